/*
 * Routes a GeneralAnnotation through caseGeneralAnnotation, caseARObject, caseGGeneralAnnotation
 * and caseGARObject to defaultCase, stopping at the first non-null result. Classes from other
 * packages climb their first supertype until this package is reached. All handlers return null
 * unless overridden.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

public class GeneralannotationSwitch<T> {
	/**
	 * Static and shared by all instances; it is set only when still null.
	 */
	protected static GeneralannotationPackage modelPackage;

	public GeneralannotationSwitch() {
		if (modelPackage == null) {
			modelPackage = GeneralannotationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. An outside class whose first-supertype path
			// never reaches this package ends in defaultCase, even if a later supertype would.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				GeneralAnnotation generalAnnotation = (GeneralAnnotation)theEObject;
				T result = caseGeneralAnnotation(generalAnnotation);
				if (result == null) result = caseARObject(generalAnnotation);
				if (result == null) result = caseGGeneralAnnotation(generalAnnotation);
				if (result == null) result = caseGARObject(generalAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 skips every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseGeneralAnnotation(GeneralAnnotation object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGGeneralAnnotation(GGeneralAnnotation object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

