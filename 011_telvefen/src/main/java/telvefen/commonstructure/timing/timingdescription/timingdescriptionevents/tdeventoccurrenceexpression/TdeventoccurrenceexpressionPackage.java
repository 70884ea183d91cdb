/*
 * Metadata constants for the tdeventoccurrenceexpression model: class IDs 0 and 1 for the
 * expression and its formula, and the feature IDs and feature count of each. It also exposes a
 * singleton package and typed accessors for each class and reference, mirrored as ready-made
 * constants in Literals.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl;

public interface TdeventoccurrenceexpressionPackage extends EPackage {
	String eNAME = "tdeventoccurrenceexpression";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe";

	String eNS_PREFIX = "";

	/**
	 * Set up through TdeventoccurrenceexpressionPackageImpl.init() when this interface is first
	 * used; every Literals constant reads from it.
	 */
	TdeventoccurrenceexpressionPackage eINSTANCE = TdeventoccurrenceexpressionPackageImpl.init();

	int TD_EVENT_OCCURRENCE_EXPRESSION = 0;

	/**
	 * Feature IDs are positions in each class's full feature list, inherited ones included. Both
	 * classes share CHECKSUM 2 and TIMESTAMP 3, and each FEATURE_COUNT is one past the highest
	 * listed ID, so 8 plus 1 gives 9 here.
	 */
	int TD_EVENT_OCCURRENCE_EXPRESSION__CHECKSUM = 2;

	int TD_EVENT_OCCURRENCE_EXPRESSION__TIMESTAMP = 3;

	int TD_EVENT_OCCURRENCE_EXPRESSION__TIMING_DESCRIPTION_EVENT = 4;

	int TD_EVENT_OCCURRENCE_EXPRESSION__ARGUMENTS = 5;

	int TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA = 6;

	int TD_EVENT_OCCURRENCE_EXPRESSION__MODES = 7;

	int TD_EVENT_OCCURRENCE_EXPRESSION__VARIABLES = 8;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FEATURE_COUNT = 9;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA = 1;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__CHECKSUM = 2;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__TIMESTAMP = 3;

	/**
	 * From ID 4 the two classes diverge. The formula has MIXED at 4, which moves its own
	 * references up by one, so ARGUMENTS is 5 on the expression but 6 on the formula, and MODES is
	 * 7 versus 8. Always use the constant for the class being accessed.
	 */
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__MIXED = 4;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__T_DEVENT_OCCURRENCE_EXPRESSION = 5;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__ARGUMENTS = 6;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__EVENTS = 7;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__MODES = 8;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__VARIABLES = 9;

	/**
	 * 10 is one past the formula's highest listed ID, VARIABLES at 9.
	 */
	int TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA_FEATURE_COUNT = 10;

	EClass getTDEventOccurrenceExpression();

	EReference getTDEventOccurrenceExpression_TimingDescriptionEvent();

	EReference getTDEventOccurrenceExpression_Arguments();

	EReference getTDEventOccurrenceExpression_Formula();

	EReference getTDEventOccurrenceExpression_Modes();

	EReference getTDEventOccurrenceExpression_Variables();

	EClass getTDEventOccurrenceExpressionFormula();

	EReference getTDEventOccurrenceExpressionFormula_TDEventOccurrenceExpression();

	EReference getTDEventOccurrenceExpressionFormula_Arguments();

	EReference getTDEventOccurrenceExpressionFormula_Events();

	EReference getTDEventOccurrenceExpressionFormula_Modes();

	EReference getTDEventOccurrenceExpressionFormula_Variables();

	TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory();

	/**
	 * Each constant calls an accessor on eINSTANCE when Literals is first loaded, so reading one
	 * triggers package initialisation if it has not happened yet.
	 */
	interface Literals {
		EClass TD_EVENT_OCCURRENCE_EXPRESSION = eINSTANCE.getTDEventOccurrenceExpression();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION__TIMING_DESCRIPTION_EVENT = eINSTANCE.getTDEventOccurrenceExpression_TimingDescriptionEvent();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION__ARGUMENTS = eINSTANCE.getTDEventOccurrenceExpression_Arguments();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION__FORMULA = eINSTANCE.getTDEventOccurrenceExpression_Formula();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION__MODES = eINSTANCE.getTDEventOccurrenceExpression_Modes();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION__VARIABLES = eINSTANCE.getTDEventOccurrenceExpression_Variables();
		EClass TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA = eINSTANCE.getTDEventOccurrenceExpressionFormula();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__T_DEVENT_OCCURRENCE_EXPRESSION = eINSTANCE.getTDEventOccurrenceExpressionFormula_TDEventOccurrenceExpression();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__ARGUMENTS = eINSTANCE.getTDEventOccurrenceExpressionFormula_Arguments();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__EVENTS = eINSTANCE.getTDEventOccurrenceExpressionFormula_Events();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__MODES = eINSTANCE.getTDEventOccurrenceExpressionFormula_Modes();
		EReference TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA__VARIABLES = eINSTANCE.getTDEventOccurrenceExpressionFormula_Variables();
	}
}

