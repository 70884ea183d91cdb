/*
 * Maps an object of the flat-map model to a result of type T by calling case methods that
 * subclasses override. doSwitch(EObject) reads the object's EClass. If the package in modelPackage
 * owns that class, its classifier ID picks a chain of case calls; otherwise the lookup retries on
 * the class's first supertype. Each chain starts at the object's own type, moves to more general
 * types, stops at the first non-null result and ends in defaultCase. Every case method here
 * returns null, so an instance that overrides nothing returns null for any input.
 */
package telvefen.commonstructure.flatmap.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.flatmap.RtePluginProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class FlatmapSwitch<T> {
	/**
	 * Static, so every instance and subclass shares it. The first constructor call fills it, which
	 * makes it non-null whenever doSwitch runs. doSwitch compares each EClass's owner against it
	 * by identity.
	 */
	protected static FlatmapPackage modelPackage;

	public FlatmapSwitch() {
		if (modelPackage == null) {
			modelPackage = FlatmapPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, because its eClass() is read first. The result is whatever the
	 * first non-null case in the matching chain returns, or otherwise the value of defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class owned by another package is not switched on directly. The lookup follows only the
	 * first entry of getESuperTypes, repeatedly, until it reaches a class of this package. A class
	 * with no supertypes goes to defaultCase. A type of this package that is reachable only as a
	 * second or later supertype is never consulted.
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
	 * Each numbered case casts to the type it handles and then tries case methods from most
	 * specific to most general. A null return means "not handled" and moves on. Example: for a
	 * FlatMap (ID 3) with only caseReferrable overridden to return "x", caseFlatMap through
	 * caseMultilanguageReferrable return null, caseReferrable yields "x", and caseARObject onward
	 * is skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AliasNameAssignment aliasNameAssignment = (AliasNameAssignment)theEObject;
				T result = caseAliasNameAssignment(aliasNameAssignment);
				if (result == null) result = caseARObject(aliasNameAssignment);
				if (result == null) result = caseGARObject(aliasNameAssignment);
				// If defaultCase also returns null, the caller gets null. So an override cannot
				// return null as a real result; null always means "fall through".
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FlatInstanceDescriptor flatInstanceDescriptor = (FlatInstanceDescriptor)theEObject;
				T result = caseFlatInstanceDescriptor(flatInstanceDescriptor);
				// FlatInstanceDescriptor has no package-element or blueprint cases; its fallbacks
				// start at Identifiable.
				if (result == null) result = caseIdentifiable(flatInstanceDescriptor);
				if (result == null) result = caseMultilanguageReferrable(flatInstanceDescriptor);
				if (result == null) result = caseReferrable(flatInstanceDescriptor);
				if (result == null) result = caseARObject(flatInstanceDescriptor);
				if (result == null) result = caseGIdentifiable(flatInstanceDescriptor);
				if (result == null) result = caseGReferrable(flatInstanceDescriptor);
				if (result == null) result = caseGARObject(flatInstanceDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RtePluginProps rtePluginProps = (RtePluginProps)theEObject;
				T result = caseRtePluginProps(rtePluginProps);
				if (result == null) result = caseARObject(rtePluginProps);
				if (result == null) result = caseGARObject(rtePluginProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FlatMap flatMap = (FlatMap)theEObject;
				T result = caseFlatMap(flatMap);
				if (result == null) result = caseARElement(flatMap);
				if (result == null) result = casePackageableElement(flatMap);
				if (result == null) result = caseCollectableElement(flatMap);
				if (result == null) result = caseGPackageableElement(flatMap);
				// Order sets priority among overrides. For a FlatMap, an overridden
				// caseGPackageableElement wins over an overridden caseAtpBlueprint or
				// caseIdentifiable.
				if (result == null) result = caseAtpBlueprint(flatMap);
				if (result == null) result = caseAtpBlueprintable(flatMap);
				if (result == null) result = caseIdentifiable(flatMap);
				if (result == null) result = caseMultilanguageReferrable(flatMap);
				if (result == null) result = caseReferrable(flatMap);
				if (result == null) result = caseARObject(flatMap);
				if (result == null) result = caseGIdentifiable(flatMap);
				if (result == null) result = caseGReferrable(flatMap);
				if (result == null) result = caseGARObject(flatMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// AliasNameSet uses exactly the fallback order of FlatMap, so an override of a
				// shared supertype case treats both types alike.
				AliasNameSet aliasNameSet = (AliasNameSet)theEObject;
				T result = caseAliasNameSet(aliasNameSet);
				if (result == null) result = caseARElement(aliasNameSet);
				if (result == null) result = casePackageableElement(aliasNameSet);
				if (result == null) result = caseCollectableElement(aliasNameSet);
				if (result == null) result = caseGPackageableElement(aliasNameSet);
				if (result == null) result = caseAtpBlueprint(aliasNameSet);
				if (result == null) result = caseAtpBlueprintable(aliasNameSet);
				if (result == null) result = caseIdentifiable(aliasNameSet);
				if (result == null) result = caseMultilanguageReferrable(aliasNameSet);
				if (result == null) result = caseReferrable(aliasNameSet);
				if (result == null) result = caseARObject(aliasNameSet);
				if (result == null) result = caseGIdentifiable(aliasNameSet);
				if (result == null) result = caseGReferrable(aliasNameSet);
				if (result == null) result = caseGARObject(aliasNameSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch here goes straight to defaultCase, and no supertype case is
			// tried for it.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAliasNameAssignment(AliasNameAssignment object) {
		return null;
	}

	/**
	 * Every one of the five handled types reaches this case when its more specific cases return
	 * null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last type-specific fallback in every chain, tried just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFlatInstanceDescriptor(FlatInstanceDescriptor object) {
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseRtePluginProps(RtePluginProps object) {
		return null;
	}

	public T caseFlatMap(FlatMap object) {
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

	public T caseAliasNameSet(AliasNameSet object) {
		return null;
	}

	/**
	 * Reached for IDs without a branch, for foreign classes whose first-supertype path ends
	 * without a supertype, and when every case in a chain returns null. Overriding it gives a
	 * non-null fallback for all of these.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

