/*
 * Declares an identifiable model element that holds a single aging-cycles link to a conditional
 * operation-cycle reference, read and replaced through one getter and setter.
 */
package telvefen.diagnosticextract.dem.diagnosticaging;

import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticAging extends Identifiable {
	DiagnosticOperationCycleRefConditional getAgingCycles();
	void setAgingCycles(DiagnosticOperationCycleRefConditional value);
}

