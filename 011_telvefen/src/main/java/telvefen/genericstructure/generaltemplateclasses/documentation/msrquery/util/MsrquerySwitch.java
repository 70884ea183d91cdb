/*
 * Dispatches on an object's model class, in the EMF switch style. A subclass overrides the case
 * methods it cares about and returns non-null from them. doSwitch runs the most specific case
 * first, then the cases of its supertypes in a fixed order, and stops at the first non-null
 * result, with defaultCase as the last resort. Every case method here returns null, so an
 * unmodified switch returns null for everything. Classes from other packages are handled by
 * following their first supertype until a class of this package is reached or no supertype
 * remains.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrquerySwitch<T> {
	/**
	 * Static and shared by all instances; the first constructor call fills it in and later calls
	 * leave it unchanged.
	 */
	protected static MsrqueryPackage modelPackage;

	public MsrquerySwitch() {
		if (modelPackage == null) {
			modelPackage = MsrqueryPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object must be non-null, because its eClass is read directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class contained in this package has a classifier ID that the int switch understands;
		// any other class is resolved through its supertypes.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a class from another package
			// whose first supertype is MsrQueryTopic1 ends up in case 6. A class with no
			// supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case tries the most specific type first. For example, ID 1 tries
		// caseMsrQueryChapter, then casePaginateable, caseDocumentViewSelectable, caseARObject,
		// caseGARObject and finally defaultCase, and the first non-null result wins.
		switch (classifierID) {
			case 0: {
				MsrQueryArg msrQueryArg = (MsrQueryArg)theEObject;
				T result = caseMsrQueryArg(msrQueryArg);
				if (result == null) result = caseARObject(msrQueryArg);
				if (result == null) result = caseGARObject(msrQueryArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MsrQueryChapter msrQueryChapter = (MsrQueryChapter)theEObject;
				T result = caseMsrQueryChapter(msrQueryChapter);
				// Chapter, P1 and Topic1 also pass through the Paginateable and
				// DocumentViewSelectable cases; the other classes go straight from their own case
				// to ARObject.
				if (result == null) result = casePaginateable(msrQueryChapter);
				if (result == null) result = caseDocumentViewSelectable(msrQueryChapter);
				if (result == null) result = caseARObject(msrQueryChapter);
				if (result == null) result = caseGARObject(msrQueryChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MsrQueryResultChapter msrQueryResultChapter = (MsrQueryResultChapter)theEObject;
				T result = caseMsrQueryResultChapter(msrQueryResultChapter);
				if (result == null) result = caseARObject(msrQueryResultChapter);
				if (result == null) result = caseGARObject(msrQueryResultChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MsrQueryProps msrQueryProps = (MsrQueryProps)theEObject;
				T result = caseMsrQueryProps(msrQueryProps);
				if (result == null) result = caseARObject(msrQueryProps);
				if (result == null) result = caseGARObject(msrQueryProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MsrQueryP1 msrQueryP1 = (MsrQueryP1)theEObject;
				T result = caseMsrQueryP1(msrQueryP1);
				if (result == null) result = casePaginateable(msrQueryP1);
				if (result == null) result = caseDocumentViewSelectable(msrQueryP1);
				if (result == null) result = caseARObject(msrQueryP1);
				if (result == null) result = caseGARObject(msrQueryP1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MsrQueryResultTopic1 msrQueryResultTopic1 = (MsrQueryResultTopic1)theEObject;
				T result = caseMsrQueryResultTopic1(msrQueryResultTopic1);
				if (result == null) result = caseARObject(msrQueryResultTopic1);
				if (result == null) result = caseGARObject(msrQueryResultTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MsrQueryTopic1 msrQueryTopic1 = (MsrQueryTopic1)theEObject;
				T result = caseMsrQueryTopic1(msrQueryTopic1);
				if (result == null) result = casePaginateable(msrQueryTopic1);
				if (result == null) result = caseDocumentViewSelectable(msrQueryTopic1);
				if (result == null) result = caseARObject(msrQueryTopic1);
				if (result == null) result = caseGARObject(msrQueryTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				MsrQueryP2 msrQueryP2 = (MsrQueryP2)theEObject;
				T result = caseMsrQueryP2(msrQueryP2);
				if (result == null) result = caseARObject(msrQueryP2);
				if (result == null) result = caseGARObject(msrQueryP2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 7 skips every specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled here", which lets doSwitch fall through to the next, more
	 * general case.
	 */
	public T caseMsrQueryArg(MsrQueryArg object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMsrQueryChapter(MsrQueryChapter object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseMsrQueryResultChapter(MsrQueryResultChapter object) {
		return null;
	}

	public T caseMsrQueryProps(MsrQueryProps object) {
		return null;
	}

	public T caseMsrQueryP1(MsrQueryP1 object) {
		return null;
	}

	public T caseMsrQueryResultTopic1(MsrQueryResultTopic1 object) {
		return null;
	}

	public T caseMsrQueryTopic1(MsrQueryTopic1 object) {
		return null;
	}

	public T caseMsrQueryP2(MsrQueryP2 object) {
		return null;
	}

	/**
	 * Reached when every more specific case returned null, when the ID is unknown, or when a
	 * foreign class has no supertype left.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

