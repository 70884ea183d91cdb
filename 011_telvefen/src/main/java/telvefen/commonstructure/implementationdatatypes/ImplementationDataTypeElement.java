/*
 * Describes one node in an implementation data type's element tree. Each node has an array size
 * object and two unsettable enum attributes for array handling and semantics. It also has an
 * unsettable optional flag, data definition properties, a variation point, and its own child list.
 * The child list uses this same type, so nesting can go to any depth.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

import org.eclipse.emf.common.util.EList;

public interface ImplementationDataTypeElement extends AbstractImplementationDataTypeElement {
	/**
	 * The size is held as a value-variation-point object rather than a plain number, so it is read
	 * through that object and has no unset/isSet pair.
	 */
	PositiveIntegerValueVariationPoint getArraySize();

	void setArraySize(PositiveIntegerValueVariationPoint value);

	ArraySizeHandlingEnum getArraySizeHandling();

	void setArraySizeHandling(ArraySizeHandlingEnum value);

	void unsetArraySizeHandling();

	boolean isSetArraySizeHandling();

	ArraySizeSemanticsEnum getArraySizeSemantics();

	void setArraySizeSemantics(ArraySizeSemanticsEnum value);

	void unsetArraySizeSemantics();

	boolean isSetArraySizeSemantics();

	/**
	 * Typed as Boolean rather than boolean, so together with isSetIsOptional a missing flag can be
	 * told apart from an explicit false.
	 */
	Boolean getIsOptional();

	void setIsOptional(Boolean value);

	void unsetIsOptional();

	boolean isSetIsOptional();

	/**
	 * The children have the same element type as the parent's list, which is what lets elements
	 * contain elements recursively.
	 */
	EList<ImplementationDataTypeElement> getSubElements();

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
