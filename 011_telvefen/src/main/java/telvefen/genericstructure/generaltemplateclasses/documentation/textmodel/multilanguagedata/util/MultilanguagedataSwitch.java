/*
 * Routes a multi-language text object to a typed handler and returns the first non-null result,
 * with null standing for "not handled". Subclasses override chosen handlers and call doSwitch. The
 * EClass is matched to this package by identity, climbing first supertypes for foreign classes.
 * The case for the classifier ID then tries handlers from the concrete type outward, ending with
 * defaultCase. The handlers here all return null, and all instances share the static package
 * reference.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

/**
 * T is the result type produced by overridden handlers; a null result always lets the chain
 * continue.
 */
public class MultilanguagedataSwitch<T> {
	/**
	 * Filled once by the first constructor call and compared by identity in doSwitch.
	 */
	protected static MultilanguagedataPackage modelPackage;

	/**
	 * Only the first instance sets the package, because the assignment is guarded by the null
	 * check.
	 */
	public MultilanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = MultilanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch begins at the object's own EClass; passing null throws NullPointerException at
	 * eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Foreign classes are retried with their first supertype only, recursing until a class of this
	 * package is found or the supertype list is empty, which leads to defaultCase.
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
	 * Each case casts, calls handlers in order and returns the first non-null one. Every case
	 * reaches caseARObject, so that handler catches any type left unclaimed by more specific
	 * handlers.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MultiLanguageOverviewParagraph multiLanguageOverviewParagraph = (MultiLanguageOverviewParagraph)theEObject;
				T result = caseMultiLanguageOverviewParagraph(multiLanguageOverviewParagraph);
				if (result == null) result = caseARObject(multiLanguageOverviewParagraph);
				if (result == null) result = caseGMultiLanguageOverviewParagraph(multiLanguageOverviewParagraph);
				if (result == null) result = caseGARObject(multiLanguageOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MultiLanguageParagraph multiLanguageParagraph = (MultiLanguageParagraph)theEObject;
				T result = caseMultiLanguageParagraph(multiLanguageParagraph);
				// Paragraphs pass through Paginateable and DocumentViewSelectable before the
				// ARObject handlers, so those two handlers take precedence over caseARObject for
				// paragraphs.
				if (result == null) result = casePaginateable(multiLanguageParagraph);
				if (result == null) result = caseDocumentViewSelectable(multiLanguageParagraph);
				if (result == null) result = caseARObject(multiLanguageParagraph);
				if (result == null) result = caseGMultiLanguageParagraph(multiLanguageParagraph);
				if (result == null) result = caseGARObject(multiLanguageParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MultiLanguageVerbatim multiLanguageVerbatim = (MultiLanguageVerbatim)theEObject;
				T result = caseMultiLanguageVerbatim(multiLanguageVerbatim);
				// Verbatim uses the same pagination and view steps but has no G-specific handler,
				// going from ARObject straight to GARObject.
				if (result == null) result = casePaginateable(multiLanguageVerbatim);
				if (result == null) result = caseDocumentViewSelectable(multiLanguageVerbatim);
				if (result == null) result = caseARObject(multiLanguageVerbatim);
				if (result == null) result = caseGARObject(multiLanguageVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MultiLanguagePlainText multiLanguagePlainText = (MultiLanguagePlainText)theEObject;
				T result = caseMultiLanguagePlainText(multiLanguagePlainText);
				// Plain text has the shortest chain: its own handler, then the two ARObject
				// handlers.
				if (result == null) result = caseARObject(multiLanguagePlainText);
				if (result == null) result = caseGARObject(multiLanguagePlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MultilanguageLongName multilanguageLongName = (MultilanguageLongName)theEObject;
				T result = caseMultilanguageLongName(multilanguageLongName);
				if (result == null) result = caseARObject(multilanguageLongName);
				if (result == null) result = caseGARObject(multilanguageLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every handler returns null so dispatch moves on; override one to answer for its type.
	 */
	public T caseMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGMultiLanguageOverviewParagraph(GMultiLanguageOverviewParagraph object) {
		return null;
	}

	public T caseMultiLanguageParagraph(MultiLanguageParagraph object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseGMultiLanguageParagraph(GMultiLanguageParagraph object) {
		return null;
	}

	public T caseMultiLanguageVerbatim(MultiLanguageVerbatim object) {
		return null;
	}

	public T caseMultiLanguagePlainText(MultiLanguagePlainText object) {
		return null;
	}

	public T caseMultilanguageLongName(MultilanguageLongName object) {
		return null;
	}

	/**
	 * Last fallback on every path; its result, null by default, is what doSwitch returns when
	 * nothing else answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

