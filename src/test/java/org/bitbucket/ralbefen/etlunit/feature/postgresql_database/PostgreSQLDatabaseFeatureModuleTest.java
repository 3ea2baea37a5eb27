/*
 * Checks that the PostgreSQL module, got from a Guice injector that binds the shared
 * DatabaseFeatureModule, registers a PostgreSQL implementation under "postgresql". It also checks
 * that the prepareDatabase operation empties tables in more than one schema, and that a missing
 * database ends in a wrapped SQLException. Each test builds and initializes a fresh module in
 * initialize and hands it to dispose afterwards.
 */
package org.bitbucket.ralbefen.etlunit.feature.postgresql_database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseConnection;
import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseFeatureModule;
import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseImplementation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Joins the module to the database feature as the host does, then runs its jobs against the
 * PostgreSQL on this machine (localhost, database test, user postgres).
 */
public class PostgreSQLDatabaseFeatureModuleTest {
	/**
	 * Bound into the injector as this very instance, so the tests can look up here what the module
	 * registered.
	 */
	private final DatabaseFeatureModule databaseFeatureModule = new DatabaseFeatureModule();
	private PostgreSQLDatabaseFeatureModule module;

	@Before
	public void initialize() {
		Injector injector = Guice.createInjector(binder -> binder.bind(DatabaseFeatureModule.class).toInstance(databaseFeatureModule));
		module = injector.getInstance(PostgreSQLDatabaseFeatureModule.class);
		// Must follow getInstance and come before any test, since every lookup of "postgresql"
		// depends on it.
		module.initialize(injector);
	}

	@After
	public void dispose() {
		module.dispose();
	}

	@Test
	public void registersWithTheDatabaseFeature() {
		assertEquals(Arrays.asList("database"), module.getPrerequisites());
		assertTrue(databaseFeatureModule.getDatabaseImplementation("postgresql") instanceof PostgreSQLDatabaseImplementation);
	}

	@Test
	public void prepareDatabaseEmptiesTablesOfEverySchema() throws SQLException {
		try (Connection connection = DriverManager.getConnection("jdbc:postgresql://localhost/test", "postgres", "")) {
			Statement statement = connection.createStatement();
			statement.execute("CREATE SCHEMA IF NOT EXISTS staging");
			for (String table : Arrays.asList("public.customer", "staging.customer")) {
				// IF NOT EXISTS lets a rerun reuse tables; each run inserts one row per table, so
				// there is always data to remove.
				statement.execute("CREATE TABLE IF NOT EXISTS " + table + " (name VARCHAR(20))");
				PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table + " VALUES (?)");
				insert.setString(1, "ada");
				insert.executeUpdate();
			}

			// Works through its own connection made by the module, not this one.
			prepare("test");

			for (String table : Arrays.asList("public.customer", "staging.customer")) {
				ResultSet count = statement.executeQuery("SELECT COUNT(*) FROM " + table);
				count.next();
				// The table name as message tells which schema kept rows.
				assertEquals(table, 0, count.getInt(1));
			}
		}
	}

	@Test
	public void prepareDatabaseFailsOnMissingDatabase() {
		try {
			prepare("no_such_database");
			fail("prepared a database that does not exist");
		}
		catch (RuntimeException e) {
			assertEquals("Error preparing database", e.getMessage());
			assertTrue(e.getCause() instanceof SQLException);
		}
	}

	/**
	 * Passes a null mode; DatabaseConnection gives the same database name for every mode.
	 */
	private void prepare(String databaseName) {
		DatabaseConnection connection = new DatabaseConnection("localhost", databaseName, "postgres", "");
		// The result is ignored; a failure surfaces as a RuntimeException, as
		// prepareDatabaseFailsOnMissingDatabase expects.
		databaseFeatureModule.getDatabaseImplementation("postgresql").processOperation(DatabaseImplementation.operation.prepareDatabase, new DatabaseImplementation.OperationRequest(new DatabaseImplementation.PrepareRequest(connection, null)));
	}
}
