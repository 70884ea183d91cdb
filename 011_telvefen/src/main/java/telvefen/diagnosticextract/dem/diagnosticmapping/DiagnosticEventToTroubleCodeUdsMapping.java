/*
 * Declares no members; its whole contract is the one Identifiable defines.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticEventToTroubleCodeUdsMapping extends Identifiable {
}

