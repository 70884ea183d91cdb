package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Package setup code that builds the EClasses and EReferences of the mode 0x01 diagnostic data package,
// wires their supertypes, and attaches the annotations that describe them.
public class Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl extends EPackageInitImpl implements Mode_0x01_requestcurrentpowertraindiagnosticdataPackage {
    /**
     * Stays null until createPackageContents runs, so every getter below returns null before that
     * call.
     */
    private EClass        diagnosticRequestCurrentPowertrainDataEClass      = null;

    private EClass        diagnosticRequestCurrentPowertrainDataClassEClass = null;

    @Override
    public EClass getDiagnosticRequestCurrentPowertrainData() {
        return diagnosticRequestCurrentPowertrainDataEClass;
    }

    @Override
    public EReference getDiagnosticRequestCurrentPowertrainData_Pid() {
        // Index 0 holds only because the "pid" reference is created first in
        // createPackageContents; reordering those calls swaps what this getter and the next one
        // return.
        return (EReference)getDiagnosticRequestCurrentPowertrainData().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDiagnosticRequestCurrentPowertrainData_RequestCurrentPowertrainDiagnosticDataClass() {
        // Index 1 is the second reference created in createPackageContents. The cast throws
        // ClassCastException if a non-reference feature ever takes this position.
        return (EReference)getDiagnosticRequestCurrentPowertrainData().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDiagnosticRequestCurrentPowertrainDataClass() {
        return diagnosticRequestCurrentPowertrainDataClassEClass;
    }

    @Override
    public Mode_0x01_requestcurrentpowertraindiagnosticdataFactory getMode_0x01_requestcurrentpowertraindiagnosticdataFactory() {
        // The cast requires the factory set on this package to implement the package's factory
        // interface; any other factory fails here with ClassCastException.
        return (Mode_0x01_requestcurrentpowertraindiagnosticdataFactory)getEFactoryInstance();
    }

    /**
     * Flag specifying whether this package's contents have already been created.
     */
    private boolean isCreated = false;

    /**
     * Creates the package's meta-classes and their references.
     *
     * This method is guarded to have no effect on any invocation but its first.
     *
     * @see #isCreated
     */
    @Override
    public void createPackageContents() {
        // The flag is set before any work, so a repeated or re-entrant call returns at once
        // instead of creating the classes twice.
        if (isCreated)
            return;
        isCreated = true;

        // create classes and their features
        diagnosticRequestCurrentPowertrainDataEClass = createEClass(0);
        // The creation order here fixes the feature list positions 0 and 1 that the reference
        // getters read. The numeric arguments are feature IDs and must match what the rest of the
        // package expects.
        createEReference(diagnosticRequestCurrentPowertrainDataEClass, 24);
        createEReference(diagnosticRequestCurrentPowertrainDataEClass, 25);

        // The classifier ID 1 follows the 0 above. Both classes must exist before
        // initializePackageContents, which reads them through the getters.
        diagnosticRequestCurrentPowertrainDataClassEClass = createEClass(1);
    }

    /**
     * Flag specifying whether this package's contents have already been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Completes the initialization of the meta-elements previously created in
     * {@link #createPackageContents()}: supertypes, classes, references and annotations.
     *
     * This method is guarded to have no effect on any invocation but its first.
     *
     * @see #isInitialized
     */
    @Override
    public void initializePackageContents() {
        // This must run after createPackageContents. Otherwise the getters return null and the
        // supertype and reference setup below throws NullPointerException.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("mode_0x01_requestcurrentpowertraindiagnosticdata");
        setNsPrefix("");
        // Instances are stored and looked up under this namespace URI, so changing it breaks
        // loading of existing models.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd");

        // Obtain other dependent packages
        CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
        // EMF's registry returns null for an unregistered URI, so both dependent packages must be
        // registered. If not, the supertype calls below fail with NullPointerException.
        CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");

        // Add supertypes to classes
        getDiagnosticRequestCurrentPowertrainData().getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
        // Supertypes are attached before initEClass, so the classes already carry their inherited
        // features when their own features are initialized.
        getDiagnosticRequestCurrentPowertrainDataClass().getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

        // Initialize classes, features, and operations; add parameters
        initEClass(diagnosticRequestCurrentPowertrainDataEClass, DiagnosticRequestCurrentPowertrainData.class, "DiagnosticRequestCurrentPowertrainData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Exactly one PID (lower and upper bound 1). The reference is not a containment, so the
        // PID object belongs to another container. Resolving proxies lets it live in another
        // resource and be loaded on first access.
        initEReference(getDiagnosticRequestCurrentPowertrainData_Pid(), theCommondiagnosticsPackage.getDiagnosticParameterIdentifier(), null, "pid", null, 1, 1,
                DiagnosticRequestCurrentPowertrainData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Also a single, non-containing, proxy-resolving reference, here pointing to the
        // class-level element of this same package.
        initEReference(getDiagnosticRequestCurrentPowertrainData_RequestCurrentPowertrainDiagnosticDataClass(), getDiagnosticRequestCurrentPowertrainDataClass(), null,
                "requestCurrentPowertrainDiagnosticDataClass", null, 1, 1, DiagnosticRequestCurrentPowertrainData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The second class gets no features of its own; all of its structure comes from the
        // supertype added above.
        initEClass(diagnosticRequestCurrentPowertrainDataClassEClass, DiagnosticRequestCurrentPowertrainDataClass.class, "DiagnosticRequestCurrentPowertrainDataClass", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // MetaData
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization_DiagnosticServiceInstance
        createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
        // TaggedValuesOfGeneralization_DiagnosticServiceClass
        createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Each array alternates key and value, so its length must stay even or every later pair
        // shifts. On the package, "qualified" false means element names are written without a
        // namespace prefix unless a feature sets its own namespace, as the two references below
        // do.
        addAnnotation(this, source, new String[]{
                "qualified",
                "false"
        });
        addAnnotation(diagnosticRequestCurrentPowertrainDataEClass, source, new String[]{
                "name",
                "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA",
                "kind",
                "elementOnly"
        });
        // "name" is the XML element used to serialize this reference. Renaming it breaks reading
        // documents written with the old name.
        addAnnotation(getDiagnosticRequestCurrentPowertrainData_Pid(), source, new String[]{
                "name",
                "PID-REF",
                "kind",
                "element",
                "namespace",
                "http://autosar.org/schema/r4.0",
                "ordered",
                "false"
        });
        addAnnotation(getDiagnosticRequestCurrentPowertrainData_RequestCurrentPowertrainDiagnosticDataClass(), source, new String[]{
                "name",
                "REQUEST-CURRENT-POWERTRAIN-DIAGNOSTIC-DATA-CLASS-REF",
                "kind",
                "element",
                "namespace",
                "http://autosar.org/schema/r4.0",
                "ordered",
                "false"
        });
        addAnnotation(diagnosticRequestCurrentPowertrainDataClassEClass, source, new String[]{
                "name",
                "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS",
                "kind",
                "elementOnly"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // The text under the "documentation" key only documents the model elements; it does not
        // change serialization.
        addAnnotation(diagnosticRequestCurrentPowertrainDataEClass, source, new String[]{
                "documentation",
                "This meta-class represents the ability to model an instance of the OBD mode 0x01 service."
        });
        addAnnotation(getDiagnosticRequestCurrentPowertrainData_Pid(), source, new String[]{
                "documentation",
                "This represents the PID associated with this instance of the OBD mode 0x01 service."
        });
        addAnnotation(getDiagnosticRequestCurrentPowertrainData_RequestCurrentPowertrainDiagnosticDataClass(), source, new String[]{
                "documentation",
                "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n"
                        + "\r\n"
                        + "Thereby, the reference represents the ability to access shared attributes among all DiagnosticRequestCurrentPowertrainData in the given context."
        });
        addAnnotation(diagnosticRequestCurrentPowertrainDataClassEClass, source, new String[]{
                "documentation",
                "This meta-class represents the ability to define common properties for all instances of the \"Request current Powertrain Data\" OBD diagnostic service."
        });
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation(diagnosticRequestCurrentPowertrainDataEClass, source, new String[]{
                "GUID",
                "0E44D88D-2810-4913-8403-A2DC421D3BFC",
                "Created",
                "Fri Oct 02 13:43:49 CEST 2015",
                "Modified",
                "Mon Oct 22 17:13:51 CEST 2018",
                "Id",
                "1509075707",
                "Name",
                "DiagnosticRequestCurrentPowertrainData"
        });
        addAnnotation(diagnosticRequestCurrentPowertrainDataClassEClass, source, new String[]{
                "GUID",
                "42C63837-5547-4adf-A82F-BF26E7F46699",
                "Created",
                "Fri Oct 02 13:44:22 CEST 2015",
                "Modified",
                "Mon Oct 22 17:13:51 CEST 2018",
                "Id",
                "312308558",
                "Name",
                "DiagnosticRequestCurrentPowertrainDataClass"
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // A null value is allowed as a pair entry and still takes its slot, keeping the key/value
        // alignment.
        addAnnotation(this, source, new String[]{
                "xml.nsPrefix",
                "AR",
                "xml.nsUri",
                null,
                "xml.name",
                "MODE--0-X-01--REQUEST-CURRENT-POWERTRAIN-DIAGNOSTIC-DATA",
                "xml.namePlural",
                "MODE--0-X-01--REQUEST-CURRENT-POWERTRAIN-DIAGNOSTIC-DATAS"
        });
        // The "xml.tags" string repeats the recommended-package and qualified-name pairs listed
        // beside it, so a change to one must be mirrored in the other.
        addAnnotation(diagnosticRequestCurrentPowertrainDataEClass, source, new String[]{
                "atp.recommendedPackage",
                "DiagnosticRequestCurrentPowertrainDatas",
                "mmt.qualifiedName",
                "DiagnosticRequestCurrentPowertrainData",
                "xml.tags",
                "atp.recommendedPackage=\"DiagnosticRequestCurrentPowertrainDatas\";mmt.qualifiedName=\"DiagnosticRequestCurrentPowertrainData\"",
                "xml.nsPrefix",
                "AR",
                "xml.nsUri",
                null,
                "xml.name",
                "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA",
                "xml.namePlural",
                "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATAS",
                "xml.globalElement",
                "false",
                "xml.extensionPoint",
                "false",
                "xml.ordered",
                "true",
                "xml.text",
                "false"
        });
        // The "xml.sequenceOffset" of 0 here and 1 on the next reference put the PID element
        // before the class reference when written. Maximum multiplicity is enforced and minimum is
        // not, so a missing PID does not block serialization.
        addAnnotation(getDiagnosticRequestCurrentPowertrainData_Pid(), source, new String[]{
                "xml.tags",
                "mmt.qualifiedName=\"DiagnosticRequestCurrentPowertrainData.pid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs",
                "1",
                "mmt.qualifiedName",
                "DiagnosticRequestCurrentPowertrainData.pid",
                "pureMM.maxOccurs",
                "1",
                "xml.name",
                "PID-REF",
                "xml.namePlural",
                "PID-REFS",
                "internal-xml-sequenceOffset",
                "null",
                "xml.sequenceOffset",
                "0",
                "xml.enforceMaxMultiplicity",
                "true",
                "xml.enforceMinMultiplicity",
                "false",
                "xml.roleElement",
                "true",
                "xml.roleWrapperElement",
                "false",
                "xml.typeElement",
                "false",
                "xml.typeWrapperElement",
                "false"
        });
        // The minOccurs and maxOccurs values inside "xml.tags" repeat the separate pureMM entries
        // and the 1..1 bounds set in initEReference; all three must agree.
        addAnnotation(getDiagnosticRequestCurrentPowertrainData_RequestCurrentPowertrainDiagnosticDataClass(), source, new String[]{
                "xml.tags",
                "mmt.qualifiedName=\"DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs",
                "1",
                "mmt.qualifiedName",
                "DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass",
                "pureMM.maxOccurs",
                "1",
                "xml.name",
                "REQUEST-CURRENT-POWERTRAIN-DIAGNOSTIC-DATA-CLASS-REF",
                "xml.namePlural",
                "REQUEST-CURRENT-POWERTRAIN-DIAGNOSTIC-DATA-CLASS-REFS",
                "internal-xml-sequenceOffset",
                "null",
                "xml.sequenceOffset",
                "1",
                "xml.enforceMaxMultiplicity",
                "true",
                "xml.enforceMinMultiplicity",
                "false",
                "xml.roleElement",
                "true",
                "xml.roleWrapperElement",
                "false",
                "xml.typeElement",
                "false",
                "xml.typeWrapperElement",
                "false"
        });
        // Same key set as the first class's entry. Only the qualified name, XML names and tags
        // string differ, and the recommended package is shared.
        addAnnotation(diagnosticRequestCurrentPowertrainDataClassEClass, source, new String[]{
                "atp.recommendedPackage",
                "DiagnosticRequestCurrentPowertrainDatas",
                "mmt.qualifiedName",
                "DiagnosticRequestCurrentPowertrainDataClass",
                "xml.tags",
                "atp.recommendedPackage=\"DiagnosticRequestCurrentPowertrainDatas\";mmt.qualifiedName=\"DiagnosticRequestCurrentPowertrainDataClass\"",
                "xml.nsPrefix",
                "AR",
                "xml.nsUri",
                null,
                "xml.name",
                "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS",
                "xml.namePlural",
                "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASSS",
                "xml.globalElement",
                "false",
                "xml.extensionPoint",
                "false",
                "xml.ordered",
                "true",
                "xml.text",
                "false"
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
     */
    protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
        String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
        // This records data about the generalization to the service class supertype added in
        // initializePackageContents. The source name has to match that supertype relation.
        addAnnotation(diagnosticRequestCurrentPowertrainDataClassEClass, source, new String[]{
                "Direction",
                "Source -> Destination",
                "Name",
                "",
                "mmt.qualifiedName",
                "DiagnosticRequestCurrentPowertrainDataClass->DiagnosticServiceClass",
                "GUID",
                "4BA7514F-B2F7-4247-AA2D-A88CEB17BCF1",
                "Id",
                "-327882307",
                "xml.sequenceOffset",
                "0"
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
     */
    protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
        String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
        // This is the counterpart for the instance class's supertype. It follows the same key
        // layout as the class-side generalization annotation.
        addAnnotation(diagnosticRequestCurrentPowertrainDataEClass, source, new String[]{
                "Direction",
                "Source -> Destination",
                "Name",
                "",
                "mmt.qualifiedName",
                "DiagnosticRequestCurrentPowertrainData->DiagnosticServiceInstance",
                "GUID",
                "E559A405-C643-445b-A582-D769C13B51D2",
                "Id",
                "293016993",
                "xml.sequenceOffset",
                "0"
        });
    }

}
