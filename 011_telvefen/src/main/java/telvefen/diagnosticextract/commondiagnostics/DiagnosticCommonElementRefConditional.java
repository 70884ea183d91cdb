/*
 * Describes a reference to one common diagnostic element, with an optional variation point. The
 * object lives inside a DiagnosticContributionSet, and the contribution set getter reads that
 * containment rather than a stored field.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticCommonElementRefConditional extends ARObject {
	DiagnosticContributionSet getDiagnosticContributionSet();
	void setDiagnosticContributionSet(DiagnosticContributionSet value);
	DiagnosticCommonElement getDiagnosticCommonElement();
	void setDiagnosticCommonElement(DiagnosticCommonElement value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

