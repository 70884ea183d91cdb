/*
 * Declares a model object type that adds no members to Identifiable and serves only as a distinct
 * type.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticTroubleCodeJ1939 extends Identifiable {
}

