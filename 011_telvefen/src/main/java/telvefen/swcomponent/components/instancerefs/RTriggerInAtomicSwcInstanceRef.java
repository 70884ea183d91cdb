/*
 * Required-side trigger reference: a context required port and the target Trigger inside an
 * AtomicSwComponentType base. It adds an ExternalTriggerOccurredEvent accessor pair that the
 * provided variant does not have. The base is readable only.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;

public interface RTriggerInAtomicSwcInstanceRef extends TriggerInAtomicSwcInstanceRef {
	ExternalTriggerOccurredEvent getExternalTriggerOccurredEvent();
	void setExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent value);
	AbstractRequiredPortPrototype getContextRPort();
	void setContextRPort(AbstractRequiredPortPrototype value);
	Trigger getTargetTrigger();
	void setTargetTrigger(Trigger value);
	AtomicSwComponentType getBase();
}

