/*
 * Model contract for one specific-channel entry. The entry knows the DiagnosticComControlClass
 * that owns it, refers to one CommunicationCluster, and holds an optional subnet number whose set
 * state is tracked apart from its value.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface DiagnosticComControlSpecificChannel extends ARObject {
	DiagnosticComControlClass getDiagnosticComControlClass();
	void setDiagnosticComControlClass(DiagnosticComControlClass value);
	CommunicationCluster getSpecificChannel();
	void setSpecificChannel(CommunicationCluster value);
	Long getSubnetNumber();
	void setSubnetNumber(Long value);
	void unsetSubnetNumber();
	boolean isSetSubnetNumber();
}

