/*
 * Model contract for one sub-node channel entry. The entry knows the DiagnosticComControlClass
 * that owns it, refers to one CommunicationCluster, and holds an optional sub-node number whose
 * set state is tracked apart from its value.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface DiagnosticComControlSubNodeChannel extends ARObject {
	DiagnosticComControlClass getDiagnosticComControlClass();
	void setDiagnosticComControlClass(DiagnosticComControlClass value);
	CommunicationCluster getSubNodeChannel();
	void setSubNodeChannel(CommunicationCluster value);
	Long getSubNodeNumber();
	void setSubNodeNumber(Long value);
	void unsetSubNodeNumber();
	boolean isSetSubNodeNumber();
}

