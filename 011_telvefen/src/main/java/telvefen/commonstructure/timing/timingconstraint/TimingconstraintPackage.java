/*
 * Describes the timingconstraint metamodel package: its name, namespace and the integer IDs EMF
 * uses for classifiers and features, plus accessors for the class, its two references and the
 * enum. The eINSTANCE field runs the implementation's init when the interface is first used.
 */
package telvefen.commonstructure.timing.timingconstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl;

public interface TimingconstraintPackage extends EPackage {
	String eNAME = "timingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint";

	String eNS_PREFIX = "";

	TimingconstraintPackage eINSTANCE = TimingconstraintPackageImpl.init();

	int TIMING_CONSTRAINT = 0;

	int TIMING_CONSTRAINT__CHECKSUM = 2;

	int TIMING_CONSTRAINT__TIMESTAMP = 3;

	int TIMING_CONSTRAINT__SHORT_NAME = 5;

	int TIMING_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_CONSTRAINT__LONG_NAME = 7;

	int TIMING_CONSTRAINT__DESC = 12;

	int TIMING_CONSTRAINT__CATEGORY = 13;

	int TIMING_CONSTRAINT__ADMIN_DATA = 14;

	int TIMING_CONSTRAINT__INTRODUCTION = 15;

	int TIMING_CONSTRAINT__ANNOTATIONS = 16;

	int TIMING_CONSTRAINT__UUID = 17;

	int TIMING_CONSTRAINT__ALL_EXTENSIONS = 18;

	int TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int TIMING_CONSTRAINT__TRACES = 20;

	/**
	 * Feature IDs continue the numbering of the inherited features, and the two own references
	 * take 21 and 22. The feature count of 23 is therefore the last ID plus one, and subtypes
	 * start their own numbering at 23.
	 */
	int TIMING_CONSTRAINT__TIMING_CONDITION = 21;

	int TIMING_CONSTRAINT__VARIATION_POINT = 22;

	int TIMING_CONSTRAINT_FEATURE_COUNT = 23;

	int EVENT_OCCURRENCE_KIND_ENUM = 1;

	EClass getTimingConstraint();

	EReference getTimingConstraint_TimingCondition();

	EReference getTimingConstraint_VariationPoint();

	EEnum getEventOccurrenceKindEnum();

	TimingconstraintFactory getTimingconstraintFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first touched, so using it requires
	 * the package to be initialised.
	 */
	interface Literals {
		EClass TIMING_CONSTRAINT = eINSTANCE.getTimingConstraint();
		EReference TIMING_CONSTRAINT__TIMING_CONDITION = eINSTANCE.getTimingConstraint_TimingCondition();
		EReference TIMING_CONSTRAINT__VARIATION_POINT = eINSTANCE.getTimingConstraint_VariationPoint();
		EEnum EVENT_OCCURRENCE_KIND_ENUM = eINSTANCE.getEventOccurrenceKindEnum();
	}
}

