/*
 * Declares the model element that pairs one initialized parameter, referenced through a
 * FlatInstanceDescriptor, with its application and implementation initial values and an optional
 * variation point. The owning CalibrationParameterValueSet can be read and replaced from this
 * element's side as well as from the set's list.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CalibrationParameterValue extends ARObject {
	CalibrationParameterValueSet getCalibrationParameterValueSet();
	void setCalibrationParameterValueSet(CalibrationParameterValueSet value);
	ValueSpecification getApplInitValue();
	void setApplInitValue(ValueSpecification value);
	ValueSpecification getImplInitValue();
	void setImplInitValue(ValueSpecification value);
	FlatInstanceDescriptor getInitializedParameter();
	void setInitializedParameter(FlatInstanceDescriptor value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

