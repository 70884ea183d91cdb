/*
 * Describes the latency-timing-constraint metamodel as constants and accessors: classifier IDs,
 * feature IDs, and the EClass, EAttribute, EReference and EEnum objects behind them. eINSTANCE is
 * built by the implementation's init when the interface is first used, and the Literals constants
 * are read from it.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl;

public interface LatencytimingconstraintPackage extends EPackage {
	String eNAME = "latencytimingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc";

	String eNS_PREFIX = "";

	LatencytimingconstraintPackage eINSTANCE = LatencytimingconstraintPackageImpl.init();

	int LATENCY_TIMING_CONSTRAINT = 0;

	int LATENCY_TIMING_CONSTRAINT__CHECKSUM = 2;

	int LATENCY_TIMING_CONSTRAINT__TIMESTAMP = 3;

	int LATENCY_TIMING_CONSTRAINT__SHORT_NAME = 5;

	int LATENCY_TIMING_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int LATENCY_TIMING_CONSTRAINT__LONG_NAME = 7;

	int LATENCY_TIMING_CONSTRAINT__DESC = 12;

	int LATENCY_TIMING_CONSTRAINT__CATEGORY = 13;

	int LATENCY_TIMING_CONSTRAINT__ADMIN_DATA = 14;

	int LATENCY_TIMING_CONSTRAINT__INTRODUCTION = 15;

	int LATENCY_TIMING_CONSTRAINT__ANNOTATIONS = 16;

	int LATENCY_TIMING_CONSTRAINT__UUID = 17;

	int LATENCY_TIMING_CONSTRAINT__ALL_EXTENSIONS = 18;

	int LATENCY_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	/**
	 * Features 20 to 22 keep the IDs that TimingConstraintImpl switches on, so reflective access
	 * to them works unchanged for latency constraints.
	 */
	int LATENCY_TIMING_CONSTRAINT__TRACES = 20;

	int LATENCY_TIMING_CONSTRAINT__TIMING_CONDITION = 21;

	int LATENCY_TIMING_CONSTRAINT__VARIATION_POINT = 22;

	/**
	 * IDs 23 to 27 are the features this class adds after the inherited ones.
	 */
	int LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE = 23;

	int LATENCY_TIMING_CONSTRAINT__SCOPE = 24;

	int LATENCY_TIMING_CONSTRAINT__MINIMUM = 25;

	int LATENCY_TIMING_CONSTRAINT__MAXIMUM = 26;

	int LATENCY_TIMING_CONSTRAINT__NOMINAL = 27;

	/**
	 * One more than the highest feature ID, 27.
	 */
	int LATENCY_TIMING_CONSTRAINT_FEATURE_COUNT = 28;

	/**
	 * Classifier 1 is the enum data type, beside the class at 0.
	 */
	int LATENCY_CONSTRAINT_TYPE_ENUM = 1;

	EClass getLatencyTimingConstraint();

	EAttribute getLatencyTimingConstraint_LatencyConstraintType();

	EReference getLatencyTimingConstraint_Scope();

	EReference getLatencyTimingConstraint_Minimum();

	EReference getLatencyTimingConstraint_Maximum();

	EReference getLatencyTimingConstraint_Nominal();

	EEnum getLatencyConstraintTypeEnum();

	LatencytimingconstraintFactory getLatencytimingconstraintFactory();

	interface Literals {
		/**
		 * Each constant is read from eINSTANCE, so touching Literals initialises the package
		 * first.
		 */
		EClass LATENCY_TIMING_CONSTRAINT = eINSTANCE.getLatencyTimingConstraint();
		EAttribute LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE = eINSTANCE.getLatencyTimingConstraint_LatencyConstraintType();
		EReference LATENCY_TIMING_CONSTRAINT__SCOPE = eINSTANCE.getLatencyTimingConstraint_Scope();
		EReference LATENCY_TIMING_CONSTRAINT__MINIMUM = eINSTANCE.getLatencyTimingConstraint_Minimum();
		EReference LATENCY_TIMING_CONSTRAINT__MAXIMUM = eINSTANCE.getLatencyTimingConstraint_Maximum();
		EReference LATENCY_TIMING_CONSTRAINT__NOMINAL = eINSTANCE.getLatencyTimingConstraint_Nominal();
		EEnum LATENCY_CONSTRAINT_TYPE_ENUM = eINSTANCE.getLatencyConstraintTypeEnum();
	}
}

