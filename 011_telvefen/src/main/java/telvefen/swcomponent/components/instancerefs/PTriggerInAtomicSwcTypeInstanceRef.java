/*
 * Provided-side trigger reference extending TriggerInAtomicSwcInstanceRef: a context provided
 * port, the target Trigger, and an AtomicSwComponentType base that is read-only through this type.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;

public interface PTriggerInAtomicSwcTypeInstanceRef extends TriggerInAtomicSwcInstanceRef {
	AbstractProvidedPortPrototype getContextPPort();
	void setContextPPort(AbstractProvidedPortPrototype value);
	Trigger getTargetTrigger();
	void setTargetTrigger(Trigger value);
	AtomicSwComponentType getBase();
}

