/*
 * Element prototype of an application array, linking back to its ApplicationArrayDataType and
 * carrying array size handling and semantics, an index data type and a maximum element count held
 * as a PositiveIntegerValueVariationPoint.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

public interface ApplicationArrayElement extends ApplicationCompositeElementDataPrototype {
	ApplicationArrayDataType getApplicationArrayDataType();
	void setApplicationArrayDataType(ApplicationArrayDataType value);
	ArraySizeHandlingEnum getArraySizeHandling();
	void setArraySizeHandling(ArraySizeHandlingEnum value);
	/**
	 * The unset and isSet pairs make both size attributes unsettable, so a value never assigned
	 * can be told apart from one explicitly set to the default.
	 */
	void unsetArraySizeHandling();
	boolean isSetArraySizeHandling();
	ArraySizeSemanticsEnum getArraySizeSemantics();
	void setArraySizeSemantics(ArraySizeSemanticsEnum value);
	void unsetArraySizeSemantics();
	boolean isSetArraySizeSemantics();
	ApplicationPrimitiveDataType getIndexDataType();
	void setIndexDataType(ApplicationPrimitiveDataType value);
	PositiveIntegerValueVariationPoint getMaxNumberOfElements();
	void setMaxNumberOfElements(PositiveIntegerValueVariationPoint value);
}

