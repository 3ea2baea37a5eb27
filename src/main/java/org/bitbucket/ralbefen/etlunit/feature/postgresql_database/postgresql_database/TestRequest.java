package org.bitbucket.ralbefen.etlunit.feature.postgresql_database.postgresql_database;

public class TestRequest {
	/**
	 * Holds the name "option", which matches the option field below.
	 */
	public static final String OPTION_JSON_NAME = "option";

	// properties populated on request
	private String option;

	/**
	 * option stays null until it is set, so callers should check hasOption before calling
	 * getOption, which throws IllegalStateException while it is unset.
	 */
	public final boolean hasOption() {
		return option != null;
	}

	public final String getOption() {
		if (!hasOption()) {
			throw new IllegalStateException("Property '" + "option" + "' never assigned");
		}

		return option;
	}
}
