/*
 * Sends an EObject to overridable case methods by its model type, trying the most specific type
 * first and moving through supertypes until one returns a non-null result. Subclasses choose T and
 * override only the cases they need; every method here returns null.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

public class FormulaSwitch<T> {
	/**
	 * Static and shared by all instances. It is set by the first constructor call and compared
	 * against each class's containing package.
	 */
	protected static FormulaPackage modelPackage;

	public FormulaSwitch() {
		if (modelPackage == null) {
			modelPackage = FormulaPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is handled by walking its first supertype until a class of this
	 * package appears; when the chain runs out, defaultCase answers.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
				// Classifier ID 0 is MlFormula. The chain stops at the first non-null case, so a
				// subclass that overrides only casePaginateable gets that result for every
				// MlFormula.
				MlFormula mlFormula = (MlFormula)theEObject;
				T result = caseMlFormula(mlFormula);
				if (result == null) result = casePaginateable(mlFormula);
				if (result == null) result = caseDocumentViewSelectable(mlFormula);
				if (result == null) result = caseARObject(mlFormula);
				if (result == null) result = caseGARObject(mlFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseMlFormula(MlFormula object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

