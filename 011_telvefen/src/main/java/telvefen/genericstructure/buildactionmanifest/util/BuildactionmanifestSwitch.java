/*
 * Routes a build-action-manifest model object to typed handler methods and returns the first
 * non-null answer. doSwitch(EObject) takes the object's class, and the EClass overload follows
 * first supertypes until it reaches a class owned by the static package field. The int overload
 * casts the object and calls its own handler. For BuildAction, BuildActionEnvironment and
 * BuildActionManifest it then calls the Identifiable-through-GARObject handlers, and finally
 * defaultCase. Every handler shown returns null, so subclasses override just the ones they need.
 */
package telvefen.genericstructure.buildactionmanifest.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class BuildactionmanifestSwitch<T> {
	/**
	 * Shared by all instances and subclasses of this switch; set on first construction and
	 * compared by identity with each EClass container during dispatch.
	 */
	protected static BuildactionmanifestPackage modelPackage;

	public BuildactionmanifestSwitch() {
		// A later construction finds the field already set and keeps the existing package.
		if (modelPackage == null) {
			modelPackage = BuildactionmanifestPackage.eINSTANCE;
		}
	}

	/**
	 * Fails on a null object since eClass() is called on it; returns null when nothing handles the
	 * object.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only this package's own classes carry IDs the int switch knows; any other class is
		// retried as its first supertype, and a class with no supertypes goes straight to
		// defaultCase. Later supertypes are never tried, so a class reaching a manifest type only
		// through one of them gets defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each case assumes the ID belongs to the object's class; a mismatch throws
	 * ClassCastException. A handler returning a non-null value ends the chain at once.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BuildAction buildAction = (BuildAction)theEObject;
				// Example: with only caseARObject overridden to return 1, a BuildAction yields
				// null from caseBuildAction, caseIdentifiable, caseMultilanguageReferrable and
				// caseReferrable, then 1 from caseARObject, and caseGIdentifiable onward is never
				// called.
				T result = caseBuildAction(buildAction);
				if (result == null) result = caseIdentifiable(buildAction);
				if (result == null) result = caseMultilanguageReferrable(buildAction);
				if (result == null) result = caseReferrable(buildAction);
				if (result == null) result = caseARObject(buildAction);
				if (result == null) result = caseGIdentifiable(buildAction);
				if (result == null) result = caseGReferrable(buildAction);
				if (result == null) result = caseGARObject(buildAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BuildActionEntity buildActionEntity = (BuildActionEntity)theEObject;
				// No general handlers follow here: if caseBuildActionEntity returns null,
				// defaultCase decides, so within this dispatch overriding caseIdentifiable or
				// caseARObject has no effect on it. IDs 3, 4, 6, 7, 8 and 9 use the same two-step
				// chain.
				T result = caseBuildActionEntity(buildActionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BuildActionEnvironment buildActionEnvironment = (BuildActionEnvironment)theEObject;
				T result = caseBuildActionEnvironment(buildActionEnvironment);
				if (result == null) result = caseIdentifiable(buildActionEnvironment);
				if (result == null) result = caseMultilanguageReferrable(buildActionEnvironment);
				if (result == null) result = caseReferrable(buildActionEnvironment);
				if (result == null) result = caseARObject(buildActionEnvironment);
				if (result == null) result = caseGIdentifiable(buildActionEnvironment);
				if (result == null) result = caseGReferrable(buildActionEnvironment);
				if (result == null) result = caseGARObject(buildActionEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BuildActionInvocator buildActionInvocator = (BuildActionInvocator)theEObject;
				T result = caseBuildActionInvocator(buildActionInvocator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BuildActionIoElement buildActionIoElement = (BuildActionIoElement)theEObject;
				T result = caseBuildActionIoElement(buildActionIoElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BuildActionManifest buildActionManifest = (BuildActionManifest)theEObject;
				// The same order as for BuildAction and BuildActionEnvironment: own handler, then
				// Identifiable, MultilanguageReferrable, Referrable, ARObject, then GIdentifiable,
				// GReferrable and GARObject.
				T result = caseBuildActionManifest(buildActionManifest);
				if (result == null) result = caseIdentifiable(buildActionManifest);
				if (result == null) result = caseMultilanguageReferrable(buildActionManifest);
				if (result == null) result = caseReferrable(buildActionManifest);
				if (result == null) result = caseARObject(buildActionManifest);
				if (result == null) result = caseGIdentifiable(buildActionManifest);
				if (result == null) result = caseGReferrable(buildActionManifest);
				if (result == null) result = caseGARObject(buildActionManifest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BuildActionManifestRefConditional buildActionManifestRefConditional = (BuildActionManifestRefConditional)theEObject;
				T result = caseBuildActionManifestRefConditional(buildActionManifestRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BuildEngineeringObject buildEngineeringObject = (BuildEngineeringObject)theEObject;
				T result = caseBuildEngineeringObject(buildEngineeringObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ForeignModelReference foreignModelReference = (ForeignModelReference)theEObject;
				T result = caseForeignModelReference(foreignModelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GenericModelReference genericModelReference = (GenericModelReference)theEObject;
				T result = caseGenericModelReference(genericModelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 9 reach defaultCase directly without calling any typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null is the not-handled signal; doSwitch then falls back to the next handler in the chain,
	 * so an override that returns null passes the object on.
	 */
	public T caseBuildAction(BuildAction object) {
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

	public T caseBuildActionEntity(BuildActionEntity object) {
		return null;
	}

	public T caseBuildActionEnvironment(BuildActionEnvironment object) {
		return null;
	}

	public T caseBuildActionInvocator(BuildActionInvocator object) {
		return null;
	}

	public T caseBuildActionIoElement(BuildActionIoElement object) {
		return null;
	}

	public T caseBuildActionManifest(BuildActionManifest object) {
		return null;
	}

	public T caseBuildActionManifestRefConditional(BuildActionManifestRefConditional object) {
		return null;
	}

	public T caseBuildEngineeringObject(BuildEngineeringObject object) {
		return null;
	}

	public T caseForeignModelReference(ForeignModelReference object) {
		return null;
	}

	public T caseGenericModelReference(GenericModelReference object) {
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

	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * End of every dispatch path; its null becomes the result of doSwitch when no override
	 * supplies a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

