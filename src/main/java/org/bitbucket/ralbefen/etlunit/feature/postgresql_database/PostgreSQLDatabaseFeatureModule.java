/*
 * Plugs PostgreSQL support into the database feature. The injector first calls the setter to
 * supply the database feature module. initialize then creates the implementation, passes it
 * through postCreate and registers it with that module, and dispose later releases it. That order
 * matters: initialize before injection, or dispose before initialize, ends in a
 * NullPointerException.
 */
package org.bitbucket.ralbefen.etlunit.feature.postgresql_database;

import com.google.inject.Injector;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.bitbucket.ralbefen.etlunit.feature.AbstractFeature;
import org.bitbucket.ralbefen.etlunit.feature.FeatureModule;
import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseFeatureModule;

@FeatureModule
public class PostgreSQLDatabaseFeatureModule extends AbstractFeature {
	private DatabaseFeatureModule databaseFeatureModule;

	@Inject
	public void setDatabaseFeatureModule(DatabaseFeatureModule databaseFeatureModule) {
		this.databaseFeatureModule = databaseFeatureModule;
	}

	@Override
	public List<String> getPrerequisites() {
		// Lists "database" as the only prerequisite, so the database feature comes before this
		// one.
		return prerequisites;
	}

	@Override
	public void initialize(Injector injector) {
		postgreSQLDatabaseImplementation = postCreate(new PostgreSQLDatabaseImplementation());
		databaseFeatureModule.addDatabaseImplementation(postgreSQLDatabaseImplementation);
	}

	@Override
	public void dispose() {
		postgreSQLDatabaseImplementation.dispose();
	}

	private PostgreSQLDatabaseImplementation postgreSQLDatabaseImplementation;
	private final static List<String> prerequisites = Arrays.asList(
			"database"
	);
}
