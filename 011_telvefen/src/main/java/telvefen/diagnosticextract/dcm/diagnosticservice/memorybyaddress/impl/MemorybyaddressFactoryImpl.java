/*
 * Builds memory-by-address model objects from their metaclasses. init prefers a factory already
 * registered under the package namespace URI and otherwise returns a new one. create maps the
 * classifier ID of an EClass to one typed create method per concrete class. Each typed method
 * constructs the matching Impl, whose constructors are protected, so code in this package such as
 * this factory is how instances are made.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public class MemorybyaddressFactoryImpl extends EFactoryImpl implements MemorybyaddressFactory {
	/**
	 * Looks up the registry first so callers share the registered factory when one exists; any
	 * exception from the lookup is logged through EcorePlugin and then treated like a missing
	 * registration.
	 */
	public static MemorybyaddressFactory init() {
		try {
			MemorybyaddressFactory theMemorybyaddressFactory = (MemorybyaddressFactory)EPackage.Registry.INSTANCE.getEFactory(MemorybyaddressPackage.eNS_URI);
			if (theMemorybyaddressFactory != null) {
				return theMemorybyaddressFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure. The new instance is
		// not added to the registry here, so separate calls in that state return separate
		// factories.
		return new MemorybyaddressFactoryImpl();
	}

	public MemorybyaddressFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch relies on the classifier ID alone and does not check which package the EClass
		// belongs to. IDs 1 and 3 have no branch, so, for example, an EClass with ID 3 falls to
		// the exception just like an ID outside 0 to 14.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDataTransfer();
			case 2: return createDiagnosticDataTransferClass();
			case 4: return createDiagnosticMemoryIdentifier();
			case 5: return createDiagnosticReadMemoryByAddress();
			case 6: return createDiagnosticReadMemoryByAddressClass();
			case 7: return createDiagnosticRequestDownload();
			case 8: return createDiagnosticRequestDownloadClass();
			case 9: return createDiagnosticRequestUpload();
			case 10: return createDiagnosticRequestUploadClass();
			case 11: return createDiagnosticTransferExit();
			case 12: return createDiagnosticTransferExitClass();
			case 13: return createDiagnosticWriteMemoryByAddress();
			case 14: return createDiagnosticWriteMemoryByAddressClass();
			default:
				// The message names the rejected class, and the exception reaches the caller
				// unchanged.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every call returns a new instance not yet contained anywhere; callers attach it to a model
	 * themselves.
	 */
	public DiagnosticDataTransfer createDiagnosticDataTransfer() {
		DiagnosticDataTransferImpl diagnosticDataTransfer = new DiagnosticDataTransferImpl();
		return diagnosticDataTransfer;
	}

	public DiagnosticDataTransferClass createDiagnosticDataTransferClass() {
		DiagnosticDataTransferClassImpl diagnosticDataTransferClass = new DiagnosticDataTransferClassImpl();
		return diagnosticDataTransferClass;
	}

	public DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier() {
		DiagnosticMemoryIdentifierImpl diagnosticMemoryIdentifier = new DiagnosticMemoryIdentifierImpl();
		return diagnosticMemoryIdentifier;
	}

	public DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress() {
		DiagnosticReadMemoryByAddressImpl diagnosticReadMemoryByAddress = new DiagnosticReadMemoryByAddressImpl();
		return diagnosticReadMemoryByAddress;
	}

	public DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass() {
		DiagnosticReadMemoryByAddressClassImpl diagnosticReadMemoryByAddressClass = new DiagnosticReadMemoryByAddressClassImpl();
		return diagnosticReadMemoryByAddressClass;
	}

	public DiagnosticRequestDownload createDiagnosticRequestDownload() {
		DiagnosticRequestDownloadImpl diagnosticRequestDownload = new DiagnosticRequestDownloadImpl();
		return diagnosticRequestDownload;
	}

	public DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass() {
		DiagnosticRequestDownloadClassImpl diagnosticRequestDownloadClass = new DiagnosticRequestDownloadClassImpl();
		return diagnosticRequestDownloadClass;
	}

	public DiagnosticRequestUpload createDiagnosticRequestUpload() {
		DiagnosticRequestUploadImpl diagnosticRequestUpload = new DiagnosticRequestUploadImpl();
		return diagnosticRequestUpload;
	}

	public DiagnosticRequestUploadClass createDiagnosticRequestUploadClass() {
		DiagnosticRequestUploadClassImpl diagnosticRequestUploadClass = new DiagnosticRequestUploadClassImpl();
		return diagnosticRequestUploadClass;
	}

	public DiagnosticTransferExit createDiagnosticTransferExit() {
		DiagnosticTransferExitImpl diagnosticTransferExit = new DiagnosticTransferExitImpl();
		return diagnosticTransferExit;
	}

	public DiagnosticTransferExitClass createDiagnosticTransferExitClass() {
		DiagnosticTransferExitClassImpl diagnosticTransferExitClass = new DiagnosticTransferExitClassImpl();
		return diagnosticTransferExitClass;
	}

	public DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress() {
		DiagnosticWriteMemoryByAddressImpl diagnosticWriteMemoryByAddress = new DiagnosticWriteMemoryByAddressImpl();
		return diagnosticWriteMemoryByAddress;
	}

	public DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass() {
		DiagnosticWriteMemoryByAddressClassImpl diagnosticWriteMemoryByAddressClass = new DiagnosticWriteMemoryByAddressClassImpl();
		return diagnosticWriteMemoryByAddressClass;
	}

	/**
	 * Casts the package this factory is bound to, so it assumes that binding is the
	 * memory-by-address package.
	 */
	public MemorybyaddressPackage getMemorybyaddressPackage() {
		return (MemorybyaddressPackage)getEPackage();
	}
}

