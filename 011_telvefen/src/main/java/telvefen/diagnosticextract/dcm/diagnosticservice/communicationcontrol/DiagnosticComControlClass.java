/*
 * Model contract for the shared communication-control settings. It holds one list of referenced
 * CommunicationCluster objects and two lists of owned channel entries, specific and sub-node.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface DiagnosticComControlClass extends DiagnosticServiceClass {
	EList<CommunicationCluster> getAllChannels();
	EList<DiagnosticComControlSpecificChannel> getSpecificChannels();
	EList<DiagnosticComControlSubNodeChannel> getSubNodeChannels();
}

