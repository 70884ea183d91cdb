/*
 * Publishes the metadata of the global-constraints model. It gives integer IDs for each class and
 * structural feature, accessors that return the matching EClass, EReference, EAttribute and EEnum
 * objects, and a Literals view that holds those objects as constants. Implementation classes
 * switch on the integer IDs in eGet, eSet and similar methods. Each FEATURE_COUNT is one past the
 * highest feature ID of its class. eINSTANCE comes from GlobalconstraintsPackageImpl.init(), and
 * both the accessors and Literals read from that single instance.
 */
package telvefen.commonstructure.globalconstraints;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/gc";

	String eNS_PREFIX = "";

	/**
	 * Initialized once, when this interface is first used. Every Literals constant depends on it
	 * being in place.
	 */
	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();

	/**
	 * Classifier IDs form one sequence across classes and the enum: DATA_CONSTR is 4 and
	 * SCALE_CONSTR_VALIDITY_ENUM continues at 5.
	 */
	int DATA_CONSTR_RULE = 0;

	/**
	 * IDs 2 and 3 recur in every class below, so features shared through supertypes keep the same
	 * number in each subclass.
	 */
	int DATA_CONSTR_RULE__CHECKSUM = 2;

	int DATA_CONSTR_RULE__TIMESTAMP = 3;

	int DATA_CONSTR_RULE__DATA_CONSTR = 4;

	int DATA_CONSTR_RULE__CONSTR_LEVEL = 5;

	int DATA_CONSTR_RULE__PHYS_CONSTRS = 6;

	int DATA_CONSTR_RULE__INTERNAL_CONSTRS = 7;

	/**
	 * Worked example: the highest feature ID of this class is 7 (INTERNAL_CONSTRS), so the count
	 * is 8.
	 */
	int DATA_CONSTR_RULE_FEATURE_COUNT = 8;

	int INTERNAL_CONSTRS = 1;

	int INTERNAL_CONSTRS__CHECKSUM = 2;

	int INTERNAL_CONSTRS__TIMESTAMP = 3;

	int INTERNAL_CONSTRS__DATA_CONSTR_RULE = 4;

	int INTERNAL_CONSTRS__LOWER_LIMIT = 5;

	int INTERNAL_CONSTRS__UPPER_LIMIT = 6;

	int INTERNAL_CONSTRS__SCALE_CONSTRS = 7;

	int INTERNAL_CONSTRS__MAX_GRADIENT = 8;

	int INTERNAL_CONSTRS__MAX_DIFF = 9;

	int INTERNAL_CONSTRS__MONOTONY = 10;

	int INTERNAL_CONSTRS_FEATURE_COUNT = 11;

	int SCALE_CONSTR = 2;

	int SCALE_CONSTR__CHECKSUM = 2;

	int SCALE_CONSTR__TIMESTAMP = 3;

	int SCALE_CONSTR__VALIDITY = 4;

	int SCALE_CONSTR__SHORT_LABEL = 5;

	int SCALE_CONSTR__DESC = 6;

	int SCALE_CONSTR__LOWER_LIMIT = 7;

	int SCALE_CONSTR__UPPER_LIMIT = 8;

	int SCALE_CONSTR_FEATURE_COUNT = 9;

	int PHYS_CONSTRS = 3;

	int PHYS_CONSTRS__CHECKSUM = 2;

	int PHYS_CONSTRS__TIMESTAMP = 3;

	int PHYS_CONSTRS__DATA_CONSTR_RULE = 4;

	int PHYS_CONSTRS__LOWER_LIMIT = 5;

	int PHYS_CONSTRS__UPPER_LIMIT = 6;

	int PHYS_CONSTRS__SCALE_CONSTRS = 7;

	int PHYS_CONSTRS__MAX_GRADIENT = 8;

	int PHYS_CONSTRS__MAX_DIFF = 9;

	int PHYS_CONSTRS__MONOTONY = 10;

	/**
	 * PHYS_CONSTRS repeats the INTERNAL_CONSTRS layout for IDs 4 to 10 and adds UNIT at 11, which
	 * gives a count of 12.
	 */
	int PHYS_CONSTRS__UNIT = 11;

	int PHYS_CONSTRS_FEATURE_COUNT = 12;

	int DATA_CONSTR = 4;

	int DATA_CONSTR__CHECKSUM = 2;

	int DATA_CONSTR__TIMESTAMP = 3;

	int DATA_CONSTR__SHORT_NAME = 5;

	int DATA_CONSTR__SHORT_NAME_FRAGMENTS = 6;

	int DATA_CONSTR__LONG_NAME = 7;

	int DATA_CONSTR__DESC = 12;

	int DATA_CONSTR__CATEGORY = 13;

	int DATA_CONSTR__ADMIN_DATA = 14;

	int DATA_CONSTR__INTRODUCTION = 15;

	int DATA_CONSTR__ANNOTATIONS = 16;

	int DATA_CONSTR__UUID = 17;

	int DATA_CONSTR__ALL_EXTENSIONS = 18;

	int DATA_CONSTR__CONTAINED_EXTENSIONS = 19;

	int DATA_CONSTR__A_RPACKAGE = 21;

	int DATA_CONSTR__VARIATION_POINT = 22;

	/**
	 * This matches the flat-map classes: blueprint policies at 23, the short-name pattern at 24
	 * and the class's own list at 25.
	 */
	int DATA_CONSTR__BLUEPRINT_POLICIES = 23;

	int DATA_CONSTR__SHORT_NAME_PATTERN = 24;

	int DATA_CONSTR__DATA_CONSTR_RULES = 25;

	/**
	 * A count of 26 covers IDs 0 to 25, including gaps such as 4 and 20 that have no constant
	 * here.
	 */
	int DATA_CONSTR_FEATURE_COUNT = 26;

	int SCALE_CONSTR_VALIDITY_ENUM = 5;

	EClass getDataConstrRule();

	EReference getDataConstrRule_DataConstr();

	EAttribute getDataConstrRule_ConstrLevel();

	EReference getDataConstrRule_PhysConstrs();

	EReference getDataConstrRule_InternalConstrs();

	EClass getInternalConstrs();

	EReference getInternalConstrs_DataConstrRule();

	EReference getInternalConstrs_LowerLimit();

	EReference getInternalConstrs_UpperLimit();

	EReference getInternalConstrs_ScaleConstrs();

	EAttribute getInternalConstrs_MaxGradient();

	EAttribute getInternalConstrs_MaxDiff();

	EAttribute getInternalConstrs_Monotony();

	EClass getScaleConstr();

	EAttribute getScaleConstr_Validity();

	EAttribute getScaleConstr_ShortLabel();

	EReference getScaleConstr_Desc();

	EReference getScaleConstr_LowerLimit();

	EReference getScaleConstr_UpperLimit();

	EClass getPhysConstrs();

	EReference getPhysConstrs_DataConstrRule();

	EReference getPhysConstrs_LowerLimit();

	EReference getPhysConstrs_UpperLimit();

	EReference getPhysConstrs_ScaleConstrs();

	EAttribute getPhysConstrs_MaxGradient();

	EAttribute getPhysConstrs_MaxDiff();

	EAttribute getPhysConstrs_Monotony();

	EReference getPhysConstrs_Unit();

	EClass getDataConstr();

	EReference getDataConstr_DataConstrRules();

	EEnum getScaleConstrValidityEnum();

	GlobalconstraintsFactory getGlobalconstraintsFactory();

	/**
	 * Each constant is filled by calling the matching eINSTANCE getter when Literals is first
	 * loaded, so reading any of them triggers package initialization.
	 */
	interface Literals {
		EClass DATA_CONSTR_RULE = eINSTANCE.getDataConstrRule();
		EReference DATA_CONSTR_RULE__DATA_CONSTR = eINSTANCE.getDataConstrRule_DataConstr();
		EAttribute DATA_CONSTR_RULE__CONSTR_LEVEL = eINSTANCE.getDataConstrRule_ConstrLevel();
		EReference DATA_CONSTR_RULE__PHYS_CONSTRS = eINSTANCE.getDataConstrRule_PhysConstrs();
		EReference DATA_CONSTR_RULE__INTERNAL_CONSTRS = eINSTANCE.getDataConstrRule_InternalConstrs();
		EClass INTERNAL_CONSTRS = eINSTANCE.getInternalConstrs();
		EReference INTERNAL_CONSTRS__DATA_CONSTR_RULE = eINSTANCE.getInternalConstrs_DataConstrRule();
		EReference INTERNAL_CONSTRS__LOWER_LIMIT = eINSTANCE.getInternalConstrs_LowerLimit();
		EReference INTERNAL_CONSTRS__UPPER_LIMIT = eINSTANCE.getInternalConstrs_UpperLimit();
		EReference INTERNAL_CONSTRS__SCALE_CONSTRS = eINSTANCE.getInternalConstrs_ScaleConstrs();
		EAttribute INTERNAL_CONSTRS__MAX_GRADIENT = eINSTANCE.getInternalConstrs_MaxGradient();
		EAttribute INTERNAL_CONSTRS__MAX_DIFF = eINSTANCE.getInternalConstrs_MaxDiff();
		EAttribute INTERNAL_CONSTRS__MONOTONY = eINSTANCE.getInternalConstrs_Monotony();
		EClass SCALE_CONSTR = eINSTANCE.getScaleConstr();
		EAttribute SCALE_CONSTR__VALIDITY = eINSTANCE.getScaleConstr_Validity();
		EAttribute SCALE_CONSTR__SHORT_LABEL = eINSTANCE.getScaleConstr_ShortLabel();
		EReference SCALE_CONSTR__DESC = eINSTANCE.getScaleConstr_Desc();
		EReference SCALE_CONSTR__LOWER_LIMIT = eINSTANCE.getScaleConstr_LowerLimit();
		EReference SCALE_CONSTR__UPPER_LIMIT = eINSTANCE.getScaleConstr_UpperLimit();
		EClass PHYS_CONSTRS = eINSTANCE.getPhysConstrs();
		EReference PHYS_CONSTRS__DATA_CONSTR_RULE = eINSTANCE.getPhysConstrs_DataConstrRule();
		EReference PHYS_CONSTRS__LOWER_LIMIT = eINSTANCE.getPhysConstrs_LowerLimit();
		EReference PHYS_CONSTRS__UPPER_LIMIT = eINSTANCE.getPhysConstrs_UpperLimit();
		EReference PHYS_CONSTRS__SCALE_CONSTRS = eINSTANCE.getPhysConstrs_ScaleConstrs();
		EAttribute PHYS_CONSTRS__MAX_GRADIENT = eINSTANCE.getPhysConstrs_MaxGradient();
		EAttribute PHYS_CONSTRS__MAX_DIFF = eINSTANCE.getPhysConstrs_MaxDiff();
		EAttribute PHYS_CONSTRS__MONOTONY = eINSTANCE.getPhysConstrs_Monotony();
		EReference PHYS_CONSTRS__UNIT = eINSTANCE.getPhysConstrs_Unit();
		EClass DATA_CONSTR = eINSTANCE.getDataConstr();
		EReference DATA_CONSTR__DATA_CONSTR_RULES = eINSTANCE.getDataConstr_DataConstrRules();
		EEnum SCALE_CONSTR_VALIDITY_ENUM = eINSTANCE.getScaleConstrValidityEnum();
	}
}

