// Stand-in for the host: what the "database" feature asks of an implementation, written from the calls of this project.
package org.bitbucket.ralbefen.etlunit.feature.database;

import org.bitbucket.ralbefen.etlunit.parser.ETLTestValueObject;

/**
 * One kind of database that the "database" feature can work with.
 */
public interface DatabaseImplementation {
	enum database_state {
		fail
	}

	enum operation {
		prepareDatabase
	}

	enum data_format {
	}

	/**
	 * The request that goes with an operation.
	 */
	class OperationRequest {
		private final PrepareRequest prepareRequest;

		public OperationRequest(PrepareRequest prepareRequest) {
			this.prepareRequest = prepareRequest;
		}

		public PrepareRequest getPrepareRequest() {
			return prepareRequest;
		}
	}

	/**
	 * The database that prepareDatabase works on.
	 */
	class PrepareRequest {
		private final DatabaseConnection connection;
		private final String mode;

		public PrepareRequest(DatabaseConnection connection, String mode) {
			this.connection = connection;
			this.mode = mode;
		}

		public DatabaseConnection getConnection() {
			return connection;
		}

		public String getMode() {
			return mode;
		}
	}

	database_state getDatabaseState(DatabaseConnection databaseConnection, String mode);

	String getDefaultSchema(DatabaseConnection databaseConnection, String mode);

	/**
	 * Key under which the database feature keeps this implementation.
	 */
	String getImplementationId();

	Object processOperation(operation operation, OperationRequest operationRequest) throws UnsupportedOperationException;

	data_format getDataFormatForExtract(ETLTestValueObject operands);

	void dispose();
}
