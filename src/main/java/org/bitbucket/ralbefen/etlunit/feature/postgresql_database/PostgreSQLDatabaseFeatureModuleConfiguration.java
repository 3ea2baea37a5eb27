/*
 * Declares an empty configuration class with no fields or methods.
 */
package org.bitbucket.ralbefen.etlunit.feature.postgresql_database;

public class PostgreSQLDatabaseFeatureModuleConfiguration {
}
