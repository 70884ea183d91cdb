/*
 * Describes a concrete implementation data type with three unsettable attributes, each with
 * get/set/unset/isSet methods, a plain symbol-properties reference, and a sub-element list that
 * roots a tree of ImplementationDataTypeElement nodes.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.common.util.EList;

public interface ImplementationDataType extends AbstractImplementationDataType {
	String getDynamicArraySizeProfile();

	void setDynamicArraySizeProfile(String value);

	void unsetDynamicArraySizeProfile();

	boolean isSetDynamicArraySizeProfile();

	Boolean getIsStructWithOptionalElement();

	void setIsStructWithOptionalElement(Boolean value);

	void unsetIsStructWithOptionalElement();

	boolean isSetIsStructWithOptionalElement();

	/**
	 * No setter is declared, so the contents change only through the returned list.
	 */
	EList<ImplementationDataTypeElement> getSubElements();

	SymbolProps getSymbolProps();

	void setSymbolProps(SymbolProps value);

	String getTypeEmitter();

	void setTypeEmitter(String value);

	void unsetTypeEmitter();

	boolean isSetTypeEmitter();

}
