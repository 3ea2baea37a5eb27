// Stand-in for the host: a type of the framework that this project names.
package org.bitbucket.ralbefen.etlunit.parser;

/**
 * The framework's ETLTestValueObject; this project uses it as a type only.
 */
public interface ETLTestValueObject {
}
