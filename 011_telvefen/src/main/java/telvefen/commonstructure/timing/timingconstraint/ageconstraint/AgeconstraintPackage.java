/*
 * Holds the ageconstraint package's name, namespace, shared instance and the integer IDs for the
 * AgeConstraint class and all its features. It also exposes the metamodel objects for the class
 * and its three own references.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintPackageImpl;

public interface AgeconstraintPackage extends EPackage {
	String eNAME = "ageconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac";

	String eNS_PREFIX = "";

	AgeconstraintPackage eINSTANCE = AgeconstraintPackageImpl.init();

	int AGE_CONSTRAINT = 0;

	int AGE_CONSTRAINT__CHECKSUM = 2;

	int AGE_CONSTRAINT__TIMESTAMP = 3;

	int AGE_CONSTRAINT__SHORT_NAME = 5;

	int AGE_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int AGE_CONSTRAINT__LONG_NAME = 7;

	int AGE_CONSTRAINT__DESC = 12;

	int AGE_CONSTRAINT__CATEGORY = 13;

	int AGE_CONSTRAINT__ADMIN_DATA = 14;

	int AGE_CONSTRAINT__INTRODUCTION = 15;

	int AGE_CONSTRAINT__ANNOTATIONS = 16;

	int AGE_CONSTRAINT__UUID = 17;

	int AGE_CONSTRAINT__ALL_EXTENSIONS = 18;

	int AGE_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int AGE_CONSTRAINT__TRACES = 20;

	int AGE_CONSTRAINT__TIMING_CONDITION = 21;

	int AGE_CONSTRAINT__VARIATION_POINT = 22;

	/**
	 * The inherited features keep the IDs of the base timing constraint, so the own ones begin at
	 * 23: maximum, minimum and scope take 23 to 25, and the count of 26 is the highest ID plus
	 * one. The same numbers appear as literals in AgeConstraintImpl, so they must change together.
	 */
	int AGE_CONSTRAINT__MAXIMUM = 23;

	int AGE_CONSTRAINT__MINIMUM = 24;

	int AGE_CONSTRAINT__SCOPE = 25;

	int AGE_CONSTRAINT_FEATURE_COUNT = 26;

	EClass getAgeConstraint();

	EReference getAgeConstraint_Maximum();

	EReference getAgeConstraint_Minimum();

	EReference getAgeConstraint_Scope();

	AgeconstraintFactory getAgeconstraintFactory();

	interface Literals {
		EClass AGE_CONSTRAINT = eINSTANCE.getAgeConstraint();
		EReference AGE_CONSTRAINT__MAXIMUM = eINSTANCE.getAgeConstraint_Maximum();
		EReference AGE_CONSTRAINT__MINIMUM = eINSTANCE.getAgeConstraint_Minimum();
		EReference AGE_CONSTRAINT__SCOPE = eINSTANCE.getAgeConstraint_Scope();
	}
}

