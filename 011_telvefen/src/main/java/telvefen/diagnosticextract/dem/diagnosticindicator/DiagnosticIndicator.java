/*
 * Model interface for a diagnostic indicator. It adds a healing-cycle-counter threshold held as a
 * variation point, and a type whose set state is tracked separately through unsetType and
 * isSetType.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public interface DiagnosticIndicator extends DiagnosticCommonElement {
	PositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();
	void setHealingCycleCounterThreshold(PositiveIntegerValueVariationPoint value);
	DiagnosticIndicatorTypeEnum getType();
	void setType(DiagnosticIndicatorTypeEnum value);
	void unsetType();
	boolean isSetType();
}

