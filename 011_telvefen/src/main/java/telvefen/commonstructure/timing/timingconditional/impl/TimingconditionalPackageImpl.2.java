package telvefen.commonstructure.timing.timingconditional.impl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalFactory;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel package for timing conditions. createPackageContents must run before
 * initializePackageContents, and both before any getter below returns a non-null value.
 */
public class TimingconditionalPackageImpl extends EPackageInitImpl implements TimingconditionalPackage {
    private EClass modeInBswInstanceRefEClass = null;

    private EClass modeInSwcBswInstanceRefEClass = null;

    private EClass modeInSwcInstanceRefEClass = null;

    private EClass timingConditionEClass = null;

    private EClass timingConditionFormulaEClass = null;

    private EClass timingModeInstanceEClass = null;

    private EClass timingExtensionResourceEClass = null;

    /**
     * Returns null until createPackageContents has run. After that it returns the same EClass
     * instance on every call.
     */
    @Override
    public EClass getModeInBswInstanceRef() {
        return modeInBswInstanceRefEClass;
    }

    /**
     * Feature getters look up the owner's feature list by position. The position comes only from
     * the order of the createEReference calls in createPackageContents, so reordering those calls
     * makes these casts return the wrong reference or throw ClassCastException. They throw
     * NullPointerException if called before createPackageContents.
     */
    @Override
    public EReference getModeInBswInstanceRef_ContextBswImplementation() {
        return (EReference) modeInBswInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getModeInBswInstanceRef_ContextModeDeclarationGroupPrototype() {
        return (EReference) modeInBswInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getModeInBswInstanceRef_TargetModeDeclaration() {
        return (EReference) modeInBswInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getModeInSwcBswInstanceRef() {
        return modeInSwcBswInstanceRefEClass;
    }

    @Override
    public EReference getModeInSwcBswInstanceRef_TimingModeInstance() {
        return (EReference) modeInSwcBswInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getModeInSwcInstanceRef() {
        return modeInSwcInstanceRefEClass;
    }

    @Override
    public EReference getModeInSwcInstanceRef_Base() {
        return (EReference) modeInSwcInstanceRefEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getModeInSwcInstanceRef_ContextComponents() {
        return (EReference) modeInSwcInstanceRefEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getModeInSwcInstanceRef_ContextPort() {
        return (EReference) modeInSwcInstanceRefEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getModeInSwcInstanceRef_ContextModeDeclarationGroupPrototype() {
        return (EReference) modeInSwcInstanceRefEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getModeInSwcInstanceRef_TargetModeDeclaration() {
        return (EReference) modeInSwcInstanceRefEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getTimingCondition() {
        return timingConditionEClass;
    }

    @Override
    public EReference getTimingCondition_TimingExtension() {
        return (EReference) timingConditionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimingCondition_TimingConditionFormula() {
        return (EReference) timingConditionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimingCondition_VariationPoint() {
        return (EReference) timingConditionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTimingConditionFormula() {
        return timingConditionFormulaEClass;
    }

    @Override
    public EReference getTimingConditionFormula_TimingCondition() {
        return (EReference) timingConditionFormulaEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimingConditionFormula_TimingArguments() {
        return (EReference) timingConditionFormulaEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimingConditionFormula_TimingConditions() {
        return (EReference) timingConditionFormulaEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getTimingConditionFormula_TimingEvents() {
        return (EReference) timingConditionFormulaEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getTimingConditionFormula_TimingModes() {
        return (EReference) timingConditionFormulaEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getTimingConditionFormula_TimingVariables() {
        return (EReference) timingConditionFormulaEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getTimingModeInstance() {
        return timingModeInstanceEClass;
    }

    @Override
    public EReference getTimingModeInstance_ModeInstance() {
        return (EReference) timingModeInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimingModeInstance_VariationPoint() {
        return (EReference) timingModeInstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTimingExtensionResource() {
        return timingExtensionResourceEClass;
    }

    @Override
    public EReference getTimingExtensionResource_TimingExtension() {
        return (EReference) timingExtensionResourceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimingExtensionResource_TimingArguments() {
        return (EReference) timingExtensionResourceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimingExtensionResource_TimingModes() {
        return (EReference) timingExtensionResourceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getTimingExtensionResource_TimingVariables() {
        return (EReference) timingExtensionResourceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public TimingconditionalFactory getTimingconditionalFactory() {
        // Relies on the factory instance being a TimingconditionalFactory; any other factory fails
        // this cast with ClassCastException.
        return (TimingconditionalFactory) getEFactoryInstance();
    }

    /**
     * Flag indicating whether or not this package has been created.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        // A second or later call changes nothing, so repeated calls during package setup cannot
        // replace the EClass objects that other code already holds.
        if (isCreated) {
            return;
        }
        // The flag is set before the classes are built, so a re-entrant call during creation
        // returns instead of creating the classes twice.
        isCreated = true;

        // Create classes and their features
        modeInBswInstanceRefEClass = createEClass(0);
        // These three calls fix the indices 0, 1 and 2 that the ModeInBswInstanceRef getters read,
        // in this order: contextBswImplementation, contextModeDeclarationGroupPrototype,
        // targetModeDeclaration.
        createEReference(modeInBswInstanceRefEClass, 5);
        createEReference(modeInBswInstanceRefEClass, 6);
        createEReference(modeInBswInstanceRefEClass, 7);

        modeInSwcBswInstanceRefEClass = createEClass(1);
        createEReference(modeInSwcBswInstanceRefEClass, 4);

        // Five references, read back by the getters at indices 0 to 4: base, contextComponents,
        // contextPort, contextModeDeclarationGroupPrototype, targetModeDeclaration.
        modeInSwcInstanceRefEClass = createEClass(2);
        createEReference(modeInSwcInstanceRefEClass, 5);
        createEReference(modeInSwcInstanceRefEClass, 6);
        createEReference(modeInSwcInstanceRefEClass, 7);
        createEReference(modeInSwcInstanceRefEClass, 8);
        createEReference(modeInSwcInstanceRefEClass, 9);

        timingConditionEClass = createEClass(3);
        createEReference(timingConditionEClass, 20);
        createEReference(timingConditionEClass, 21);
        createEReference(timingConditionEClass, 22);

        // Six references. Index 0 is the container-side timingCondition, and indices 1 to 5 are
        // the derived lists.
        timingConditionFormulaEClass = createEClass(4);
        createEReference(timingConditionFormulaEClass, 5);
        createEReference(timingConditionFormulaEClass, 6);
        createEReference(timingConditionFormulaEClass, 7);
        createEReference(timingConditionFormulaEClass, 8);
        createEReference(timingConditionFormulaEClass, 9);
        createEReference(timingConditionFormulaEClass, 10);

        timingModeInstanceEClass = createEClass(5);
        createEReference(timingModeInstanceEClass, 20);
        createEReference(timingModeInstanceEClass, 21);

        timingExtensionResourceEClass = createEClass(6);
        createEReference(timingExtensionResourceEClass, 20);
        createEReference(timingExtensionResourceEClass, 21);
        createEReference(timingExtensionResourceEClass, 22);
        createEReference(timingExtensionResourceEClass, 23);
    }

    /**
     * Flag indicating whether or not this package has been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        // Expects createPackageContents to have run already; otherwise the EClass fields are still
        // null and the first supertype call throws NullPointerException.
        if (isInitialized) {
            return;
        }
        // Like isCreated, this flag is set first, so re-entry during initialization returns at
        // once.
        isInitialized = true;

        // Initialize package
        setName("timingconditional");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional");

        // Obtain other dependent packages
        BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
        // Each dependency is looked up by namespace URI in the global registry. If one is not
        // registered, the lookup yields null and the first use of that package below throws
        // NullPointerException. A wrong URI can also fail the cast.
        ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
        CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        TimingPackage theTimingPackage = (TimingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
        InstancerefsusagePackage theInstancerefsusagePackage = (InstancerefsusagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru");
        TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");

        // Add supertypes to classes
        modeInBswInstanceRefEClass.getESuperTypes().add(this.getModeInSwcBswInstanceRef());
        // ModeInSwcBswInstanceRef is the shared abstract base of ModeInBswInstanceRef and
        // ModeInSwcInstanceRef. Its timingModeInstance reference is therefore inherited by both.
        modeInSwcBswInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        modeInSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
        // ModeInSwcInstanceRef has two supertypes. AtpInstanceRef is added first, and the order of
        // this list sets the order of inherited features in the class's full feature list.
        modeInSwcInstanceRefEClass.getESuperTypes().add(this.getModeInSwcBswInstanceRef());
        timingConditionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        timingConditionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
        timingModeInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        timingExtensionResourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features
        initEClass(modeInBswInstanceRefEClass, ModeInBswInstanceRef.class, "ModeInBswInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds are lower, upper: 0, 1 is optional and single-valued, and 1, 1 is required. These
        // references are not composite, so the referenced objects are held elsewhere in the model.
        initEReference(getModeInBswInstanceRef_ContextBswImplementation(), theBswimplementationPackage.getBswImplementation(), null, "contextBswImplementation", null, 0, 1, ModeInBswInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModeInBswInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroupPrototype", null, 1, 1, ModeInBswInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModeInBswInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null, 1, 1, ModeInBswInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(modeInSwcBswInstanceRefEClass, ModeInSwcBswInstanceRef.class, "ModeInSwcBswInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of TimingModeInstance.modeInstance. It is transient and does
        // not resolve proxies, so it is not written out and is restored from containment when a
        // model is loaded.
        initEReference(getModeInSwcBswInstanceRef_TimingModeInstance(), this.getTimingModeInstance(), this.getTimingModeInstance_ModeInstance(), "timingModeInstance", null, 0, 1, ModeInSwcBswInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(modeInSwcInstanceRefEClass, ModeInSwcInstanceRef.class, "ModeInSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // base is derived, volatile and not changeable. Its value is computed on read, it cannot
        // be set, and it is never serialized, despite the lower bound of 1.
        initEReference(getModeInSwcInstanceRef_Base(), theComponentsPackage.getSwComponentType(), null, "base", null, 1, 1, ModeInSwcInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded, so any number of component prototypes can give the
        // context.
        initEReference(getModeInSwcInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ModeInSwcInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModeInSwcInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 1, 1, ModeInSwcInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModeInSwcInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroupPrototype", null, 1, 1, ModeInSwcInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModeInSwcInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null, 1, 1, ModeInSwcInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timingConditionEClass, TimingCondition.class, "TimingCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Back-pointer to the owning TimingExtension, paired with
        // TimingExtension.timingConditions. Setting either end updates the other, and this end is
        // not serialized.
        initEReference(getTimingCondition_TimingExtension(), theTimingPackage.getTimingExtension(), theTimingPackage.getTimingExtension_TimingConditions(), "timingExtension", null, 0, 1, TimingCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite: the formula is owned by its TimingCondition and is deleted or moved with it.
        // Its opposite must be the formula's timingCondition reference defined below. Both
        // features exist already because createPackageContents ran first.
        initEReference(getTimingCondition_TimingConditionFormula(), this.getTimingConditionFormula(), this.getTimingConditionFormula_TimingCondition(), "timingConditionFormula", null, 0, 1, TimingCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimingCondition_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TimingCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timingConditionFormulaEClass, TimingConditionFormula.class, "TimingConditionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All six features of TimingConditionFormula are transient, volatile and derived, so none
        // of them store state or are serialized. The list features are also non-unique, so a
        // derived list may repeat an element.
        initEReference(getTimingConditionFormula_TimingCondition(), this.getTimingCondition(), this.getTimingCondition_TimingConditionFormula(), "timingCondition", null, 0, 1, TimingConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTimingConditionFormula_TimingArguments(), theInstancerefsusagePackage.getAutosarOperationArgumentInstance(), null, "timingArguments", null, 0, -1, TimingConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTimingConditionFormula_TimingConditions(), this.getTimingCondition(), null, "timingConditions", null, 0, -1, TimingConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTimingConditionFormula_TimingEvents(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "timingEvents", null, 0, -1, TimingConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTimingConditionFormula_TimingModes(), this.getTimingModeInstance(), null, "timingModes", null, 0, -1, TimingConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTimingConditionFormula_TimingVariables(), theInstancerefsusagePackage.getAutosarVariableInstance(), null, "timingVariables", null, 0, -1, TimingConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(timingModeInstanceEClass, TimingModeInstance.class, "TimingModeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Composite ownership paired with ModeInSwcBswInstanceRef.timingModeInstance. Assigning a
        // mode instance here sets that back-pointer, and the two-phase setup is what allows
        // pairing with a feature of another class in this package.
        initEReference(getTimingModeInstance_ModeInstance(), this.getModeInSwcBswInstanceRef(), this.getModeInSwcBswInstanceRef_TimingModeInstance(), "modeInstance", null, 0, 1, TimingModeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimingModeInstance_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TimingModeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timingExtensionResourceEClass, TimingExtensionResource.class, "TimingExtensionResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Back-pointer to the owning TimingExtension, paired with TimingExtension.timingResource,
        // and not serialized.
        initEReference(getTimingExtensionResource_TimingExtension(), theTimingPackage.getTimingExtension(), theTimingPackage.getTimingExtension_TimingResource(), "timingExtension", null, 0, 1, TimingExtensionResource.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike the derived lists on TimingConditionFormula, these three lists are stored
        // composites. TimingExtensionResource owns its arguments, modes and variables, and they
        // are serialized with it.
        initEReference(getTimingExtensionResource_TimingArguments(), theInstancerefsusagePackage.getAutosarOperationArgumentInstance(), null, "timingArguments", null, 0, -1, TimingExtensionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimingExtensionResource_TimingModes(), this.getTimingModeInstance(), null, "timingModes", null, 0, -1, TimingExtensionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimingExtensionResource_TimingVariables(), theInstancerefsusagePackage.getAutosarVariableInstance(), null, "timingVariables", null, 0, -1, TimingExtensionResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        createTaggedValuesAnnotations();
        // The annotation steps run only after every class and feature above is initialized,
        // because the annotations attach to those objects.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_ModeInSwcBswInstanceRefAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
        createStereotypeAnnotations();
        createSpecializationAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_FormulaExpressionAnnotations();
    }

}
