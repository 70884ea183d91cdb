/*
 * Hands a formula expression object to the most specific overridden handler. Dispatch goes from
 * the object's EClass to this package's classifier ID, then through a null-terminated chain that
 * ends in defaultCase.
 */
package telvefen.genericstructure.formulalanguage.util;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class FormulalanguageSwitch<T> {
	protected static FormulalanguagePackage modelPackage;

	public FormulalanguageSwitch() {
		if (modelPackage == null) {
			modelPackage = FormulalanguagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes outside this package are resolved through their first supertype only,
		// repeatedly, until a class of this package is reached or the supertypes run out.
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
				FormulaExpression formulaExpression = (FormulaExpression)theEObject;
				// The chain tries caseFormulaExpression, caseARObject, caseGFormulaExpression and
				// caseGARObject in that order; the first non-null result wins.
				T result = caseFormulaExpression(formulaExpression);
				if (result == null) result = caseARObject(formulaExpression);
				if (result == null) result = caseGFormulaExpression(formulaExpression);
				if (result == null) result = caseGARObject(formulaExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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

