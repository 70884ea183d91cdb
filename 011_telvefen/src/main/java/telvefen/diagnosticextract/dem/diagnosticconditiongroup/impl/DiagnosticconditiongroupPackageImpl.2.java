package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the diagnostic condition group classes: accessors for the
 * classes and their references, setup of the package contents and the annotations
 * attached to them.
 */
public class DiagnosticconditiongroupPackageImpl extends EPackageInitImpl implements DiagnosticconditiongroupPackage {
    private EClass diagnosticConditionGroupEClass = null;
    private EClass diagnosticStorageConditionGroupEClass = null;
    private EClass diagnosticEnableConditionGroupEClass = null;

    @Override
    public EClass getDiagnosticConditionGroup() {
        return diagnosticConditionGroupEClass;
    }

    @Override
    public EClass getDiagnosticStorageConditionGroup() {
        return diagnosticStorageConditionGroupEClass;
    }

    @Override
    public EReference getDiagnosticStorageConditionGroup_StorageConditions() {
        // Index 0 holds only because createPackageContents gives this class exactly one feature,
        // this reference. Adding a feature ahead of it would make this return the wrong one.
        // Before createPackageContents has run, the field is null and this throws a
        // NullPointerException.
        return (EReference) diagnosticStorageConditionGroupEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDiagnosticEnableConditionGroup() {
        return diagnosticEnableConditionGroupEClass;
    }

    @Override
    public EReference getDiagnosticEnableConditionGroup_EnableConditions() {
        // Same as the storage accessor: the enable reference must stay the first and only feature
        // created for this class, and the call fails until the class exists.
        return (EReference) diagnosticEnableConditionGroupEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public DiagnosticconditiongroupFactory getDiagnosticconditiongroupFactory() {
        // The cast assumes the factory registered for this package implements
        // DiagnosticconditiongroupFactory.
        return (DiagnosticconditiongroupFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    @Override
    public void createPackageContents() {
        // Repeated calls are ignored, so the classes are built once per package instance.
        if (isCreated) {
            return;
        }
        // The flag is set before any class is created, so a call that throws partway leaves the
        // package marked as created.
        isCreated = true;
        diagnosticConditionGroupEClass = createEClass(0);

        diagnosticStorageConditionGroupEClass = createEClass(1);
        createEReference(diagnosticStorageConditionGroupEClass, 23);

        diagnosticEnableConditionGroupEClass = createEClass(2);
        createEReference(diagnosticEnableConditionGroupEClass, 23);
    }

    private boolean isInitialized = false;

    @Override
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        setName("diagnosticconditiongroup");
        setNsPrefix("");
        // The same namespace URI is passed to createResource below, and the two must stay
        // identical.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg");
        // Both packages are fetched from the global registry by namespace URI, so they must
        // already be registered. A missing entry yields null, and the supertype and reference
        // setup below then fails with a NullPointerException.
        CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
        DiagnosticconditionPackage theDiagnosticconditionPackage = (DiagnosticconditionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc");
        // Supertypes are attached before initEClass and initEReference. The storage and enable
        // groups inherit from the abstract condition group, which in turn extends the common
        // diagnostic element.
        diagnosticConditionGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
        diagnosticStorageConditionGroupEClass.getESuperTypes().add(getDiagnosticConditionGroup());
        diagnosticEnableConditionGroupEClass.getESuperTypes().add(getDiagnosticConditionGroup());

        // This class is declared abstract, so only the storage and enable groups can be
        // instantiated.
        initEClass(diagnosticConditionGroupEClass, DiagnosticConditionGroup.class, "DiagnosticConditionGroup", true, false, true);

        initEClass(diagnosticStorageConditionGroupEClass, DiagnosticStorageConditionGroup.class, "DiagnosticStorageConditionGroup", false, false, true);
        // At least one entry is required and there is no upper bound (-1). The reference is
        // contained, changeable, unique and ordered. Its opposite is the back reference to the
        // group declared in the condition package, so both ends must agree on their types.
        initEReference(getDiagnosticStorageConditionGroup_StorageConditions(), theDiagnosticconditionPackage.getDiagnosticStorageConditionRefConditional(), theDiagnosticconditionPackage.getDiagnosticStorageConditionRefConditional_DiagnosticStorageConditionGroup(), "storageConditions", null, 1, -1, DiagnosticStorageConditionGroup.class, false, false, true, true, false, false, true, false, true);

        initEClass(diagnosticEnableConditionGroupEClass, DiagnosticEnableConditionGroup.class, "DiagnosticEnableConditionGroup", false, false, true);
        // Mirrors the storage reference: one or more contained enable conditions, kept
        // bidirectional with the group reference in the condition package.
        initEReference(getDiagnosticEnableConditionGroup_EnableConditions(), theDiagnosticconditionPackage.getDiagnosticEnableConditionRefConditional(), theDiagnosticconditionPackage.getDiagnosticEnableConditionRefConditional_DiagnosticEnableConditionGroup(), "enableConditions", null, 1, -1, DiagnosticEnableConditionGroup.class, false, false, true, true, false, false, true, false, true);

        // This places the package in a resource under its namespace URI, so that references to its
        // classes serialize against that URI.
        createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg");
        // The annotations attach to classes and references built above, so they must run after
        // initialization and not before.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
        createTaggedValuesOfGeneralization_DiagnosticConditionGroupAnnotations();
        createStereotypeAnnotations();
    }

    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // Each array lists keys and values in alternating order and must keep an even length. A
        // null value is stored as given.
        addAnnotation(this, source, new String[]{"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-CONDITION-GROUP", "xml.namePlural", "DIAGNOSTIC-CONDITION-GROUPS"});
        addAnnotation(diagnosticConditionGroupEClass, source, new String[]{"mmt.qualifiedName", "DiagnosticConditionGroup", "xml.tags", "mmt.qualifiedName=\"DiagnosticConditionGroup\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-CONDITION-GROUP", "xml.namePlural", "DIAGNOSTIC-CONDITION-GROUPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(diagnosticStorageConditionGroupEClass, source, new String[]{"atp.recommendedPackage", "DiagnosticConditions", "mmt.qualifiedName", "DiagnosticStorageConditionGroup", "xml.tags", "atp.recommendedPackage=\"DiagnosticConditions\";mmt.qualifiedName=\"DiagnosticStorageConditionGroup\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-STORAGE-CONDITION-GROUP", "xml.namePlural", "DIAGNOSTIC-STORAGE-CONDITION-GROUPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
        // The "xml.tags" string repeats the separate key/value entries, such as minOccurs,
        // maxOccurs, Splitkey and binding time. When changing one, keep both in step.
        addAnnotation(getDiagnosticStorageConditionGroup_StorageConditions(), source, new String[]{"xml.tags", "atp.Splitkey=\"storageCondition, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticStorageConditionGroup.storageCondition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "1", "atp.Splitkey", "storageCondition, variationPoint.shortLabel", "mmt.qualifiedName", "DiagnosticStorageConditionGroup.storageCondition", "vh.latestBindingTime", "postBuild", "pureMM.maxOccurs", "-1", "xml.name", "STORAGE-CONDITION", "xml.namePlural", "STORAGE-CONDITIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
        addAnnotation(diagnosticEnableConditionGroupEClass, source, new String[]{"atp.recommendedPackage", "DiagnosticConditions", "mmt.qualifiedName", "DiagnosticEnableConditionGroup", "xml.tags", "atp.recommendedPackage=\"DiagnosticConditions\";mmt.qualifiedName=\"DiagnosticEnableConditionGroup\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-ENABLE-CONDITION-GROUP", "xml.namePlural", "DIAGNOSTIC-ENABLE-CONDITION-GROUPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(getDiagnosticEnableConditionGroup_EnableConditions(), source, new String[]{"xml.tags", "atp.Splitkey=\"enableCondition, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"DiagnosticEnableConditionGroup.enableCondition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "1", "atp.Splitkey", "enableCondition, variationPoint.shortLabel", "mmt.qualifiedName", "DiagnosticEnableConditionGroup.enableCondition", "vh.latestBindingTime", "postBuild", "pureMM.maxOccurs", "-1", "xml.name", "ENABLE-CONDITION", "xml.namePlural", "ENABLE-CONDITIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
    }

    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // This annotation marks element names as unqualified by default for this package. The
        // references override it below with an explicit namespace.
        addAnnotation(this, source, new String[]{"qualified", "false"});
        addAnnotation(diagnosticConditionGroupEClass, source, new String[]{"name", "DIAGNOSTIC-CONDITION-GROUP", "kind", "elementOnly"});
        addAnnotation(diagnosticStorageConditionGroupEClass, source, new String[]{"name", "DIAGNOSTIC-STORAGE-CONDITION-GROUP", "kind", "elementOnly"});
        addAnnotation(getDiagnosticStorageConditionGroup_StorageConditions(), source, new String[]{"name", "STORAGE-CONDITIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"});
        addAnnotation(diagnosticEnableConditionGroupEClass, source, new String[]{"name", "DIAGNOSTIC-ENABLE-CONDITION-GROUP", "kind", "elementOnly"});
        addAnnotation(getDiagnosticEnableConditionGroup_EnableConditions(), source, new String[]{"name", "ENABLE-CONDITIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"});
    }

    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(diagnosticConditionGroupEClass, source, new String[]{"documentation", "Abstract element for StorageConditionGroups and EnableConditionGroups."});
        addAnnotation(diagnosticStorageConditionGroupEClass, source, new String[]{"documentation", "Storage condition group which includes one or several storage conditions."});
        addAnnotation(getDiagnosticStorageConditionGroup_StorageConditions(), source, new String[]{"documentation", "Reference to storageConditions that are part of the StorageConditionGroup.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."});
        addAnnotation(diagnosticEnableConditionGroupEClass, source, new String[]{"documentation", "Enable condition group which includes one or several enable conditions."});
        addAnnotation(getDiagnosticEnableConditionGroup_EnableConditions(), source, new String[]{"documentation", "Reference to enableConditions that are part of the EnableConditionGroup.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."});
    }

    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation(diagnosticConditionGroupEClass, source, new String[]{"GUID", "B7B81B2D-D4F2-4395-BAE6-229935542373", "Created", "Fri Mar 14 08:22:18 CET 2014", "Modified", "Mon Oct 22 17:14:13 CEST 2018", "Id", "-2052398285", "Name", "DiagnosticConditionGroup"});
        addAnnotation(diagnosticStorageConditionGroupEClass, source, new String[]{"GUID", "BD0A4F9B-D03A-4dcf-9C78-FBC62FAD2A52", "Created", "Fri Mar 14 08:37:12 CET 2014", "Modified", "Mon Oct 22 17:14:13 CEST 2018", "Id", "368938818", "Name", "DiagnosticStorageConditionGroup"});
        addAnnotation(diagnosticEnableConditionGroupEClass, source, new String[]{"GUID", "BA8EF160-4E7D-45d5-AFFD-E4AB598644E4", "Created", "Fri Mar 14 08:37:30 CET 2014", "Modified", "Mon Oct 22 17:14:13 CEST 2018", "Id", "-2064134336", "Name", "DiagnosticEnableConditionGroup"});
    }

    protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";
        addAnnotation(diagnosticConditionGroupEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DiagnosticConditionGroup->DiagnosticCommonElement", "GUID", "40893D77-ED91-46ad-ACF6-6071859BBA92", "Id", "1465641113", "xml.sequenceOffset", "0"});
    }

    protected void createTaggedValuesOfGeneralization_DiagnosticConditionGroupAnnotations() {
        String source = "TaggedValuesOfGeneralization_DiagnosticConditionGroup";
        addAnnotation(diagnosticStorageConditionGroupEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DiagnosticStorageConditionGroup->DiagnosticConditionGroup", "GUID", "C283C882-3D73-47be-B850-0AA82B1F1F4E", "Id", "647120750", "xml.sequenceOffset", "0"});
        addAnnotation(diagnosticEnableConditionGroupEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DiagnosticEnableConditionGroup->DiagnosticConditionGroup", "GUID", "D0F1B592-E983-4118-BC97-F3DDA846F270", "Id", "1768120919", "xml.sequenceOffset", "0"});
    }

    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        // Both condition references are marked splitable, matching the Splitkey tagged values
        // given for them.
        addAnnotation(getDiagnosticStorageConditionGroup_StorageConditions(), source, new String[]{"Stereotype", "atpSplitable"});
        addAnnotation(getDiagnosticEnableConditionGroup_EnableConditions(), source, new String[]{"Stereotype", "atpSplitable"});
    }
}
