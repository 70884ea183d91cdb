/*
 * Model contract with the same members as InternalConstrs (limits, scale constraints, gradient,
 * difference and monotony) plus a Unit reference; getDataConstrRule gives the owning rule.
 */
package telvefen.commonstructure.globalconstraints;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.swcomponent.datatype.units.Unit;

public interface PhysConstrs extends ARObject {
	DataConstrRule getDataConstrRule();
	void setDataConstrRule(DataConstrRule value);
	LimitValueVariationPoint getLowerLimit();
	void setLowerLimit(LimitValueVariationPoint value);
	LimitValueVariationPoint getUpperLimit();
	void setUpperLimit(LimitValueVariationPoint value);
	/**
	 * No setter exists for the scale constraints, so callers edit the returned list itself.
	 */
	EList<ScaleConstr> getScaleConstrs();
	String getMaxGradient();
	void setMaxGradient(String value);
	void unsetMaxGradient();
	boolean isSetMaxGradient();
	String getMaxDiff();
	void setMaxDiff(String value);
	void unsetMaxDiff();
	boolean isSetMaxDiff();
	MonotonyEnum getMonotony();
	void setMonotony(MonotonyEnum value);
	void unsetMonotony();
	boolean isSetMonotony();
	/**
	 * Unit is the only member that InternalConstrs lacks, and it has no unset or isSet pair.
	 */
	Unit getUnit();
	void setUnit(Unit value);
}

