/*
 * Dispatches general-parameter model objects to typed handlers. doSwitch(EObject) takes the
 * object's EClass; the EClass overload follows first supertypes to a class of this package; the
 * int overload casts the object and runs a chain of handlers that stops at the first non-null
 * result. GeneralParameter's chain covers the identifiable, referrable and ARObject handlers,
 * while each Prm type tries only its own handler before defaultCase. All handlers return null, and
 * the static modelPackage is filled on first construction.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class GerneralparametersSwitch<T> {
	/**
	 * One value for every instance; only the first constructor call assigns it.
	 */
	protected static GerneralparametersPackage modelPackage;

	public GerneralparametersSwitch() {
		if (modelPackage == null) {
			modelPackage = GerneralparametersPackage.eINSTANCE;
		}
	}

	/**
	 * The object's EClass drives the dispatch; a null object throws NullPointerException before
	 * any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Example: an object whose class lives in another package but whose first supertype is a
		// class of this package is dispatched as that supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// GeneralParameter tries caseIdentifiable, caseMultilanguageReferrable, caseReferrable
			// and caseARObject, then caseGIdentifiable, caseGReferrable and caseGARObject; an
			// override anywhere earlier in that order stops the later handlers from running.
			case 0: {
				GeneralParameter generalParameter = (GeneralParameter)theEObject;
				T result = caseGeneralParameter(generalParameter);
				if (result == null) result = caseIdentifiable(generalParameter);
				if (result == null) result = caseMultilanguageReferrable(generalParameter);
				if (result == null) result = caseReferrable(generalParameter);
				if (result == null) result = caseARObject(generalParameter);
				if (result == null) result = caseGIdentifiable(generalParameter);
				if (result == null) result = caseGReferrable(generalParameter);
				if (result == null) result = caseGARObject(generalParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// From here to case 8 each type has a two-step chain, its own handler and then
				// defaultCase, so overriding a general handler such as caseARObject never affects
				// these objects.
				PrmChar prmChar = (PrmChar)theEObject;
				T result = casePrmChar(prmChar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PrmCharAbsTol prmCharAbsTol = (PrmCharAbsTol)theEObject;
				T result = casePrmCharAbsTol(prmCharAbsTol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PrmCharContents prmCharContents = (PrmCharContents)theEObject;
				T result = casePrmCharContents(prmCharContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PrmCharMinTypMax prmCharMinTypMax = (PrmCharMinTypMax)theEObject;
				T result = casePrmCharMinTypMax(prmCharMinTypMax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PrmCharNumericalContents prmCharNumericalContents = (PrmCharNumericalContents)theEObject;
				T result = casePrmCharNumericalContents(prmCharNumericalContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PrmCharNumericalValue prmCharNumericalValue = (PrmCharNumericalValue)theEObject;
				T result = casePrmCharNumericalValue(prmCharNumericalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PrmCharTextualContents prmCharTextualContents = (PrmCharTextualContents)theEObject;
				T result = casePrmCharTextualContents(prmCharTextualContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// Prms follows the same two-step pattern as the other Prm cases.
				Prms prms = (Prms)theEObject;
				T result = casePrms(prms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs past 8, or any without a label, go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseGeneralParameter(GeneralParameter object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached only from case 1; a null return passes the object on to defaultCase.
	 */
	public T casePrmChar(PrmChar object) {
		return null;
	}

	public T casePrmCharAbsTol(PrmCharAbsTol object) {
		return null;
	}

	public T casePrmCharContents(PrmCharContents object) {
		return null;
	}

	public T casePrmCharMinTypMax(PrmCharMinTypMax object) {
		return null;
	}

	public T casePrmCharNumericalContents(PrmCharNumericalContents object) {
		return null;
	}

	public T casePrmCharNumericalValue(PrmCharNumericalValue object) {
		return null;
	}

	public T casePrmCharTextualContents(PrmCharTextualContents object) {
		return null;
	}

	/**
	 * Reached only from case 8 and, like the other Prm handlers, falls back directly to
	 * defaultCase on null.
	 */
	public T casePrms(Prms object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	/**
	 * The final fallback; its return value, null here, becomes doSwitch's result when every typed
	 * handler declined.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

