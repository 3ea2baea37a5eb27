// Stand-in for the host: an exception of the framework that this project names.
package org.bitbucket.ralbefen.etlunit;

/**
 * The framework's TestExecutionError, thrown by a test handler.
 */
public class TestExecutionError extends Exception {
}
