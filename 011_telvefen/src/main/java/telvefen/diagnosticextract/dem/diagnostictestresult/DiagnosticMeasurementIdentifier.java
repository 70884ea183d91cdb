/*
 * Declares a model object type that adds no members to Identifiable and differs from it only by
 * being its own type.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticMeasurementIdentifier extends Identifiable {
}

