/*
 * Declares a model object holding three single-valued links, to an aging element, an operation
 * cycle and a variation point, each read and replaced through a getter and setter pair.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticOperationCycleRefConditional extends ARObject {
	DiagnosticAging getDiagnosticAging();
	void setDiagnosticAging(DiagnosticAging value);
	DiagnosticOperationCycle getDiagnosticOperationCycle();
	void setDiagnosticOperationCycle(DiagnosticOperationCycle value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

