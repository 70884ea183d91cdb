/*
 * Declares a signal path constraint with the same three lists as the forbidden kind: operation
 * arguments, physical channels and signals.
 */
package telvefen.system.signalpaths;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface PermissibleSignalPath extends SignalPathConstraint {
	EList<SwcToSwcOperationArguments> getOperations();
	EList<PhysicalChannel> getPhysicalChannels();
	EList<SwcToSwcSignal> getSignals();
}

