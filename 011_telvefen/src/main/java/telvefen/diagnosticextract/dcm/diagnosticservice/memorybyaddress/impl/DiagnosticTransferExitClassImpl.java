/*
 * Concrete model object for the transfer-exit service class that declares no features itself. It
 * inherits its state from DiagnosticServiceClassImpl and only names its metaclass from
 * MemorybyaddressPackage; its constructor is protected, so code in this package creates the
 * instances.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticTransferExitClassImpl extends DiagnosticServiceClassImpl implements DiagnosticTransferExitClass {
	protected DiagnosticTransferExitClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticTransferExitClass();
	}
}

