/*
 * Extends the component type with a list of internal behaviours and one SymbolProps value, which
 * is read and replaced through a getter and setter pair.
 */
package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public interface AtomicSwComponentType extends SwComponentType, GAtomicSwComponentType {
	EList<SwcInternalBehavior> getInternalBehaviors();
	SymbolProps getSymbolProps();
	void setSymbolProps(SymbolProps value);
}

