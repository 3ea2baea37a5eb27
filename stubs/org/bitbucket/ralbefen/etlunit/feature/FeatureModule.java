// Stand-in for the host: the framework's mark of a feature module, written from the calls of this project.
package org.bitbucket.ralbefen.etlunit.feature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that the host takes as a feature.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeatureModule {
}
