/*
 * Creates the two I/O-control model types. eINSTANCE is obtained once from
 * IocontrolFactoryImpl.init, which prefers an already registered factory.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolFactoryImpl;

public interface IocontrolFactory extends EFactory {
	IocontrolFactory eINSTANCE = IocontrolFactoryImpl.init();

	DiagnosticIOControl createDiagnosticIOControl();

	DiagnosticIoControlClass createDiagnosticIoControlClass();

	IocontrolPackage getIocontrolPackage();
}

