/*
 * Models a trigger port interface as the list of triggers it declares.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GTriggerInterface;
import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.triggerdeclaration.Trigger;

public interface TriggerInterface extends PortInterface, GTriggerInterface {
	EList<Trigger> getTriggers();
}

