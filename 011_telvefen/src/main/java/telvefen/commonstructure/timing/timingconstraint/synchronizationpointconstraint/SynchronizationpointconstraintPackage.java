/*
 * Describes the metamodel of the synchronization point constraint: the namespace it is registered
 * under, the integer IDs of its one class and of every feature that class carries, and accessors
 * for the class and its four references. These numbers must stay in step with the literal IDs used
 * by the implementation class, its factory and its switch, which test 0 and 23 to 26 directly
 * instead of naming these constants.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl.SynchronizationpointconstraintPackageImpl;

public interface SynchronizationpointconstraintPackage extends EPackage {
	String eNAME = "synchronizationpointconstraint";

	/**
	 * The factory's init uses this key to look up a factory that is already registered.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc";

	String eNS_PREFIX = "";

	/**
	 * The package implementation's init builds this instance when the interface is first loaded.
	 * The Literals below read from it.
	 */
	SynchronizationpointconstraintPackage eINSTANCE = SynchronizationpointconstraintPackageImpl.init();

	int SYNCHRONIZATION_POINT_CONSTRAINT = 0;

	/**
	 * Feature IDs below 23 belong to inherited features. This class's own features start at 23.
	 */
	int SYNCHRONIZATION_POINT_CONSTRAINT__CHECKSUM = 2;

	int SYNCHRONIZATION_POINT_CONSTRAINT__TIMESTAMP = 3;

	int SYNCHRONIZATION_POINT_CONSTRAINT__SHORT_NAME = 5;

	int SYNCHRONIZATION_POINT_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int SYNCHRONIZATION_POINT_CONSTRAINT__LONG_NAME = 7;

	int SYNCHRONIZATION_POINT_CONSTRAINT__DESC = 12;

	int SYNCHRONIZATION_POINT_CONSTRAINT__CATEGORY = 13;

	int SYNCHRONIZATION_POINT_CONSTRAINT__ADMIN_DATA = 14;

	int SYNCHRONIZATION_POINT_CONSTRAINT__INTRODUCTION = 15;

	int SYNCHRONIZATION_POINT_CONSTRAINT__ANNOTATIONS = 16;

	int SYNCHRONIZATION_POINT_CONSTRAINT__UUID = 17;

	int SYNCHRONIZATION_POINT_CONSTRAINT__ALL_EXTENSIONS = 18;

	int SYNCHRONIZATION_POINT_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int SYNCHRONIZATION_POINT_CONSTRAINT__TRACES = 20;

	int SYNCHRONIZATION_POINT_CONSTRAINT__TIMING_CONDITION = 21;

	int SYNCHRONIZATION_POINT_CONSTRAINT__VARIATION_POINT = 22;

	int SYNCHRONIZATION_POINT_CONSTRAINT__SOURCE_EECS = 23;

	int SYNCHRONIZATION_POINT_CONSTRAINT__SOURCE_EVENTS = 24;

	int SYNCHRONIZATION_POINT_CONSTRAINT__TARGET_EECS = 25;

	int SYNCHRONIZATION_POINT_CONSTRAINT__TARGET_EVENTS = 26;

	/**
	 * One more than the highest feature ID, 26.
	 */
	int SYNCHRONIZATION_POINT_CONSTRAINT_FEATURE_COUNT = 27;

	EClass getSynchronizationPointConstraint();

	EReference getSynchronizationPointConstraint_SourceEecs();

	EReference getSynchronizationPointConstraint_SourceEvents();

	EReference getSynchronizationPointConstraint_TargetEecs();

	EReference getSynchronizationPointConstraint_TargetEvents();

	SynchronizationpointconstraintFactory getSynchronizationpointconstraintFactory();

	/**
	 * Each constant is resolved once, when Literals is first used, by calling the matching
	 * accessor on eINSTANCE.
	 */
	interface Literals {
		EClass SYNCHRONIZATION_POINT_CONSTRAINT = eINSTANCE.getSynchronizationPointConstraint();
		EReference SYNCHRONIZATION_POINT_CONSTRAINT__SOURCE_EECS = eINSTANCE.getSynchronizationPointConstraint_SourceEecs();
		EReference SYNCHRONIZATION_POINT_CONSTRAINT__SOURCE_EVENTS = eINSTANCE.getSynchronizationPointConstraint_SourceEvents();
		EReference SYNCHRONIZATION_POINT_CONSTRAINT__TARGET_EECS = eINSTANCE.getSynchronizationPointConstraint_TargetEecs();
		EReference SYNCHRONIZATION_POINT_CONSTRAINT__TARGET_EVENTS = eINSTANCE.getSynchronizationPointConstraint_TargetEvents();
	}
}

