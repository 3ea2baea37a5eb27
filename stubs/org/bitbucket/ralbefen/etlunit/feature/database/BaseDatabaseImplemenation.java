// Stand-in for the host: the base of a JDBC database implementation, written from the calls of this project.
package org.bitbucket.ralbefen.etlunit.feature.database;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Opens JDBC connections through the driver and URL that the implementation names, and closes
 * them when it is disposed of.
 */
public abstract class BaseDatabaseImplemenation implements DatabaseImplementation {
	private final List<Connection> connections = new ArrayList<Connection>();

	/**
	 * The URL of the database; the number is how many connections were opened before this one.
	 */
	protected abstract String getJdbcUrl(DatabaseConnection databaseConnection, String mode, int connectionNumber);

	protected abstract Class getJdbcDriverClass();

	protected Connection getConnection(DatabaseConnection databaseConnection, String mode) throws SQLException, ReflectiveOperationException {
		Driver driver = (Driver) getJdbcDriverClass().getDeclaredConstructor().newInstance();
		Properties properties = new Properties();
		properties.setProperty("user", databaseConnection.getLoginName());
		properties.setProperty("password", databaseConnection.getPassword());
		Connection connection = driver.connect(getJdbcUrl(databaseConnection, mode, connections.size()), properties);
		connections.add(connection);
		return connection;
	}

	@Override
	public void dispose() {
		for (Connection connection : connections) {
			try {
				connection.close();
			}
			catch (SQLException e) {
				throw new RuntimeException("Error closing connection", e);
			}
		}
		connections.clear();
	}
}
