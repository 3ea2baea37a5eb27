// Stand-in for the host: a type of the framework that this project names.
package org.bitbucket.ralbefen.etlunit.context;

/**
 * The framework's VariableContext; this project uses it as a type only.
 */
public interface VariableContext {
}
