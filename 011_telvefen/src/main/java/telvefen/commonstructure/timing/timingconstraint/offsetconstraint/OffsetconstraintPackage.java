/*
 * Declares the metadata constants for the offset constraint model package: its name, namespace URI
 * and prefix, the singleton package instance, and the numeric IDs. Reflective code in
 * OffsetTimingConstraintImpl, the factory and the switch matches on these IDs. The class ID is 0.
 * Feature IDs up to 22 belong to the inherited timing constraint features, and 23 to 26 are this
 * class's own.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl;

public interface OffsetconstraintPackage extends EPackage {
	String eNAME = "offsetconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc";

	String eNS_PREFIX = "";

	OffsetconstraintPackage eINSTANCE = OffsetconstraintPackageImpl.init();

	/**
	 * The classifier ID that OffsetconstraintFactoryImpl.create and OffsetconstraintSwitch match
	 * on.
	 */
	int OFFSET_TIMING_CONSTRAINT = 0;

	int OFFSET_TIMING_CONSTRAINT__CHECKSUM = 2;

	int OFFSET_TIMING_CONSTRAINT__TIMESTAMP = 3;

	int OFFSET_TIMING_CONSTRAINT__SHORT_NAME = 5;

	int OFFSET_TIMING_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int OFFSET_TIMING_CONSTRAINT__LONG_NAME = 7;

	int OFFSET_TIMING_CONSTRAINT__DESC = 12;

	int OFFSET_TIMING_CONSTRAINT__CATEGORY = 13;

	int OFFSET_TIMING_CONSTRAINT__ADMIN_DATA = 14;

	int OFFSET_TIMING_CONSTRAINT__INTRODUCTION = 15;

	int OFFSET_TIMING_CONSTRAINT__ANNOTATIONS = 16;

	int OFFSET_TIMING_CONSTRAINT__UUID = 17;

	int OFFSET_TIMING_CONSTRAINT__ALL_EXTENSIONS = 18;

	int OFFSET_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int OFFSET_TIMING_CONSTRAINT__TRACES = 20;

	int OFFSET_TIMING_CONSTRAINT__TIMING_CONDITION = 21;

	int OFFSET_TIMING_CONSTRAINT__VARIATION_POINT = 22;

	/**
	 * These must agree with the case labels in OffsetTimingConstraintImpl's eGet, eSet, eUnset and
	 * eIsSet. Changing a number here without changing those switches would route a feature to the
	 * wrong field.
	 */
	int OFFSET_TIMING_CONSTRAINT__SOURCE = 23;

	int OFFSET_TIMING_CONSTRAINT__TARGET = 24;

	int OFFSET_TIMING_CONSTRAINT__MINIMUM = 25;

	int OFFSET_TIMING_CONSTRAINT__MAXIMUM = 26;

	/**
	 * One past the highest feature ID (26), so features of any subclass start at 27.
	 */
	int OFFSET_TIMING_CONSTRAINT_FEATURE_COUNT = 27;

	EClass getOffsetTimingConstraint();

	EReference getOffsetTimingConstraint_Source();

	EReference getOffsetTimingConstraint_Target();

	EReference getOffsetTimingConstraint_Minimum();

	EReference getOffsetTimingConstraint_Maximum();

	OffsetconstraintFactory getOffsetconstraintFactory();

	/**
	 * Filled from eINSTANCE when Literals is first initialized. Each constant is the same EClass
	 * or EReference object that the matching getter returns.
	 */
	interface Literals {
		EClass OFFSET_TIMING_CONSTRAINT = eINSTANCE.getOffsetTimingConstraint();
		EReference OFFSET_TIMING_CONSTRAINT__SOURCE = eINSTANCE.getOffsetTimingConstraint_Source();
		EReference OFFSET_TIMING_CONSTRAINT__TARGET = eINSTANCE.getOffsetTimingConstraint_Target();
		EReference OFFSET_TIMING_CONSTRAINT__MINIMUM = eINSTANCE.getOffsetTimingConstraint_Minimum();
		EReference OFFSET_TIMING_CONSTRAINT__MAXIMUM = eINSTANCE.getOffsetTimingConstraint_Maximum();
	}
}

