/*
 * Declares a signal path constraint that holds operation argument groups, signal groups and a list
 * of physical channels.
 */
package telvefen.system.signalpaths;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface ForbiddenSignalPath extends SignalPathConstraint {
	EList<SwcToSwcOperationArguments> getOperations();
	EList<PhysicalChannel> getPhysicalChannels();
	EList<SwcToSwcSignal> getSignals();
}

