/*
 * Attribute variation point contract built on the system-constant-dependent formula and the
 * generic attribute variation point. It adds a link to a VariationPointProxy and four attributes:
 * binding time, blueprint value, sd and short label. Each attribute has unset and isSet
 * operations, so callers can tell an explicitly stored value from the default.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

public interface AttributeValueVariationPoint extends SwSystemconstDependentFormula, GAttributeValueVariationPoint {
	VariationPointProxy getVariationPointProxy();
	void setVariationPointProxy(VariationPointProxy value);
	/**
	 * Typed as BindingTimeEnum here, while ConditionByFormula keeps its binding time as a plain
	 * String.
	 */
	BindingTimeEnum getBindingTime();
	void setBindingTime(BindingTimeEnum value);
	void unsetBindingTime();
	boolean isSetBindingTime();
	String getBlueprintValue();
	void setBlueprintValue(String value);
	void unsetBlueprintValue();
	boolean isSetBlueprintValue();
	String getSd();
	void setSd(String value);
	void unsetSd();
	boolean isSetSd();
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
}

