/*
 * Routes an EMF object from the composition model to typed callbacks picked by its classifier,
 * walking from the concrete type up through its supertypes until one callback returns non-null.
 * doSwitch(EObject) hands off to the EClass overload, which climbs first supertypes to a class
 * owned by this package. The int overload then runs that classifier's fixed chain of callbacks,
 * ending in defaultCase. All callbacks return null, so a subclass supplies results by overriding
 * only the types it handles, and with no overrides every object yields null. Several callbacks,
 * such as caseIdentifiable and caseGARObject, are shared by many classifiers, so one override
 * there catches every type whose chain reaches it.
 */
package telvefen.swcomponent.composition.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

public class CompositionSwitch<T> {
	/**
	 * Static, so all switch instances share it; the constructor fills it from the package
	 * singleton only while it is still null, and dispatch compares EClass containers to it by
	 * reference.
	 */
	protected static CompositionPackage modelPackage;

	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException, since eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For an EClass from another package, such as a type defined elsewhere whose first supertype
	 * is one of this package's classes, the recursion climbs to that class and dispatches on its
	 * ID. Only index 0 of the supertype list is followed, so a class whose first-supertype chain
	 * never reaches this package ends in defaultCase.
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
	 * Each case casts to the concrete interface and tries callbacks from most to least specific,
	 * stopping at the first non-null result. The order listed here decides which override wins
	 * when several are defined, so reordering a chain changes results.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AssemblySwConnector assemblySwConnector = (AssemblySwConnector)theEObject;
				T result = caseAssemblySwConnector(assemblySwConnector);
				// Cases 0, 2, 5 and 6 share this same seven-callback tail after their own
				// callback, and case 1 also reaches caseIdentifiable. One override there therefore
				// handles all of these whenever the more specific callbacks return null.
				if (result == null) result = caseIdentifiable(assemblySwConnector);
				if (result == null) result = caseMultilanguageReferrable(assemblySwConnector);
				if (result == null) result = caseReferrable(assemblySwConnector);
				if (result == null) result = caseARObject(assemblySwConnector);
				if (result == null) result = caseGIdentifiable(assemblySwConnector);
				if (result == null) result = caseGReferrable(assemblySwConnector);
				if (result == null) result = caseGARObject(assemblySwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompositionSwComponentType compositionSwComponentType = (CompositionSwComponentType)theEObject;
				// This is the longest chain: eighteen callbacks before defaultCase. For example, a
				// subclass overriding both caseSwComponentType and caseIdentifiable gets the
				// caseSwComponentType result for a CompositionSwComponentType. That callback is
				// tried second, and caseIdentifiable only tenth.
				T result = caseCompositionSwComponentType(compositionSwComponentType);
				if (result == null) result = caseSwComponentType(compositionSwComponentType);
				if (result == null) result = caseARElement(compositionSwComponentType);
				if (result == null) result = casePackageableElement(compositionSwComponentType);
				if (result == null) result = caseCollectableElement(compositionSwComponentType);
				if (result == null) result = caseAtpBlueprint(compositionSwComponentType);
				if (result == null) result = caseAtpBlueprintable(compositionSwComponentType);
				if (result == null) result = caseAtpType(compositionSwComponentType);
				if (result == null) result = caseAtpClassifier(compositionSwComponentType);
				if (result == null) result = caseIdentifiable(compositionSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(compositionSwComponentType);
				if (result == null) result = caseReferrable(compositionSwComponentType);
				if (result == null) result = caseARObject(compositionSwComponentType);
				if (result == null) result = caseGSwComponentType(compositionSwComponentType);
				if (result == null) result = caseGPackageableElement(compositionSwComponentType);
				if (result == null) result = caseGIdentifiable(compositionSwComponentType);
				if (result == null) result = caseGReferrable(compositionSwComponentType);
				if (result == null) result = caseGARObject(compositionSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DelegationSwConnector delegationSwConnector = (DelegationSwConnector)theEObject;
				T result = caseDelegationSwConnector(delegationSwConnector);
				if (result == null) result = caseIdentifiable(delegationSwConnector);
				if (result == null) result = caseMultilanguageReferrable(delegationSwConnector);
				if (result == null) result = caseReferrable(delegationSwConnector);
				if (result == null) result = caseARObject(delegationSwConnector);
				if (result == null) result = caseGIdentifiable(delegationSwConnector);
				if (result == null) result = caseGReferrable(delegationSwConnector);
				if (result == null) result = caseGARObject(delegationSwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				InstantiationRTEEventProps instantiationRTEEventProps = (InstantiationRTEEventProps)theEObject;
				// Unlike the connector and prototype cases, this chain has only its own callback
				// before defaultCase, so overrides of shared callbacks such as caseARObject are
				// not reached for it. Cases 4 and 7 are built the same way.
				T result = caseInstantiationRTEEventProps(instantiationRTEEventProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				InstantiationTimingEventProps instantiationTimingEventProps = (InstantiationTimingEventProps)theEObject;
				T result = caseInstantiationTimingEventProps(instantiationTimingEventProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PassThroughSwConnector passThroughSwConnector = (PassThroughSwConnector)theEObject;
				T result = casePassThroughSwConnector(passThroughSwConnector);
				if (result == null) result = caseIdentifiable(passThroughSwConnector);
				if (result == null) result = caseMultilanguageReferrable(passThroughSwConnector);
				if (result == null) result = caseReferrable(passThroughSwConnector);
				if (result == null) result = caseARObject(passThroughSwConnector);
				if (result == null) result = caseGIdentifiable(passThroughSwConnector);
				if (result == null) result = caseGReferrable(passThroughSwConnector);
				if (result == null) result = caseGARObject(passThroughSwConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwComponentPrototype swComponentPrototype = (SwComponentPrototype)theEObject;
				T result = caseSwComponentPrototype(swComponentPrototype);
				if (result == null) result = caseIdentifiable(swComponentPrototype);
				if (result == null) result = caseMultilanguageReferrable(swComponentPrototype);
				if (result == null) result = caseReferrable(swComponentPrototype);
				if (result == null) result = caseARObject(swComponentPrototype);
				if (result == null) result = caseGIdentifiable(swComponentPrototype);
				if (result == null) result = caseGReferrable(swComponentPrototype);
				if (result == null) result = caseGARObject(swComponentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwConnector swConnector = (SwConnector)theEObject;
				T result = caseSwConnector(swConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 7 skips every typed callback.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAssemblySwConnector(AssemblySwConnector object) {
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

	/**
	 * This shared callback is reached by cases 0, 1, 2, 5 and 6, but not by 3, 4 or 7.
	 */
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

	public T caseCompositionSwComponentType(CompositionSwComponentType object) {
		return null;
	}

	public T caseSwComponentType(SwComponentType object) {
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

	public T caseAtpType(AtpType object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	public T caseDelegationSwConnector(DelegationSwConnector object) {
		return null;
	}

	public T caseInstantiationRTEEventProps(InstantiationRTEEventProps object) {
		return null;
	}

	public T caseInstantiationTimingEventProps(InstantiationTimingEventProps object) {
		return null;
	}

	public T casePassThroughSwConnector(PassThroughSwConnector object) {
		return null;
	}

	public T caseSwComponentPrototype(SwComponentPrototype object) {
		return null;
	}

	public T caseSwConnector(SwConnector object) {
		return null;
	}

	/**
	 * The returned value becomes the result of doSwitch whenever nothing earlier in a chain was
	 * non-null, including IDs outside the switch, so overriding it sets one fallback for the whole
	 * switch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

