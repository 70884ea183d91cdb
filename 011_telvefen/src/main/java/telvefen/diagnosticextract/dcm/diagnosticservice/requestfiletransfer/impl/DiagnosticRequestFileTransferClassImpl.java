/*
 * Concrete model object for a RequestFileTransfer service class; it inherits all state and
 * behavior and only reports its own metaclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

public class DiagnosticRequestFileTransferClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestFileTransferClass {
	protected DiagnosticRequestFileTransferClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this package's metaclass makes eClass() report it, so the factory and the
		// switch see this object as classifier 1 and not as the superclass.
		return RequestfiletransferPackage.eINSTANCE.getDiagnosticRequestFileTransferClass();
	}
}

