/*
 * Axis-properties variant that describes its own input: data type, referenced variables,
 * computation method, unit, point-count bounds, a data constraint and an optional SwAxisGeneric.
 * The variable references are a live EList, so callers change them through the returned list
 * rather than a setter.
 */
package telvefen.commonstructure.axis;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.units.Unit;

public interface SwAxisIndividual extends SwCalprmAxisTypeProps {
	ApplicationPrimitiveDataType getInputVariableType();
	void setInputVariableType(ApplicationPrimitiveDataType value);
	EList<SwVariableRefProxy> getSwVariableRefs();
	CompuMethod getCompuMethod();
	void setCompuMethod(CompuMethod value);
	Unit getUnit();
	void setUnit(Unit value);
	IntegerValueVariationPoint getSwMaxAxisPoints();
	void setSwMaxAxisPoints(IntegerValueVariationPoint value);
	IntegerValueVariationPoint getSwMinAxisPoints();
	void setSwMinAxisPoints(IntegerValueVariationPoint value);
	DataConstr getDataConstr();
	void setDataConstr(DataConstr value);
	/**
	 * Opposite of SwAxisGeneric.getSwAxisIndividual: setSwAxisIndividual on the generic side calls
	 * eInverseAdd on this object with feature 14.
	 */
	SwAxisGeneric getSwAxisGeneric();
	void setSwAxisGeneric(SwAxisGeneric value);
}

