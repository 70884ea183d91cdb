package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// EMF metamodel accessors for the TDEventBsw classes and enums, the package content creation,
// and the package initialization that wires up types and annotations.
public class TdeventbswPackageImpl extends EPackageInitImpl implements TdeventbswPackage {
    private EClass tdEventBswEClass = null;

    private EClass tdEventBswModeDeclarationEClass = null;

    private EClass tdEventBswModuleEClass = null;

    private EEnum tdEventBswModeDeclarationTypeEnumEEnum = null;

    private EEnum tdEventBswModuleTypeEnumEEnum = null;

    @Override
    public EClass getTDEventBsw() {
        return tdEventBswEClass;
    }

    @Override
    public EReference getTDEventBsw_BswModuleDescription() {
        // The index is the position in creation order within createPackageContents. Reordering the
        // create calls there changes what every indexed accessor returns.
        return (EReference) tdEventBswEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTDEventBswModeDeclaration() {
        return tdEventBswModeDeclarationEClass;
    }

    @Override
    public EReference getTDEventBswModeDeclaration_EntryModeDeclaration() {
        return (EReference) tdEventBswModeDeclarationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTDEventBswModeDeclaration_ExitModeDeclaration() {
        return (EReference) tdEventBswModeDeclarationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTDEventBswModeDeclaration_ModeDeclaration() {
        return (EReference) tdEventBswModeDeclarationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTDEventBswModeDeclaration_TdEventBswModeDeclarationType() {
        return (EAttribute) tdEventBswModeDeclarationEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getTDEventBswModule() {
        return tdEventBswModuleEClass;
    }

    @Override
    public EReference getTDEventBswModule_BswModuleEntry() {
        return (EReference) tdEventBswModuleEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTDEventBswModule_TdEventBswModuleType() {
        return (EAttribute) tdEventBswModuleEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EEnum getTDEventBswModeDeclarationTypeEnum() {
        return tdEventBswModeDeclarationTypeEnumEEnum;
    }

    @Override
    public EEnum getTDEventBswModuleTypeEnum() {
        return tdEventBswModuleTypeEnumEEnum;
    }

    @Override
    public TdeventbswFactory getTdeventbswFactory() {
        // Casts the package's factory, so a factory that does not implement TdeventbswFactory
        // throws ClassCastException.
        return (TdeventbswFactory)getEFactoryInstance();
    }

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    private boolean isCreated = false;

    @Override
    public void createPackageContents() {
        // Only the first call builds anything. Until it runs, every getter above returns null.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        tdEventBswEClass = createEClass(0);
        // Feature ids count inherited features too, so the one feature declared here takes id 23,
        // after those it inherits.
        createEReference(tdEventBswEClass, 23);

        tdEventBswModeDeclarationEClass = createEClass(1);
        // Each subclass numbers its own features starting at 24, one past the inherited
        // bswModuleDescription at 23. That is why TDEventBswModule reuses 24 and 25 below.
        createEReference(tdEventBswModeDeclarationEClass, 24);
        createEReference(tdEventBswModeDeclarationEClass, 25);
        createEReference(tdEventBswModeDeclarationEClass, 26);
        createEAttribute(tdEventBswModeDeclarationEClass, 27);

        tdEventBswModuleEClass = createEClass(2);
        createEReference(tdEventBswModuleEClass, 24);
        createEAttribute(tdEventBswModuleEClass, 25);

        // Create enums
        tdEventBswModeDeclarationTypeEnumEEnum = createEEnum(3);
        tdEventBswModuleTypeEnumEEnum = createEEnum(4);
    }

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    private boolean isInitialized = false;

    @Override
    public void initializePackageContents() {
        // Expects createPackageContents to have run first, since the getters and fields used below
        // are null until then. The flag is a plain field with no synchronization.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("tdeventbsw");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb");

        // Obtain other dependent packages
        TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
        BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo");
        ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
        BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");

        // Add supertypes to classes
        tdEventBswEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
        tdEventBswModeDeclarationEClass.getESuperTypes().add(this.getTDEventBsw());
        tdEventBswModuleEClass.getESuperTypes().add(this.getTDEventBsw());

        // Initialize classes and features; add operations and parameters
        initEClass(tdEventBswEClass, TDEventBsw.class, "TDEventBsw", true, false, true);
        // Bounds 1..1 make bswModuleDescription a required single reference.
        initEReference(getTDEventBsw_BswModuleDescription(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescription", null, 1, 1, TDEventBsw.class, false, false, true, false, true, false, true, false, true);

        initEClass(tdEventBswModeDeclarationEClass, TDEventBswModeDeclaration.class, "TDEventBswModeDeclaration", false, false, true);
        // Entry and exit mode declarations are optional, 0..1, unlike the required modeDeclaration
        // below.
        initEReference(getTDEventBswModeDeclaration_EntryModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "entryModeDeclaration", null, 0, 1, TDEventBswModeDeclaration.class, false, false, true, false, true, false, true, false, true);
        initEReference(getTDEventBswModeDeclaration_ExitModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "exitModeDeclaration", null, 0, 1, TDEventBswModeDeclaration.class, false, false, true, false, true, false, true, false, true);
        initEReference(getTDEventBswModeDeclaration_ModeDeclaration(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeDeclaration", null, 1, 1, TDEventBswModeDeclaration.class, false, false, true, false, true, false, true, false, true);
        // The default is given in serialized form and must name one of the literals added further
        // down in this method.
        initEAttribute(getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), this.getTDEventBswModeDeclarationTypeEnum(), "tdEventBswModeDeclarationType", "MODE-DECLARATION-REQUESTED", 1, 1, TDEventBswModeDeclaration.class, false, false, true, true, false, true, false, true);

        initEClass(tdEventBswModuleEClass, TDEventBswModule.class, "TDEventBswModule", false, false, true);
        initEReference(getTDEventBswModule_BswModuleEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "bswModuleEntry", null, 1, 1, TDEventBswModule.class, false, false, true, false, true, false, true, false, true);
        initEAttribute(getTDEventBswModule_TdEventBswModuleType(), this.getTDEventBswModuleTypeEnum(), "tdEventBswModuleType", "BSW-M-ENTRY-CALLED", 1, 1, TDEventBswModule.class, false, false, true, true, false, true, false, true);

        // Initialize enums and add enum literals
        initEEnum(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.class, "TDEventBswModeDeclarationTypeEnum");
        addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_REQUESTED);
        addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED);
        addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED);

        initEEnum(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.class, "TDEventBswModuleTypeEnum");
        addEEnumLiteral(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.BSW_MENTRY_CALLED);
        addEEnumLiteral(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.BSW_MENTRY_CALL_RETURNED);

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations();
        createTaggedValuesOfGeneralization_TDEventBswAnnotations();
        createStereotypeAnnotations();
    }

}
