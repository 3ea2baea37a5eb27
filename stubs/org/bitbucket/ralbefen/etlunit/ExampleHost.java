// Stand-in for the host: an example start that does the framework's part for this module and no more.
package org.bitbucket.ralbefen.etlunit;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseConnection;
import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseFeatureModule;
import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseImplementation;
import org.bitbucket.ralbefen.etlunit.feature.postgresql_database.PostgreSQLDatabaseFeatureModule;

/**
 * Joins the module to the database feature, then empties every user table of the database that
 * the arguments name: server, database, user and an optional password.
 */
public class ExampleHost {
	public static void main(String[] args) {
		DatabaseFeatureModule databaseFeatureModule = new DatabaseFeatureModule();
		Injector injector = Guice.createInjector(binder -> binder.bind(DatabaseFeatureModule.class).toInstance(databaseFeatureModule));
		PostgreSQLDatabaseFeatureModule module = injector.getInstance(PostgreSQLDatabaseFeatureModule.class);
		System.out.println("Prerequisites: " + module.getPrerequisites());
		module.initialize(injector);
		DatabaseImplementation implementation = databaseFeatureModule.getDatabaseImplementation("postgresql");
		System.out.println("Registered: " + implementation.getImplementationId());

		DatabaseConnection connection = new DatabaseConnection(args[0], args[1], args[2], args.length > 3 ? args[3] : "");
		implementation.processOperation(DatabaseImplementation.operation.prepareDatabase, new DatabaseImplementation.OperationRequest(new DatabaseImplementation.PrepareRequest(connection, null)));
		System.out.println("Prepared database " + args[1] + " on " + args[0] + ": every user table emptied");
		module.dispose();
		System.out.println("Disposed");
	}
}
