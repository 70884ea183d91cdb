/*
 * Dispatches EMF objects of the memory-by-address package to typed callback methods and returns
 * the first non-null value one of them gives. doSwitch(EObject) starts from the EClass. The EClass
 * overload maps it to a classifier ID of modelPackage, following first supertypes for foreign
 * classes. The int overload runs a per-ID chain from the most specific type to the most general,
 * ending in defaultCase. Service-instance types reach caseDiagnosticMemoryByAddress and
 * caseDiagnosticServiceInstance, class types reach caseDiagnosticServiceClass instead, and
 * DiagnosticMemoryIdentifier reaches neither, going straight to caseDiagnosticCommonElement. All
 * callbacks return null unless a subclass overrides them.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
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
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * null is the "not handled" signal at every step, so T values that count as an answer must be
 * non-null.
 */
public class MemorybyaddressSwitch<T> {
	/**
	 * Static reference shared by every instance of this switch. doSwitch(EClass, EObject) compares
	 * it by identity with an EClass's container.
	 */
	protected static MemorybyaddressPackage modelPackage;

	/**
	 * Fills modelPackage on first construction only. Subsequent instances reuse the same
	 * reference.
	 */
	public MemorybyaddressSwitch() {
		if (modelPackage == null) {
			modelPackage = MemorybyaddressPackage.eINSTANCE;
		}
	}

	/**
	 * The lookup begins at the object's own EClass. Passing null throws a NullPointerException at
	 * eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * If theEClass is not contained in modelPackage, only its first supertype is tried, and the
	 * same test repeats on that class. Example: a foreign class whose first supertype is
	 * DiagnosticReadMemoryByAddress lands in case 5, but a foreign class listing it second never
	 * reaches case 5. A class with no supertypes ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * There are fifteen IDs, 0 to 14; other IDs go straight to defaultCase. Each cast depends on
	 * its ID naming that type in the package, because a mismatch throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain is DiagnosticDataTransfer, then DiagnosticMemoryByAddress, then
			// DiagnosticServiceInstance and the common tail. It has no
			// DiagnosticMemoryAddressableRangeAccess step, so an override of
			// caseDiagnosticMemoryAddressableRangeAccess never sees a data transfer.
			case 0: {
				DiagnosticDataTransfer diagnosticDataTransfer = (DiagnosticDataTransfer)theEObject;
				T result = caseDiagnosticDataTransfer(diagnosticDataTransfer);
				if (result == null) result = caseDiagnosticMemoryByAddress(diagnosticDataTransfer);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticDataTransfer);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDataTransfer);
				if (result == null) result = caseARElement(diagnosticDataTransfer);
				if (result == null) result = casePackageableElement(diagnosticDataTransfer);
				if (result == null) result = caseCollectableElement(diagnosticDataTransfer);
				if (result == null) result = caseIdentifiable(diagnosticDataTransfer);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataTransfer);
				if (result == null) result = caseReferrable(diagnosticDataTransfer);
				if (result == null) result = caseARObject(diagnosticDataTransfer);
				if (result == null) result = caseGPackageableElement(diagnosticDataTransfer);
				if (result == null) result = caseGIdentifiable(diagnosticDataTransfer);
				if (result == null) result = caseGReferrable(diagnosticDataTransfer);
				if (result == null) result = caseGARObject(diagnosticDataTransfer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Used when the object's class is DiagnosticMemoryByAddress itself. The chain starts
			// at its own callback and then follows the same service-instance tail as case 0.
			case 1: {
				DiagnosticMemoryByAddress diagnosticMemoryByAddress = (DiagnosticMemoryByAddress)theEObject;
				T result = caseDiagnosticMemoryByAddress(diagnosticMemoryByAddress);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticMemoryByAddress);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryByAddress);
				if (result == null) result = caseARElement(diagnosticMemoryByAddress);
				if (result == null) result = casePackageableElement(diagnosticMemoryByAddress);
				if (result == null) result = caseCollectableElement(diagnosticMemoryByAddress);
				if (result == null) result = caseIdentifiable(diagnosticMemoryByAddress);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryByAddress);
				if (result == null) result = caseReferrable(diagnosticMemoryByAddress);
				if (result == null) result = caseARObject(diagnosticMemoryByAddress);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryByAddress);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryByAddress);
				if (result == null) result = caseGReferrable(diagnosticMemoryByAddress);
				if (result == null) result = caseGARObject(diagnosticMemoryByAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticDataTransferClass follows the class pattern: its own callback, then
			// caseDiagnosticServiceClass, then the shared tail starting at
			// caseDiagnosticCommonElement. It never reaches caseDiagnosticMemoryByAddress.
			case 2: {
				DiagnosticDataTransferClass diagnosticDataTransferClass = (DiagnosticDataTransferClass)theEObject;
				T result = caseDiagnosticDataTransferClass(diagnosticDataTransferClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticDataTransferClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDataTransferClass);
				if (result == null) result = caseARElement(diagnosticDataTransferClass);
				if (result == null) result = casePackageableElement(diagnosticDataTransferClass);
				if (result == null) result = caseCollectableElement(diagnosticDataTransferClass);
				if (result == null) result = caseIdentifiable(diagnosticDataTransferClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataTransferClass);
				if (result == null) result = caseReferrable(diagnosticDataTransferClass);
				if (result == null) result = caseARObject(diagnosticDataTransferClass);
				if (result == null) result = caseGPackageableElement(diagnosticDataTransferClass);
				if (result == null) result = caseGIdentifiable(diagnosticDataTransferClass);
				if (result == null) result = caseGReferrable(diagnosticDataTransferClass);
				if (result == null) result = caseGARObject(diagnosticDataTransferClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own callback, the range-access type goes through
			// caseDiagnosticMemoryByAddress and caseDiagnosticServiceInstance. Read, download,
			// upload and write instances later join this chain at its second step.
			case 3: {
				DiagnosticMemoryAddressableRangeAccess diagnosticMemoryAddressableRangeAccess = (DiagnosticMemoryAddressableRangeAccess)theEObject;
				T result = caseDiagnosticMemoryAddressableRangeAccess(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseDiagnosticMemoryByAddress(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseARElement(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = casePackageableElement(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseCollectableElement(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseIdentifiable(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseReferrable(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseARObject(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseGReferrable(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseGARObject(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticMemoryIdentifier has no service step. Its chain runs from its own callback
			// directly to caseDiagnosticCommonElement, giving 13 typed callbacks, the fewest in
			// this switch.
			case 4: {
				DiagnosticMemoryIdentifier diagnosticMemoryIdentifier = (DiagnosticMemoryIdentifier)theEObject;
				T result = caseDiagnosticMemoryIdentifier(diagnosticMemoryIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryIdentifier);
				if (result == null) result = caseARElement(diagnosticMemoryIdentifier);
				if (result == null) result = casePackageableElement(diagnosticMemoryIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticMemoryIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticMemoryIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryIdentifier);
				if (result == null) result = caseReferrable(diagnosticMemoryIdentifier);
				if (result == null) result = caseARObject(diagnosticMemoryIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryIdentifier);
				if (result == null) result = caseGReferrable(diagnosticMemoryIdentifier);
				if (result == null) result = caseGARObject(diagnosticMemoryIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// One of the four longest chains, with 16 typed callbacks. Example: if only
			// caseDiagnosticMemoryByAddress is overridden and returns X,
			// caseDiagnosticReadMemoryByAddress and caseDiagnosticMemoryAddressableRangeAccess
			// give null, X is returned, and caseDiagnosticServiceInstance is never called.
			case 5: {
				DiagnosticReadMemoryByAddress diagnosticReadMemoryByAddress = (DiagnosticReadMemoryByAddress)theEObject;
				T result = caseDiagnosticReadMemoryByAddress(diagnosticReadMemoryByAddress);
				if (result == null) result = caseDiagnosticMemoryAddressableRangeAccess(diagnosticReadMemoryByAddress);
				if (result == null) result = caseDiagnosticMemoryByAddress(diagnosticReadMemoryByAddress);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticReadMemoryByAddress);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadMemoryByAddress);
				if (result == null) result = caseARElement(diagnosticReadMemoryByAddress);
				if (result == null) result = casePackageableElement(diagnosticReadMemoryByAddress);
				if (result == null) result = caseCollectableElement(diagnosticReadMemoryByAddress);
				if (result == null) result = caseIdentifiable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseReferrable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseARObject(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGPackageableElement(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGIdentifiable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGReferrable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGARObject(diagnosticReadMemoryByAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Class pattern: after caseDiagnosticReadMemoryByAddressClass it goes to
			// caseDiagnosticServiceClass, not to any read or range-access callback.
			case 6: {
				DiagnosticReadMemoryByAddressClass diagnosticReadMemoryByAddressClass = (DiagnosticReadMemoryByAddressClass)theEObject;
				T result = caseDiagnosticReadMemoryByAddressClass(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseARElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = casePackageableElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseCollectableElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseIdentifiable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseReferrable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseARObject(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGReferrable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGARObject(diagnosticReadMemoryByAddressClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as case 5, so an override of caseDiagnosticMemoryAddressableRangeAccess
			// answers for download requests whenever caseDiagnosticRequestDownload returns null.
			case 7: {
				DiagnosticRequestDownload diagnosticRequestDownload = (DiagnosticRequestDownload)theEObject;
				T result = caseDiagnosticRequestDownload(diagnosticRequestDownload);
				if (result == null) result = caseDiagnosticMemoryAddressableRangeAccess(diagnosticRequestDownload);
				if (result == null) result = caseDiagnosticMemoryByAddress(diagnosticRequestDownload);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestDownload);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestDownload);
				if (result == null) result = caseARElement(diagnosticRequestDownload);
				if (result == null) result = casePackageableElement(diagnosticRequestDownload);
				if (result == null) result = caseCollectableElement(diagnosticRequestDownload);
				if (result == null) result = caseIdentifiable(diagnosticRequestDownload);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestDownload);
				if (result == null) result = caseReferrable(diagnosticRequestDownload);
				if (result == null) result = caseARObject(diagnosticRequestDownload);
				if (result == null) result = caseGPackageableElement(diagnosticRequestDownload);
				if (result == null) result = caseGIdentifiable(diagnosticRequestDownload);
				if (result == null) result = caseGReferrable(diagnosticRequestDownload);
				if (result == null) result = caseGARObject(diagnosticRequestDownload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Class pattern like case 6, with caseDiagnosticRequestDownloadClass first.
			case 8: {
				DiagnosticRequestDownloadClass diagnosticRequestDownloadClass = (DiagnosticRequestDownloadClass)theEObject;
				T result = caseDiagnosticRequestDownloadClass(diagnosticRequestDownloadClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestDownloadClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseARElement(diagnosticRequestDownloadClass);
				if (result == null) result = casePackageableElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestDownloadClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestDownloadClass);
				if (result == null) result = caseReferrable(diagnosticRequestDownloadClass);
				if (result == null) result = caseARObject(diagnosticRequestDownloadClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestDownloadClass);
				if (result == null) result = caseGReferrable(diagnosticRequestDownloadClass);
				if (result == null) result = caseGARObject(diagnosticRequestDownloadClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as cases 5 and 7, with caseDiagnosticRequestUpload first and the
			// range-access callback second.
			case 9: {
				DiagnosticRequestUpload diagnosticRequestUpload = (DiagnosticRequestUpload)theEObject;
				T result = caseDiagnosticRequestUpload(diagnosticRequestUpload);
				if (result == null) result = caseDiagnosticMemoryAddressableRangeAccess(diagnosticRequestUpload);
				if (result == null) result = caseDiagnosticMemoryByAddress(diagnosticRequestUpload);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestUpload);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestUpload);
				if (result == null) result = caseARElement(diagnosticRequestUpload);
				if (result == null) result = casePackageableElement(diagnosticRequestUpload);
				if (result == null) result = caseCollectableElement(diagnosticRequestUpload);
				if (result == null) result = caseIdentifiable(diagnosticRequestUpload);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestUpload);
				if (result == null) result = caseReferrable(diagnosticRequestUpload);
				if (result == null) result = caseARObject(diagnosticRequestUpload);
				if (result == null) result = caseGPackageableElement(diagnosticRequestUpload);
				if (result == null) result = caseGIdentifiable(diagnosticRequestUpload);
				if (result == null) result = caseGReferrable(diagnosticRequestUpload);
				if (result == null) result = caseGARObject(diagnosticRequestUpload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Class pattern, with caseDiagnosticRequestUploadClass first and then
			// caseDiagnosticServiceClass.
			case 10: {
				DiagnosticRequestUploadClass diagnosticRequestUploadClass = (DiagnosticRequestUploadClass)theEObject;
				T result = caseDiagnosticRequestUploadClass(diagnosticRequestUploadClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestUploadClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestUploadClass);
				if (result == null) result = caseARElement(diagnosticRequestUploadClass);
				if (result == null) result = casePackageableElement(diagnosticRequestUploadClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestUploadClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestUploadClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestUploadClass);
				if (result == null) result = caseReferrable(diagnosticRequestUploadClass);
				if (result == null) result = caseARObject(diagnosticRequestUploadClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestUploadClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestUploadClass);
				if (result == null) result = caseGReferrable(diagnosticRequestUploadClass);
				if (result == null) result = caseGARObject(diagnosticRequestUploadClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A transfer exit skips the range-access step, like case 0. Its chain goes from its
			// own callback straight to caseDiagnosticMemoryByAddress.
			case 11: {
				DiagnosticTransferExit diagnosticTransferExit = (DiagnosticTransferExit)theEObject;
				T result = caseDiagnosticTransferExit(diagnosticTransferExit);
				if (result == null) result = caseDiagnosticMemoryByAddress(diagnosticTransferExit);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticTransferExit);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTransferExit);
				if (result == null) result = caseARElement(diagnosticTransferExit);
				if (result == null) result = casePackageableElement(diagnosticTransferExit);
				if (result == null) result = caseCollectableElement(diagnosticTransferExit);
				if (result == null) result = caseIdentifiable(diagnosticTransferExit);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTransferExit);
				if (result == null) result = caseReferrable(diagnosticTransferExit);
				if (result == null) result = caseARObject(diagnosticTransferExit);
				if (result == null) result = caseGPackageableElement(diagnosticTransferExit);
				if (result == null) result = caseGIdentifiable(diagnosticTransferExit);
				if (result == null) result = caseGReferrable(diagnosticTransferExit);
				if (result == null) result = caseGARObject(diagnosticTransferExit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Class pattern, with caseDiagnosticTransferExitClass first and then
			// caseDiagnosticServiceClass.
			case 12: {
				DiagnosticTransferExitClass diagnosticTransferExitClass = (DiagnosticTransferExitClass)theEObject;
				T result = caseDiagnosticTransferExitClass(diagnosticTransferExitClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticTransferExitClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTransferExitClass);
				if (result == null) result = caseARElement(diagnosticTransferExitClass);
				if (result == null) result = casePackageableElement(diagnosticTransferExitClass);
				if (result == null) result = caseCollectableElement(diagnosticTransferExitClass);
				if (result == null) result = caseIdentifiable(diagnosticTransferExitClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTransferExitClass);
				if (result == null) result = caseReferrable(diagnosticTransferExitClass);
				if (result == null) result = caseARObject(diagnosticTransferExitClass);
				if (result == null) result = caseGPackageableElement(diagnosticTransferExitClass);
				if (result == null) result = caseGIdentifiable(diagnosticTransferExitClass);
				if (result == null) result = caseGReferrable(diagnosticTransferExitClass);
				if (result == null) result = caseGARObject(diagnosticTransferExitClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The last of the four 16-callback chains. caseDiagnosticWriteMemoryByAddress comes
			// first, then range access, memory by address and service instance.
			case 13: {
				DiagnosticWriteMemoryByAddress diagnosticWriteMemoryByAddress = (DiagnosticWriteMemoryByAddress)theEObject;
				T result = caseDiagnosticWriteMemoryByAddress(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseDiagnosticMemoryAddressableRangeAccess(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseDiagnosticMemoryByAddress(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseARElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = casePackageableElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseCollectableElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseIdentifiable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseReferrable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseARObject(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGPackageableElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGIdentifiable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGReferrable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGARObject(diagnosticWriteMemoryByAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Class pattern, with caseDiagnosticWriteMemoryByAddressClass first and then
			// caseDiagnosticServiceClass.
			case 14: {
				DiagnosticWriteMemoryByAddressClass diagnosticWriteMemoryByAddressClass = (DiagnosticWriteMemoryByAddressClass)theEObject;
				T result = caseDiagnosticWriteMemoryByAddressClass(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseARElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = casePackageableElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseCollectableElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseIdentifiable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseReferrable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseARObject(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGPackageableElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGIdentifiable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGReferrable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGARObject(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs above 14, or below 0, get defaultCase without any typed callback being tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called only from case 0, first in its chain.
	 */
	public T caseDiagnosticDataTransfer(DiagnosticDataTransfer object) {
		return null;
	}

	/**
	 * Called from cases 0, 1, 3, 5, 7, 9, 11 and 13, which are all the non-class types except
	 * DiagnosticMemoryIdentifier. A single override here covers every one of them whose more
	 * specific callbacks return null.
	 */
	public T caseDiagnosticMemoryByAddress(DiagnosticMemoryByAddress object) {
		return null;
	}

	/**
	 * Called from the same eight cases as caseDiagnosticMemoryByAddress, always immediately after
	 * it.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Called from all fifteen cases. For DiagnosticMemoryIdentifier it is the second step; for the
	 * others it follows the service-instance or service-class step.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Part of the shared tail in all fifteen chains, right after caseDiagnosticCommonElement.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Part of the shared tail, between caseCollectableElement and caseMultilanguageReferrable.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Part of the shared tail. It runs before caseARObject and well before caseGReferrable, so if
	 * both are overridden, this one answers.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Called in every chain just before the G-type callbacks begin.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed callback in all fifteen chains. If it gives null, defaultCase decides.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called after caseGIdentifiable and before caseGARObject in every chain.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Called after caseGPackageableElement in every chain.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * First of the four G-type callbacks in every chain, following caseARObject.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called only from case 2, first in its chain.
	 */
	public T caseDiagnosticDataTransferClass(DiagnosticDataTransferClass object) {
		return null;
	}

	/**
	 * Called from cases 2, 6, 8, 10, 12 and 14, the six class types, each time second in the
	 * chain.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Called from cases 3, 5, 7, 9 and 13. Data transfer and transfer exit objects skip it.
	 */
	public T caseDiagnosticMemoryAddressableRangeAccess(DiagnosticMemoryAddressableRangeAccess object) {
		return null;
	}

	/**
	 * Called only from case 4, first in its chain.
	 */
	public T caseDiagnosticMemoryIdentifier(DiagnosticMemoryIdentifier object) {
		return null;
	}

	/**
	 * Called only from case 5.
	 */
	public T caseDiagnosticReadMemoryByAddress(DiagnosticReadMemoryByAddress object) {
		return null;
	}

	/**
	 * Called only from case 6.
	 */
	public T caseDiagnosticReadMemoryByAddressClass(DiagnosticReadMemoryByAddressClass object) {
		return null;
	}

	/**
	 * Called only from case 7.
	 */
	public T caseDiagnosticRequestDownload(DiagnosticRequestDownload object) {
		return null;
	}

	/**
	 * Called only from case 8.
	 */
	public T caseDiagnosticRequestDownloadClass(DiagnosticRequestDownloadClass object) {
		return null;
	}

	/**
	 * Called only from case 9.
	 */
	public T caseDiagnosticRequestUpload(DiagnosticRequestUpload object) {
		return null;
	}

	/**
	 * Called only from case 10.
	 */
	public T caseDiagnosticRequestUploadClass(DiagnosticRequestUploadClass object) {
		return null;
	}

	/**
	 * Called only from case 11, first in its chain.
	 */
	public T caseDiagnosticTransferExit(DiagnosticTransferExit object) {
		return null;
	}

	/**
	 * Called only from case 12.
	 */
	public T caseDiagnosticTransferExitClass(DiagnosticTransferExitClass object) {
		return null;
	}

	/**
	 * Called only from case 13.
	 */
	public T caseDiagnosticWriteMemoryByAddress(DiagnosticWriteMemoryByAddress object) {
		return null;
	}

	/**
	 * Called only from case 14.
	 */
	public T caseDiagnosticWriteMemoryByAddressClass(DiagnosticWriteMemoryByAddressClass object) {
		return null;
	}

	/**
	 * Decides the result for IDs outside 0 to 14, for foreign classes with no supertypes, and for
	 * any chain in which all typed callbacks gave null. Returning null here makes doSwitch return
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

