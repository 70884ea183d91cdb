/*
 * Declares the EMF factory for this package's model objects, with one create method per concrete
 * type and access to the package metadata. eINSTANCE is set once, by
 * ResponseoneventFactoryImpl.init(), when the interface is first initialised.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventFactoryImpl;

public interface ResponseoneventFactory extends EFactory {
	/**
	 * Shared by every caller; objects built here get their EClass through ResponseoneventPackage.
	 */
	ResponseoneventFactory eINSTANCE = ResponseoneventFactoryImpl.init();

	DiagnosticDataChangeTrigger createDiagnosticDataChangeTrigger();

	DiagnosticDtcChangeTrigger createDiagnosticDtcChangeTrigger();

	DiagnosticEventWindow createDiagnosticEventWindow();

	DiagnosticResponseOnEvent createDiagnosticResponseOnEvent();

	DiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass();

	ResponseoneventPackage getResponseoneventPackage();
}

