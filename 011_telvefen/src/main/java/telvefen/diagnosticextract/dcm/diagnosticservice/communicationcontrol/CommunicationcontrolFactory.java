/*
 * Creation contract for the communication-control model. Each factory method returns a new object
 * of one class. eINSTANCE holds a shared factory obtained through
 * CommunicationcontrolFactoryImpl.init when the interface is first initialized.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolFactoryImpl;

public interface CommunicationcontrolFactory extends EFactory {
	CommunicationcontrolFactory eINSTANCE = CommunicationcontrolFactoryImpl.init();

	DiagnosticComControl createDiagnosticComControl();

	DiagnosticComControlClass createDiagnosticComControlClass();

	DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel();

	DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel();

	CommunicationcontrolPackage getCommunicationcontrolPackage();
}

