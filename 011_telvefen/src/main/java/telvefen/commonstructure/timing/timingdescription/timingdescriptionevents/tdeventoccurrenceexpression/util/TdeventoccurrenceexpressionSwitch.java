/*
 * Turns an EMF object into a caller-defined value by running the handlers that match its model
 * type, covering the occurrence expression (ID 0) and its formula form (ID 1). The public doSwitch
 * reads the EClass, follows first supertypes until the class belongs to this package, and then
 * switches on the classifier ID. Each branch calls its handlers in a fixed order and returns the
 * first non-null result, falling back to defaultCase. Every handler returns null, so behaviour
 * comes only from a subclass's overrides.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.util;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class TdeventoccurrenceexpressionSwitch<T> {
	/**
	 * Static field shared across instances; the first constructor sets it, and later constructors
	 * leave it alone.
	 */
	protected static TdeventoccurrenceexpressionPackage modelPackage;

	public TdeventoccurrenceexpressionSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventoccurrenceexpressionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the package: classes outside it recurse on their first
		// supertype, and a class with no supertypes yields defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TDEventOccurrenceExpression tDEventOccurrenceExpression = (TDEventOccurrenceExpression)theEObject;
				// Only three handlers apply to an expression before the fallback, so any override
				// of caseARObject or caseGARObject is reached whenever
				// caseTDEventOccurrenceExpression returns null.
				T result = caseTDEventOccurrenceExpression(tDEventOccurrenceExpression);
				if (result == null) result = caseARObject(tDEventOccurrenceExpression);
				if (result == null) result = caseGARObject(tDEventOccurrenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula = (TDEventOccurrenceExpressionFormula)theEObject;
				// Order is formula, FormulaExpression, ARObject, GFormulaExpression, GARObject;
				// example: overriding caseARObject answers before caseGFormulaExpression is ever
				// consulted.
				T result = caseTDEventOccurrenceExpressionFormula(tDEventOccurrenceExpressionFormula);
				if (result == null) result = caseFormulaExpression(tDEventOccurrenceExpressionFormula);
				if (result == null) result = caseARObject(tDEventOccurrenceExpressionFormula);
				if (result == null) result = caseGFormulaExpression(tDEventOccurrenceExpressionFormula);
				if (result == null) result = caseGARObject(tDEventOccurrenceExpressionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 bypass all handlers.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventOccurrenceExpression(TDEventOccurrenceExpression object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseTDEventOccurrenceExpressionFormula(TDEventOccurrenceExpressionFormula object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	/**
	 * Used when the ID is unknown or every handler returned null; null by default.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

