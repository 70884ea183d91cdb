/*
 * Resolves a bus mirror model object to a result of type T by calling the handler for its class
 * and then handlers for its supertypes, stopping at the first non-null answer. doSwitch(EObject)
 * takes the object's metaclass and walks first supertypes until it reaches a class owned by this
 * package. It then switches on that class's classifier ID, 0 to 8, to pick a handler chain.
 * Anything else, including classes with no ancestor here, goes to defaultCase. The four
 * channel-mapping variants share the BusMirrorChannelMapping chain, and the remaining simple
 * classes fall back straight to the ARObject handlers. The static modelPackage is shared and set
 * on first construction.
 */
package telvefen.system.busmirror.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.busmirror.BusMirrorCanIdRangeMapping;
import telvefen.system.busmirror.BusMirrorCanIdToCanIdMapping;
import telvefen.system.busmirror.BusMirrorChannel;
import telvefen.system.busmirror.BusMirrorChannelMapping;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusMirrorChannelMappingFlexray;
import telvefen.system.busmirror.BusMirrorChannelMappingIp;
import telvefen.system.busmirror.BusMirrorChannelMappingUserDefined;
import telvefen.system.busmirror.BusMirrorLinPidToCanIdMapping;
import telvefen.system.busmirror.BusmirrorPackage;
import telvefen.system.fibex.fibexcore.FibexElement;

public class BusmirrorSwitch<T> {
	/**
	 * Class containers are compared to this by identity, so it must hold the package singleton
	 * before any dispatch; the constructor sets it.
	 */
	protected static BusmirrorPackage modelPackage;

	public BusmirrorSwitch() {
		// Only the first construction assigns it; later instances reuse the same value.
		if (modelPackage == null) {
			modelPackage = BusmirrorPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first listed supertype is followed, recursively. For example, a class from
			// another package whose first supertype is BusMirrorChannelMappingCan dispatches as ID
			// 4. A class whose first-supertype chain leaves this package without returning reaches
			// defaultCase, even if a later supertype belongs here.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The casts rely on the object being an instance of the class with this ID, which holds when
	 * the ID was taken from its own class or an ancestor.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BusMirrorCanIdRangeMapping busMirrorCanIdRangeMapping = (BusMirrorCanIdRangeMapping)theEObject;
				T result = caseBusMirrorCanIdRangeMapping(busMirrorCanIdRangeMapping);
				// Each later call runs only while result is null; the first handler returning
				// non-null decides, and defaultCase is skipped.
				if (result == null) result = caseARObject(busMirrorCanIdRangeMapping);
				if (result == null) result = caseGARObject(busMirrorCanIdRangeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BusMirrorCanIdToCanIdMapping busMirrorCanIdToCanIdMapping = (BusMirrorCanIdToCanIdMapping)theEObject;
				T result = caseBusMirrorCanIdToCanIdMapping(busMirrorCanIdToCanIdMapping);
				if (result == null) result = caseARObject(busMirrorCanIdToCanIdMapping);
				if (result == null) result = caseGARObject(busMirrorCanIdToCanIdMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// BusMirrorChannel, like the two CAN ID mappings and the LIN PID mapping, falls
				// back only to the ARObject and GARObject handlers.
				BusMirrorChannel busMirrorChannel = (BusMirrorChannel)theEObject;
				T result = caseBusMirrorChannel(busMirrorChannel);
				if (result == null) result = caseARObject(busMirrorChannel);
				if (result == null) result = caseGARObject(busMirrorChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BusMirrorChannelMapping busMirrorChannelMapping = (BusMirrorChannelMapping)theEObject;
				T result = caseBusMirrorChannelMapping(busMirrorChannelMapping);
				// The base channel mapping tries FibexElement, then PackageableElement and
				// CollectableElement, then the identity handlers, and the G-prefixed handlers
				// last.
				if (result == null) result = caseFibexElement(busMirrorChannelMapping);
				if (result == null) result = casePackageableElement(busMirrorChannelMapping);
				if (result == null) result = caseCollectableElement(busMirrorChannelMapping);
				if (result == null) result = caseIdentifiable(busMirrorChannelMapping);
				if (result == null) result = caseMultilanguageReferrable(busMirrorChannelMapping);
				if (result == null) result = caseReferrable(busMirrorChannelMapping);
				if (result == null) result = caseARObject(busMirrorChannelMapping);
				if (result == null) result = caseGPackageableElement(busMirrorChannelMapping);
				if (result == null) result = caseGIdentifiable(busMirrorChannelMapping);
				if (result == null) result = caseGReferrable(busMirrorChannelMapping);
				if (result == null) result = caseGARObject(busMirrorChannelMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BusMirrorChannelMappingCan busMirrorChannelMappingCan = (BusMirrorChannelMappingCan)theEObject;
				T result = caseBusMirrorChannelMappingCan(busMirrorChannelMappingCan);
				// For IDs 4 to 7 the second handler asked is caseBusMirrorChannelMapping. If a
				// subclass overrides that handler to return "m" and caseBusMirrorChannelMappingIp
				// to return "ip", then ID 6 yields "ip" while IDs 4, 5 and 7 yield "m".
				if (result == null) result = caseBusMirrorChannelMapping(busMirrorChannelMappingCan);
				if (result == null) result = caseFibexElement(busMirrorChannelMappingCan);
				if (result == null) result = casePackageableElement(busMirrorChannelMappingCan);
				if (result == null) result = caseCollectableElement(busMirrorChannelMappingCan);
				if (result == null) result = caseIdentifiable(busMirrorChannelMappingCan);
				if (result == null) result = caseMultilanguageReferrable(busMirrorChannelMappingCan);
				if (result == null) result = caseReferrable(busMirrorChannelMappingCan);
				if (result == null) result = caseARObject(busMirrorChannelMappingCan);
				if (result == null) result = caseGPackageableElement(busMirrorChannelMappingCan);
				if (result == null) result = caseGIdentifiable(busMirrorChannelMappingCan);
				if (result == null) result = caseGReferrable(busMirrorChannelMappingCan);
				if (result == null) result = caseGARObject(busMirrorChannelMappingCan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BusMirrorChannelMappingFlexray busMirrorChannelMappingFlexray = (BusMirrorChannelMappingFlexray)theEObject;
				T result = caseBusMirrorChannelMappingFlexray(busMirrorChannelMappingFlexray);
				// Same chain as ID 4, headed by the Flexray handler.
				if (result == null) result = caseBusMirrorChannelMapping(busMirrorChannelMappingFlexray);
				if (result == null) result = caseFibexElement(busMirrorChannelMappingFlexray);
				if (result == null) result = casePackageableElement(busMirrorChannelMappingFlexray);
				if (result == null) result = caseCollectableElement(busMirrorChannelMappingFlexray);
				if (result == null) result = caseIdentifiable(busMirrorChannelMappingFlexray);
				if (result == null) result = caseMultilanguageReferrable(busMirrorChannelMappingFlexray);
				if (result == null) result = caseReferrable(busMirrorChannelMappingFlexray);
				if (result == null) result = caseARObject(busMirrorChannelMappingFlexray);
				if (result == null) result = caseGPackageableElement(busMirrorChannelMappingFlexray);
				if (result == null) result = caseGIdentifiable(busMirrorChannelMappingFlexray);
				if (result == null) result = caseGReferrable(busMirrorChannelMappingFlexray);
				if (result == null) result = caseGARObject(busMirrorChannelMappingFlexray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BusMirrorChannelMappingIp busMirrorChannelMappingIp = (BusMirrorChannelMappingIp)theEObject;
				T result = caseBusMirrorChannelMappingIp(busMirrorChannelMappingIp);
				// Same chain as ID 4, headed by the Ip handler.
				if (result == null) result = caseBusMirrorChannelMapping(busMirrorChannelMappingIp);
				if (result == null) result = caseFibexElement(busMirrorChannelMappingIp);
				if (result == null) result = casePackageableElement(busMirrorChannelMappingIp);
				if (result == null) result = caseCollectableElement(busMirrorChannelMappingIp);
				if (result == null) result = caseIdentifiable(busMirrorChannelMappingIp);
				if (result == null) result = caseMultilanguageReferrable(busMirrorChannelMappingIp);
				if (result == null) result = caseReferrable(busMirrorChannelMappingIp);
				if (result == null) result = caseARObject(busMirrorChannelMappingIp);
				if (result == null) result = caseGPackageableElement(busMirrorChannelMappingIp);
				if (result == null) result = caseGIdentifiable(busMirrorChannelMappingIp);
				if (result == null) result = caseGReferrable(busMirrorChannelMappingIp);
				if (result == null) result = caseGARObject(busMirrorChannelMappingIp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BusMirrorChannelMappingUserDefined busMirrorChannelMappingUserDefined = (BusMirrorChannelMappingUserDefined)theEObject;
				T result = caseBusMirrorChannelMappingUserDefined(busMirrorChannelMappingUserDefined);
				// Same chain as ID 4, headed by the UserDefined handler.
				if (result == null) result = caseBusMirrorChannelMapping(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseFibexElement(busMirrorChannelMappingUserDefined);
				if (result == null) result = casePackageableElement(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseCollectableElement(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseIdentifiable(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseMultilanguageReferrable(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseReferrable(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseARObject(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseGPackageableElement(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseGIdentifiable(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseGReferrable(busMirrorChannelMappingUserDefined);
				if (result == null) result = caseGARObject(busMirrorChannelMappingUserDefined);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BusMirrorLinPidToCanIdMapping busMirrorLinPidToCanIdMapping = (BusMirrorLinPidToCanIdMapping)theEObject;
				T result = caseBusMirrorLinPidToCanIdMapping(busMirrorLinPidToCanIdMapping);
				// The LIN PID mapping has only the ARObject and GARObject fallbacks.
				if (result == null) result = caseARObject(busMirrorLinPidToCanIdMapping);
				if (result == null) result = caseGARObject(busMirrorLinPidToCanIdMapping);
				// If defaultCase also returns null, doSwitch returns null, so null cannot be a
				// meaningful result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs bypass every handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this type does not handle the object, and dispatch continues with the
	 * next supertype handler.
	 */
	public T caseBusMirrorCanIdRangeMapping(BusMirrorCanIdRangeMapping object) {
		return null;
	}

	/**
	 * Every one of the nine IDs reaches this handler unless an earlier one answers, so overriding
	 * it gives a single fallback for the whole package.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseBusMirrorCanIdToCanIdMapping(BusMirrorCanIdToCanIdMapping object) {
		return null;
	}

	public T caseBusMirrorChannel(BusMirrorChannel object) {
		return null;
	}

	/**
	 * Asked for IDs 3 to 7: directly for the base mapping and second for each of the four
	 * variants.
	 */
	public T caseBusMirrorChannelMapping(BusMirrorChannelMapping object) {
		return null;
	}

	/**
	 * Reached only for the channel-mapping classes, IDs 3 to 7.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseBusMirrorChannelMappingCan(BusMirrorChannelMappingCan object) {
		return null;
	}

	public T caseBusMirrorChannelMappingFlexray(BusMirrorChannelMappingFlexray object) {
		return null;
	}

	public T caseBusMirrorChannelMappingIp(BusMirrorChannelMappingIp object) {
		return null;
	}

	public T caseBusMirrorChannelMappingUserDefined(BusMirrorChannelMappingUserDefined object) {
		return null;
	}

	public T caseBusMirrorLinPidToCanIdMapping(BusMirrorLinPidToCanIdMapping object) {
		return null;
	}

	/**
	 * Last resort for unknown IDs, for classes without an ancestor in this package, and for chains
	 * where every handler returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

