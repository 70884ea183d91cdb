/*
 * Dispatches on the model type of an EObject and calls a per-type hook, like a visitor whose
 * result type is T. Subclasses override only the case methods they need. Every hook returns null
 * by default, and a null from a hook falls back to defaultCase, which also returns null unless
 * overridden. For classes from other packages, dispatch climbs the first-supertype chain until it
 * reaches a class of this package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

public class OasisexchangetableSwitch<T> {
	/**
	 * Shared by every instance and filled in by the first constructor call. doSwitch compares each
	 * EClass's containing package against it.
	 */
	protected static OasisexchangetablePackage modelPackage;

	public OasisexchangetableSwitch() {
		if (modelPackage == null) {
			modelPackage = OasisexchangetablePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a foreign class reaches these cases only through
	 * its primary inheritance line, and a class with no supertypes ends in defaultCase. For
	 * example, a class from another package whose first supertype is Row recurses once and lands
	 * in case 2, caseRow.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each case assumes the ID came from an EClass of this package. IDs outside 0 to 5
	 * go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Colspec colspec = (Colspec)theEObject;
				T result = caseColspec(colspec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Entry entry = (Entry)theEObject;
				T result = caseEntry(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Row row = (Row)theEObject;
				T result = caseRow(row);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Tbody tbody = (Tbody)theEObject;
				T result = caseTbody(tbody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Tgroup tgroup = (Tgroup)theEObject;
				T result = caseTgroup(tgroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null return ends the dispatch with that value, while null lets defaultCase decide.
	 */
	public T caseColspec(Colspec object) {
		return null;
	}

	public T caseEntry(Entry object) {
		return null;
	}

	public T caseRow(Row object) {
		return null;
	}

	public T caseTable(Table object) {
		return null;
	}

	public T caseTbody(Tbody object) {
		return null;
	}

	public T caseTgroup(Tgroup object) {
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

	public T defaultCase(EObject object) {
		return null;
	}
}

