// Stand-in for the host: a type of the framework that this project names.
package org.bitbucket.ralbefen.etlunit;

/**
 * The framework's ClassResponder; this project uses it as a type only.
 */
public interface ClassResponder {
	enum action_code {
	}
}
