/*
 * Declares get/set accessors for an annotation pairing a port prototype with a trigger, built on
 * the general annotation contract; no logic lives here.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;

public interface TriggerPortAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	Trigger getTrigger();
	void setTrigger(Trigger value);
}

