/*
 * Routes a language data model object to a typed handler and returns the first non-null answer.
 * Most classes here sit under both LanguageSpecific and a mixed content type, so their handler
 * chains are long. A caller overrides the handlers it needs and calls doSwitch. The EClass is
 * resolved to this package by identity, following first supertypes for foreign classes, and then
 * the case for its classifier ID tries handlers from the most specific type outward. The
 * unmodified handlers all return null, and the package reference is a static shared by all
 * instances.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLOverviewParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

/**
 * T is whatever the overriding handlers produce; null is reserved to mean "not handled".
 */
public class LanguagedatamodelSwitch<T> {
	/**
	 * Set lazily by the first constructor and used by identity in doSwitch to tell this package's
	 * classes from foreign ones.
	 */
	protected static LanguagedatamodelPackage modelPackage;

	/**
	 * The null check means only the first instance assigns the package; later instances leave it
	 * as is.
	 */
	public LanguagedatamodelSwitch() {
		if (modelPackage == null) {
			modelPackage = LanguagedatamodelPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's own EClass; a null object throws NullPointerException
	 * here.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each level, so a foreign class whose link to this
	 * package runs through a second or later supertype ends in defaultCase. A class with an empty
	 * supertype list also ends there directly.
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
	 * Every case casts, then walks its handlers in a fixed order and stops at the first non-null
	 * result, with defaultCase last. An unknown ID skips straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				LOverviewParagraph lOverviewParagraph = (LOverviewParagraph)theEObject;
				T result = caseLOverviewParagraph(lOverviewParagraph);
				// LOverviewParagraph passes through seven handlers before defaultCase.
				// LanguageSpecific is tried before the mixed content handler, so a switch that
				// answers in both returns the LanguageSpecific result.
				if (result == null) result = caseLanguageSpecific(lOverviewParagraph);
				if (result == null) result = caseMixedContentForOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseARObject(lOverviewParagraph);
				if (result == null) result = caseGMixedContentForOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseGLOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseGARObject(lOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// An object whose class is WhitespaceControlled itself reaches only its own
				// handler and the two ARObject handlers.
				WhitespaceControlled whitespaceControlled = (WhitespaceControlled)theEObject;
				T result = caseWhitespaceControlled(whitespaceControlled);
				if (result == null) result = caseARObject(whitespaceControlled);
				if (result == null) result = caseGARObject(whitespaceControlled);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LanguageSpecific languageSpecific = (LanguageSpecific)theEObject;
				T result = caseLanguageSpecific(languageSpecific);
				if (result == null) result = caseARObject(languageSpecific);
				if (result == null) result = caseGARObject(languageSpecific);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LParagraph lParagraph = (LParagraph)theEObject;
				T result = caseLParagraph(lParagraph);
				// Paragraphs try LanguageSpecific first, then MixedContentForParagraph, then the
				// ARObject and G handlers.
				if (result == null) result = caseLanguageSpecific(lParagraph);
				if (result == null) result = caseMixedContentForParagraph(lParagraph);
				if (result == null) result = caseARObject(lParagraph);
				if (result == null) result = caseGMixedContentForParagraph(lParagraph);
				if (result == null) result = caseGARObject(lParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LVerbatim lVerbatim = (LVerbatim)theEObject;
				T result = caseLVerbatim(lVerbatim);
				// For verbatim, LanguageSpecific comes before MixedContentForVerbatim and
				// WhitespaceControlled. A switch overriding both caseLanguageSpecific and
				// caseWhitespaceControlled therefore gets the LanguageSpecific answer here.
				if (result == null) result = caseLanguageSpecific(lVerbatim);
				if (result == null) result = caseMixedContentForVerbatim(lVerbatim);
				if (result == null) result = caseWhitespaceControlled(lVerbatim);
				if (result == null) result = caseARObject(lVerbatim);
				if (result == null) result = caseGARObject(lVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LPlainText lPlainText = (LPlainText)theEObject;
				T result = caseLPlainText(lPlainText);
				if (result == null) result = caseLanguageSpecific(lPlainText);
				// Plain text uses the same order as verbatim, with MixedContentForPlainText in the
				// mixed content slot.
				if (result == null) result = caseMixedContentForPlainText(lPlainText);
				if (result == null) result = caseWhitespaceControlled(lPlainText);
				if (result == null) result = caseARObject(lPlainText);
				if (result == null) result = caseGARObject(lPlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				LLongName lLongName = (LLongName)theEObject;
				T result = caseLLongName(lLongName);
				if (result == null) result = caseLanguageSpecific(lLongName);
				// Long names have no WhitespaceControlled step: they go from LanguageSpecific to
				// MixedContentForLongName, then to the ARObject handlers.
				if (result == null) result = caseMixedContentForLongName(lLongName);
				if (result == null) result = caseARObject(lLongName);
				if (result == null) result = caseGARObject(lLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null so control falls through to the next one in the chain; override to
	 * claim a type.
	 */
	public T caseLOverviewParagraph(LOverviewParagraph object) {
		return null;
	}

	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseGLOverviewParagraph(GLOverviewParagraph object) {
		return null;
	}

	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	public T caseLParagraph(LParagraph object) {
		return null;
	}

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
		return null;
	}

	public T caseLVerbatim(LVerbatim object) {
		return null;
	}

	public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
		return null;
	}

	public T caseLPlainText(LPlainText object) {
		return null;
	}

	public T caseLLongName(LLongName object) {
		return null;
	}

	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
		return null;
	}

	/**
	 * Reached when every other handler in the chain returned null, or when the class never maps
	 * into this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

