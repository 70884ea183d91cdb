package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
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
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package for the memory-by-address diagnostic services: accessors for the
 * package's classes, features and factory, and the creation and initialization
 * of the package contents (supertypes, features, operations and annotations).
 */
public class MemorybyaddressPackageImpl extends EPackageInitImpl implements MemorybyaddressPackage {
	private EClass diagnosticDataTransferEClass = null;

	private EClass diagnosticMemoryByAddressEClass = null;

	private EClass diagnosticDataTransferClassEClass = null;

	private EClass diagnosticMemoryAddressableRangeAccessEClass = null;

	private EClass diagnosticMemoryIdentifierEClass = null;

	private EClass diagnosticReadMemoryByAddressEClass = null;

	private EClass diagnosticReadMemoryByAddressClassEClass = null;

	private EClass diagnosticRequestDownloadEClass = null;

	private EClass diagnosticRequestDownloadClassEClass = null;

	private EClass diagnosticRequestUploadEClass = null;

	private EClass diagnosticRequestUploadClassEClass = null;

	private EClass diagnosticTransferExitEClass = null;

	private EClass diagnosticTransferExitClassEClass = null;

	private EClass diagnosticWriteMemoryByAddressEClass = null;

	private EClass diagnosticWriteMemoryByAddressClassEClass = null;

	public EClass getDiagnosticDataTransfer() {
		return diagnosticDataTransferEClass;
	}

	/**
	 * Each feature accessor reads the class's own feature list by position, so index 0 is the
	 * first createEReference or createEAttribute call for that class in createPackageContents.
	 * Reordering those calls either makes the cast fail or returns the wrong feature. Calling any
	 * accessor before createPackageContents throws NullPointerException, since the class fields
	 * are still null.
	 */
	public EReference getDiagnosticDataTransfer_DataTransferClass() {
		return (EReference) diagnosticDataTransferEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticMemoryByAddress() {
		return diagnosticMemoryByAddressEClass;
	}

	public EClass getDiagnosticDataTransferClass() {
		return diagnosticDataTransferClassEClass;
	}

	public EClass getDiagnosticMemoryAddressableRangeAccess() {
		return diagnosticMemoryAddressableRangeAccessEClass;
	}

	public EReference getDiagnosticMemoryAddressableRangeAccess_MemoryRanges() {
		return (EReference) diagnosticMemoryAddressableRangeAccessEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticMemoryIdentifier() {
		return diagnosticMemoryIdentifierEClass;
	}

	public EReference getDiagnosticMemoryIdentifier_AccessPermission() {
		return (EReference) diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * For this class, positions 0 to 5 follow the creation order with feature IDs 23 to 28. The
	 * reference accessPermission is at 0, and id, memoryHighAddress, memoryHighAddressLabel,
	 * memoryLowAddress and memoryLowAddressLabel are at 1 to 5.
	 */
	public EAttribute getDiagnosticMemoryIdentifier_Id() {
		return (EAttribute) diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticMemoryIdentifier_MemoryHighAddress() {
		return (EAttribute) diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticMemoryIdentifier_MemoryHighAddressLabel() {
		return (EAttribute) diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticMemoryIdentifier_MemoryLowAddress() {
		return (EAttribute) diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagnosticMemoryIdentifier_MemoryLowAddressLabel() {
		return (EAttribute) diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDiagnosticReadMemoryByAddress() {
		return diagnosticReadMemoryByAddressEClass;
	}

	public EReference getDiagnosticReadMemoryByAddress_ReadClass() {
		return (EReference) diagnosticReadMemoryByAddressEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticReadMemoryByAddressClass() {
		return diagnosticReadMemoryByAddressClassEClass;
	}

	public EClass getDiagnosticRequestDownload() {
		return diagnosticRequestDownloadEClass;
	}

	public EReference getDiagnosticRequestDownload_RequestDownloadClass() {
		return (EReference) diagnosticRequestDownloadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticRequestDownloadClass() {
		return diagnosticRequestDownloadClassEClass;
	}

	public EClass getDiagnosticRequestUpload() {
		return diagnosticRequestUploadEClass;
	}

	public EReference getDiagnosticRequestUpload_RequestUploadClass() {
		return (EReference) diagnosticRequestUploadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticRequestUploadClass() {
		return diagnosticRequestUploadClassEClass;
	}

	public EClass getDiagnosticTransferExit() {
		return diagnosticTransferExitEClass;
	}

	public EReference getDiagnosticTransferExit_TransferExitClass() {
		return (EReference) diagnosticTransferExitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticTransferExitClass() {
		return diagnosticTransferExitClassEClass;
	}

	public EClass getDiagnosticWriteMemoryByAddress() {
		return diagnosticWriteMemoryByAddressEClass;
	}

	public EReference getDiagnosticWriteMemoryByAddress_WriteClass() {
		return (EReference) diagnosticWriteMemoryByAddressEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticWriteMemoryByAddressClass() {
		return diagnosticWriteMemoryByAddressClassEClass;
	}

	/**
	 * The cast holds only while the factory installed on this package implements
	 * MemorybyaddressFactory.
	 */
	public MemorybyaddressFactory getMemorybyaddressFactory() {
		return (MemorybyaddressFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * This builds the bare classes and features, and only the first call does anything. The
	 * classifier IDs 0 to 14 fix each class's position in the package. The second argument of each
	 * create call is the feature ID, which must match the order the accessors above read back.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticDataTransferEClass = createEClass(0);
		// The feature IDs continue after those of the supertype chain. Classes extending
		// DiagnosticMemoryByAddress directly start at 24. Classes extending
		// DiagnosticMemoryAddressableRangeAccess start at 25, because that class already takes 24
		// for memoryRanges.
		createEReference(diagnosticDataTransferEClass, 24);

		diagnosticMemoryByAddressEClass = createEClass(1);

		diagnosticDataTransferClassEClass = createEClass(2);

		diagnosticMemoryAddressableRangeAccessEClass = createEClass(3);
		createEReference(diagnosticMemoryAddressableRangeAccessEClass, 24);

		diagnosticMemoryIdentifierEClass = createEClass(4);
		// This class has a different supertype from the other classes, so its own features start
		// at 23. They run consecutively up to 28, and the accessors rely on that order.
		createEReference(diagnosticMemoryIdentifierEClass, 23);
		createEAttribute(diagnosticMemoryIdentifierEClass, 24);
		createEAttribute(diagnosticMemoryIdentifierEClass, 25);
		createEAttribute(diagnosticMemoryIdentifierEClass, 26);
		createEAttribute(diagnosticMemoryIdentifierEClass, 27);
		createEAttribute(diagnosticMemoryIdentifierEClass, 28);

		diagnosticReadMemoryByAddressEClass = createEClass(5);
		// The ID is 25 and not 24, because DiagnosticMemoryAddressableRangeAccess, its supertype
		// set during initialization, already uses 24.
		createEReference(diagnosticReadMemoryByAddressEClass, 25);

		diagnosticReadMemoryByAddressClassEClass = createEClass(6);

		diagnosticRequestDownloadEClass = createEClass(7);
		createEReference(diagnosticRequestDownloadEClass, 25);

		diagnosticRequestDownloadClassEClass = createEClass(8);

		diagnosticRequestUploadEClass = createEClass(9);
		createEReference(diagnosticRequestUploadEClass, 25);

		diagnosticRequestUploadClassEClass = createEClass(10);

		diagnosticTransferExitEClass = createEClass(11);
		createEReference(diagnosticTransferExitEClass, 24);

		diagnosticTransferExitClassEClass = createEClass(12);

		diagnosticWriteMemoryByAddressEClass = createEClass(13);
		createEReference(diagnosticWriteMemoryByAddressEClass, 25);

		diagnosticWriteMemoryByAddressClassEClass = createEClass(14);
	}

	private boolean isInitialized = false;

	/**
	 * This fills in names, supertypes, types, multiplicities, operations and annotations. It needs
	 * createPackageContents to have run first, because every class field and feature accessor used
	 * here is filled in there. Repeat calls return at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("memorybyaddress");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		// Each dependent package is looked up by namespace URI and must already be known to the
		// global registry. A URI that does not resolve leaves the variable null, and the supertype
		// and type lookups below then fail with NullPointerException.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		DcmPackage theDcmPackage = (DcmPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		diagnosticDataTransferEClass.getESuperTypes().add(this.getDiagnosticMemoryByAddress());
		// This supertype chain is what the feature ID offsets in createPackageContents assume.
		// Adding, removing or reordering supertypes shifts the inherited feature count, and the
		// IDs there must change with it.
		diagnosticMemoryByAddressEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticDataTransferClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticMemoryAddressableRangeAccessEClass.getESuperTypes().add(this.getDiagnosticMemoryByAddress());
		diagnosticMemoryIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		// The read, download, upload and write services get memoryRanges from
		// DiagnosticMemoryAddressableRangeAccess, and get the service-instance supertype through
		// DiagnosticMemoryByAddress. DataTransfer and TransferExit skip the range level and have
		// no memoryRanges.
		diagnosticReadMemoryByAddressEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticReadMemoryByAddressClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestDownloadEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticRequestDownloadClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestUploadEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticRequestUploadClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticTransferExitEClass.getESuperTypes().add(this.getDiagnosticMemoryByAddress());
		diagnosticTransferExitClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticWriteMemoryByAddressEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticWriteMemoryByAddressClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDataTransferEClass, DiagnosticDataTransfer.class, "DiagnosticDataTransfer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds 1 and 1 make this reference a required single value. It is not composite, so
		// the target class element is referenced and not contained. It resolves proxies, so a
		// target in another resource is loaded when the reference is read.
		initEReference(getDiagnosticDataTransfer_DataTransferClass(), this.getDiagnosticDataTransferClass(), null, "dataTransferClass", null, 1, 1, DiagnosticDataTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DiagnosticMemoryByAddress and DiagnosticMemoryAddressableRangeAccess are abstract and
		// are used only as supertypes. The factory cannot create either of them directly.
		initEClass(diagnosticMemoryByAddressEClass, DiagnosticMemoryByAddress.class, "DiagnosticMemoryByAddress", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticDataTransferClassEClass, DiagnosticDataTransferClass.class, "DiagnosticDataTransferClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticMemoryAddressableRangeAccessEClass, DiagnosticMemoryAddressableRangeAccess.class, "DiagnosticMemoryAddressableRangeAccess", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes memoryRanges unbounded, and the lower bound 0 allows an empty
		// list. Memory identifiers are shared by reference and not contained here, so one
		// identifier can appear in the ranges of several services.
		initEReference(getDiagnosticMemoryAddressableRangeAccess_MemoryRanges(), this.getDiagnosticMemoryIdentifier(), null, "memoryRanges", null, 0, -1,
				DiagnosticMemoryAddressableRangeAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(diagnosticMemoryIdentifierEClass, DiagnosticMemoryIdentifier.class, "DiagnosticMemoryIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// accessPermission is optional, with bounds 0 to 1, and its type comes from the Dcm
		// package.
		initEReference(getDiagnosticMemoryIdentifier_AccessPermission(), theDcmPackage.getDiagnosticAccessPermission(), null, "accessPermission", null, 0, 1,
				DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These attributes are unsettable, so an attribute that was never set can be told apart
		// from one explicitly set to its default literal "0". Clearing it restores the unset
		// state, not just the default value.
		initEAttribute(getDiagnosticMemoryIdentifier_Id(), thePrimitivetypesPackage.getPositiveInteger(), "id", "0", 0, 1, DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryHighAddress(), thePrimitivetypesPackage.getPositiveInteger(), "memoryHighAddress", "0", 0, 1, DiagnosticMemoryIdentifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryHighAddressLabel(), thePrimitivetypesPackage.getString(), "memoryHighAddressLabel", "", 0, 1, DiagnosticMemoryIdentifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryLowAddress(), thePrimitivetypesPackage.getPositiveInteger(), "memoryLowAddress", "0", 0, 1, DiagnosticMemoryIdentifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryLowAddressLabel(), thePrimitivetypesPackage.getString(), "memoryLowAddressLabel", "", 0, 1, DiagnosticMemoryIdentifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations only declare the id, high-address and low-address accessors that take
		// the positive-integer datatype form. The two label attributes get no such pair.
		addEOperation(diagnosticMemoryIdentifierEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		// A null return type declares the setter as void. The same op variable is reused for each
		// setter, so each addEParameter call attaches to the operation created just before it.
		EOperation op = addEOperation(diagnosticMemoryIdentifierEClass, null, "setIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newId", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(diagnosticMemoryIdentifierEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMemoryHighAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(diagnosticMemoryIdentifierEClass, null, "setMemoryHighAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMemoryHighAddress", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(diagnosticMemoryIdentifierEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMemoryLowAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(diagnosticMemoryIdentifierEClass, null, "setMemoryLowAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMemoryLowAddress", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticReadMemoryByAddressEClass, DiagnosticReadMemoryByAddress.class, "DiagnosticReadMemoryByAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticReadMemoryByAddress_ReadClass(), this.getDiagnosticReadMemoryByAddressClass(), null, "readClass", null, 1, 1, DiagnosticReadMemoryByAddress.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadMemoryByAddressClassEClass, DiagnosticReadMemoryByAddressClass.class, "DiagnosticReadMemoryByAddressClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticRequestDownloadEClass, DiagnosticRequestDownload.class, "DiagnosticRequestDownload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestDownload_RequestDownloadClass(), this.getDiagnosticRequestDownloadClass(), null, "requestDownloadClass", null, 1, 1,
				DiagnosticRequestDownload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestDownloadClassEClass, DiagnosticRequestDownloadClass.class, "DiagnosticRequestDownloadClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticRequestUploadEClass, DiagnosticRequestUpload.class, "DiagnosticRequestUpload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestUpload_RequestUploadClass(), this.getDiagnosticRequestUploadClass(), null, "requestUploadClass", null, 1, 1, DiagnosticRequestUpload.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestUploadClassEClass, DiagnosticRequestUploadClass.class, "DiagnosticRequestUploadClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticTransferExitEClass, DiagnosticTransferExit.class, "DiagnosticTransferExit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTransferExit_TransferExitClass(), this.getDiagnosticTransferExitClass(), null, "transferExitClass", null, 1, 1, DiagnosticTransferExit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTransferExitClassEClass, DiagnosticTransferExitClass.class, "DiagnosticTransferExitClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticWriteMemoryByAddressEClass, DiagnosticWriteMemoryByAddress.class, "DiagnosticWriteMemoryByAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticWriteMemoryByAddress_WriteClass(), this.getDiagnosticWriteMemoryByAddressClass(), null, "writeClass", null, 1, 1,
				DiagnosticWriteMemoryByAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticWriteMemoryByAddressClassEClass, DiagnosticWriteMemoryByAddressClass.class, "DiagnosticWriteMemoryByAddressClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createTaggedValuesAnnotations();
		// These annotation calls run last, once every class, feature and supertype above exists
		// for the annotations to attach to.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticMemoryByAddressAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticMemoryAddressableRangeAccessAnnotations();
	}
}
