/*
 * Factory contract for the two model objects of this package. eINSTANCE is assigned once, when the
 * interface is initialized, by RequestfiletransferFactoryImpl.init(), which prefers a factory
 * already held by the registry.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferFactoryImpl;

public interface RequestfiletransferFactory extends EFactory {
	RequestfiletransferFactory eINSTANCE = RequestfiletransferFactoryImpl.init();

	DiagnosticRequestFileTransfer createDiagnosticRequestFileTransfer();

	DiagnosticRequestFileTransferClass createDiagnosticRequestFileTransferClass();

	RequestfiletransferPackage getRequestfiletransferPackage();
}

