/*
 * Describes the metamodel of the synchronization timing constraint: its namespace, the classifier
 * IDs of its class and its enum, the IDs of all features, and accessors for the class, its two
 * attributes, its three references and the enum. These numbers must match the literal IDs used by
 * the implementation class, which switches on 23 to 27 directly.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl;

public interface SynchronizationtimingconstraintPackage extends EPackage {
	String eNAME = "synchronizationtimingconstraint";

	/**
	 * Namespace URI under which the package and any factory for it are registered.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc";

	String eNS_PREFIX = "";

	/**
	 * The package implementation's init creates this when the interface is initialized. Every
	 * Literals constant is read from it.
	 */
	SynchronizationtimingconstraintPackage eINSTANCE = SynchronizationtimingconstraintPackageImpl.init();

	int SYNCHRONIZATION_TIMING_CONSTRAINT = 0;

	/**
	 * Features with IDs below 23 are inherited from the timing constraint structure and carry the
	 * same numbers as in the synchronization point constraint package.
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__CHECKSUM = 2;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TIMESTAMP = 3;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SHORT_NAME = 5;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__LONG_NAME = 7;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__DESC = 12;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__CATEGORY = 13;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__ADMIN_DATA = 14;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__INTRODUCTION = 15;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__ANNOTATIONS = 16;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__UUID = 17;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__ALL_EXTENSIONS = 18;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TRACES = 20;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TIMING_CONDITION = 21;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__VARIATION_POINT = 22;

	/**
	 * Features 23 and 26 are enum attributes, each with its own set flag. Features 24, 25 and 27
	 * are references.
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND = 23;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS = 24;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES = 25;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE = 26;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE = 27;

	/**
	 * One past the last feature ID, 27.
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT_FEATURE_COUNT = 28;

	/**
	 * Classifier ID of the enum, numbered after the class's 0 within the same package.
	 */
	int SYNCHRONIZATION_TYPE_ENUM = 1;

	EClass getSynchronizationTimingConstraint();

	EAttribute getSynchronizationTimingConstraint_EventOccurrenceKind();

	EReference getSynchronizationTimingConstraint_ScopeEvents();

	EReference getSynchronizationTimingConstraint_Scopes();

	EAttribute getSynchronizationTimingConstraint_SynchronizationConstraintType();

	EReference getSynchronizationTimingConstraint_Tolerance();

	EEnum getSynchronizationTypeEnum();

	SynchronizationtimingconstraintFactory getSynchronizationtimingconstraintFactory();

	/**
	 * Each constant calls its accessor on eINSTANCE once, when Literals is first used.
	 */
	interface Literals {
		EClass SYNCHRONIZATION_TIMING_CONSTRAINT = eINSTANCE.getSynchronizationTimingConstraint();
		EAttribute SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND = eINSTANCE.getSynchronizationTimingConstraint_EventOccurrenceKind();
		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS = eINSTANCE.getSynchronizationTimingConstraint_ScopeEvents();
		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES = eINSTANCE.getSynchronizationTimingConstraint_Scopes();
		EAttribute SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE = eINSTANCE.getSynchronizationTimingConstraint_SynchronizationConstraintType();
		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE = eINSTANCE.getSynchronizationTimingConstraint_Tolerance();
		EEnum SYNCHRONIZATION_TYPE_ENUM = eINSTANCE.getSynchronizationTypeEnum();
	}
}

