/*
 * Typed contract for an instance reference that can sit inside an McDataAccessDetails and carries
 * a base System, a root composition context, an atomic component context and a target RTEEvent.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.system.RootSwCompositionPrototype;

public interface RteEventInEcuInstanceRef extends AtpInstanceRef {
	McDataAccessDetails getMcDataAccessDetails();
	void setMcDataAccessDetails(McDataAccessDetails value);
	/**
	 * Only a getter is declared for the base. The type is fully qualified so it is not read as
	 * java.lang.System.
	 */
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextRootComposition();
	void setContextRootComposition(RootSwCompositionPrototype value);
	SwComponentPrototype getContextAtomicComponent();
	void setContextAtomicComponent(SwComponentPrototype value);
	RTEEvent getTargetRteEvent();
	void setTargetRteEvent(RTEEvent value);
}

