/*
 * Tailors a primitive attribute. It holds a nested primitive attribute tailoring, a default-value
 * strategy with unset tracking separate from null, a list of sub-attribute tailorings and a value
 * restriction with severity. The fully qualified name in the signatures refers to this same
 * interface.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveAttributeTailoring extends AttributeTailoring {
	telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring getPrimitiveAttributeTailoring();
	void setPrimitiveAttributeTailoring(telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring value);
	DefaultValueApplicationStrategyEnum getDefaultValueHandling();
	void setDefaultValueHandling(DefaultValueApplicationStrategyEnum value);
	void unsetDefaultValueHandling();
	boolean isSetDefaultValueHandling();
	EList<telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring> getSubAttributeTailorings();
	ValueRestrictionWithSeverity getValueRestriction();
	void setValueRestriction(ValueRestrictionWithSeverity value);
}

