/*
 * Declares the model interface of a record element: a link to its record data type, an isOptional
 * flag that can be unset and told apart from an explicitly stored value, and a variation point, on
 * top of the generic record element contract.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

public interface ApplicationRecordElement extends ApplicationCompositeElementDataPrototype, GApplicationRecordElement {


	public ApplicationRecordDataType getApplicationRecordDataType();

	public void setApplicationRecordDataType(ApplicationRecordDataType value);

	public Boolean getIsOptional();

	public void setIsOptional(Boolean value);

	public void unsetIsOptional();

	/**
	 * True only while isOptional holds a set value; unsetIsOptional clears that state again.
	 */
	public boolean isSetIsOptional();

	public VariationPoint getVariationPoint();

	public void setVariationPoint(VariationPoint value);


}
