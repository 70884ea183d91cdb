/*
 * Abstract base implementation of every memory-by-address instance. It adds no state over
 * DiagnosticServiceInstanceImpl and only names its model class for reflective lookups.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public abstract class DiagnosticMemoryByAddressImpl extends DiagnosticServiceInstanceImpl implements DiagnosticMemoryByAddress {
	protected DiagnosticMemoryByAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticMemoryByAddress();
	}
}

