/*
 * Dispatches on an object's model class and calls the most specific case method that returns
 * non-null, walking from Note up through its supertypes. Subclasses override the case methods they
 * need. Every default returns null, so a switch with no overrides returns null for any object.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

public class NoteSwitch<T> {
	/**
	 * Shared by all instances; the first constructor call fills it from NotePackage.eINSTANCE.
	 */
	protected static NotePackage modelPackage;

	public NoteSwitch() {
		if (modelPackage == null) {
			modelPackage = NotePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is climbed through its first supertype only, until a class from
	 * this package is found. A class with no supertypes falls to defaultCase.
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
			// The fallback order for a Note is caseNote, casePaginateable,
			// caseDocumentViewSelectable, caseARObject, caseGARObject, then defaultCase; the first
			// non-null result ends the chain.
			case 0: {
				Note note = (Note)theEObject;
				T result = caseNote(note);
				if (result == null) result = casePaginateable(note);
				if (result == null) result = caseDocumentViewSelectable(note);
				if (result == null) result = caseARObject(note);
				if (result == null) result = caseGARObject(note);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseNote(Note object) {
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

