package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Registers the metamodel for the event triggering constraint classes. Each feature getter reads a
 * fixed position in its class's feature list, so those positions must match the order in which
 * createPackageContents creates the features.
 */
public class EventtriggeringconstraintPackageImpl extends EPackageInitImpl implements EventtriggeringconstraintPackage {
	private EClass arbitraryEventTriggeringEClass = null;

	private EClass eventTriggeringConstraintEClass = null;

	private EClass confidenceIntervalEClass = null;

	private EClass burstPatternEventTriggeringEClass = null;

	private EClass concretePatternEventTriggeringEClass = null;

	private EClass periodicEventTriggeringEClass = null;

	private EClass sporadicEventTriggeringEClass = null;

	@Override
	public EClass getArbitraryEventTriggering() {
		return arbitraryEventTriggeringEClass;
	}

	@Override
	public EReference getArbitraryEventTriggering_MinimumDistances() {
		// Index 0 is the first feature created for this class in createPackageContents. Reordering
		// the create calls without updating these indices makes the getters return the wrong
		// feature or fail the cast.
		return (EReference) arbitraryEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArbitraryEventTriggering_MaximumDistances() {
		return (EReference) arbitraryEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArbitraryEventTriggering_ConfidenceIntervals() {
		return (EReference) arbitraryEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEventTriggeringConstraint() {
		return eventTriggeringConstraintEClass;
	}

	@Override
	public EReference getEventTriggeringConstraint_Event() {
		// EventTriggeringConstraint owns exactly one feature, so its subclasses number their own
		// features from 24 onward.
		return (EReference) eventTriggeringConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConfidenceInterval() {
		return confidenceIntervalEClass;
	}

	@Override
	public EReference getConfidenceInterval_ArbitraryEventTriggering() {
		return (EReference) confidenceIntervalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfidenceInterval_LowerBound() {
		return (EReference) confidenceIntervalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConfidenceInterval_Propability() {
		return (EAttribute) confidenceIntervalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConfidenceInterval_UpperBound() {
		return (EReference) confidenceIntervalEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBurstPatternEventTriggering() {
		return burstPatternEventTriggeringEClass;
	}

	@Override
	public EAttribute getBurstPatternEventTriggering_MaxNumberOfOccurrences() {
		return (EAttribute) burstPatternEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBurstPatternEventTriggering_MinimumInterArrivalTime() {
		return (EReference) burstPatternEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBurstPatternEventTriggering_PatternJitter() {
		return (EReference) burstPatternEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBurstPatternEventTriggering_PatternLength() {
		return (EReference) burstPatternEventTriggeringEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBurstPatternEventTriggering_PatternPeriod() {
		return (EReference) burstPatternEventTriggeringEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBurstPatternEventTriggering_MinNumberOfOccurrences() {
		return (EAttribute) burstPatternEventTriggeringEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getConcretePatternEventTriggering() {
		return concretePatternEventTriggeringEClass;
	}

	@Override
	public EReference getConcretePatternEventTriggering_PatternJitter() {
		return (EReference) concretePatternEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConcretePatternEventTriggering_PatternPeriod() {
		return (EReference) concretePatternEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConcretePatternEventTriggering_Offsets() {
		return (EReference) concretePatternEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConcretePatternEventTriggering_PatternLength() {
		return (EReference) concretePatternEventTriggeringEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPeriodicEventTriggering() {
		return periodicEventTriggeringEClass;
	}

	@Override
	public EReference getPeriodicEventTriggering_MinimumInterArrivalTime() {
		return (EReference) periodicEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPeriodicEventTriggering_Jitter() {
		return (EReference) periodicEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPeriodicEventTriggering_Period() {
		return (EReference) periodicEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSporadicEventTriggering() {
		return sporadicEventTriggeringEClass;
	}

	@Override
	public EReference getSporadicEventTriggering_MinimumInterArrivalTime() {
		return (EReference) sporadicEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSporadicEventTriggering_MaximumInterArrivalTime() {
		return (EReference) sporadicEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSporadicEventTriggering_Jitter() {
		return (EReference) sporadicEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSporadicEventTriggering_Period() {
		return (EReference) sporadicEventTriggeringEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EventtriggeringconstraintFactory getEventtriggeringconstraintFactory() {
		// The cast assumes the factory instance attached to this package is an
		// EventtriggeringconstraintFactory.
		return (EventtriggeringconstraintFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The guard makes repeated calls harmless. The classes and features are built only once
		// per package instance.
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Every getter and initializePackageContents depend on these fields. Calling them before
		// this method runs leaves the fields null.
		arbitraryEventTriggeringEClass = createEClass(0);
		// The feature IDs continue the supertype's numbering. EventTriggeringConstraint's own
		// feature takes ID 23, so subclass features start at 24.
		createEReference(arbitraryEventTriggeringEClass, 24);
		createEReference(arbitraryEventTriggeringEClass, 25);
		createEReference(arbitraryEventTriggeringEClass, 26);
		eventTriggeringConstraintEClass = createEClass(1);
		// This single feature is ID 23, one past the features inherited from TimingConstraint.
		createEReference(eventTriggeringConstraintEClass, 23);
		confidenceIntervalEClass = createEClass(2);
		// ConfidenceInterval does not derive from EventTriggeringConstraint, so its IDs start
		// lower. Here 4 through 7 follow the features it inherits.
		createEReference(confidenceIntervalEClass, 4);
		createEReference(confidenceIntervalEClass, 5);
		createEAttribute(confidenceIntervalEClass, 6);
		createEReference(confidenceIntervalEClass, 7);
		burstPatternEventTriggeringEClass = createEClass(3);
		// Attribute and reference IDs share one sequence per class. Within the list, this
		// attribute is 0 and minNumberOfOccurrences is 5.
		createEAttribute(burstPatternEventTriggeringEClass, 24);
		createEReference(burstPatternEventTriggeringEClass, 25);
		createEReference(burstPatternEventTriggeringEClass, 26);
		createEReference(burstPatternEventTriggeringEClass, 27);
		createEReference(burstPatternEventTriggeringEClass, 28);
		createEAttribute(burstPatternEventTriggeringEClass, 29);
		concretePatternEventTriggeringEClass = createEClass(4);
		createEReference(concretePatternEventTriggeringEClass, 24);
		createEReference(concretePatternEventTriggeringEClass, 25);
		createEReference(concretePatternEventTriggeringEClass, 26);
		createEReference(concretePatternEventTriggeringEClass, 27);
		periodicEventTriggeringEClass = createEClass(5);
		createEReference(periodicEventTriggeringEClass, 24);
		createEReference(periodicEventTriggeringEClass, 25);
		createEReference(periodicEventTriggeringEClass, 26);
		sporadicEventTriggeringEClass = createEClass(6);
		createEReference(sporadicEventTriggeringEClass, 24);
		createEReference(sporadicEventTriggeringEClass, 25);
		createEReference(sporadicEventTriggeringEClass, 26);
		createEReference(sporadicEventTriggeringEClass, 27);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// The flag is set before any work is done, so a reentrant call made while initialization
		// is still running returns immediately.
		isInitialized = true;
		setName("eventtriggeringconstraint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint");
		// Each dependent package is looked up by namespace URI and must already be registered. The
		// registry returns null for an unknown URI, and the first supertype or type lookup on it
		// would then throw.
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt");
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Add supertypes to classes
		arbitraryEventTriggeringEClass.getESuperTypes().add(getEventTriggeringConstraint());
		// Supertypes are attached before the features are initialized, so inherited features
		// resolve on every subclass.
		eventTriggeringConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());
		confidenceIntervalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		burstPatternEventTriggeringEClass.getESuperTypes().add(getEventTriggeringConstraint());
		concretePatternEventTriggeringEClass.getESuperTypes().add(getEventTriggeringConstraint());
		periodicEventTriggeringEClass.getESuperTypes().add(getEventTriggeringConstraint());
		sporadicEventTriggeringEClass.getESuperTypes().add(getEventTriggeringConstraint());
		// Initialize classes, features, and operations; add parameters
		initEClass(arbitraryEventTriggeringEClass, ArbitraryEventTriggering.class, "ArbitraryEventTriggering", false, false, true);
		// A lower bound of 1 with an upper bound of -1 means one or more values, unbounded. The
		// reference is a containment, so the owning object holds the contained
		// MultidimensionalTime values.
		initEReference(getArbitraryEventTriggering_MinimumDistances(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumDistances", null, 1, -1, ArbitraryEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getArbitraryEventTriggering_MaximumDistances(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumDistances", null, 1, -1, ArbitraryEventTriggering.class, false, false, true, true, false, false, true, false, true);
		// This containment is bidirectional. The opposite end is
		// ConfidenceInterval.arbitraryEventTriggering, and both ends must name each other or the
		// opposite links are not kept in step.
		initEReference(getArbitraryEventTriggering_ConfidenceIntervals(), this.getConfidenceInterval(), this.getConfidenceInterval_ArbitraryEventTriggering(), "confidenceIntervals", null, 0, -1, ArbitraryEventTriggering.class, false, false, true, true, false, false, true, false, true);
		// This is the only abstract class here (the fourth argument is true). Only the five
		// concrete triggering kinds can be instantiated.
		initEClass(eventTriggeringConstraintEClass, EventTriggeringConstraint.class, "EventTriggeringConstraint", true, false, true);
		// Unlike the time values, event is a non-containment reference that resolves proxies. It
		// points at a TimingDescriptionEvent owned elsewhere, and exactly one is required.
		initEReference(getEventTriggeringConstraint_Event(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "event", null, 1, 1, EventTriggeringConstraint.class, false, false, true, false, true, false, true, false, true);
		initEClass(confidenceIntervalEClass, ConfidenceInterval.class, "ConfidenceInterval", false, false, true);
		// This is the container side of confidenceIntervals. It is transient and not a
		// containment, so it is derived from whichever ArbitraryEventTriggering holds the interval
		// and is not saved on its own.
		initEReference(getConfidenceInterval_ArbitraryEventTriggering(), this.getArbitraryEventTriggering(), this.getArbitraryEventTriggering_ConfidenceIntervals(), "arbitraryEventTriggering", null, 0, 1, ConfidenceInterval.class, true, false, true, false, false, false, true, false, true);
		initEReference(getConfidenceInterval_LowerBound(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "lowerBound", null, 1, 1, ConfidenceInterval.class, false, false, true, true, false, false, true, false, true);
		// The attribute name is spelled propability, and that spelling is what appears in the
		// model. The attribute is unsettable, so isSet can tell an explicit 0.0 apart from the
		// default.
		initEAttribute(getConfidenceInterval_Propability(), thePrimitivetypesPackage.getFloat(), "propability", "0.0", 1, 1, ConfidenceInterval.class, false, false, true, true, false, true, false, true);
		initEReference(getConfidenceInterval_UpperBound(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "upperBound", null, 1, 1, ConfidenceInterval.class, false, false, true, true, false, false, true, false, true);
		initEClass(burstPatternEventTriggeringEClass, BurstPatternEventTriggering.class, "BurstPatternEventTriggering", false, false, true);
		// maxNumberOfOccurrences is required (1..1), while minNumberOfOccurrences below is
		// optional (0..1). Both are unsettable with a default literal of "0".
		initEAttribute(getBurstPatternEventTriggering_MaxNumberOfOccurrences(), thePrimitivetypesPackage.getPositiveInteger(), "maxNumberOfOccurrences", "0", 1, 1, BurstPatternEventTriggering.class, false, false, true, true, false, true, false, true);
		initEReference(getBurstPatternEventTriggering_MinimumInterArrivalTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumInterArrivalTime", null, 1, 1, BurstPatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		// In a burst pattern, minimumInterArrivalTime and patternLength are required, while
		// patternJitter and patternPeriod may be absent.
		initEReference(getBurstPatternEventTriggering_PatternJitter(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternJitter", null, 0, 1, BurstPatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBurstPatternEventTriggering_PatternLength(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternLength", null, 1, 1, BurstPatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBurstPatternEventTriggering_PatternPeriod(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternPeriod", null, 0, 1, BurstPatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getBurstPatternEventTriggering_MinNumberOfOccurrences(), thePrimitivetypesPackage.getPositiveInteger(), "minNumberOfOccurrences", "0", 0, 1, BurstPatternEventTriggering.class, false, false, true, true, false, true, false, true);
		// These operations only declare signatures in the metamodel. They expose the occurrence
		// counts through the PositiveIntegerDatatype type alongside the plain attributes.
		addEOperation(burstPatternEventTriggeringEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinNumberOfOccurrencesData", 0, 1, true, true);
		// op is reused for each setter so its parameter can be attached. A setter declared without
		// its parameter would have an empty signature.
		EOperation op = addEOperation(burstPatternEventTriggeringEClass, null, "setMinNumberOfOccurrencesData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinNumberOfOccurrences", 0, 1, true, true);
		addEOperation(burstPatternEventTriggeringEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxNumberOfOccurrencesData", 0, 1, true, true);
		op = addEOperation(burstPatternEventTriggeringEClass, null, "setMaxNumberOfOccurrencesData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxNumberOfOccurrences", 0, 1, true, true);
		initEClass(concretePatternEventTriggeringEClass, ConcretePatternEventTriggering.class, "ConcretePatternEventTriggering", false, false, true);
		initEReference(getConcretePatternEventTriggering_PatternJitter(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternJitter", null, 0, 1, ConcretePatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConcretePatternEventTriggering_PatternPeriod(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternPeriod", null, 0, 1, ConcretePatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		// A concrete pattern needs at least one offset. Its period and jitter are optional, but
		// its pattern length is required.
		initEReference(getConcretePatternEventTriggering_Offsets(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "offsets", null, 1, -1, ConcretePatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConcretePatternEventTriggering_PatternLength(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternLength", null, 1, 1, ConcretePatternEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEClass(periodicEventTriggeringEClass, PeriodicEventTriggering.class, "PeriodicEventTriggering", false, false, true);
		// For periodic triggering, all three time values are required.
		initEReference(getPeriodicEventTriggering_MinimumInterArrivalTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumInterArrivalTime", null, 1, 1, PeriodicEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPeriodicEventTriggering_Jitter(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "jitter", null, 1, 1, PeriodicEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPeriodicEventTriggering_Period(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "period", null, 1, 1, PeriodicEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEClass(sporadicEventTriggeringEClass, SporadicEventTriggering.class, "SporadicEventTriggering", false, false, true);
		// For sporadic triggering, both inter-arrival bounds are required, while jitter and period
		// are optional.
		initEReference(getSporadicEventTriggering_MinimumInterArrivalTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumInterArrivalTime", null, 1, 1, SporadicEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSporadicEventTriggering_MaximumInterArrivalTime(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumInterArrivalTime", null, 1, 1, SporadicEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSporadicEventTriggering_Jitter(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "jitter", null, 0, 1, SporadicEventTriggering.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSporadicEventTriggering_Period(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "period", null, 0, 1, SporadicEventTriggering.class, false, false, true, true, false, false, true, false, true);
		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations run last because they attach to the classes and features that were created
		// and initialized above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_EventTriggeringConstraintAnnotations();
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}
}
