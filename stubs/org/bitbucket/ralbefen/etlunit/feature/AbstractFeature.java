// Stand-in for the host: the framework's base of a feature, written from the calls of this project.
package org.bitbucket.ralbefen.etlunit.feature;

import com.google.inject.Injector;

import java.util.List;

import javax.inject.Inject;

/**
 * A feature that the host makes with Guice, checks the prerequisites of, then initializes and
 * finally disposes of.
 */
public abstract class AbstractFeature {
	/**
	 * The injector that Guice made this feature with.
	 */
	@Inject
	private Injector injector;

	/**
	 * Ids of the features that must be present before this one is initialized.
	 */
	public abstract List<String> getPrerequisites();

	public abstract void initialize(Injector injector);

	public abstract void dispose();

	/**
	 * Hands the object back with its members injected.
	 */
	protected <T> T postCreate(T object) {
		injector.injectMembers(object);
		return object;
	}
}
