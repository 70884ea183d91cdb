/*
 * Dispatches an annotation object to the most specific overridden handler. The EClass is resolved
 * to this package through first supertypes, and the classifier ID selects a chain that stops at
 * the first non-null result and ends in defaultCase.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

public class AnnotationSwitch<T> {
	protected static AnnotationPackage modelPackage;

	public AnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = AnnotationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The package singleton compared here is the static field that the first constructor call
		// assigned.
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
				Annotation annotation = (Annotation)theEObject;
				// Order: caseAnnotation, caseGeneralAnnotation, caseARObject, then caseGAnnotation
				// and caseGGeneralAnnotation, then caseGARObject; an override of caseARObject
				// therefore hides both G-prefixed annotation handlers.
				T result = caseAnnotation(annotation);
				if (result == null) result = caseGeneralAnnotation(annotation);
				if (result == null) result = caseARObject(annotation);
				if (result == null) result = caseGAnnotation(annotation);
				if (result == null) result = caseGGeneralAnnotation(annotation);
				if (result == null) result = caseGARObject(annotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAnnotation(Annotation object) {
		return null;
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

	public T caseGAnnotation(GAnnotation object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

