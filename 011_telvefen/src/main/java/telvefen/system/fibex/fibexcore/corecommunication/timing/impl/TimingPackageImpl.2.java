package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.commonstructure.filter.FilterPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the timing model. createPackageContents builds the eleven classes and their
 * features by ID. initializePackageContents then sets names, supertypes, bounds, opposites and
 * annotations, and must come second.
 */
public class TimingPackageImpl extends EPackageInitImpl implements TimingPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs. Until then the class getters
	 * return null and the feature getters throw.
	 */
	private EClass absoluteToleranceEClass = null;

	private EClass timeRangeTypeToleranceEClass = null;

	private EClass cyclicTimingEClass = null;

	private EClass timeRangeTypeEClass = null;

	private EClass eventControlledTimingEClass = null;

	private EClass modeDrivenTransmissionModeConditionEClass = null;

	private EClass relativeToleranceEClass = null;

	private EClass transmissionModeConditionEClass = null;

	private EClass triggerIPduSendConditionEClass = null;

	private EClass transmissionModeDeclarationEClass = null;

	private EClass transmissionModeTimingEClass = null;

	@Override
	public EClass getAbsoluteTolerance() {
		return absoluteToleranceEClass;
	}

	/**
	 * Each feature getter reads by position, not by feature ID. The index is where the feature
	 * sits in the order createPackageContents creates it for that class. Reordering the create
	 * calls there silently changes what every positional getter in this class returns.
	 */
	@Override
	public EAttribute getAbsoluteTolerance_Absolute() {
		return (EAttribute) absoluteToleranceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeRangeTypeTolerance() {
		return timeRangeTypeToleranceEClass;
	}

	@Override
	public EReference getTimeRangeTypeTolerance_TimeRangeType() {
		return (EReference) timeRangeTypeToleranceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	@Override
	public EReference getCyclicTiming_TransmissionModeTiming() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCyclicTiming_TimeOffset() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCyclicTiming_TimePeriod() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTimeRangeType() {
		return timeRangeTypeEClass;
	}

	@Override
	public EReference getTimeRangeType_Tolerance() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeRangeType_Value() {
		return (EAttribute) timeRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	@Override
	public EReference getEventControlledTiming_TransmissionModeTiming() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEventControlledTiming_NumberOfRepetitions() {
		return (EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEventControlledTiming_RepetitionPeriod() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModeDrivenTransmissionModeCondition() {
		return modeDrivenTransmissionModeConditionEClass;
	}

	@Override
	public EReference getModeDrivenTransmissionModeCondition_ModeDeclarations() {
		return (EReference) modeDrivenTransmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRelativeTolerance() {
		return relativeToleranceEClass;
	}

	@Override
	public EAttribute getRelativeTolerance_Relative() {
		return (EAttribute) relativeToleranceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransmissionModeCondition() {
		return transmissionModeConditionEClass;
	}

	@Override
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransmissionModeCondition_DataFilter() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransmissionModeCondition_ISignalInIPdu() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTriggerIPduSendCondition() {
		return triggerIPduSendConditionEClass;
	}

	@Override
	public EReference getTriggerIPduSendCondition_PduTriggering() {
		return (EReference) triggerIPduSendConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTriggerIPduSendCondition_ModeDeclarations() {
		return (EReference) triggerIPduSendConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	@Override
	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransmissionModeDeclaration_ModeDrivenFalseConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransmissionModeDeclaration_ModeDrivenTrueConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeTrueTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTransmissionModeTiming() {
		return transmissionModeTimingEClass;
	}

	@Override
	public EReference getTransmissionModeTiming_CyclicTiming() {
		return (EReference) transmissionModeTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransmissionModeTiming_EventControlledTiming() {
		return (EReference) transmissionModeTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public TimingFactory getTimingFactory() {
		// The cast holds only if the factory set for this package implements TimingFactory.
		return (TimingFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation
	 * but its first.
	 */
	@Override
	public void createPackageContents() {
		// Every call after the first returns here. The flag is set before any class is made, so a
		// nested call during creation adds nothing twice.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		absoluteToleranceEClass = createEClass(0);
		// The number passed is the feature ID, which continues after the IDs the supertypes
		// already use. TimeRangeTypeTolerance owns ID 4, so AbsoluteTolerance, which extends it,
		// starts at 5. Here the classes extending ARObject start at 4 and those extending
		// Describable start at 8.
		createEAttribute(absoluteToleranceEClass, 5);

		timeRangeTypeToleranceEClass = createEClass(1);
		createEReference(timeRangeTypeToleranceEClass, 4);

		cyclicTimingEClass = createEClass(2);
		createEReference(cyclicTimingEClass, 8);
		createEReference(cyclicTimingEClass, 9);
		createEReference(cyclicTimingEClass, 10);

		timeRangeTypeEClass = createEClass(3);
		createEReference(timeRangeTypeEClass, 4);
		createEAttribute(timeRangeTypeEClass, 5);

		eventControlledTimingEClass = createEClass(4);
		createEReference(eventControlledTimingEClass, 8);
		createEAttribute(eventControlledTimingEClass, 9);
		createEReference(eventControlledTimingEClass, 10);

		modeDrivenTransmissionModeConditionEClass = createEClass(5);
		createEReference(modeDrivenTransmissionModeConditionEClass, 4);

		relativeToleranceEClass = createEClass(6);
		createEAttribute(relativeToleranceEClass, 5);

		transmissionModeConditionEClass = createEClass(7);
		createEReference(transmissionModeConditionEClass, 4);
		createEReference(transmissionModeConditionEClass, 5);
		createEReference(transmissionModeConditionEClass, 6);

		triggerIPduSendConditionEClass = createEClass(8);
		createEReference(triggerIPduSendConditionEClass, 4);
		createEReference(triggerIPduSendConditionEClass, 5);

		transmissionModeDeclarationEClass = createEClass(9);
		createEReference(transmissionModeDeclarationEClass, 4);
		createEReference(transmissionModeDeclarationEClass, 5);
		createEReference(transmissionModeDeclarationEClass, 6);
		createEReference(transmissionModeDeclarationEClass, 7);
		createEReference(transmissionModeDeclarationEClass, 8);
		createEReference(transmissionModeDeclarationEClass, 9);

		transmissionModeTimingEClass = createEClass(10);
		createEReference(transmissionModeTimingEClass, 4);
		createEReference(transmissionModeTimingEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Initialization needs createPackageContents to have run first. The class fields are null
		// until then, so the supertype and feature steps below would throw a NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("timing");
		setNsPrefix("");
		// The dependencies below are found in the registry by URIs of this form, so this URI
		// identifies the package to others and must stay stable.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Each dependency is looked up by namespace URI in the global registry, so those packages
		// must already be registered. A missing one comes back null and fails at its first use
		// below. A package of another type fails the cast here.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");

		// Add supertypes to classes
		absoluteToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
		timeRangeTypeToleranceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		cyclicTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		timeRangeTypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		modeDrivenTransmissionModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Both concrete tolerances extend the abstract TimeRangeTypeTolerance, so either one can
		// fill TimeRangeType.tolerance, which is typed by the abstract class.
		relativeToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
		transmissionModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerIPduSendConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(absoluteToleranceEClass, AbsoluteTolerance.class, "AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds are 1..1 with default "0.0", but the attribute is unsettable, so an unset
		// value is kept apart from an explicitly set 0.0.
		initEAttribute(getAbsoluteTolerance_Absolute(), thePrimitivetypesPackage.getTimeValue(), "absolute", "0.0", 1, 1, AbsoluteTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class, "TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient, non-composite side of the tolerance containment. It points back
		// to the owning TimeRangeType and is paired with TimeRangeType.tolerance, so setting
		// either end updates the other. It is not saved, because the containment already records
		// the link.
		initEReference(getTimeRangeTypeTolerance_TimeRangeType(), this.getTimeRangeType(), this.getTimeRangeType_Tolerance(), "timeRangeType", null, 0, 1, TimeRangeTypeTolerance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the same back-pointer pattern: the owning TransmissionModeTiming holds this
		// object through its composite cyclicTiming reference, and this transient end is kept in
		// step with it.
		initEReference(getCyclicTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_CyclicTiming(), "transmissionModeTiming", null, 0, 1, CyclicTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCyclicTiming_TimeOffset(), this.getTimeRangeType(), null, "timeOffset", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timePeriod has a lower bound of 1, while timeOffset is 0..1. Both are composite, so
		// their TimeRangeType objects are owned by this CyclicTiming.
		initEReference(getCyclicTiming_TimePeriod(), this.getTimeRangeType(), null, "timePeriod", null, 1, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeRangeType_Tolerance(), this.getTimeRangeTypeTolerance(), this.getTimeRangeTypeTolerance_TimeRangeType(), "tolerance", null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRangeType_Value(), thePrimitivetypesPackage.getTimeValue(), "value", "0.0", 1, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventControlledTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_EventControlledTiming(), "transmissionModeTiming", null, 0, 1, EventControlledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute is typed by Integer with default "0". The get/setNumberOfRepetitionsData
		// operations below use IntegerDatatype instead.
		initEAttribute(getEventControlledTiming_NumberOfRepetitions(), thePrimitivetypesPackage.getInteger(), "numberOfRepetitions", "0", 1, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventControlledTiming_RepetitionPeriod(), this.getTimeRangeType(), null, "repetitionPeriod", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(eventControlledTimingEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNumberOfRepetitionsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// op is reused for setRelativeData further down, so each parameter has to be added right
		// after its own operation is created.
		EOperation op = addEOperation(eventControlledTimingEClass, null, "setNumberOfRepetitionsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNumberOfRepetitions", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(modeDrivenTransmissionModeConditionEClass, ModeDrivenTransmissionModeCondition.class, "ModeDrivenTransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so at least one mode declaration is required. The
		// reference is not composite and resolves proxies, so the declarations are owned elsewhere
		// and may sit in another resource that is loaded on access.
		initEReference(getModeDrivenTransmissionModeCondition_ModeDeclarations(), theModedeclarationPackage.getModeDeclaration(), null, "modeDeclarations", null, 1, -1, ModeDrivenTransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativeToleranceEClass, RelativeTolerance.class, "RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelativeTolerance_Relative(), thePrimitivetypesPackage.getInteger(), "relative", "0", 1, 1, RelativeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(relativeToleranceEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getRelativeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(relativeToleranceEClass, null, "setRelativeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newRelative", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(transmissionModeConditionEClass, TransmissionModeCondition.class, "TransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeConditions(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataFilter is composite and required, so each condition owns exactly one filter.
		initEReference(getTransmissionModeCondition_DataFilter(), theFilterPackage.getDataFilter(), null, "dataFilter", null, 1, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a required 1..1 cross-reference with proxy resolution. The mapping is not owned
		// by the condition.
		initEReference(getTransmissionModeCondition_ISignalInIPdu(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "iSignalInIPdu", null, 1, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerIPduSendConditionEClass, TriggerIPduSendCondition.class, "TriggerIPduSendCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite feature belongs to CorecommunicationPackage, so that package's own contents
		// must already be created. Otherwise its positional getter has nothing to return.
		initEReference(getTriggerIPduSendCondition_PduTriggering(), theCorecommunicationPackage.getPduTriggering(), theCorecommunicationPackage.getPduTriggering_TriggerIPduSendConditions(), "pduTriggering", null, 0, 1, TriggerIPduSendCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerIPduSendCondition_ModeDeclarations(), theModedeclarationPackage.getModeDeclaration(), null, "modeDeclarations", null, 1, -1, TriggerIPduSendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer to the IPduTiming that contains this declaration. Its
		// opposite is defined in CorecommunicationPackage.
		initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(), "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeDeclaration_ModeDrivenFalseConditions(), this.getModeDrivenTransmissionModeCondition(), null, "modeDrivenFalseConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeDeclaration_ModeDrivenTrueConditions(), this.getModeDrivenTransmissionModeCondition(), null, "modeDrivenTrueConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite reference with an opposite. A condition added here gets its
		// transmissionModeDeclaration set automatically, and it is removed from any previous
		// owner.
		initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(), this.getTransmissionModeCondition(), this.getTransmissionModeCondition_TransmissionModeDeclaration(), "transmissionModeConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The false and true timings are separate composite 0..1 slots with no opposite. A
		// contained TransmissionModeTiming reaches its declaration only through its container.
		initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), this.getTransmissionModeTiming(), null, "transmissionModeFalseTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeDeclaration_TransmissionModeTrueTiming(), this.getTransmissionModeTiming(), null, "transmissionModeTrueTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeTimingEClass, TransmissionModeTiming.class, "TransmissionModeTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both timings are 0..1 and composite, so a TransmissionModeTiming may hold one, both or
		// neither.
		initEReference(getTransmissionModeTiming_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_TransmissionModeTiming(), "cyclicTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeTiming_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_TransmissionModeTiming(), "eventControlledTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// tagged_values
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// tagged_values_of_generalization
		createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations();
		// tagged_values_of_generalization
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// tagged_values_of_generalization
		createTaggedValuesOfGeneralization_DescribableAnnotations();
	}


} //TimingPackageImpl
