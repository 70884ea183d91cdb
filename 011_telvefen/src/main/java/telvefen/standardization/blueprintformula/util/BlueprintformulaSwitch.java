/*
 * Maps an EMF object to a subclass-chosen result for the one formula class this package defines.
 * doSwitch climbs first supertypes until it reaches a class owned by modelPackage and branches on
 * the classifier ID. It then tries the class's own case and its supertypes' cases in a fixed
 * order, stopping at the first non-null result and ending at defaultCase.
 */
package telvefen.standardization.blueprintformula.util;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;

public class BlueprintformulaSwitch<T> {
	protected static BlueprintformulaPackage modelPackage;

	public BlueprintformulaSwitch() {
		if (modelPackage == null) {
			modelPackage = BlueprintformulaPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test against the shared static package; classes from other packages are never
		// switched on their IDs, which only mean something inside their own package.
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
				BlueprintFormula blueprintFormula = (BlueprintFormula)theEObject;
				// The fallback runs from the formula-specific cases to the root object cases. An
				// override of caseFormulaExpression that returns a value therefore also covers
				// BlueprintFormula objects when caseBlueprintFormula and
				// caseSwSystemconstDependentFormula both return null.
				T result = caseBlueprintFormula(blueprintFormula);
				if (result == null) result = caseSwSystemconstDependentFormula(blueprintFormula);
				if (result == null) result = caseFormulaExpression(blueprintFormula);
				if (result == null) result = caseARObject(blueprintFormula);
				if (result == null) result = caseGFormulaExpression(blueprintFormula);
				if (result == null) result = caseGARObject(blueprintFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseBlueprintFormula(BlueprintFormula object) {
		return null;
	}

	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

