/*
 * Declares the metadata of the execution-time constraint package: its name and namespace, its
 * singleton instance, integer IDs for its classifiers and features, and accessors for the matching
 * EClass, EReference, EAttribute and EEnum. ExecutionTimeConstraintImpl uses these feature IDs in
 * its reflective switches.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl;

public interface ExecutiontimeconstraintPackage extends EPackage {
	String eNAME = "executiontimeconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint";

	String eNS_PREFIX = "";

	ExecutiontimeconstraintPackage eINSTANCE = ExecutiontimeconstraintPackageImpl.init();

	/**
	 * Classifier IDs: 0 for the constraint class and 1 for ExecutionTimeTypeEnum, declared below.
	 */
	int EXECUTION_TIME_CONSTRAINT = 0;

	/**
	 * Feature IDs of the constraint: ExecutionTimeConstraintImpl passes IDs up to 22 to its
	 * superclass and handles 23 to 27 itself.
	 */
	int EXECUTION_TIME_CONSTRAINT__CHECKSUM = 2;

	int EXECUTION_TIME_CONSTRAINT__TIMESTAMP = 3;

	int EXECUTION_TIME_CONSTRAINT__SHORT_NAME = 5;

	int EXECUTION_TIME_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int EXECUTION_TIME_CONSTRAINT__LONG_NAME = 7;

	int EXECUTION_TIME_CONSTRAINT__DESC = 12;

	int EXECUTION_TIME_CONSTRAINT__CATEGORY = 13;

	int EXECUTION_TIME_CONSTRAINT__ADMIN_DATA = 14;

	int EXECUTION_TIME_CONSTRAINT__INTRODUCTION = 15;

	int EXECUTION_TIME_CONSTRAINT__ANNOTATIONS = 16;

	int EXECUTION_TIME_CONSTRAINT__UUID = 17;

	int EXECUTION_TIME_CONSTRAINT__ALL_EXTENSIONS = 18;

	int EXECUTION_TIME_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int EXECUTION_TIME_CONSTRAINT__TRACES = 20;

	int EXECUTION_TIME_CONSTRAINT__TIMING_CONDITION = 21;

	int EXECUTION_TIME_CONSTRAINT__VARIATION_POINT = 22;

	int EXECUTION_TIME_CONSTRAINT__COMPONENT = 23;

	int EXECUTION_TIME_CONSTRAINT__EXECUTABLE = 24;

	int EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE = 25;

	int EXECUTION_TIME_CONSTRAINT__MAXIMUM = 26;

	int EXECUTION_TIME_CONSTRAINT__MINIMUM = 27;

	/**
	 * One more than the highest feature ID, 27.
	 */
	int EXECUTION_TIME_CONSTRAINT_FEATURE_COUNT = 28;

	int EXECUTION_TIME_TYPE_ENUM = 1;

	EClass getExecutionTimeConstraint();

	EReference getExecutionTimeConstraint_Component();

	EReference getExecutionTimeConstraint_Executable();

	EAttribute getExecutionTimeConstraint_ExecutionTimeType();

	EReference getExecutionTimeConstraint_Maximum();

	EReference getExecutionTimeConstraint_Minimum();

	EEnum getExecutionTimeTypeEnum();

	ExecutiontimeconstraintFactory getExecutiontimeconstraintFactory();

	/**
	 * Constants built from eINSTANCE when the nested interface is first used, giving direct access
	 * to the metadata objects without calling the getters.
	 */
	interface Literals {
		EClass EXECUTION_TIME_CONSTRAINT = eINSTANCE.getExecutionTimeConstraint();
		EReference EXECUTION_TIME_CONSTRAINT__COMPONENT = eINSTANCE.getExecutionTimeConstraint_Component();
		EReference EXECUTION_TIME_CONSTRAINT__EXECUTABLE = eINSTANCE.getExecutionTimeConstraint_Executable();
		EAttribute EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE = eINSTANCE.getExecutionTimeConstraint_ExecutionTimeType();
		EReference EXECUTION_TIME_CONSTRAINT__MAXIMUM = eINSTANCE.getExecutionTimeConstraint_Maximum();
		EReference EXECUTION_TIME_CONSTRAINT__MINIMUM = eINSTANCE.getExecutionTimeConstraint_Minimum();
		EEnum EXECUTION_TIME_TYPE_ENUM = eINSTANCE.getExecutionTimeTypeEnum();
	}
}

