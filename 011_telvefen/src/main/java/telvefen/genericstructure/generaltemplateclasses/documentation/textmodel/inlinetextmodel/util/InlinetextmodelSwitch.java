/*
 * Routes an inline text model object to a typed handler method and returns that handler's answer,
 * where null means "not handled, keep going". A caller subclasses the switch, overrides only the
 * case methods it needs, and calls doSwitch. The object's EClass is matched against this package,
 * climbing first supertypes when it is foreign. The matching classifier case then calls handlers
 * from the most specific type outward until one returns non-null. Every handler here returns null,
 * so an unmodified switch yields null for any input; the package reference is static and shared by
 * all instances.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

/**
 * T is the result type; because null signals "try the next handler", a handler cannot return null
 * as a real answer without the chain moving on.
 */
public class InlinetextmodelSwitch<T> {
	/**
	 * Assigned by the first constructor call and compared by identity in doSwitch to decide
	 * whether an EClass belongs to this package.
	 */
	protected static InlinetextmodelPackage modelPackage;

	/**
	 * Assigns the package only while the field is still null, so every later instance reuses the
	 * same reference.
	 */
	public InlinetextmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinetextmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point; a null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes of this package are dispatched by classifier ID. Any other class is retried with its
	 * first supertype only, so a foreign class reaches a case here only if a package class lies on
	 * its first-supertype chain. Example: a class whose first supertype is
	 * MixedContentForParagraph climbs one level and lands in the case that casts to
	 * MixedContentForParagraph. A class with no supertypes at all goes to defaultCase.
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
	 * Each case casts the object to the class that owns the ID and tries handlers from that class
	 * toward the general ones, returning the first non-null result. defaultCase is the last step,
	 * and an ID without a case goes straight to it. Every case passes through caseARObject, so
	 * overriding that handler affects all types whose more specific handlers return null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MixedContentForLongName mixedContentForLongName = (MixedContentForLongName)theEObject;
				T result = caseMixedContentForLongName(mixedContentForLongName);
				if (result == null) result = caseARObject(mixedContentForLongName);
				if (result == null) result = caseGARObject(mixedContentForLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MixedContentForOverviewParagraph mixedContentForOverviewParagraph = (MixedContentForOverviewParagraph)theEObject;
				// caseARObject is tried before caseGMixedContentForOverviewParagraph, so an
				// overridden caseARObject that returns non-null hides the G handler for overview
				// paragraphs.
				T result = caseMixedContentForOverviewParagraph(mixedContentForOverviewParagraph);
				if (result == null) result = caseARObject(mixedContentForOverviewParagraph);
				if (result == null) result = caseGMixedContentForOverviewParagraph(mixedContentForOverviewParagraph);
				if (result == null) result = caseGARObject(mixedContentForOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MixedContentForParagraph mixedContentForParagraph = (MixedContentForParagraph)theEObject;
				T result = caseMixedContentForParagraph(mixedContentForParagraph);
				if (result == null) result = caseARObject(mixedContentForParagraph);
				if (result == null) result = caseGMixedContentForParagraph(mixedContentForParagraph);
				if (result == null) result = caseGARObject(mixedContentForParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MixedContentForPlainText mixedContentForPlainText = (MixedContentForPlainText)theEObject;
				T result = caseMixedContentForPlainText(mixedContentForPlainText);
				// Plain text also passes through caseWhitespaceControlled, ahead of both ARObject
				// handlers; verbatim below follows the same order.
				if (result == null) result = caseWhitespaceControlled(mixedContentForPlainText);
				if (result == null) result = caseARObject(mixedContentForPlainText);
				if (result == null) result = caseGARObject(mixedContentForPlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MixedContentForUnitNames mixedContentForUnitNames = (MixedContentForUnitNames)theEObject;
				T result = caseMixedContentForUnitNames(mixedContentForUnitNames);
				if (result == null) result = caseARObject(mixedContentForUnitNames);
				if (result == null) result = caseGARObject(mixedContentForUnitNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MixedContentForVerbatim mixedContentForVerbatim = (MixedContentForVerbatim)theEObject;
				T result = caseMixedContentForVerbatim(mixedContentForVerbatim);
				if (result == null) result = caseWhitespaceControlled(mixedContentForVerbatim);
				if (result == null) result = caseARObject(mixedContentForVerbatim);
				if (result == null) result = caseGARObject(mixedContentForVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null so the chain falls through; override a handler to claim its type
	 * and everything below it that reaches it.
	 */
	public T caseMixedContentForLongName(MixedContentForLongName object) {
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

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
		return null;
	}

	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
		return null;
	}

	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
		return null;
	}

	public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
		return null;
	}

	/**
	 * Final fallback on every path, including foreign classes with no supertype chain into this
	 * package; returning non-null here gives an answer for anything no other handler claimed.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

