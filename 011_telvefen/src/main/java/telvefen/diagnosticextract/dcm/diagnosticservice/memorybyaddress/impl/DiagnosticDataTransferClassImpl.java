/*
 * Concrete implementation of the data transfer class marker, with no state of its own. It only
 * reports which model class it belongs to.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class DiagnosticDataTransferClassImpl extends DiagnosticServiceClassImpl implements DiagnosticDataTransferClass {
	protected DiagnosticDataTransferClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access looks up feature IDs against the EClass returned here, so it must
		// match this type's entry in the package.
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticDataTransferClass();
	}
}

