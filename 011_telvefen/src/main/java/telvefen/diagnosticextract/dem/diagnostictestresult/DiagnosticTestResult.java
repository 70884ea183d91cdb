/*
 * Declares a model object type that adds no members to Identifiable and stands only as a distinct
 * type of its own.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticTestResult extends Identifiable {
}

