/*
 * Model type with no members of its own, taking all its features from Identifiable.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticReadDataByPeriodicIDClass extends Identifiable {
}

