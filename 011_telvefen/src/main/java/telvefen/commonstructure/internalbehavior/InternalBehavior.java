/*
 * Declares a structure element, also a GInternalBehavior, with six single-valued slots for
 * memories, mappings, exclusive areas and their nesting orders. Each slot is typed as a generic
 * EObject with a getter and a setter, so this interface enforces no specific element type for any
 * of them.
 */
package telvefen.commonstructure.internalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface InternalBehavior extends AtpStructureElement, GInternalBehavior {
	EObject getConstantMemories();
	void setConstantMemories(EObject value);
	EObject getConstantValueMappings();
	void setConstantValueMappings(EObject value);
	EObject getDataTypeMappings();
	void setDataTypeMappings(EObject value);
	EObject getExclusiveAreas();
	void setExclusiveAreas(EObject value);
	EObject getExclusiveAreaNestingOrders();
	void setExclusiveAreaNestingOrders(EObject value);
	EObject getStaticMemories();
	void setStaticMemories(EObject value);
}

