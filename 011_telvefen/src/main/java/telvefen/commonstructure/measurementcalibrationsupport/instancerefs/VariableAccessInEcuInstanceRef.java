/*
 * Typed contract shaped like RteEventInEcuInstanceRef, with the same container, base and two
 * context references. The one difference is that its target is a VariableAccess instead of an
 * RTEEvent.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.system.RootSwCompositionPrototype;

public interface VariableAccessInEcuInstanceRef extends AtpInstanceRef {
	McDataAccessDetails getMcDataAccessDetails();
	void setMcDataAccessDetails(McDataAccessDetails value);
	/**
	 * Only a getter is declared for the base, and the fully qualified name keeps java.lang.System
	 * from being picked.
	 */
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextRootComposition();
	void setContextRootComposition(RootSwCompositionPrototype value);
	SwComponentPrototype getContextAtomicComponent();
	void setContextAtomicComponent(SwComponentPrototype value);
	VariableAccess getTargetVariableAccess();
	void setTargetVariableAccess(VariableAccess value);
}

