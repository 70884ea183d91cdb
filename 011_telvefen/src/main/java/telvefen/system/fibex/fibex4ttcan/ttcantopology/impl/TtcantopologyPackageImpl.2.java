package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the TTCAN topology model. It creates and links the EClasses of this package
 * and fills in their features. Each feature getter reads a fixed position in its class's feature
 * list, so those positions are part of the contract with the generated model code.
 */
public class TtcantopologyPackageImpl extends EPackageInitImpl implements TtcantopologyPackage {
	private EClass ttcanClusterEClass = null;

	private EClass ttcanClusterConditionalEClass = null;

	private EClass ttcanClusterContentEClass = null;

	private EClass ttcanCommunicationConnectorEClass = null;

	private EClass ttcanCommunicationControllerEClass = null;

	private EClass ttcanCommunicationControllerConditionalEClass = null;

	private EClass ttcanCommunicationControllerContentEClass = null;

	private EClass ttcanPhysicalChannelEClass = null;




	@Override
	public EClass getTtcanCluster() {
		return ttcanClusterEClass;
	}


	@Override
	public EReference getTtcanCluster_TtcanClusterVariants() {
		// The index is the position the feature got in createPackageContents, counted only over
		// this class's own features. Index 0 here is the single createEReference call made for
		// ttcanClusterEClass.
		return (EReference) ttcanClusterEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getTtcanClusterConditional() {
		return ttcanClusterConditionalEClass;
	}

	@Override
	public EReference getTtcanClusterConditional_TtcanCluster() {
		// Index 0 is ttcanCluster and index 1 is variationPoint, matching the order of the two
		// createEReference calls for this class. Swapping those calls would make these getters
		// return each other's feature.
		return (EReference) ttcanClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTtcanClusterConditional_VariationPoint() {
		return (EReference) ttcanClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTtcanClusterContent() {
		return ttcanClusterContentEClass;
	}

	@Override
	public EAttribute getTtcanClusterContent_BasicCycleLength() {
		// Indices 0, 1 and 2 follow the three createEAttribute calls for this class:
		// basicCycleLength, then ntu, then operationMode.
		return (EAttribute) ttcanClusterContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTtcanClusterContent_Ntu() {
		return (EAttribute) ttcanClusterContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTtcanClusterContent_OperationMode() {
		return (EAttribute) ttcanClusterContentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTtcanCommunicationConnector() {
		return ttcanCommunicationConnectorEClass;
	}

	@Override
	public EClass getTtcanCommunicationController() {
		return ttcanCommunicationControllerEClass;
	}

	@Override
	public EReference getTtcanCommunicationController_TtcanCommunicationControllerVariants() {
		return (EReference) ttcanCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTtcanCommunicationControllerConditional() {
		return ttcanCommunicationControllerConditionalEClass;
	}

	@Override
	public EReference getTtcanCommunicationControllerConditional_TtcanCommunicationController() {
		return (EReference) ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTtcanCommunicationControllerConditional_VariationPoint() {
		return (EReference) ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTtcanCommunicationControllerContent() {
		return ttcanCommunicationControllerContentEClass;
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_ApplWatchdogLimit() {
		// Indices 0 to 7 in these getters follow the eight createEAttribute calls for this class
		// in order. For example, index 3 is the fourth call, which initializePackageContents later
		// names initialRefOffset.
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_ExpectedTxTrigger() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_ExternalClockSynchronisation() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_InitialRefOffset() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_Master() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_TimeMasterPriority() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_TimeTriggeredCanLevel() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTtcanCommunicationControllerContent_TxEnableWindowLength() {
		return (EAttribute) ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTtcanPhysicalChannel() {
		return ttcanPhysicalChannelEClass;
	}


	@Override
	public TtcantopologyFactory getTtcantopologyFactory() {
		// The cast relies on the factory set up for this package implementing
		// TtcantopologyFactory.
		return (TtcantopologyFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the classes are built at most once per package instance.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work is done, so a nested or repeated call returns at once
		// instead of creating duplicate classes and features.
		isCreated = true;

		// Create classes and their features
		ttcanClusterEClass = createEClass(0);
		// Within each class, the order of the createEReference and createEAttribute calls fixes
		// the list positions the feature getters read. Only append here, or update the getter
		// indices to match.
		createEReference(ttcanClusterEClass, 23);

		ttcanClusterConditionalEClass = createEClass(1);
		createEReference(ttcanClusterConditionalEClass, 14);
		createEReference(ttcanClusterConditionalEClass, 15);

		ttcanClusterContentEClass = createEClass(2);
		createEAttribute(ttcanClusterContentEClass, 11);
		createEAttribute(ttcanClusterContentEClass, 12);
		createEAttribute(ttcanClusterContentEClass, 13);

		ttcanCommunicationConnectorEClass = createEClass(3);

		ttcanCommunicationControllerEClass = createEClass(4);
		createEReference(ttcanCommunicationControllerEClass, 21);

		ttcanCommunicationControllerConditionalEClass = createEClass(5);
		createEReference(ttcanCommunicationControllerConditionalEClass, 14);
		createEReference(ttcanCommunicationControllerConditionalEClass, 15);

		ttcanCommunicationControllerContentEClass = createEClass(6);
		// These eight calls give this class eight attributes at positions 0 to 7.
		createEAttribute(ttcanCommunicationControllerContentEClass, 6);
		createEAttribute(ttcanCommunicationControllerContentEClass, 7);
		createEAttribute(ttcanCommunicationControllerContentEClass, 8);
		createEAttribute(ttcanCommunicationControllerContentEClass, 9);
		createEAttribute(ttcanCommunicationControllerContentEClass, 10);
		createEAttribute(ttcanCommunicationControllerContentEClass, 11);
		createEAttribute(ttcanCommunicationControllerContentEClass, 12);
		createEAttribute(ttcanCommunicationControllerContentEClass, 13);

		ttcanPhysicalChannelEClass = createEClass(7);
	}

	/**
	 * Guards initializePackageContents so names, supertypes and features are initialised at most
	 * once.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, because every EClass field and feature getter
	 * used here reads objects created there.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("ttcantopology"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// This namespace URI is the key other packages use to look this package up in the EPackage
		// registry.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt"); //$NON-NLS-1$

		// Obtain other dependent packages
		CantopologyPackage theCantopologyPackage = (CantopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct"); //$NON-NLS-1$
		// The three dependent packages are fetched from the global registry by namespace URI. Each
		// must already be registered, because the registry returns null for an unknown URI and the
		// supertype and type lines below would then fail.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$

		// Add supertypes to classes
		ttcanClusterEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCluster());
		// Each Conditional class extends the Content class of the same package, so it inherits the
		// Content attributes and operations. The two abstract Content classes in turn extend the
		// CAN Content classes.
		ttcanClusterConditionalEClass.getESuperTypes().add(this.getTtcanClusterContent());
		ttcanClusterContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanClusterContent());
		ttcanCommunicationConnectorEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationConnector());
		ttcanCommunicationControllerEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationController());
		ttcanCommunicationControllerConditionalEClass.getESuperTypes().add(this.getTtcanCommunicationControllerContent());
		ttcanCommunicationControllerContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationControllerContent());
		ttcanPhysicalChannelEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanPhysicalChannel());

		// Initialize classes and features; add operations and parameters
		initEClass(ttcanClusterEClass, TtcanCluster.class, "TtcanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Containment list of at least one variant with no upper bound, paired as opposite with
		// the ttcanCluster reference of each TtcanClusterConditional.
		initEReference(getTtcanCluster_TtcanClusterVariants(), this.getTtcanClusterConditional(), this.getTtcanClusterConditional_TtcanCluster(), "TtcanClusterVariants", null, 1, -1, TtcanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ttcanClusterConditionalEClass, TtcanClusterConditional.class, "TtcanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is the container side of TtcanClusterVariants, so it is not composite. It is
		// transient, so it is not saved and is rebuilt from containment.
		initEReference(getTtcanClusterConditional_TtcanCluster(), this.getTtcanCluster(), this.getTtcanCluster_TtcanClusterVariants(), "ttcanCluster", null, 0, 1, TtcanClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Contained, optional and without an opposite. The same shape is used again for the
		// controller Conditional.
		initEReference(getTtcanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TtcanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract: only the Conditional subclass can be instantiated to carry these attributes.
		initEClass(ttcanClusterContentEClass, TtcanClusterContent.class, "TtcanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Every attribute here is unsettable, so an unset value can be told apart from one
		// explicitly set to its default literal ("0", "0.0" or "false").
		initEAttribute(getTtcanClusterContent_BasicCycleLength(), thePrimitivetypesPackage.getInteger(), "basicCycleLength", "0", 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanClusterContent_Ntu(), thePrimitivetypesPackage.getTimeValue(), "ntu", "0.0", 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanClusterContent_OperationMode(), thePrimitivetypesPackage.getBoolean(), "operationMode", "false", 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Data get/set operations are declared only for the Integer-typed attributes, using the
		// IntegerDatatype type. ntu, operationMode and the Boolean controller attributes have
		// none.
		addEOperation(ttcanClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getBasicCycleLengthData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// A null return type declares the operation as void. op is reused for each setter so its
		// single parameter can be attached to it.
		EOperation op = addEOperation(ttcanClusterContentEClass, null, "setBasicCycleLengthData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newBasicCycleLength", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ttcanCommunicationConnectorEClass, TtcanCommunicationConnector.class, "TtcanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(ttcanCommunicationControllerEClass, TtcanCommunicationController.class, "TtcanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same containment pattern as TtcanClusterVariants: one or more controller variants, with
		// the Conditional's ttcanCommunicationController as the transient opposite.
		initEReference(getTtcanCommunicationController_TtcanCommunicationControllerVariants(), this.getTtcanCommunicationControllerConditional(), this.getTtcanCommunicationControllerConditional_TtcanCommunicationController(), "TtcanCommunicationControllerVariants", null, 1, -1, TtcanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ttcanCommunicationControllerConditionalEClass, TtcanCommunicationControllerConditional.class, "TtcanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTtcanCommunicationControllerConditional_TtcanCommunicationController(), this.getTtcanCommunicationController(), this.getTtcanCommunicationController_TtcanCommunicationControllerVariants(), "ttcanCommunicationController", null, 0, 1, TtcanCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTtcanCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TtcanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ttcanCommunicationControllerContentEClass, TtcanCommunicationControllerContent.class, "TtcanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_ApplWatchdogLimit(), thePrimitivetypesPackage.getInteger(), "applWatchdogLimit", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_ExpectedTxTrigger(), thePrimitivetypesPackage.getInteger(), "expectedTxTrigger", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), thePrimitivetypesPackage.getBoolean(), "externalClockSynchronisation", "false", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_InitialRefOffset(), thePrimitivetypesPackage.getInteger(), "initialRefOffset", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_Master(), thePrimitivetypesPackage.getBoolean(), "master", "false", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_TimeMasterPriority(), thePrimitivetypesPackage.getInteger(), "timeMasterPriority", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), thePrimitivetypesPackage.getInteger(), "timeTriggeredCanLevel", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTtcanCommunicationControllerContent_TxEnableWindowLength(), thePrimitivetypesPackage.getInteger(), "txEnableWindowLength", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// One get/set pair per Integer attribute of the controller content, in the same order as
		// the attributes: applWatchdogLimit, expectedTxTrigger, initialRefOffset,
		// timeMasterPriority, timeTriggeredCanLevel and txEnableWindowLength.
		addEOperation(ttcanCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getApplWatchdogLimitData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(ttcanCommunicationControllerContentEClass, null, "setApplWatchdogLimitData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newApplWatchdogLimit", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(ttcanCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getExpectedTxTriggerData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(ttcanCommunicationControllerContentEClass, null, "setExpectedTxTriggerData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newExpectedTxTrigger", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(ttcanCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getInitialRefOffsetData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(ttcanCommunicationControllerContentEClass, null, "setInitialRefOffsetData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newInitialRefOffset", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(ttcanCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTimeMasterPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(ttcanCommunicationControllerContentEClass, null, "setTimeMasterPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTimeMasterPriority", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(ttcanCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTimeTriggeredCanLevelData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(ttcanCommunicationControllerContentEClass, null, "setTimeTriggeredCanLevelData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTimeTriggeredCanLevel", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(ttcanCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTxEnableWindowLengthData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(ttcanCommunicationControllerContentEClass, null, "setTxEnableWindowLengthData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTxEnableWindowLength", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ttcanPhysicalChannelEClass, TtcanPhysicalChannel.class, "TtcanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added last because they attach to classes and features that must already
		// be initialised above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanClusterAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_TtcanClusterContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanClusterContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_TtcanCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanPhysicalChannelAnnotations();
	}

}
