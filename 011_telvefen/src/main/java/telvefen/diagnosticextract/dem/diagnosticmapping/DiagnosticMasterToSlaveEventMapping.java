/*
 * Identifiable model element that pairs a master DiagnosticEvent with a slave DiagnosticEvent. It
 * also refers to a DiagnosticMasterToSlaveEventMappingSet, the type whose list groups such
 * mappings.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticMasterToSlaveEventMapping extends Identifiable {
	DiagnosticMasterToSlaveEventMappingSet getDiagnosticMasterToSlaveEventMappingSet();

	void setDiagnosticMasterToSlaveEventMappingSet(DiagnosticMasterToSlaveEventMappingSet value);

	DiagnosticEvent getMasterEvent();

	void setMasterEvent(DiagnosticEvent value);

	DiagnosticEvent getSlaveEvent();

	void setSlaveEvent(DiagnosticEvent value);
}
