/*
 * Declares a field of a ServiceInterface: its owning interface, an optional variation point, and
 * three unsettable Boolean flags for getter, notifier and setter.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public interface Field extends AutosarDataPrototype {
	ServiceInterface getServiceInterface();
	void setServiceInterface(ServiceInterface value);
	/**
	 * Each flag has unset and isSet methods, so an explicit value can be told apart from an
	 * untouched default.
	 */
	Boolean getHasGetter();
	void setHasGetter(Boolean value);
	void unsetHasGetter();
	boolean isSetHasGetter();
	Boolean getHasNotifier();
	void setHasNotifier(Boolean value);
	void unsetHasNotifier();
	boolean isSetHasNotifier();
	Boolean getHasSetter();
	void setHasSetter(Boolean value);
	void unsetHasSetter();
	boolean isSetHasSetter();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

