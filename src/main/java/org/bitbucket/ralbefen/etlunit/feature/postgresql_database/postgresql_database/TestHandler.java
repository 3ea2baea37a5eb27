/*
 * Defines a handler that is both a ClassResponder and an OperationProcessor, plus a test method.
 * The method takes a parsed request, the operation and its operands, the variable context and the
 * execution context, and returns an action code. Failures come back as assertion, execution-error
 * or warning exceptions.
 */
package org.bitbucket.ralbefen.etlunit.feature.postgresql_database.postgresql_database;

import org.bitbucket.ralbefen.etlunit.ClassResponder;
import org.bitbucket.ralbefen.etlunit.ExecutionContext;
import org.bitbucket.ralbefen.etlunit.OperationProcessor;
import org.bitbucket.ralbefen.etlunit.TestAssertionFailure;
import org.bitbucket.ralbefen.etlunit.TestExecutionError;
import org.bitbucket.ralbefen.etlunit.TestWarning;
import org.bitbucket.ralbefen.etlunit.context.VariableContext;
import org.bitbucket.ralbefen.etlunit.parser.ETLTestOperation;
import org.bitbucket.ralbefen.etlunit.parser.ETLTestValueObject;

public interface TestHandler extends ClassResponder, OperationProcessor {
	ClassResponder.action_code test(TestRequest request, ETLTestOperation operation, ETLTestValueObject operands, VariableContext context, ExecutionContext execution) throws TestAssertionFailure, TestExecutionError, TestWarning;
}
