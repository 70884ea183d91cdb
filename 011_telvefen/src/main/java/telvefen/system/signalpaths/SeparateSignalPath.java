/*
 * Declares a signal path constraint that owns operation argument groups and signal groups, with no
 * physical channels.
 */
package telvefen.system.signalpaths;

import org.eclipse.emf.common.util.EList;

public interface SeparateSignalPath extends SignalPathConstraint {
	EList<SwcToSwcOperationArguments> getOperations();
	EList<SwcToSwcSignal> getSignals();
}

