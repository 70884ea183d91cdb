/*
 * Dispatches on an object's model class to a typed case method and returns that method's result,
 * for visitor-style processing of inline text elements. Subclasses override the case methods they
 * care about; every default returns null, and a null result falls back to defaultCase. Objects
 * whose class belongs to another package are matched by climbing their first supertypes until a
 * class of this package, or the top of the hierarchy, is reached. The classifier IDs in the switch
 * must match those in InlinetextelementsPackage.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

public class InlinetextelementsSwitch<T> {
	/**
	 * Shared by all instances and filled in by the first constructor call; the eContainer
	 * comparison in doSwitch depends on it being set.
	 */
	protected static InlinetextelementsPackage modelPackage;

	public InlinetextelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinetextelementsPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, because its eClass is read right away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its EPackage, so this test picks classes defined in this
		// package and dispatches them by ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows only the first supertype. For example, a foreign class extending Xref climbs
			// to the Xref EClass, ID 7, and reaches caseXref; a class with no supertypes goes
			// straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Br br = (Br)theEObject;
				T result = caseBr(br);
				// A case that returns null hands the object to defaultCase; no further supertype
				// cases are tried here.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EmphasisText emphasisText = (EmphasisText)theEObject;
				T result = caseEmphasisText(emphasisText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IndexEntry indexEntry = (IndexEntry)theEObject;
				T result = caseIndexEntry(indexEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Std std = (Std)theEObject;
				T result = caseStd(std);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Tt tt = (Tt)theEObject;
				T result = caseTt(tt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Xdoc xdoc = (Xdoc)theEObject;
				T result = caseXdoc(xdoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Xfile xfile = (Xfile)theEObject;
				T result = caseXfile(xfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Xref xref = (Xref)theEObject;
				T result = caseXref(xref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				XrefTarget xrefTarget = (XrefTarget)theEObject;
				T result = caseXrefTarget(xrefTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 8 have no case of their own and go to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseBr(Br object) {
		return null;
	}

	public T caseEmphasisText(EmphasisText object) {
		return null;
	}

	public T caseIndexEntry(IndexEntry object) {
		return null;
	}

	public T caseStd(Std object) {
		return null;
	}

	public T caseTt(Tt object) {
		return null;
	}

	public T caseXdoc(Xdoc object) {
		return null;
	}

	public T caseXfile(Xfile object) {
		return null;
	}

	public T caseXref(Xref object) {
		return null;
	}

	public T caseXrefTarget(XrefTarget object) {
		return null;
	}

	/**
	 * Returns null by default; subclasses override it to handle ARObject instances.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
		return null;
	}

	/**
	 * Last resort for every unmatched or unhandled object; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

