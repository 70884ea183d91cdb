/*
 * Declares accessors for a trigger instance reference, which adds a link to the owning
 * TriggerToSignalMapping to the composition, component chain, port and target trigger.
 */
package telvefen.system.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.datamapping.TriggerToSignalMapping;

public interface TriggerInSystemInstanceRef extends AtpInstanceRef {
	/**
	 * In the implementation, setting this moves the reference under the given mapping, and null
	 * detaches it.
	 */
	TriggerToSignalMapping getTriggerToSignalMapping();
	void setTriggerToSignalMapping(TriggerToSignalMapping value);
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextComposition();
	void setContextComposition(RootSwCompositionPrototype value);
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPort();
	void setContextPort(PortPrototype value);
	Trigger getTargetTrigger();
	void setTargetTrigger(Trigger value);
}

