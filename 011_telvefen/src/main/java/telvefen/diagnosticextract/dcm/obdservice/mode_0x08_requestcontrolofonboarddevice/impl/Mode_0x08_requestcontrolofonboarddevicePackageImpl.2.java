package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package for the mode 0x08 request-control-of-on-board-device model: accessors,
 * package content creation and initialization, and the tagged-value annotation setup.
 */
public class Mode_0x08_requestcontrolofonboarddevicePackageImpl extends EPackageInitImpl implements Mode_0x08_requestcontrolofonboarddevicePackage {
	/**
	 * Assigned once by createPackageContents(). It is null until then, and every accessor for this
	 * class depends on it.
	 */
	private EClass diagnosticRequestControlOfOnBoardDeviceEClass = null;

	private EClass diagnosticTestRoutineIdentifierEClass = null;

	private EClass diagnosticRequestControlOfOnBoardDeviceClassEClass = null;

    @Override
    public EClass getDiagnosticRequestControlOfOnBoardDevice() {
        return diagnosticRequestControlOfOnBoardDeviceEClass;
    }

    @Override
    public EReference getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass() {
        // Accessors index getEStructuralFeatures() by creation order in createPackageContents(): 0
        // is requestControlOfOnBoardDeviceClass and 1 is testId. Reordering the create calls there
        // breaks these casts or returns the wrong feature.
        return (EReference)diagnosticRequestControlOfOnBoardDeviceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDiagnosticRequestControlOfOnBoardDevice_TestId() {
        return (EReference)diagnosticRequestControlOfOnBoardDeviceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDiagnosticTestRoutineIdentifier() {
        return diagnosticTestRoutineIdentifierEClass;
    }

    @Override
    public EAttribute getDiagnosticTestRoutineIdentifier_Id() {
        // Positions 0, 1 and 2 follow the three createEAttribute calls (id, requestDataSize,
        // responseDataSize). Keep both places in the same order.
        return (EAttribute)diagnosticTestRoutineIdentifierEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDiagnosticTestRoutineIdentifier_RequestDataSize() {
        return (EAttribute)diagnosticTestRoutineIdentifierEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDiagnosticTestRoutineIdentifier_ResponseDataSize() {
        return (EAttribute)diagnosticTestRoutineIdentifierEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDiagnosticRequestControlOfOnBoardDeviceClass() {
        return diagnosticRequestControlOfOnBoardDeviceClassEClass;
    }

    @Override
    public Mode_0x08_requestcontrolofonboarddeviceFactory getMode_0x08_requestcontrolofonboarddeviceFactory() {
        return (Mode_0x08_requestcontrolofonboarddeviceFactory)getEFactoryInstance();
    }

	/**
	 * Separate guards let creation and initialization each run exactly once, in that order.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void createPackageContents() {
	    // The flag is set before any work, so a repeated call returns at once and the EClass
	    // fields are never replaced by second instances.
	    if (isCreated) return;
	    isCreated = true;

	    // Create classes and their features
	    diagnosticRequestControlOfOnBoardDeviceEClass = createEClass(0);
	    // The numbers passed here are feature ids, not list positions. The accessors rely only on
	    // the call order, so the first reference created becomes index 0.
	    createEReference(diagnosticRequestControlOfOnBoardDeviceEClass, 24);
	    createEReference(diagnosticRequestControlOfOnBoardDeviceEClass, 25);

	    diagnosticTestRoutineIdentifierEClass = createEClass(1);
	    // Ids 23 to 25 become positions 0 to 2 of this class's own feature list. Adding an
	    // attribute means appending a call and a matching accessor index.
	    createEAttribute(diagnosticTestRoutineIdentifierEClass, 23);
	    createEAttribute(diagnosticTestRoutineIdentifierEClass, 24);
	    createEAttribute(diagnosticTestRoutineIdentifierEClass, 25);

	    diagnosticRequestControlOfOnBoardDeviceClassEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void initializePackageContents() {
	    // Requires createPackageContents() to have run first. Otherwise the EClass fields are
	    // still null and the accessors below throw NullPointerException.
	    if (isInitialized) return;
	    isInitialized = true;

	    // Initialize package
	    setName("mode_0x08_requestcontrolofonboarddevice");
	    setNsPrefix("");
	    // Packages are found in EPackage.Registry by this URI, the same way the lookups below find
	    // their dependencies. Changing it breaks any lookup that uses the old string.
	    setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd");

	    // Obtain other dependent packages
	    CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
	    // EPackage.Registry returns null for an unregistered URI. All three dependent packages
	    // must be registered before this runs, or the supertype calls below throw
	    // NullPointerException.
	    CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
	    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

	    // Add supertypes to classes
	    diagnosticRequestControlOfOnBoardDeviceEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
	    // Supertypes come from other packages, so those packages must already be initialized for
	    // their EClass getters to return usable classes.
	    diagnosticTestRoutineIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
	    diagnosticRequestControlOfOnBoardDeviceClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

	    // Initialize classes, features, and operations; add parameters
	    initEClass(diagnosticRequestControlOfOnBoardDeviceEClass, DiagnosticRequestControlOfOnBoardDevice.class, "DiagnosticRequestControlOfOnBoardDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Both references are required and single-valued (1..1). They are not composite, so the
	    // target is owned elsewhere and may be a proxy that is resolved on access.
	    initEReference(getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass(), this.getDiagnosticRequestControlOfOnBoardDeviceClass(), null, "requestControlOfOnBoardDeviceClass", null, 1, 1, DiagnosticRequestControlOfOnBoardDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEReference(getDiagnosticRequestControlOfOnBoardDevice_TestId(), this.getDiagnosticTestRoutineIdentifier(), null, "testId", null, 1, 1, DiagnosticRequestControlOfOnBoardDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	    initEClass(diagnosticTestRoutineIdentifierEClass, DiagnosticTestRoutineIdentifier.class, "DiagnosticTestRoutineIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    // Unsettable with default literal "0": isSet tells an explicitly stored value from one
	    // that only reports the default.
	    initEAttribute(getDiagnosticTestRoutineIdentifier_Id(), thePrimitivetypesPackage.getPositiveInteger(), "id", "0", 1, 1, DiagnosticTestRoutineIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getDiagnosticTestRoutineIdentifier_RequestDataSize(), thePrimitivetypesPackage.getPositiveInteger(), "requestDataSize", "0", 1, 1, DiagnosticTestRoutineIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getDiagnosticTestRoutineIdentifier_ResponseDataSize(), thePrimitivetypesPackage.getPositiveInteger(), "responseDataSize", "0", 1, 1, DiagnosticTestRoutineIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	    EOperation op;
	    // These getter/setter operations are the names given as artop.numericalGetter and
	    // artop.numericalSetter in the tagged-value annotations. Renaming one side without the
	    // other breaks that link.
	    addEOperation(diagnosticTestRoutineIdentifierEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
	    op = addEOperation(diagnosticTestRoutineIdentifierEClass, null, "setIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
	    addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newId", 0, 1, IS_UNIQUE, IS_ORDERED);
	    addEOperation(diagnosticTestRoutineIdentifierEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRequestDataSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
	    op = addEOperation(diagnosticTestRoutineIdentifierEClass, null, "setRequestDataSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
	    addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRequestDataSize", 0, 1, IS_UNIQUE, IS_ORDERED);
	    addEOperation(diagnosticTestRoutineIdentifierEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getResponseDataSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
	    op = addEOperation(diagnosticTestRoutineIdentifierEClass, null, "setResponseDataSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
	    addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newResponseDataSize", 0, 1, IS_UNIQUE, IS_ORDERED);

	    initEClass(diagnosticRequestControlOfOnBoardDeviceClassEClass, DiagnosticRequestControlOfOnBoardDeviceClass.class, "DiagnosticRequestControlOfOnBoardDeviceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

	    // Create annotations
	    // TaggedValues
	    createTaggedValuesAnnotations();
	    // ExtendedMetaData
	    createExtendedMetaDataAnnotations();
	    // GenModel
	    createGenModelAnnotations();
	    // Meta-Data
	    createMetaDataAnnotations();
	    // Tagged-values of generalization-DiagnosticServiceInstance
	    createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
	    // Tagged-values of generalization-DiagnosticCommonElement
	    createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
	    // Tagged-values of generalization-DiagnosticServiceClass
	    createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	/**
	 * Each String[] is read as key/value pairs and must have even length. A null value, as for
	 * xml.nsUri, is kept as a null entry.
	 */
	protected void createTaggedValuesAnnotations() {
	    String source = "TaggedValues";              
	    addAnnotation
	      (this, 
	       source, 
	       new String[] {
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", null,
	       "xml.name", "MODE--0-X-08--REQUEST-CONTROL-OF-ON-BOARD-DEVICE",
	       "xml.namePlural", "MODE--0-X-08--REQUEST-CONTROL-OF-ON-BOARD-DEVICES"
	       });          
	    // This runs after initializePackageContents() has created and initialized every class and
	    // feature, because the annotation targets are taken from those fields and accessors.
	    addAnnotation
	      (diagnosticRequestControlOfOnBoardDeviceEClass, 
	       source, 
	       new String[] {
	       "atp.recommendedPackage", "DiagnosticRequestControlOfOnBoardDevices",
	       "mmt.qualifiedName", "DiagnosticRequestControlOfOnBoardDevice",
	       "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestControlOfOnBoardDevices\";mmt.qualifiedName=\"DiagnosticRequestControlOfOnBoardDevice\"",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", null,
	       "xml.name", "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE",
	       "xml.namePlural", "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICES",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	       });         
	    // "xml.tags" repeats the separate atp, mmt and pureMM entries as one quoted,
	    // semicolon-separated string. A change to one must be mirrored in the other.
	    addAnnotation
	      (getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass(), 
	       source, 
	       new String[] {
	       "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	       "pureMM.minOccurs", "1",
	       "mmt.qualifiedName", "DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass",
	       "pureMM.maxOccurs", "1",
	       "xml.name", "REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS-REF",
	       "xml.namePlural", "REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS-REFS",
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	       });                  
	    // xml.sequenceOffset 1 places testId after requestControlOfOnBoardDeviceClass (offset 0),
	    // matching the feature order in createPackageContents().
	    addAnnotation
	      (getDiagnosticRequestControlOfOnBoardDevice_TestId(), 
	       source, 
	       new String[] {
	       "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestControlOfOnBoardDevice.testId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	       "pureMM.minOccurs", "1",
	       "mmt.qualifiedName", "DiagnosticRequestControlOfOnBoardDevice.testId",
	       "pureMM.maxOccurs", "1",
	       "xml.name", "TEST-ID-REF",
	       "xml.namePlural", "TEST-ID-REFS",
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	       });                  
	    addAnnotation
	      (diagnosticTestRoutineIdentifierEClass, 
	       source, 
	       new String[] {
	       "atp.recommendedPackage", "DiagnosticTestRoutineIdentifier",
	       "mmt.qualifiedName", "DiagnosticTestRoutineIdentifier",
	       "xml.tags", "atp.recommendedPackage=\"DiagnosticTestRoutineIdentifier\";mmt.qualifiedName=\"DiagnosticTestRoutineIdentifier\"",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", null,
	       "xml.name", "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER",
	       "xml.namePlural", "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIERS",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	       });         
	    // The offsets 0, 1 and 2 on id, requestDataSize and responseDataSize match their feature
	    // positions. Keep them aligned when adding or reordering attributes.
	    addAnnotation
	      (getDiagnosticTestRoutineIdentifier_Id(), 
	       source, 
	       new String[] {
	       "xml.tags", "mmt.qualifiedName=\"DiagnosticTestRoutineIdentifier.id\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	       "pureMM.minOccurs", "1",
	       "mmt.qualifiedName", "DiagnosticTestRoutineIdentifier.id",
	       "pureMM.maxOccurs", "1",
	       "xml.name", "ID",
	       "xml.namePlural", "IDS",
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false",
	       "artop.numericalGetter", "getIdData",
	       "artop.numericalSetter", "setIdData"
	       });                  
	    // pureMM.minOccurs 1 matches the 1..1 bounds given in initEAttribute.
	    // xml.enforceMinMultiplicity is "false", so only the upper bound is enforced when writing
	    // XML.
	    addAnnotation
	      (getDiagnosticTestRoutineIdentifier_RequestDataSize(), 
	       source, 
	       new String[] {
	       "xml.tags", "mmt.qualifiedName=\"DiagnosticTestRoutineIdentifier.requestDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	       "pureMM.minOccurs", "1",
	       "mmt.qualifiedName", "DiagnosticTestRoutineIdentifier.requestDataSize",
	       "pureMM.maxOccurs", "1",
	       "xml.name", "REQUEST-DATA-SIZE",
	       "xml.namePlural", "REQUEST-DATA-SIZES",
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false",
	       "artop.numericalGetter", "getRequestDataSizeData",
	       "artop.numericalSetter", "setRequestDataSizeData"
	       });                  
	    addAnnotation
	      (getDiagnosticTestRoutineIdentifier_ResponseDataSize(), 
	       source, 
	       new String[] {
	       "xml.tags", "mmt.qualifiedName=\"DiagnosticTestRoutineIdentifier.responseDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	       "pureMM.minOccurs", "1",
	       "mmt.qualifiedName", "DiagnosticTestRoutineIdentifier.responseDataSize",
	       "pureMM.maxOccurs", "1",
	       "xml.name", "RESPONSE-DATA-SIZE",
	       "xml.namePlural", "RESPONSE-DATA-SIZES",
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false",
	       "artop.numericalGetter", "getResponseDataSizeData",
	       "artop.numericalSetter", "setResponseDataSizeData"
	       });                  
	    // This class uses the same recommended package as DiagnosticRequestControlOfOnBoardDevice,
	    // so both are suggested for one shared package.
	    addAnnotation
	      (diagnosticRequestControlOfOnBoardDeviceClassEClass, 
	       source, 
	       new String[] {
	       "atp.recommendedPackage", "DiagnosticRequestControlOfOnBoardDevices",
	       "mmt.qualifiedName", "DiagnosticRequestControlOfOnBoardDeviceClass",
	       "xml.tags", "atp.recommendedPackage=\"DiagnosticRequestControlOfOnBoardDevices\";mmt.qualifiedName=\"DiagnosticRequestControlOfOnBoardDeviceClass\"",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", null,
	       "xml.name", "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS",
	       "xml.namePlural", "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASSS",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	       });
	}

} // Mode_0x08_requestcontrolofonboarddevicePackageImpl
