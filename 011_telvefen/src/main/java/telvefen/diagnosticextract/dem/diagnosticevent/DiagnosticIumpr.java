/*
 * Marker interface: an Identifiable subtype that adds no members.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticIumpr extends Identifiable {
}

