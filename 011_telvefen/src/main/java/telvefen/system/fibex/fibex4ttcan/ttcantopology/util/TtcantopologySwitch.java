/*
 * Dispatches an EMF object from TtcantopologyPackage to a handler for its class, then to handlers
 * for each supertype in a fixed order, and returns the first non-null result. A subclass overrides
 * the case methods it cares about and calls doSwitch. Every chain tries the TT-CAN handler first,
 * then an abstract CAN handler, then the core topology handler, then the shared base types, and
 * ends in defaultCase. The package reference is a static field shared by all instances.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.util;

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
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * T is the handler result type. Null means "not handled", so it cannot serve as a meaningful
 * result.
 */
public class TtcantopologySwitch<T> {
	/**
	 * It is compared by identity against each EClass's container. It must be the same package
	 * instance the model classes belong to.
	 */
	protected static TtcantopologyPackage modelPackage;

	/**
	 * Only the first construction assigns the shared package; later constructions keep it.
	 */
	public TtcantopologySwitch() {
		if (modelPackage == null) {
			modelPackage = TtcantopologyPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException at eClass() before any handler is tried.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class owned by this package goes to the ID switch. Any other class is followed through its
	 * first declared supertype only, so a foreign subclass of TtcanCluster listed first still
	 * lands in case 0. When a class has no supertypes and none matched, the result is defaultCase.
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
	 * Each case casts to the class for its ID, so the numbers must match the package's classifier
	 * IDs or a ClassCastException follows. The handler order runs from the class to its most
	 * general types and decides which override wins.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: with caseAbstractCanCluster overridden to return A, a TtcanCluster whose
			// caseTtcanCluster returns null yields A. caseCommunicationCluster and every later
			// handler are skipped.
			case 0: {
				TtcanCluster ttcanCluster = (TtcanCluster)theEObject;
				T result = caseTtcanCluster(ttcanCluster);
				// The abstract CAN layer sits between the TT-CAN type and the core topology type
				// in every case of this switch.
				if (result == null) result = caseAbstractCanCluster(ttcanCluster);
				if (result == null) result = caseCommunicationCluster(ttcanCluster);
				if (result == null) result = caseFibexElement(ttcanCluster);
				if (result == null) result = casePackageableElement(ttcanCluster);
				if (result == null) result = caseCollectableElement(ttcanCluster);
				if (result == null) result = caseIdentifiable(ttcanCluster);
				if (result == null) result = caseMultilanguageReferrable(ttcanCluster);
				if (result == null) result = caseReferrable(ttcanCluster);
				if (result == null) result = caseARObject(ttcanCluster);
				if (result == null) result = caseGPackageableElement(ttcanCluster);
				if (result == null) result = caseGIdentifiable(ttcanCluster);
				if (result == null) result = caseGReferrable(ttcanCluster);
				if (result == null) result = caseGARObject(ttcanCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conditional is tried before the content type it extends. A
			// caseTtcanClusterContent override therefore catches conditionals too, unless
			// caseTtcanClusterConditional answers first.
			case 1: {
				TtcanClusterConditional ttcanClusterConditional = (TtcanClusterConditional)theEObject;
				T result = caseTtcanClusterConditional(ttcanClusterConditional);
				if (result == null) result = caseTtcanClusterContent(ttcanClusterConditional);
				if (result == null) result = caseAbstractCanClusterContent(ttcanClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(ttcanClusterConditional);
				if (result == null) result = caseARObject(ttcanClusterConditional);
				if (result == null) result = caseGARObject(ttcanClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TtcanClusterContent ttcanClusterContent = (TtcanClusterContent)theEObject;
				T result = caseTtcanClusterContent(ttcanClusterContent);
				if (result == null) result = caseAbstractCanClusterContent(ttcanClusterContent);
				if (result == null) result = caseCommunicationClusterContent(ttcanClusterContent);
				if (result == null) result = caseARObject(ttcanClusterContent);
				if (result == null) result = caseGARObject(ttcanClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connectors, controllers and channels share a tail from caseIdentifiable through
			// caseGARObject. Cluster content and controller content go straight from the core
			// content handler to caseARObject.
			case 3: {
				TtcanCommunicationConnector ttcanCommunicationConnector = (TtcanCommunicationConnector)theEObject;
				T result = caseTtcanCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseAbstractCanCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseIdentifiable(ttcanCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseARObject(ttcanCommunicationConnector);
				if (result == null) result = caseGIdentifiable(ttcanCommunicationConnector);
				if (result == null) result = caseGReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseGARObject(ttcanCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TtcanCommunicationController ttcanCommunicationController = (TtcanCommunicationController)theEObject;
				T result = caseTtcanCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseAbstractCanCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseIdentifiable(ttcanCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(ttcanCommunicationController);
				if (result == null) result = caseReferrable(ttcanCommunicationController);
				if (result == null) result = caseARObject(ttcanCommunicationController);
				if (result == null) result = caseGIdentifiable(ttcanCommunicationController);
				if (result == null) result = caseGReferrable(ttcanCommunicationController);
				if (result == null) result = caseGARObject(ttcanCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is case 6's chain with caseTtcanCommunicationControllerConditional in front.
			case 5: {
				TtcanCommunicationControllerConditional ttcanCommunicationControllerConditional = (TtcanCommunicationControllerConditional)theEObject;
				T result = caseTtcanCommunicationControllerConditional(ttcanCommunicationControllerConditional);
				if (result == null) result = caseTtcanCommunicationControllerContent(ttcanCommunicationControllerConditional);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(ttcanCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(ttcanCommunicationControllerConditional);
				if (result == null) result = caseARObject(ttcanCommunicationControllerConditional);
				if (result == null) result = caseGARObject(ttcanCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TtcanCommunicationControllerContent ttcanCommunicationControllerContent = (TtcanCommunicationControllerContent)theEObject;
				T result = caseTtcanCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseARObject(ttcanCommunicationControllerContent);
				if (result == null) result = caseGARObject(ttcanCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The channel goes to caseAbstractCanPhysicalChannel before the generic
			// casePhysicalChannel.
			case 7: {
				TtcanPhysicalChannel ttcanPhysicalChannel = (TtcanPhysicalChannel)theEObject;
				T result = caseTtcanPhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = caseAbstractCanPhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = casePhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = caseIdentifiable(ttcanPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseARObject(ttcanPhysicalChannel);
				if (result == null) result = caseGIdentifiable(ttcanPhysicalChannel);
				if (result == null) result = caseGReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseGARObject(ttcanPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 7 reaches defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null so the chain goes on to the next handler. Override it and
	 * return non-null to stop there.
	 */
	public T caseTtcanCluster(TtcanCluster object) {
		return null;
	}

	/**
	 * Only case 0 calls this handler.
	 */
	public T caseAbstractCanCluster(AbstractCanCluster object) {
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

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

	/**
	 * Every case reaches this handler, so a non-null override claims any object the more specific
	 * handlers left. caseGARObject and defaultCase are then never called.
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseTtcanClusterConditional(TtcanClusterConditional object) {
		return null;
	}

	public T caseTtcanClusterContent(TtcanClusterContent object) {
		return null;
	}

	/**
	 * Cases 1 and 2 reach this handler, so it covers cluster content and its conditional variant.
	 */
	public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
		return null;
	}

	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseTtcanCommunicationConnector(TtcanCommunicationConnector object) {
		return null;
	}

	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseTtcanCommunicationController(TtcanCommunicationController object) {
		return null;
	}

	public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional object) {
		return null;
	}

	public T caseTtcanCommunicationControllerContent(TtcanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Cases 5 and 6 call it for controller content and its conditional variant.
	 */
	public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseTtcanPhysicalChannel(TtcanPhysicalChannel object) {
		return null;
	}

	public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * This runs when every handler returns null, the ID is unknown, or the first-supertype walk
	 * finds no class of this package. doSwitch passes its value back as it is.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

