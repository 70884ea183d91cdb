package telvefen.diagnosticextract.servicemapping.impl;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingFactory;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the servicemapping package. It holds one EClass per modelled type and builds them
 * in two steps, createPackageContents and then initializePackageContents, each of which runs at
 * most once per instance.
 */
public class ServicemappingPackageImpl extends EPackageInitImpl implements
        ServicemappingPackage {
    /**
     * These fields stay null until createPackageContents runs. Before that, the class getters
     * return null and the feature getters throw a NullPointerException.
     */
    private EClass diagnosticDemProvidedDataMappingEClass = null;

    private EClass diagnosticSwMappingEClass = null;

    private EClass diagnosticFimFunctionMappingEClass = null;

    private EClass diagnosticServiceDataMappingEClass = null;

    private EClass diagnosticServiceSwMappingEClass = null;

    private EClass bswServiceDependencyIdentEClass = null;

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping <em>Diagnostic Dem Provided Data Mapping</em>}'.
     * @return the meta object for class '<em>Diagnostic Dem Provided Data Mapping</em>'.
     */
    @Override
    public EClass getDiagnosticDemProvidedDataMapping() {
        return diagnosticDemProvidedDataMappingEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataElement <em>Data Element</em>}'.
     * @return the meta object for the reference '<em>Data Element</em>'.
     */
    @Override
    public EReference getDiagnosticDemProvidedDataMapping_DataElement() {
        // The index is the feature's position in creation order, not its feature ID. dataElement
        // was created first, with ID 23, so it sits at index 0. If the create calls are reordered
        // without updating these indices, the getter either fails the cast or returns the wrong
        // feature.
        return (EReference) diagnosticDemProvidedDataMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataProvider <em>Data Provider</em>}'.
     * @return the meta object for the attribute '<em>Data Provider</em>'.
     */
    @Override
    public EAttribute getDiagnosticDemProvidedDataMapping_DataProvider() {
        // Index 1 must be the feature created with createEAttribute. A reference at that position
        // would fail this cast with a ClassCastException.
        return (EAttribute) diagnosticDemProvidedDataMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping <em>Diagnostic Sw Mapping</em>}'.
     * @return the meta object for class '<em>Diagnostic Sw Mapping</em>'.
     */
    @Override
    public EClass getDiagnosticSwMapping() {
        return diagnosticSwMappingEClass;
    }

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping <em>Diagnostic Fim Function Mapping</em>}'.
     * @return the meta object for class '<em>Diagnostic Fim Function Mapping</em>'.
     */
    @Override
    public EClass getDiagnosticFimFunctionMapping() {
        return diagnosticFimFunctionMappingEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}'.
     * @return the meta object for the reference '<em>Mapped Bsw Service Dependency</em>'.
     */
    @Override
    public EReference getDiagnosticFimFunctionMapping_MappedBswServiceDependency() {
        return (EReference) diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}'.
     * @return the meta object for the reference '<em>Mapped Flat Swc Service Dependency</em>'.
     */
    @Override
    public EReference getDiagnosticFimFunctionMapping_MappedFlatSwcServiceDependency() {
        return (EReference) diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFunction <em>Mapped Function</em>}'.
     * @return the meta object for the reference '<em>Mapped Function</em>'.
     */
    @Override
    public EReference getDiagnosticFimFunctionMapping_MappedFunction() {
        return (EReference) diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}'.
     * @return the meta object for the reference '<em>Mapped Swc Service Dependency</em>'.
     */
    @Override
    public EReference getDiagnosticFimFunctionMapping_MappedSwcServiceDependency() {
        return (EReference) diagnosticFimFunctionMappingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping <em>Diagnostic Service Data Mapping</em>}'.
     * @return the meta object for class '<em>Diagnostic Service Data Mapping</em>'.
     */
    @Override
    public EClass getDiagnosticServiceDataMapping() {
        return diagnosticServiceDataMappingEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}'.
     * @return the meta object for the reference '<em>Diagnostic Data Element</em>'.
     */
    @Override
    public EReference getDiagnosticServiceDataMapping_DiagnosticDataElement() {
        return (EReference) diagnosticServiceDataMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getMappedApDataElement <em>Mapped Ap Data Element</em>}'.
     * @return the meta object for the reference '<em>Mapped Ap Data Element</em>'.
     */
    @Override
    public EReference getDiagnosticServiceDataMapping_MappedApDataElement() {
        return (EReference) diagnosticServiceDataMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getMappedDataElement <em>Mapped Data Element</em>}'.
     * @return the meta object for the reference '<em>Mapped Data Element</em>'.
     */
    @Override
    public EReference getDiagnosticServiceDataMapping_MappedDataElement() {
        return (EReference) diagnosticServiceDataMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getProcess <em>Process</em>}'.
     * @return the meta object for the reference '<em>Process</em>'.
     */
    @Override
    public EReference getDiagnosticServiceDataMapping_Process() {
        return (EReference) diagnosticServiceDataMappingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping <em>Diagnostic Service Sw Mapping</em>}'.
     * @return the meta object for class '<em>Diagnostic Service Sw Mapping</em>'.
     */
    @Override
    public EClass getDiagnosticServiceSwMapping() {
        return diagnosticServiceSwMappingEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}'.
     * @return the meta object for the reference '<em>Diagnostic Data Element</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_DiagnosticDataElement() {
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}'.
     * @return the meta object for the reference '<em>Mapped Bsw Service Dependency</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_MappedBswServiceDependency() {
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}'.
     * @return the meta object for the reference '<em>Mapped Flat Swc Service Dependency</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_MappedFlatSwcServiceDependency() {
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependencyInExecutable <em>Mapped Swc Service Dependency In Executable</em>}'.
     * @return the meta object for the reference '<em>Mapped Swc Service Dependency In Executable</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInExecutable() {
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependencyInSystem <em>Mapped Swc Service Dependency In System</em>}'.
     * @return the meta object for the reference '<em>Mapped Swc Service Dependency In System</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInSystem() {
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}'.
     * @return the meta object for the reference '<em>Mapped Swc Service Dependency</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_MappedSwcServiceDependency() {
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getProcess <em>Process</em>}'.
     * @return the meta object for the reference '<em>Process</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_Process() {
        // Index 6 corresponds to feature ID 29, which is the ID minus 23. The eight references of
        // this class occupy IDs 23 to 30 and indices 0 to 7.
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getServiceInstance <em>Service Instance</em>}'.
     * @return the meta object for the reference '<em>Service Instance</em>'.
     */
    @Override
    public EReference getDiagnosticServiceSwMapping_ServiceInstance() {
        return (EReference) diagnosticServiceSwMappingEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for class '{@link telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent <em>Bsw Service Dependency Ident</em>}'.
     * @return the meta object for class '<em>Bsw Service Dependency Ident</em>'.
     */
    @Override
    public EClass getBswServiceDependencyIdent() {
        return bswServiceDependencyIdentEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent#getBswServiceDependency <em>Bsw Service Dependency</em>}'.
     * @return the meta object for the reference '<em>Bsw Service Dependency</em>'.
     */
    @Override
    public EReference getBswServiceDependencyIdent_BswServiceDependency() {
        return (EReference) bswServiceDependencyIdentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    @Override
    public ServicemappingFactory getServicemappingFactory() {
        // The cast assumes the factory set for this package implements ServicemappingFactory. If
        // it does not, the cast throws a ClassCastException.
        return (ServicemappingFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.
     */
    @Override
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        // The flag is set before any class is created. A second call, even one reached while this
        // call is still running, therefore returns at once and never builds a second set of EClass
        // objects for the fields to point at.
        isCreated = true;

        // Create classes and their features
        diagnosticDemProvidedDataMappingEClass = createEClass(0);
        // Own feature IDs start at 23 because feature IDs count inherited features first, so this
        // class's supertype chain holds IDs 0 to 22. These IDs must stay consecutive and follow
        // the same order as the indices used by the getters above.
        createEReference(diagnosticDemProvidedDataMappingEClass, 23);
        createEAttribute(diagnosticDemProvidedDataMappingEClass, 24);

        // Classifier IDs run from 0 to 5 in creation order. This class has no features of its own
        // but still takes ID 1, so the classes after it keep their numbers.
        diagnosticSwMappingEClass = createEClass(1);

        diagnosticFimFunctionMappingEClass = createEClass(2);
        // DiagnosticSwMapping adds no features of its own. Its subtypes therefore also start at
        // 23, the same as the direct subtypes of the other package's mapping class.
        createEReference(diagnosticFimFunctionMappingEClass, 23);
        createEReference(diagnosticFimFunctionMappingEClass, 24);
        createEReference(diagnosticFimFunctionMappingEClass, 25);
        createEReference(diagnosticFimFunctionMappingEClass, 26);

        diagnosticServiceDataMappingEClass = createEClass(3);
        createEReference(diagnosticServiceDataMappingEClass, 23);
        createEReference(diagnosticServiceDataMappingEClass, 24);
        createEReference(diagnosticServiceDataMappingEClass, 25);
        createEReference(diagnosticServiceDataMappingEClass, 26);

        diagnosticServiceSwMappingEClass = createEClass(4);
        createEReference(diagnosticServiceSwMappingEClass, 23);
        createEReference(diagnosticServiceSwMappingEClass, 24);
        createEReference(diagnosticServiceSwMappingEClass, 25);
        createEReference(diagnosticServiceSwMappingEClass, 26);
        createEReference(diagnosticServiceSwMappingEClass, 27);
        createEReference(diagnosticServiceSwMappingEClass, 28);
        createEReference(diagnosticServiceSwMappingEClass, 29);
        createEReference(diagnosticServiceSwMappingEClass, 30);

        bswServiceDependencyIdentEClass = createEClass(5);
        // This class starts at 21 rather than 23 because its supertype comes from another package
        // and brings 21 inherited features, with IDs 0 to 20.
        createEReference(bswServiceDependencyIdentEClass, 21);
    }

    private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        // The flag is set first because the packages looked up below may reach back into this one
        // while they initialize. The early return stops that from recursing or from adding
        // supertypes and features twice.
        isInitialized = true;

        // Initialize package
        setName("servicemapping");
        setNsPrefix("");
        // Other packages look this package up in the registry by this URI, just as this method
        // looks up its dependencies below. Changing the URI breaks every lookup that still uses
        // the old one.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/de/servicemapping");

        // Obtain other dependent packages
        DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm");
        // Each of these lookups, including the one above, casts whatever the global registry holds
        // under that URI. If a URI is not registered, the registry returns null and the first call
        // on that package below throws a NullPointerException. If a package of another type is
        // registered there, the cast fails instead.
        CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage swcServicemappingPackage = (telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
        FimPackage theFimPackage = (FimPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f");
        telvefen.diagnosticextract.instancerefs.InstancerefsPackage diagnosticInstancerefsPackage = (telvefen.diagnosticextract.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir");
        telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage adaptiveDiagnosticmappingPackage = (telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm");
        ProcessdesignPackage theProcessdesignPackage = (ProcessdesignPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd");
        CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
        RptscenarioPackage theRptscenarioPackage = (RptscenarioPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts");
        BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");

        // Add supertypes to classes
        diagnosticDemProvidedDataMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
        diagnosticSwMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
        // This supertype comes from this package, so getDiagnosticSwMapping() must already return
        // the EClass. That is why createPackageContents has to run before this method; otherwise a
        // null supertype is added.
        diagnosticFimFunctionMappingEClass.getESuperTypes().add(getDiagnosticSwMapping());
        diagnosticServiceDataMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
        diagnosticServiceSwMappingEClass.getESuperTypes().add(getDiagnosticSwMapping());
        bswServiceDependencyIdentEClass.getESuperTypes().add(theRptscenarioPackage.getIdentCaption());

        // Initialize classes and features; add operations and parameters
        initEClass(diagnosticDemProvidedDataMappingEClass, DiagnosticDemProvidedDataMapping.class, "DiagnosticDemProvidedDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiagnosticDemProvidedDataMapping_DataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "dataElement", null, 0, 1, DiagnosticDemProvidedDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 makes dataProvider required. Because it is unsettable, isSet reports
        // whether a value was assigned, rather than comparing the value against the default.
        initEAttribute(getDiagnosticDemProvidedDataMapping_DataProvider(), thePrimitivetypesPackage.getNameToken(), "dataProvider", "", 1, 1, DiagnosticDemProvidedDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Because this class is abstract, a model can hold only its two subclasses, never a plain
        // DiagnosticSwMapping.
        initEClass(diagnosticSwMappingEClass, DiagnosticSwMapping.class, "DiagnosticSwMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(diagnosticFimFunctionMappingEClass, DiagnosticFimFunctionMapping.class, "DiagnosticFimFunctionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiagnosticFimFunctionMapping_MappedBswServiceDependency(), getBswServiceDependencyIdent(), null, "mappedBswServiceDependency", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticFimFunctionMapping_MappedFlatSwcServiceDependency(), swcServicemappingPackage.getSwcServiceDependency(), null, "mappedFlatSwcServiceDependency", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticFimFunctionMapping_MappedFunction(), theFimPackage.getDiagnosticFunctionIdentifier(), null, "mappedFunction", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite references are containment: the instance reference object lives inside the
        // mapping and is removed and copied together with it, so proxy resolution is switched off.
        // The non-composite references point at objects held elsewhere and resolve proxies when
        // accessed.
        initEReference(getDiagnosticFimFunctionMapping_MappedSwcServiceDependency(), diagnosticInstancerefsPackage.getSwcServiceDependencyInSystemInstanceRef(), null, "mappedSwcServiceDependency", null, 0, 1, DiagnosticFimFunctionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(diagnosticServiceDataMappingEClass, DiagnosticServiceDataMapping.class, "DiagnosticServiceDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike every other reference in this package, diagnosticDataElement has lower bound 1. A
        // DiagnosticServiceDataMapping without it fails validation.
        initEReference(getDiagnosticServiceDataMapping_DiagnosticDataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "diagnosticDataElement", null, 1, 1, DiagnosticServiceDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The third argument names the opposite reference, and EMF keeps both ends in step.
        // Setting mappedApDataElement therefore also sets the back pointer on the contained
        // instance reference. The two features must be declared as a matching pair in both
        // packages.
        initEReference(getDiagnosticServiceDataMapping_MappedApDataElement(), adaptiveDiagnosticmappingPackage.getDataPrototypeInExecutableInstanceRef(), adaptiveDiagnosticmappingPackage.getDataPrototypeInExecutableInstanceRef_DiagnosticServiceDataMapping(), "mappedApDataElement", null, 0, 1, DiagnosticServiceDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceDataMapping_MappedDataElement(), diagnosticInstancerefsPackage.getDataPrototypeInSystemInstanceRef(), diagnosticInstancerefsPackage.getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping(), "mappedDataElement", null, 0, 1, DiagnosticServiceDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceDataMapping_Process(), theProcessdesignPackage.getProcessDesign(), null, "process", null, 0, 1, DiagnosticServiceDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(diagnosticServiceSwMappingEClass, DiagnosticServiceSwMapping.class, "DiagnosticServiceSwMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiagnosticServiceSwMapping_DiagnosticDataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "diagnosticDataElement", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceSwMapping_MappedBswServiceDependency(), getBswServiceDependencyIdent(), null, "mappedBswServiceDependency", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceSwMapping_MappedFlatSwcServiceDependency(), swcServicemappingPackage.getSwcServiceDependency(), null, "mappedFlatSwcServiceDependency", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInExecutable(), adaptiveDiagnosticmappingPackage.getSwcServiceDependencyInExecutableInstanceRef(), null, "mappedSwcServiceDependencyInExecutable", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceSwMapping_MappedSwcServiceDependencyInSystem(), diagnosticInstancerefsPackage.getSwcServiceDependencyInSystemInstanceRef(), null, "mappedSwcServiceDependencyInSystem", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceSwMapping_MappedSwcServiceDependency(), diagnosticInstancerefsPackage.getSwcServiceDependencyInCompositionInstanceRef(), null, "mappedSwcServiceDependency", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceSwMapping_Process(), theProcessdesignPackage.getProcessDesign(), null, "process", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticServiceSwMapping_ServiceInstance(), theCommonservicePackage.getDiagnosticServiceInstance(), null, "serviceInstance", null, 0, 1, DiagnosticServiceSwMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bswServiceDependencyIdentEClass, BswServiceDependencyIdent.class, "BswServiceDependencyIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Because this reference is transient, it is never written when a resource is saved. Its
        // value is kept in step through the opposite ident feature on the BSW service dependency,
        // and it does not resolve proxies.
        initEReference(getBswServiceDependencyIdent_BswServiceDependency(), theBswbehaviorPackage.getBswServiceDependency(), theBswbehaviorPackage.getBswServiceDependency_Ident(), "bswServiceDependency", null, 0, 1, BswServiceDependencyIdent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/de/servicemapping");

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations();
        createTaggedValuesOfGeneralization_DiagnosticSwMappingAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_IdentCaptionAnnotations();
    }

} // ServicemappingPackageImpl
