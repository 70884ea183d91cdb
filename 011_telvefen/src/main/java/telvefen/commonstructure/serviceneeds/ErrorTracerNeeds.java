/*
 * Service needs holding a list of traced failures, which is edited through the returned EList
 * because no setter exists.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

public interface ErrorTracerNeeds extends ServiceNeeds {
	EList<TracedFailure> getTracedFailures();
}

