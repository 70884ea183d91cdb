/*
 * Declares a model object that pairs two trigger strings and exposes the TriggerInterfaceMapping
 * holding it; the implementation stores that link as the object's container, so setting it moves
 * the object.
 */
package telvefen.commonstructure.triggerdeclaration;

import org.eclipse.emf.ecore.EObject;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

public interface TriggerMapping extends EObject {
	String getFirstTrigger();
	void setFirstTrigger(String value);
	String getSecondTrigger();
	void setSecondTrigger(String value);
	TriggerInterfaceMapping getTriggerInterfaceMapping();
	void setTriggerInterfaceMapping(TriggerInterfaceMapping value);
}

