/*
 * Routes a single-language text object to a typed handler and returns the first non-null answer;
 * null means "not handled". A caller overrides handlers and calls doSwitch. The EClass is matched
 * to this package by identity, climbing first supertypes for foreign classes. The classifier case
 * then calls handlers from the concrete class outward, through its mixed content type and the
 * ARObject handlers, to defaultCase. The handlers here all return null, and the package reference
 * is a static shared across instances.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

/**
 * T is the handler result type; null cannot be used as a real result because it moves the chain
 * on.
 */
public class SinglelanguagedataSwitch<T> {
	/**
	 * Set by the first constructor and compared by identity in doSwitch to recognise this
	 * package's classes.
	 */
	protected static SinglelanguagedataPackage modelPackage;

	/**
	 * Leaves the package unchanged once it is set, so all instances share one reference.
	 */
	public SinglelanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails here with NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is climbed at each level; a class with no supertypes goes to
	 * defaultCase.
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
	 * Each case casts and returns the first non-null handler result, falling back to defaultCase;
	 * unknown IDs go straight there.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SingleLanguageUnitNames singleLanguageUnitNames = (SingleLanguageUnitNames)theEObject;
				T result = caseSingleLanguageUnitNames(singleLanguageUnitNames);
				// Unit names try MixedContentForUnitNames before the ARObject handlers, so that
				// mixed content handler takes precedence over caseARObject.
				if (result == null) result = caseMixedContentForUnitNames(singleLanguageUnitNames);
				if (result == null) result = caseARObject(singleLanguageUnitNames);
				if (result == null) result = caseGARObject(singleLanguageUnitNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SlOverviewParagraph slOverviewParagraph = (SlOverviewParagraph)theEObject;
				T result = caseSlOverviewParagraph(slOverviewParagraph);
				// For overview paragraphs caseARObject comes before
				// caseGMixedContentForOverviewParagraph, so a non-null caseARObject hides the G
				// handler.
				if (result == null) result = caseMixedContentForOverviewParagraph(slOverviewParagraph);
				if (result == null) result = caseARObject(slOverviewParagraph);
				if (result == null) result = caseGMixedContentForOverviewParagraph(slOverviewParagraph);
				if (result == null) result = caseGARObject(slOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SlParagraph slParagraph = (SlParagraph)theEObject;
				T result = caseSlParagraph(slParagraph);
				// Paragraphs follow the same pattern: caseARObject is tried before
				// caseGMixedContentForParagraph.
				if (result == null) result = caseMixedContentForParagraph(slParagraph);
				if (result == null) result = caseARObject(slParagraph);
				if (result == null) result = caseGMixedContentForParagraph(slParagraph);
				if (result == null) result = caseGARObject(slParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SingleLanguageLongName singleLanguageLongName = (SingleLanguageLongName)theEObject;
				T result = caseSingleLanguageLongName(singleLanguageLongName);
				// Long names have no G-specific step and go from MixedContentForLongName to the
				// ARObject handlers.
				if (result == null) result = caseMixedContentForLongName(singleLanguageLongName);
				if (result == null) result = caseARObject(singleLanguageLongName);
				if (result == null) result = caseGARObject(singleLanguageLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null so the chain keeps going; override to claim a type.
	 */
	public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
		return null;
	}

	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSlOverviewParagraph(SlOverviewParagraph object) {
		return null;
	}

	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseSlParagraph(SlParagraph object) {
		return null;
	}

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
		return null;
	}

	public T caseSingleLanguageLongName(SingleLanguageLongName object) {
		return null;
	}

	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	/**
	 * Final fallback when every handler on the chain returned null or the class never maps into
	 * this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

