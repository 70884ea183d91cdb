package telvefen.commonstructure.timing.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.timing.BswCompositionTiming;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingFactory;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.system.SystemPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TimingPackageImpl extends EPackageInitImpl implements TimingPackage {
	/**
	 * The cached value of the '{@link EClass <em>Bsw Composition Timing</em>}' class.
	 *
	 * @generated
	 * @ordered
	 * @see EClass #getBswCompositionTiming()
	 */
	private EClass bswCompositionTimingEClass = null;

	/**
	 * The cached value of the '{@link EClass <em>Timing Extension</em>}' class.
	 *
	 * @generated
	 * @ordered
	 * @see EClass #getTimingExtension()
	 */
	private EClass timingExtensionEClass = null;

	/**
	 * The cached value of the '{@link EClass <em>Bsw Module Timing</em>}' class.
	 *
	 * @generated
	 * @ordered
	 * @see EClass #getBswModuleTiming()
	 */
	private EClass bswModuleTimingEClass = null;

	/**
	 * The cached value of the '{@link EClass <em>Ecu Timing</em>}' class.
	 *
	 * @generated
	 * @ordered
	 * @see EClass #getEcuTiming()
	 */
	private EClass ecuTimingEClass = null;

	/**
	 * The cached value of the '{@link EClass <em>Swc Timing</em>}' class.
	 *
	 * @generated
	 * @ordered
	 * @see EClass #getSwcTiming()
	 */
	private EClass swcTimingEClass = null;

	/**
	 * The cached value of the '{@link EClass <em>System Timing</em>}' class.
	 *
	 * @generated
	 * @ordered
	 * @see EClass #getSystemTiming()
	 */
	private EClass systemTimingEClass = null;

	/**
	 * The cached value of the '{@link EClass <em>Vfb Timing</em>}' class.
	 *
	 * @generated
	 * @ordered
	 * @see EClass #getVfbTiming()
	 */
	private EClass vfbTimingEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.BswCompositionTiming <em>Bsw Composition Timing</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bsw Composition Timing</em>'.
	 * @see telvefen.commonstructure.timing.BswCompositionTiming
	 * @generated
	 */
	@Override
	public EClass getBswCompositionTiming() {
		return bswCompositionTimingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.BswCompositionTiming#getImplementations <em>Implementations</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Implementations</em>'.
	 * @see telvefen.commonstructure.timing.BswCompositionTiming#getImplementations()
	 * @see #getBswCompositionTiming()
	 * @generated
	 */
	@Override
	public EReference getBswCompositionTiming_Implementations() {
		return (EReference)bswCompositionTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.TimingExtension <em>Timing Extension</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Timing Extension</em>'.
	 * @see telvefen.commonstructure.timing.TimingExtension
	 * @generated
	 */
	@Override
	public EClass getTimingExtension() {
		return timingExtensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.timing.TimingExtension#getTimingConditions <em>Timing Conditions</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Timing Conditions</em>'.
	 * @see telvefen.commonstructure.timing.TimingExtension#getTimingConditions()
	 * @see #getTimingExtension()
	 * @generated
	 */
	@Override
	public EReference getTimingExtension_TimingConditions() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.timing.TimingExtension#getTimingDescriptions <em>Timing Descriptions</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Timing Descriptions</em>'.
	 * @see telvefen.commonstructure.timing.TimingExtension#getTimingDescriptions()
	 * @see #getTimingExtension()
	 * @generated
	 */
	@Override
	public EReference getTimingExtension_TimingDescriptions() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.timing.TimingExtension#getTimingGuarantees <em>Timing Guarantees</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Timing Guarantees</em>'.
	 * @see telvefen.commonstructure.timing.TimingExtension#getTimingGuarantees()
	 * @see #getTimingExtension()
	 * @generated
	 */
	@Override
	public EReference getTimingExtension_TimingGuarantees() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.timing.TimingExtension#getTimingRequirements <em>Timing Requirements</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Timing Requirements</em>'.
	 * @see telvefen.commonstructure.timing.TimingExtension#getTimingRequirements()
	 * @see #getTimingExtension()
	 * @generated
	 */
	@Override
	public EReference getTimingExtension_TimingRequirements() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.timing.TimingExtension#getTimingResource <em>Timing Resource</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Timing Resource</em>'.
	 * @see telvefen.commonstructure.timing.TimingExtension#getTimingResource()
	 * @see #getTimingExtension()
	 * @generated
	 */
	@Override
	public EReference getTimingExtension_TimingResource() {
		return (EReference)timingExtensionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.BswModuleTiming <em>Bsw Module Timing</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bsw Module Timing</em>'.
	 * @see telvefen.commonstructure.timing.BswModuleTiming
	 * @generated
	 */
	@Override
	public EClass getBswModuleTiming() {
		return bswModuleTimingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.BswModuleTiming#getBehavior <em>Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Behavior</em>'.
	 * @see telvefen.commonstructure.timing.BswModuleTiming#getBehavior()
	 * @see #getBswModuleTiming()
	 * @generated
	 */
	@Override
	public EReference getBswModuleTiming_Behavior() {
		return (EReference)bswModuleTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.EcuTiming <em>Ecu Timing</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ecu Timing</em>'.
	 * @see telvefen.commonstructure.timing.EcuTiming
	 * @generated
	 */
	@Override
	public EClass getEcuTiming() {
		return ecuTimingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.EcuTiming#getEcuConfiguration <em>Ecu Configuration</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu Configuration</em>'.
	 * @see telvefen.commonstructure.timing.EcuTiming#getEcuConfiguration()
	 * @see #getEcuTiming()
	 * @generated
	 */
	@Override
	public EReference getEcuTiming_EcuConfiguration() {
		return (EReference)ecuTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.SwcTiming <em>Swc Timing</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc Timing</em>'.
	 * @see telvefen.commonstructure.timing.SwcTiming
	 * @generated
	 */
	@Override
	public EClass getSwcTiming() {
		return swcTimingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.SwcTiming#getBehavior <em>Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Behavior</em>'.
	 * @see telvefen.commonstructure.timing.SwcTiming#getBehavior()
	 * @see #getSwcTiming()
	 * @generated
	 */
	@Override
	public EReference getSwcTiming_Behavior() {
		return (EReference)swcTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.SwcTiming#getComponent <em>Component</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see telvefen.commonstructure.timing.SwcTiming#getComponent()
	 * @see #getSwcTiming()
	 * @generated
	 */
	@Override
	public EReference getSwcTiming_Component() {
		return (EReference)swcTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.SystemTiming <em>System Timing</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Timing</em>'.
	 * @see telvefen.commonstructure.timing.SystemTiming
	 * @generated
	 */
	@Override
	public EClass getSystemTiming() {
		return systemTimingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.SystemTiming#getSystem <em>System</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>System</em>'.
	 * @see telvefen.commonstructure.timing.SystemTiming#getSystem()
	 * @see #getSystemTiming()
	 * @generated
	 */
	@Override
	public EReference getSystemTiming_System() {
		return (EReference)systemTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.VfbTiming <em>Vfb Timing</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vfb Timing</em>'.
	 * @see telvefen.commonstructure.timing.VfbTiming
	 * @generated
	 */
	@Override
	public EClass getVfbTiming() {
		return vfbTimingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.VfbTiming#getComponent <em>Component</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see telvefen.commonstructure.timing.VfbTiming#getComponent()
	 * @see #getVfbTiming()
	 * @generated
	 */
	@Override
	public EReference getVfbTiming_Component() {
		return (EReference)vfbTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the factory that creates the instances of the model.
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public TimingFactory getTimingFactory() {
		return (TimingFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package contents have already been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		bswCompositionTimingEClass = createEClass(0);
		createEReference(bswCompositionTimingEClass, 28);

		timingExtensionEClass = createEClass(1);
		createEReference(timingExtensionEClass, 23);
		createEReference(timingExtensionEClass, 24);
		createEReference(timingExtensionEClass, 25);
		createEReference(timingExtensionEClass, 26);
		createEReference(timingExtensionEClass, 27);

		bswModuleTimingEClass = createEClass(2);
		createEReference(bswModuleTimingEClass, 28);

		ecuTimingEClass = createEClass(3);
		createEReference(ecuTimingEClass, 28);

		swcTimingEClass = createEClass(4);
		createEReference(swcTimingEClass, 28);
		createEReference(swcTimingEClass, 29);

		systemTimingEClass = createEClass(5);
		createEReference(systemTimingEClass, 28);

		vfbTimingEClass = createEClass(6);
		createEReference(vfbTimingEClass, 30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package contents have already been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("timing");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t");

		// Obtain other dependent packages
		TimingconditionalPackage theTimingconditionalPackage = (TimingconditionalPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Add subpackages
		getESubpackages().add(theTimingconditionalPackage);
		getESubpackages().add(theTimingdescriptionPackage);
		getESubpackages().add(theTimingconstraintPackage);

		// Add supertypes to classes
		bswCompositionTimingEClass.getESuperTypes().add(this.getTimingExtension());
		timingExtensionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		bswModuleTimingEClass.getESuperTypes().add(this.getTimingExtension());
		ecuTimingEClass.getESuperTypes().add(this.getTimingExtension());
		swcTimingEClass.getESuperTypes().add(this.getTimingExtension());
		systemTimingEClass.getESuperTypes().add(this.getTimingExtension());
		vfbTimingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		vfbTimingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		vfbTimingEClass.getESuperTypes().add(this.getTimingExtension());

		// Initialize classes, features, and operations; add parameters
		initEClass(bswCompositionTimingEClass, BswCompositionTiming.class, "BswCompositionTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswCompositionTiming_Implementations(), theBswimplementationPackage.getBswImplementation(), null, "implementations", null, 1, -1, BswCompositionTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingExtensionEClass, TimingExtension.class, "TimingExtension", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimingExtension_TimingConditions(), theTimingconditionalPackage.getTimingCondition(), theTimingconditionalPackage.getTimingCondition_TimingExtension(), "timingConditions", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingExtension_TimingDescriptions(), theTimingdescriptionPackage.getTimingDescription(), theTimingdescriptionPackage.getTimingDescription_TimingExtension(), "timingDescriptions", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingExtension_TimingGuarantees(), theTimingconstraintPackage.getTimingConstraint(), null, "timingGuarantees", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingExtension_TimingRequirements(), theTimingconstraintPackage.getTimingConstraint(), null, "timingRequirements", null, 0, -1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimingExtension_TimingResource(), theTimingconditionalPackage.getTimingExtensionResource(), theTimingconditionalPackage.getTimingExtensionResource_TimingExtension(), "timingResource", null, 0, 1, TimingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleTimingEClass, BswModuleTiming.class, "BswModuleTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleTiming_Behavior(), theBswbehaviorPackage.getBswInternalBehavior(), null, "behavior", null, 1, 1, BswModuleTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuTimingEClass, EcuTiming.class, "EcuTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuTiming_EcuConfiguration(), theEcucdescriptionPackage.getEcucValueCollection(), null, "ecuConfiguration", null, 1, 1, EcuTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcTimingEClass, SwcTiming.class, "SwcTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcTiming_Behavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), null, "behavior", null, 0, 1, SwcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcTiming_Component(), theComponentsPackage.getSwComponentType(), null, "component", null, 0, 1, SwcTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemTimingEClass, SystemTiming.class, "SystemTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemTiming_System(), theSystemPackage.getSystem(), null, "system", null, 1, 1, SystemTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vfbTimingEClass, VfbTiming.class, "VfbTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVfbTiming_Component(), theComponentsPackage.getSwComponentType(), null, "component", null, 1, 1, VfbTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/t");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_TimingExtensionAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
	}

} //TimingPackageImpl
