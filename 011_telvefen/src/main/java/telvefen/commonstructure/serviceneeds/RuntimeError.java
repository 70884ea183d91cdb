/*
 * A TracedFailure subtype with no members, built through the factory's createRuntimeError.
 */
package telvefen.commonstructure.serviceneeds;

public interface RuntimeError extends TracedFailure {
}

