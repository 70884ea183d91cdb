/*
 * Concrete model object for the request-upload service class with no features of its own. It takes
 * all state from DiagnosticServiceClassImpl and only reports its metaclass from
 * MemorybyaddressPackage; instances come from code in this package because the constructor is
 * protected.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticRequestUploadClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestUploadClass {
	protected DiagnosticRequestUploadClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticRequestUploadClass();
	}
}

