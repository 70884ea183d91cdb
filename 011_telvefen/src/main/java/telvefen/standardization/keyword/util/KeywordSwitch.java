/*
 * Sends a keyword-package model object to the most specific overridden handler and returns that
 * handler's value. doSwitch resolves the object's class to one owned by this package, walking up
 * first supertypes when needed. It then runs that class's fixed chain of case methods, stopping at
 * the first non-null answer. All handlers here return null, so subclasses override the types they
 * care about, and an untouched switch returns null for every object.
 */
package telvefen.standardization.keyword.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.standardization.keyword.KeywordSet;

public class KeywordSwitch<T> {
	/**
	 * Static and shared by every instance; used as the identity test for classes of this package.
	 */
	protected static KeywordPackage modelPackage;

	public KeywordSwitch() {
		// Only the first constructor call assigns it; it is never reset afterwards.
		if (modelPackage == null) {
			modelPackage = KeywordPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws a NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, only its first supertype is followed, repeatedly, until
	 * this package is reached; with no supertypes left the result is defaultCase.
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
	 * Classifier ID 0 and 1 have chains; any other ID returns defaultCase at once.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Keyword keyword = (Keyword)theEObject;
				T result = caseKeyword(keyword);
				// A handler further down is consulted only if every earlier one returned null.
				if (result == null) result = caseIdentifiable(keyword);
				if (result == null) result = caseMultilanguageReferrable(keyword);
				if (result == null) result = caseReferrable(keyword);
				if (result == null) result = caseARObject(keyword);
				if (result == null) result = caseGIdentifiable(keyword);
				if (result == null) result = caseGReferrable(keyword);
				if (result == null) result = caseGARObject(keyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				KeywordSet keywordSet = (KeywordSet)theEObject;
				T result = caseKeywordSet(keywordSet);
				// After caseKeywordSet the chain visits the element and packageable cases, then
				// the blueprint cases, then the identifiable and referrable cases, ending at the
				// generic object cases.
				if (result == null) result = caseARElement(keywordSet);
				if (result == null) result = casePackageableElement(keywordSet);
				if (result == null) result = caseCollectableElement(keywordSet);
				if (result == null) result = caseGPackageableElement(keywordSet);
				// Example: a subclass overriding caseAtpBlueprint and caseIdentifiable gets the
				// caseAtpBlueprint value for a KeywordSet, because it comes first, but the
				// caseIdentifiable value for a Keyword, whose chain has no blueprint cases.
				if (result == null) result = caseAtpBlueprint(keywordSet);
				if (result == null) result = caseAtpBlueprintable(keywordSet);
				if (result == null) result = caseIdentifiable(keywordSet);
				if (result == null) result = caseMultilanguageReferrable(keywordSet);
				if (result == null) result = caseReferrable(keywordSet);
				if (result == null) result = caseARObject(keywordSet);
				if (result == null) result = caseGIdentifiable(keywordSet);
				if (result == null) result = caseGReferrable(keywordSet);
				if (result == null) result = caseGARObject(keywordSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null signals no answer and passes control to the next case in the chain.
	 */
	public T caseKeyword(Keyword object) {
		return null;
	}

	/**
	 * Reached from both chains, so an override here answers for Keyword and KeywordSet objects
	 * alike.
	 */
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

	public T caseKeywordSet(KeywordSet object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Final step of both chains; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

