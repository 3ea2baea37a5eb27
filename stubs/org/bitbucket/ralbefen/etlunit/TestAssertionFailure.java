// Stand-in for the host: an exception of the framework that this project names.
package org.bitbucket.ralbefen.etlunit;

/**
 * The framework's TestAssertionFailure, thrown by a test handler.
 */
public class TestAssertionFailure extends Exception {
}
