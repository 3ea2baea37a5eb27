// Stand-in for the host: a database connection's settings, written from the calls of this project.
package org.bitbucket.ralbefen.etlunit.feature.database;

/**
 * Where a database is and who logs in to it.
 */
public class DatabaseConnection {
	private final String serverName;
	private final String databaseName;
	private final String loginName;
	private final String password;

	public DatabaseConnection(String serverName, String databaseName, String loginName, String password) {
		this.serverName = serverName;
		this.databaseName = databaseName;
		this.loginName = loginName;
		this.password = password;
	}

	public String getServerName() {
		return serverName;
	}

	/**
	 * This stand-in has one database for every mode.
	 */
	public String getDatabaseName(String mode) {
		return databaseName;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getPassword() {
		return password;
	}
}
