// Stand-in for the host: the generic "database" feature, written from the calls of this project.
package org.bitbucket.ralbefen.etlunit.feature.database;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the database implementations that modules register, each under its id.
 */
public class DatabaseFeatureModule {
	private final Map<String, DatabaseImplementation> implementations = new HashMap<String, DatabaseImplementation>();

	public void addDatabaseImplementation(DatabaseImplementation databaseImplementation) {
		implementations.put(databaseImplementation.getImplementationId(), databaseImplementation);
	}

	/**
	 * The implementation registered under the id, or null where none is.
	 */
	public DatabaseImplementation getDatabaseImplementation(String implementationId) {
		return implementations.get(implementationId);
	}
}
