/*
 * Declares a holder that points to one enable condition, exposes the enable condition group
 * containing it, and may carry a variation point. Each property has a plain getter and setter.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticEnableConditionRefConditional extends ARObject {
	DiagnosticEnableConditionGroup getDiagnosticEnableConditionGroup();
	void setDiagnosticEnableConditionGroup(DiagnosticEnableConditionGroup value);
	DiagnosticEnableCondition getDiagnosticEnableCondition();
	void setDiagnosticEnableCondition(DiagnosticEnableCondition value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

