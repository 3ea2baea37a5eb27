/*
 * Gives the database feature its PostgreSQL details: the JDBC URL, the driver class, a fixed
 * default schema and the id "postgresql". The one operation it performs is prepareDatabase, which
 * empties every user table through a batch of TRUNCATE statements.
 */
package org.bitbucket.ralbefen.etlunit.feature.postgresql_database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.bitbucket.ralbefen.etlunit.feature.database.BaseDatabaseImplemenation;
import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseConnection;
import org.bitbucket.ralbefen.etlunit.feature.database.DatabaseImplementation;
import org.bitbucket.ralbefen.etlunit.parser.ETLTestValueObject;
import org.postgresql.Driver;

public class PostgreSQLDatabaseImplementation extends BaseDatabaseImplemenation {
	@Override
	protected String getJdbcUrl(DatabaseConnection databaseConnection, String mode, int connectionNumber) {
		return "jdbc:postgresql://" + databaseConnection.getServerName() + "/" + databaseConnection.getDatabaseName(mode);
	}

	@Override
	protected Class getJdbcDriverClass() {
		return Driver.class;
	}

	@Override
	public database_state getDatabaseState(DatabaseConnection databaseConnection, String mode) {
		// Returns fail for every connection and mode.
		return database_state.fail;
	}

	@Override
	public String getDefaultSchema(DatabaseConnection databaseConnection, String mode) {
		return "PUBLIC";
	}

	@Override
	public String getImplementationId() {
		return "postgresql";
	}

	@Override
	public Object processOperation(operation operation, OperationRequest operationRequest) throws UnsupportedOperationException {

		// Only prepareDatabase has a case; every other operation skips the switch and returns
		// null.
		switch (operation) {
			case prepareDatabase: {
				DatabaseImplementation.PrepareRequest prepReq = operationRequest.getPrepareRequest();

				try {
					Connection conn = getConnection(prepReq.getConnection(), prepReq.getMode());

					// Two statements are needed because rs is still being read from st while
					// TRUNCATE commands are added to trunc_st.
					Statement st = conn.createStatement();
					Statement trunc_st = conn.createStatement();

					// Lists every base table; the loop leaves out PostgreSQL's own schemas
					// pg_catalog and information_schema, so tables in all other schemas get emptied.
					ResultSet rs = st.executeQuery("SELECT TABLE_SCHEMA, TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_TYPE = 'BASE TABLE' AND TABLE_SCHEMA != 'SYSTEM_LOBS'");

					while (rs.next()) {
						if (rs.getString(1).equals("pg_catalog") || rs.getString(1).equals("information_schema")) {
							continue;
						}
						// Names are quoted as schema.table, so upper case and special characters
						// name the table as it is stored.
						trunc_st.addBatch("TRUNCATE TABLE \"" + rs.getString(1).replace("\"", "\"\"") + "\".\"" + rs.getString(2).replace("\"", "\"\"") + "\"");
					}

					// All truncates run together only after the result set has been read. Any SQL
					// or connection error is wrapped below in a RuntimeException that keeps the
					// cause.
					trunc_st.executeBatch();
					trunc_st.close();
					st.close();
				}
				catch (Exception e) {
					throw new RuntimeException("Error preparing database", e);
				}
			}
		}

		return null;
	}

	@Override
	public data_format getDataFormatForExtract(ETLTestValueObject operands) {
		return null;
	}
}
