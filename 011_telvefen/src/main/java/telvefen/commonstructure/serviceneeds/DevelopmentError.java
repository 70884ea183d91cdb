/*
 * Marker type that classifies a traced failure as a development error and adds no members.
 */
package telvefen.commonstructure.serviceneeds;

public interface DevelopmentError extends TracedFailure {
}

