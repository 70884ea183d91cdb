/*
 * Declares a holder that points to one storage condition, exposes the storage condition group
 * containing it, and may carry a variation point. Each property has a plain getter and setter.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticStorageConditionRefConditional extends ARObject {
	DiagnosticStorageConditionGroup getDiagnosticStorageConditionGroup();
	void setDiagnosticStorageConditionGroup(DiagnosticStorageConditionGroup value);
	DiagnosticStorageCondition getDiagnosticStorageCondition();
	void setDiagnosticStorageCondition(DiagnosticStorageCondition value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

