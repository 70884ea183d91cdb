/*
 * Declares creation of custom diagnostic service classes and holds one shared factory obtained
 * from CommonserviceFactoryImpl.init() when the interface is first initialized.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonserviceFactoryImpl;

public interface CommonserviceFactory extends EFactory {
	CommonserviceFactory eINSTANCE = CommonserviceFactoryImpl.init();

	DiagnosticCustomServiceClass createDiagnosticCustomServiceClass();

	CommonservicePackage getCommonservicePackage();
}

