/*
 * Concrete model object for the request-download service class that adds no features of its own.
 * It inherits all state from DiagnosticServiceClassImpl and only reports its metaclass from
 * MemorybyaddressPackage; its protected constructor leaves creation to code in this package, such
 * as the factory.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticRequestDownloadClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestDownloadClass {
	protected DiagnosticRequestDownloadClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticRequestDownloadClass();
	}
}

