package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.PureLocalTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 *
 * This is the implementation of the model <b>Package</b>.
 * 
 */
public class TimesyncPackageImpl extends EPackageInitImpl implements TimesyncPackage {

	private EClass pureLocalTimeBaseEClass = null;

	private EClass timeBaseResourceEClass = null;

	private EClass synchronizedMasterTimeBaseEClass = null;

	private EClass timeSyncCorrectionEClass = null;

	private EClass synchronizedSlaveTimeBaseEClass = null;

	private EClass timeSyncModuleInstantiationEClass = null;

	private EClass timeSyncPortPrototypeToTimeBaseMappingEClass = null;

	@Override
	public EClass getPureLocalTimeBase() {
		 return pureLocalTimeBaseEClass;
	}

	@Override
	public EClass getTimeBaseResource() {
		 return timeBaseResourceEClass;
	}

	@Override
	public EReference getTimeBaseResource_TimeSyncModuleInstantiation() {
		 // Each feature getter reads by position, so its index must match the order in which
		 // createPackageContents adds features to that class. Reordering those calls makes these
		 // casts fail or return the wrong feature.
		 return (EReference)timeBaseResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSynchronizedMasterTimeBase() {
		 return synchronizedMasterTimeBaseEClass;
	}

	@Override
	public EReference getSynchronizedMasterTimeBase_NetworkTimeMaster() {
		 return (EReference)synchronizedMasterTimeBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSynchronizedMasterTimeBase_TimeSyncCorrection() {
		 return (EReference)synchronizedMasterTimeBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTimeSyncCorrection() {
		 return timeSyncCorrectionEClass;
	}

	@Override
	public EReference getTimeSyncCorrection_SynchronizedMasterTimeBase() {
		 // Index 0 is the single reference and indexes 1 to 5 are attributes, mirroring one
		 // createEReference call followed by five createEAttribute calls for this class.
		 return (EReference)timeSyncCorrectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeSyncCorrection_AllowMasterRateCorrection() {
		 return (EAttribute)timeSyncCorrectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTimeSyncCorrection_OffsetCorrectionAdaptionInterval() {
		 return (EAttribute)timeSyncCorrectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTimeSyncCorrection_OffsetCorrectionJumpThreshold() {
		 return (EAttribute)timeSyncCorrectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration() {
		 return (EAttribute)timeSyncCorrectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTimeSyncCorrection_RateDeviationMeasurementDuration() {
		 return (EAttribute)timeSyncCorrectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSynchronizedSlaveTimeBase() {
		 return synchronizedSlaveTimeBaseEClass;
	}

	@Override
	public EReference getSynchronizedSlaveTimeBase_NetworkTimeSlave() {
		 return (EReference)synchronizedSlaveTimeBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeSyncModuleInstantiation() {
		 return timeSyncModuleInstantiationEClass;
	}
	
	@Override
	public EReference getTimeSyncModuleInstantiation_TimeBases() {
		 return (EReference)timeSyncModuleInstantiationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeSyncPortPrototypeToTimeBaseMapping() {
		 return timeSyncPortPrototypeToTimeBaseMappingEClass;
	}

	@Override
	public EReference getTimeSyncPortPrototypeToTimeBaseMapping_Process() {
		 return (EReference)timeSyncPortPrototypeToTimeBaseMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTimeSyncPortPrototypeToTimeBaseMapping_TimeBaseResource() {
		 return (EReference)timeSyncPortPrototypeToTimeBaseMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype() {
		 return (EReference)timeSyncPortPrototypeToTimeBaseMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public TimesyncFactory getTimesyncFactory() {
		 // The cast only holds while the factory instance set on this package implements
		 // TimesyncFactory.
		 return (TimesyncFactory)getEFactoryInstance();
	}

	// boolean flag to ensure idempotence
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Add guard to ensure idempotence
		if (this.isCreated) {
			return;
		}
		// The flag is set before any work, so a nested call made while creation is still running
		// returns at once instead of building a second set of classes. If creation throws partway,
		// later calls still return early.
		this.isCreated = true;
		// Create classes and their features
		this.pureLocalTimeBaseEClass = createEClass(0);
		// The second argument is a feature ID within the owning class, so the same number in
		// different classes, such as 21, does not clash. Class IDs 0 to 6 follow the order of the
		// fields.
		this.timeBaseResourceEClass = createEClass(1);
		createEReference(timeBaseResourceEClass, 20);

		this.synchronizedMasterTimeBaseEClass = createEClass(2);
		createEReference(synchronizedMasterTimeBaseEClass, 21);
		createEReference(synchronizedMasterTimeBaseEClass, 22);

		this.timeSyncCorrectionEClass = createEClass(3);
		// The order of these calls fixes the feature indexes that the TimeSyncCorrection getters
		// read.
		createEReference(timeSyncCorrectionEClass, 4);
		createEAttribute(timeSyncCorrectionEClass, 5);
		createEAttribute(timeSyncCorrectionEClass, 6);
		createEAttribute(timeSyncCorrectionEClass, 7);
		createEAttribute(timeSyncCorrectionEClass, 8);
		createEAttribute(timeSyncCorrectionEClass, 9);

		this.synchronizedSlaveTimeBaseEClass = createEClass(4);
		createEReference(synchronizedSlaveTimeBaseEClass, 21);

		this.timeSyncModuleInstantiationEClass = createEClass(5);
		createEReference(timeSyncModuleInstantiationEClass, 21);
		
		this.timeSyncPortPrototypeToTimeBaseMappingEClass = createEClass(6);
		createEReference(timeSyncPortPrototypeToTimeBaseMappingEClass, 23);
		createEReference(timeSyncPortPrototypeToTimeBaseMappingEClass, 24);
		createEReference(timeSyncPortPrototypeToTimeBaseMappingEClass, 25);

	}

	// boolean flag to ensure idempotence
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Add guard to ensure idempotence
		if (this.isInitialized) {
			return;
		}
		// This method dereferences the EClass fields and the indexed feature getters, so
		// createPackageContents must already have run. Otherwise the fields are still null.
		this.isInitialized = true;
		// Initialize package
		setName("timesync");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts");

		// Obtain other dependent packages
		telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir");
		// The registry returns null for an unregistered URI, and casting null does not fail. A
		// missing dependency only shows up later as a NullPointerException, so these packages must
		// be registered before this one is initialized.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami");
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		ExecutionmanifestPackage theExecutionmanifestPackage = (ExecutionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage);

		// Add supertypes to classes
		this.pureLocalTimeBaseEClass.getESuperTypes().add(this.getTimeBaseResource());
		// The three concrete time base classes all take TimeBaseResource as their supertype. The
		// timeBases containment can therefore hold any of them, while TimeBaseResource itself
		// stays abstract.
		this.timeBaseResourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		this.synchronizedMasterTimeBaseEClass.getESuperTypes().add(this.getTimeBaseResource());
		this.timeSyncCorrectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.synchronizedSlaveTimeBaseEClass.getESuperTypes().add(this.getTimeBaseResource());
		this.timeSyncModuleInstantiationEClass.getESuperTypes().add(theAdaptivemoduleimplementationPackage.getNonOsModuleInstantiation());
		this.timeSyncPortPrototypeToTimeBaseMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		
		// Initialize classes, features, and operations; add parameters
		initEClass(pureLocalTimeBaseEClass, PureLocalTimeBase.class, "PureLocalTimeBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeBaseResourceEClass, TimeBaseResource.class, "TimeBaseResource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of the timeBases containment. It is transient, so it is not
		// persisted and is filled in through its opposite. Each time base has at most one owning
		// instantiation.
		initEReference(getTimeBaseResource_TimeSyncModuleInstantiation(), this.getTimeSyncModuleInstantiation(), this.getTimeSyncModuleInstantiation_TimeBases(), "timeSyncModuleInstantiation", null, 0, 1, TimeBaseResource.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchronizedMasterTimeBaseEClass, SynchronizedMasterTimeBase.class, "SynchronizedMasterTimeBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 makes networkTimeMaster required. Proxy resolution is on because the
		// target type belongs to another package and may be loaded separately.
		initEReference(getSynchronizedMasterTimeBase_NetworkTimeMaster(), theGlobaltimePackage.getGlobalTimeMaster(), null, "networkTimeMaster", null, 1, 1, SynchronizedMasterTimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each side of this pair names the other as its opposite. Changing the type, name or
		// bounds of one side means changing the other as well. The non-owning side is transient,
		// as at line 248.
		initEReference(getSynchronizedMasterTimeBase_TimeSyncCorrection(), this.getTimeSyncCorrection(), this.getTimeSyncCorrection_SynchronizedMasterTimeBase(), "timeSyncCorrection", null, 0, 1, SynchronizedMasterTimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSyncCorrectionEClass, TimeSyncCorrection.class, "TimeSyncCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeSyncCorrection_SynchronizedMasterTimeBase(), this.getSynchronizedMasterTimeBase(), this.getSynchronizedMasterTimeBase_TimeSyncCorrection(), "synchronizedMasterTimeBase", null, 0, 1, TimeSyncCorrection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These attributes are unsettable, so isSet can tell an explicitly stored value that
		// equals the default apart from no value at all. Each attribute is optional, with bounds
		// 0..1.
		initEAttribute(getTimeSyncCorrection_AllowMasterRateCorrection(), thePrimitivetypesPackage.getBoolean(), "allowMasterRateCorrection", "false", 0, 1, TimeSyncCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncCorrection_OffsetCorrectionAdaptionInterval(), thePrimitivetypesPackage.getTimeValue(), "offsetCorrectionAdaptionInterval", "0.0", 0, 1, TimeSyncCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncCorrection_OffsetCorrectionJumpThreshold(), thePrimitivetypesPackage.getTimeValue(), "offsetCorrectionJumpThreshold", "0.0", 0, 1, TimeSyncCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration(), thePrimitivetypesPackage.getPositiveInteger(), "rateCorrectionsPerMeasurementDuration", "0", 0, 1, TimeSyncCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSyncCorrection_RateDeviationMeasurementDuration(), thePrimitivetypesPackage.getTimeValue(), "rateDeviationMeasurementDuration", "0.0", 0, 1, TimeSyncCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declares a getter and setter pair over the positive integer datatype next to the
		// rateCorrectionsPerMeasurementDuration attribute. The setter has no return type and takes
		// one optional parameter.
		addEOperation(timeSyncCorrectionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRateCorrectionsPerMeasurementDurationData", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op__TimeSyncCorrection_setRateCorrectionsPerMeasurementDurationData = addEOperation(timeSyncCorrectionEClass, null, "setRateCorrectionsPerMeasurementDurationData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op__TimeSyncCorrection_setRateCorrectionsPerMeasurementDurationData, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRateCorrectionsPerMeasurementDuration", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(synchronizedSlaveTimeBaseEClass, SynchronizedSlaveTimeBase.class, "SynchronizedSlaveTimeBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is required and cross-package in the same way as networkTimeMaster, with
		// a single global time slave target.
		initEReference(getSynchronizedSlaveTimeBase_NetworkTimeSlave(), theGlobaltimePackage.getGlobalTimeSlave(), null, "networkTimeSlave", null, 1, 1, SynchronizedSlaveTimeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSyncModuleInstantiationEClass, TimeSyncModuleInstantiation.class, "TimeSyncModuleInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Because the reference is a containment, adding a
		// time base here removes it from any previous container and sets its
		// timeSyncModuleInstantiation.
		initEReference(getTimeSyncModuleInstantiation_TimeBases(), this.getTimeBaseResource(), this.getTimeBaseResource_TimeSyncModuleInstantiation(), "timeBases", null, 0, -1, TimeSyncModuleInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(timeSyncPortPrototypeToTimeBaseMappingEClass, TimeSyncPortPrototypeToTimeBaseMapping.class, "TimeSyncPortPrototypeToTimeBaseMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeSyncPortPrototypeToTimeBaseMapping_Process(), theExecutionmanifestPackage.getProcess(), null, "process", null, 0, 1, TimeSyncPortPrototypeToTimeBaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference rather than a containment, so the mapped time base stays
		// owned by its module instantiation.
		initEReference(getTimeSyncPortPrototypeToTimeBaseMapping_TimeBaseResource(), this.getTimeBaseResource(), null, "timeBaseResource", null, 0, 1, TimeSyncPortPrototypeToTimeBaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The instance reference object is owned by the mapping. Its opposite is declared in the
		// instancerefs subpackage, so that subpackage must already be initialized when this line
		// runs.
		initEReference(getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype(), theInstancerefsPackage.getRPortPrototypeInExecutableInstanceRef(), theInstancerefsPackage.getRPortPrototypeInExecutableInstanceRef_TimeSyncPortPrototypeToTimeBaseMapping(), "timeSyncPortPrototype", null, 0, 1, TimeSyncPortPrototypeToTimeBaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts");

		// Create annotations
		createTaggedValuesAnnotations();
		// These run only after every class, feature and supertype above exists, so the annotations
		// can attach to the finished model.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_TimeBaseResourceAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_NonOsModuleInstantiationAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
	}	

} // TimesyncPackageImpl
