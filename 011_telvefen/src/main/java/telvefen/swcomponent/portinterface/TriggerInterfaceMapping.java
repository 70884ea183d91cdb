/*
 * Maps two trigger interfaces onto each other through a list of trigger mappings.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;

public interface TriggerInterfaceMapping extends PortInterfaceMapping {
	EList<TriggerMapping> getTriggerMappings();
}

