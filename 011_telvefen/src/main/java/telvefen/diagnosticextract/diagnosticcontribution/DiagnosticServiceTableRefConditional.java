/*
 * Pairs one DiagnosticServiceTable reference with a VariationPoint; DiagnosticContributionSet
 * holds these in its serviceTables list.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticServiceTableRefConditional extends ARObject {
	DiagnosticServiceTable getDiagnosticServiceTable();
	void setDiagnosticServiceTable(DiagnosticServiceTable value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

