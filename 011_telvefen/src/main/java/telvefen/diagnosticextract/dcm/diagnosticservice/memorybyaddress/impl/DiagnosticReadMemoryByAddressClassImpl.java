/*
 * Concrete implementation of the read-memory-by-address class marker. It carries no state beyond
 * DiagnosticServiceClassImpl and only reports its model class, which reflective access uses to
 * look up its features.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticReadMemoryByAddressClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadMemoryByAddressClass {
	protected DiagnosticReadMemoryByAddressClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticReadMemoryByAddressClass();
	}
}

