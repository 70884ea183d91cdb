/*
 * Declares a service instance that refers to a DiagnosticInfoType and a
 * DiagnosticRequestVehicleInfoClass. Each has a getter and a setter, with no unset or is-set
 * calls.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticRequestVehicleInfo extends DiagnosticServiceInstance {
	DiagnosticInfoType getInfoType();
	void setInfoType(DiagnosticInfoType value);
	DiagnosticRequestVehicleInfoClass getRequestVehicleInformationClass();
	void setRequestVehicleInformationClass(DiagnosticRequestVehicleInfoClass value);
}

