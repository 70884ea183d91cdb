/*
 * Concrete model object for the write-memory-by-address service class, adding no features of its
 * own. All state comes from DiagnosticServiceClassImpl, and the class only reports its metaclass
 * from MemorybyaddressPackage; the protected constructor keeps instance creation within this
 * package, as the factory does.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticWriteMemoryByAddressClassImpl extends DiagnosticServiceClassImpl implements DiagnosticWriteMemoryByAddressClass {
	protected DiagnosticWriteMemoryByAddressClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticWriteMemoryByAddressClass();
	}
}

