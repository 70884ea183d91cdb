/*
 * Creates each concrete type of the memory-by-address model, and callers in other packages must
 * use it because the Impl constructors are protected. The abstract types DiagnosticMemoryByAddress
 * and DiagnosticMemoryAddressableRangeAccess have no create method. They are only reached through
 * their concrete subtypes.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressFactoryImpl;

public interface MemorybyaddressFactory extends EFactory {
	/**
	 * The shared instance is built once, by MemorybyaddressFactoryImpl.init, when the interface is
	 * first initialized. All create calls are meant to go through it.
	 */
	MemorybyaddressFactory eINSTANCE = MemorybyaddressFactoryImpl.init();

	DiagnosticDataTransfer createDiagnosticDataTransfer();

	DiagnosticDataTransferClass createDiagnosticDataTransferClass();

	DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier();

	DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress();

	DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass();

	DiagnosticRequestDownload createDiagnosticRequestDownload();

	DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass();

	DiagnosticRequestUpload createDiagnosticRequestUpload();

	DiagnosticRequestUploadClass createDiagnosticRequestUploadClass();

	DiagnosticTransferExit createDiagnosticTransferExit();

	DiagnosticTransferExitClass createDiagnosticTransferExitClass();

	DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress();

	DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass();

	MemorybyaddressPackage getMemorybyaddressPackage();
}

