package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnum;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the diagnostic operation cycle metamodel. Defines the package's
 * classes, attributes and enumeration, initialises them, and attaches the tagged value
 * annotations to the package elements.
 */
public class DiagnosticoperationcyclePackageImpl extends EPackageInitImpl implements DiagnosticoperationcyclePackage {
    /**
     * Each of these stays null until createPackageContents runs, so the getters return null before
     * then.
     */
    private EClass diagnosticOperationCycleRefConditionalEClass = null;

    private EClass diagnosticOperationCycleEClass = null;

    private EEnum diagnosticOperationCycleTypeEnumEEnum = null;

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycleRefConditional()
     */
    @Override
    public EClass getDiagnosticOperationCycleRefConditional() {
        return diagnosticOperationCycleRefConditionalEClass;
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycleRefConditional_DiagnosticAging()
     */
    @Override
    public EReference getDiagnosticOperationCycleRefConditional_DiagnosticAging() {
        // The getters read features by position, not by feature ID, so position 0 here is the
        // first reference created for this class in createPackageContents. Reordering the create
        // calls there silently swaps what these getters return.
        return (EReference)diagnosticOperationCycleRefConditionalEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycleRefConditional_DiagnosticOperationCycle()
     */
    @Override
    public EReference getDiagnosticOperationCycleRefConditional_DiagnosticOperationCycle() {
        return (EReference)diagnosticOperationCycleRefConditionalEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycleRefConditional_VariationPoint()
     */
    @Override
    public EReference getDiagnosticOperationCycleRefConditional_VariationPoint() {
        return (EReference)diagnosticOperationCycleRefConditionalEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycle()
     */
    @Override
    public EClass getDiagnosticOperationCycle() {
        return diagnosticOperationCycleEClass;
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycle_AutomaticEnd()
     */
    @Override
    public EAttribute getDiagnosticOperationCycle_AutomaticEnd() {
        return (EAttribute)diagnosticOperationCycleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycle_CycleAutostart()
     */
    @Override
    public EAttribute getDiagnosticOperationCycle_CycleAutostart() {
        return (EAttribute)diagnosticOperationCycleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycle_CycleStatusStorage()
     */
    @Override
    public EAttribute getDiagnosticOperationCycle_CycleStatusStorage() {
        return (EAttribute)diagnosticOperationCycleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycle_Type()
     */
    @Override
    public EAttribute getDiagnosticOperationCycle_Type() {
        return (EAttribute)diagnosticOperationCycleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticOperationCycleTypeEnum()
     */
    @Override
    public EEnum getDiagnosticOperationCycleTypeEnum() {
        return diagnosticOperationCycleTypeEnumEEnum;
    }

    /**
     * @see telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage#getDiagnosticoperationcycleFactory()
     */
    @Override
    public DiagnosticoperationcycleFactory getDiagnosticoperationcycleFactory() {
        // The cast only succeeds if the factory attached to this package implements
        // DiagnosticoperationcycleFactory.
        return (DiagnosticoperationcycleFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * @see #initializePackageContents()
     */
    @Override
    public void createPackageContents() {
        // This makes the call idempotent. The flag is set before any work, so a second call
        // returns without creating duplicate classifiers.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        diagnosticOperationCycleRefConditionalEClass = createEClass(0);
        // Creation order fixes list positions: diagnosticAging is 0, diagnosticOperationCycle is 1
        // and variationPoint is 2. The getters and the initEReference calls depend on this order.
        createEReference(diagnosticOperationCycleRefConditionalEClass, 4);
        createEReference(diagnosticOperationCycleRefConditionalEClass, 5);
        createEReference(diagnosticOperationCycleRefConditionalEClass, 6);

        diagnosticOperationCycleEClass = createEClass(1);
        // These four attributes take positions 0 to 3 (automaticEnd, cycleAutostart,
        // cycleStatusStorage, type), which the getters use. The numeric arguments are feature IDs,
        // not list positions.
        createEAttribute(diagnosticOperationCycleEClass, 23);
        createEAttribute(diagnosticOperationCycleEClass, 24);
        createEAttribute(diagnosticOperationCycleEClass, 25);
        createEAttribute(diagnosticOperationCycleEClass, 26);

        // Create enums
        diagnosticOperationCycleTypeEnumEEnum = createEEnum(2);
    }

    private boolean isInitialized = false;

    /**
     * @see #createPackageContents()
     */
    @Override
    public void initializePackageContents() {
        // Same guard as in createPackageContents. This method reads the features by position, so
        // createPackageContents must have run first.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("diagnosticoperationcycle");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/doc");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        // The dependencies are looked up by nsURI in the global registry, so each of these
        // packages must already be registered under exactly these URIs.
        DiagnosticagingPackage theDiagnosticagingPackage = (DiagnosticagingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

        // Add supertypes to classes
        diagnosticOperationCycleRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // DiagnosticOperationCycle inherits from DiagnosticCommonElement, so its inherited
        // features come before these four in the full feature list. The local getters index only
        // this class's own features.
        diagnosticOperationCycleEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

        // Initialize classes and features
        initEClass(diagnosticOperationCycleRefConditionalEClass, DiagnosticOperationCycleRefConditional.class, "DiagnosticOperationCycleRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference is transient, so it is not saved with the object. It is paired with
        // DiagnosticAging.agingCycles as its opposite, and EMF keeps both ends in step. It is 0..1
        // and does not resolve proxies.
        initEReference(getDiagnosticOperationCycleRefConditional_DiagnosticAging(), theDiagnosticagingPackage.getDiagnosticAging(), theDiagnosticagingPackage.getDiagnosticAging_AgingCycles(), "diagnosticAging", null, 0, 1, DiagnosticOperationCycleRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the one required reference (1..1). It is non-containment and resolves proxies,
        // so the target may live in another resource and is loaded on first access.
        initEReference(getDiagnosticOperationCycleRefConditional_DiagnosticOperationCycle(), this.getDiagnosticOperationCycle(), null, "diagnosticOperationCycle", null, 1, 1, DiagnosticOperationCycleRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a containment: the variation point, when present, is owned by this object and
        // removed with it.
        initEReference(getDiagnosticOperationCycleRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticOperationCycleRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(diagnosticOperationCycleEClass, DiagnosticOperationCycle.class, "DiagnosticOperationCycle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All four attributes are required (1..1) but unsettable. That lets "never set" be told
        // apart from an explicitly stored value equal to the default ("false" here).
        initEAttribute(getDiagnosticOperationCycle_AutomaticEnd(), thePrimitivetypesPackage.getBoolean(), "automaticEnd", "false", 1, 1, DiagnosticOperationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagnosticOperationCycle_CycleAutostart(), thePrimitivetypesPackage.getBoolean(), "cycleAutostart", "false", 1, 1, DiagnosticOperationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagnosticOperationCycle_CycleStatusStorage(), thePrimitivetypesPackage.getBoolean(), "cycleStatusStorage", "false", 1, 1, DiagnosticOperationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default "IGNITION" is resolved against the enum literals, so it must match a literal
        // added below.
        initEAttribute(getDiagnosticOperationCycle_Type(), this.getDiagnosticOperationCycleTypeEnum(), "type", "IGNITION", 1, 1, DiagnosticOperationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(diagnosticOperationCycleTypeEnumEEnum, DiagnosticOperationCycleTypeEnum.class, "DiagnosticOperationCycleTypeEnum");
        // The literal order here fixes the list positions that the annotations use through
        // getELiterals().get(i). That position is not the atp.EnumerationValue. For example, OTHER
        // sits at position 5 but carries value 2, and POWER sits at position 2 but carries value
        // 3. Inserting or moving a literal attaches the wrong annotation to it.
        addEEnumLiteral(diagnosticOperationCycleTypeEnumEEnum, DiagnosticOperationCycleTypeEnum.IGNITION);
        addEEnumLiteral(diagnosticOperationCycleTypeEnumEEnum, DiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE);
        // POWER and TIME are still registered as literals, but their annotations mark them with
        // atp.Status "removed".
        addEEnumLiteral(diagnosticOperationCycleTypeEnumEEnum, DiagnosticOperationCycleTypeEnum.POWER);
        addEEnumLiteral(diagnosticOperationCycleTypeEnumEEnum, DiagnosticOperationCycleTypeEnum.TIME);
        addEEnumLiteral(diagnosticOperationCycleTypeEnumEEnum, DiagnosticOperationCycleTypeEnum.WARMUP);
        addEEnumLiteral(diagnosticOperationCycleTypeEnumEEnum, DiagnosticOperationCycleTypeEnum.OTHER);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/doc");

        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method is filed under this source key, so readers must look
        // them up by "TaggedValues".
        String source = "TaggedValues";
        // This is the package-level annotation. Its xml.name and xml.namePlural repeat those of
        // the DiagnosticOperationCycle class.
        addAnnotation
          (this,
           source,
           new String[] {
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "DIAGNOSTIC-OPERATION-CYCLE",
             "xml.namePlural", "DIAGNOSTIC-OPERATION-CYCLES"
           });
        // The enum annotation lists ARObject as a base type under mmt-intern.basetypes, even
        // though an EEnum has no supertypes in the model itself.
        addAnnotation
          (diagnosticOperationCycleTypeEnumEEnum,
           source,
           new String[] {
             "mmt.qualifiedName", "DiagnosticOperationCycleTypeEnum",
             "xml.tags", "mmt.qualifiedName=\"DiagnosticOperationCycleTypeEnum\"",
             "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM",
             "xml.namePlural", "DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUMS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // This literal is at position 0 and has enumeration value 0. From here on, position and
        // value diverge (see OTHER below), so match each annotation to its literal by position.
        addAnnotation
          ((ENamedElement)diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(0),
           source,
           new String[] {
             "atp.EnumerationValue", "0",
             "mmt.qualifiedName", "DiagnosticOperationCycleTypeEnum.ignition",
             "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticOperationCycleTypeEnum.ignition\"",
             "xml.name", "IGNITION",
             "xml.namePlural", "IGNITIONS"
           });
        addAnnotation
          ((ENamedElement)diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(1),
           source,
           new String[] {
             "atp.EnumerationValue", "1",
             "mmt.qualifiedName", "DiagnosticOperationCycleTypeEnum.obdDrivingCycle",
             "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticOperationCycleTypeEnum.obdDrivingCycle\"",
             "xml.name", "OBD-DRIVING-CYCLE",
             "xml.namePlural", "OBD-DRIVING-CYCLES"
           });
        addAnnotation
          ((ENamedElement)diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(2),
           source,
           new String[] {
             "atp.Status", "removed",
             "mmt.qualifiedName", "DiagnosticOperationCycleTypeEnum.power",
             "atp.EnumerationValue", "3",
             "xml.tags", "atp.EnumerationValue=\"3\";atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticOperationCycleTypeEnum.power\"",
             "xml.name", "POWER",
             "xml.namePlural", "POWERS"
           });
        addAnnotation
          ((ENamedElement)diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(3),
           source,
           new String[] {
             "atp.Status", "removed",
             "mmt.qualifiedName", "DiagnosticOperationCycleTypeEnum.time",
             "atp.EnumerationValue", "4",
             "xml.tags", "atp.EnumerationValue=\"4\";atp.Status=\"removed\";mmt.qualifiedName=\"DiagnosticOperationCycleTypeEnum.time\"",
             "xml.name", "TIME",
             "xml.namePlural", "TIMES"
           });
        addAnnotation
          ((ENamedElement)diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(4),
           source,
           new String[] {
             "atp.EnumerationValue", "5",
             "mmt.qualifiedName", "DiagnosticOperationCycleTypeEnum.warmup",
             "xml.tags", "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"DiagnosticOperationCycleTypeEnum.warmup\"",
             "xml.name", "WARMUP",
             "xml.namePlural", "WARMUPS"
           });
        // This literal is at position 5 and has enumeration value 2. The value gap left by POWER
        // (3) and TIME (4) is not a gap in the list positions.
        addAnnotation
          ((ENamedElement)diagnosticOperationCycleTypeEnumEEnum.getELiterals().get(5),
           source,
           new String[] {
             "atp.EnumerationValue", "2",
             "mmt.qualifiedName", "DiagnosticOperationCycleTypeEnum.other",
             "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticOperationCycleTypeEnum.other\"",
             "xml.name", "OTHER",
             "xml.namePlural", "OTHERS"
           });
        addAnnotation
          (diagnosticOperationCycleRefConditionalEClass,
           source,
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DiagnosticOperationCycle\"",
             "mmt.qualifiedName", "DiagnosticOperationCycle",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL",
             "xml.namePlural", "DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONALS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // The reference is written first (sequence offset 0). Although minOccurs is 1,
        // xml.enforceMinMultiplicity is false, so a missing reference is not rejected by the XML
        // layer on these settings alone.
        addAnnotation
          (getDiagnosticOperationCycleRefConditional_DiagnosticOperationCycle(),
           source,
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DiagnosticOperationCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "DiagnosticOperationCycle",
             "pureMM.maxOccurs", "1",
             "xml.name", "DIAGNOSTIC-OPERATION-CYCLE-REF",
             "xml.namePlural", "DIAGNOSTIC-OPERATION-CYCLE-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        // The xml.tags string records a sequence offset of 10000, and internal-xml-sequenceOffset
        // keeps that value. xml.sequenceOffset is 1, which places the variation point after the
        // reference, which has offset 0.
        addAnnotation
          (getDiagnosticOperationCycleRefConditional_VariationPoint(),
           source,
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticOperationCycleRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
             "xml.sequenceOffset", "1",
             "mmt.qualifiedName", "DiagnosticOperationCycleRefConditional.variationPoint",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "1",
             "xml.name", "VARIATION-POINT",
             "xml.namePlural", "VARIATION-POINTS",
             "internal-xml-sequenceOffset", "10000",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        // atp.recommendedPackage only names a suggested package for instances; nothing in this
        // class enforces it.
        addAnnotation
          (diagnosticOperationCycleEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "DiagnosticOperationCycles",
             "mmt.qualifiedName", "DiagnosticOperationCycle",
             "xml.tags", "atp.recommendedPackage=\"DiagnosticOperationCycles\";mmt.qualifiedName=\"DiagnosticOperationCycle\"",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "DIAGNOSTIC-OPERATION-CYCLE",
             "xml.namePlural", "DIAGNOSTIC-OPERATION-CYCLES",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // Sequence offsets 0 to 3 across these four attributes fix the XML element order:
        // AUTOMATIC-END, CYCLE-AUTOSTART, CYCLE-STATUS-STORAGE, TYPE. Two attributes sharing an
        // offset would leave their order unspecified by these annotations.
        addAnnotation
          (getDiagnosticOperationCycle_AutomaticEnd(),
           source,
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DiagnosticOperationCycle.automaticEnd\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "DiagnosticOperationCycle.automaticEnd",
             "pureMM.maxOccurs", "1",
             "xml.name", "AUTOMATIC-END",
             "xml.namePlural", "AUTOMATIC-ENDS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (getDiagnosticOperationCycle_CycleAutostart(),
           source,
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DiagnosticOperationCycle.cycleAutostart\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "DiagnosticOperationCycle.cycleAutostart",
             "pureMM.maxOccurs", "1",
             "xml.name", "CYCLE-AUTOSTART",
             "xml.namePlural", "CYCLE-AUTOSTARTS",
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
          (getDiagnosticOperationCycle_CycleStatusStorage(),
           source,
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DiagnosticOperationCycle.cycleStatusStorage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "DiagnosticOperationCycle.cycleStatusStorage",
             "pureMM.maxOccurs", "1",
             "xml.name", "CYCLE-STATUS-STORAGE",
             "xml.namePlural", "CYCLE-STATUS-STORAGES",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "2",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
        // TYPE takes the last offset (3). internal-xml-sequenceOffset holds the string "null"
        // here, not a Java null.
        addAnnotation
          (getDiagnosticOperationCycle_Type(),
           source,
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DiagnosticOperationCycle.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "DiagnosticOperationCycle.type",
             "pureMM.maxOccurs", "1",
             "xml.name", "TYPE",
             "xml.namePlural", "TYPES",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "3",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });
    }

} //DiagnosticoperationcyclePackageImpl
