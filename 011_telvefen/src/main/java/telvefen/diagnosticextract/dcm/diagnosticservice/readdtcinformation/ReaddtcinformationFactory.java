/*
 * Factory contract for the two model objects of this package. eINSTANCE is filled once, when the
 * interface is initialized, by ReaddtcinformationFactoryImpl.init(), which prefers a factory
 * already in the registry.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationFactoryImpl;

public interface ReaddtcinformationFactory extends EFactory {
	ReaddtcinformationFactory eINSTANCE = ReaddtcinformationFactoryImpl.init();

	DiagnosticReadDTCInformation createDiagnosticReadDTCInformation();

	DiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass();

	ReaddtcinformationPackage getReaddtcinformationPackage();
}

