/*
 * Dispatches on the runtime type of a model object to a type-specific case method and returns its
 * result. doSwitch climbs from the object's EClass through first supertypes until it reaches a
 * class of the list-element package, then switches on that class's classifier ID. A subclass
 * overrides the case methods it needs. A null from a case method means it was not handled, and
 * defaultCase supplies the result.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ListelementsSwitch<T> {
	/**
	 * Static and shared by all switches. It is read by identity in doSwitch to decide whether an
	 * EClass belongs to this package.
	 */
	protected static ListelementsPackage modelPackage;

	public ListelementsSwitch() {
		// Only the first constructor call assigns it, and later instances reuse the same package.
		if (modelPackage == null) {
			modelPackage = ListelementsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because its eClass is read immediately.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Foreign classes are resolved through their first supertype only. Example: an EClass from
		// another package whose first supertype is Item ends in caseItem. A class whose supertype
		// list is empty goes to defaultCase, as does one whose chain of first supertypes never
		// reaches this package.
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
				DefItem defItem = (DefItem)theEObject;
				T result = caseDefItem(defItem);
				// A null from the case method sends the object to defaultCase. This repeats for
				// every ID, so a case method cannot return null as a real result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DefList defList = (DefList)theEObject;
				T result = caseDefList(defList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IndentSample indentSample = (IndentSample)theEObject;
				T result = caseIndentSample(indentSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Item item = (Item)theEObject;
				T result = caseItem(item);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LabeledItem labeledItem = (LabeledItem)theEObject;
				T result = caseLabeledItem(labeledItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LabeledList labeledList = (LabeledList)theEObject;
				T result = caseLabeledList(labeledList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// Fully qualified because java.util.List is also imported in this file.
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List list = (telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List)theEObject;
				T result = caseList(list);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 6 skips all case methods.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, meaning not handled. Override one to return a
	 * non-null value for that type.
	 */
	public T caseDefItem(DefItem object) {
		return null;
	}

	public T caseDefList(DefList object) {
		return null;
	}

	public T caseIndentSample(IndentSample object) {
		return null;
	}

	public T caseItem(Item object) {
		return null;
	}

	public T caseLabeledItem(LabeledItem object) {
		return null;
	}

	public T caseLabeledList(LabeledList object) {
		return null;
	}

	public T caseList(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * The fallback result when no case method handles the object. Unless overridden, the whole
	 * switch therefore returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

