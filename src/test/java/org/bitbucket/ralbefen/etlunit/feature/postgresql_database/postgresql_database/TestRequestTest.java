/*
 * Checks that Gson fills TestRequest's option from the JSON key that OPTION_JSON_NAME holds, and
 * that when the key is absent hasOption is false and getOption throws IllegalStateException.
 */
package org.bitbucket.ralbefen.etlunit.feature.postgresql_database.postgresql_database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * Fills TestRequest from an operation's JSON, as the host does.
 */
public class TestRequestTest {
	private final Gson gson = new Gson();

	@Test
	public void givesTheOptionFromJson() {
		assertEquals("full", gson.fromJson("{\"" + TestRequest.OPTION_JSON_NAME + "\": \"full\"}", TestRequest.class).getOption());
	}

	@Test(expected = IllegalStateException.class)
	public void refusesAnOptionNeverAssigned() {
		// An empty JSON object leaves the option unassigned.
		TestRequest request = gson.fromJson("{}", TestRequest.class);
		assertFalse(request.hasOption());
		request.getOption();
	}
}
