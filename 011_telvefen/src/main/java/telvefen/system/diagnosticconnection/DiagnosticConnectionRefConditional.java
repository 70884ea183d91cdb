/*
 * Pairs one DiagnosticConnection reference with a VariationPoint, so both travel together as a
 * single ARObject.
 */
package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticConnectionRefConditional extends ARObject {
	DiagnosticConnection getDiagnosticConnection();
	void setDiagnosticConnection(DiagnosticConnection value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

