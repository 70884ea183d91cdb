/*
 * Routes an EMF object from the FlexRay topology package to typed callbacks and returns the first
 * non-null answer. doSwitch(EObject) resolves the object's EClass and walks first supertypes until
 * it reaches a class of this package. It then branches on the classifier ID across ten types:
 * cluster, cluster content and its conditional form, connector, controller, controller content and
 * its conditional form, FIFO configuration, FIFO range and physical channel. Each branch calls
 * case methods from the most specific type to the most general and falls back to defaultCase. All
 * callbacks return null by default, so behaviour comes only from subclasses that override them.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.util;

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
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public class FlexraytopologySwitch<T> {
	/**
	 * Shared by every instance because it is static; it is the package object whose identity
	 * decides, in doSwitch(EClass, EObject), whether a classifier ID can be used directly.
	 */
	protected static FlexraytopologyPackage modelPackage;

	public FlexraytopologySwitch() {
		// Filled only when still null, so the first constructed switch sets it and every later one
		// reuses the same reference.
		if (modelPackage == null) {
			modelPackage = FlexraytopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; passing null fails at eClass() with a NullPointerException, and a non-null
	 * object always yields the result of one case method or of defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The container identity check matters because a classifier ID from another package would
		// select the wrong branch here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype of a foreign class is tried; if that chain runs out without
			// reaching this package, defaultCase answers even when a later supertype would have
			// matched.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the class the ID stands for and asks progressively more general case
	 * methods; the first non-null answer is returned and the rest are skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FlexrayCluster flexrayCluster = (FlexrayCluster)theEObject;
				// Example: with only caseFibexElement overridden to return "F", caseFlexrayCluster
				// and caseCommunicationCluster return null, caseFibexElement returns "F", and the
				// remaining null checks skip everything down to defaultCase.
				T result = caseFlexrayCluster(flexrayCluster);
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseFibexElement(flexrayCluster);
				if (result == null) result = casePackageableElement(flexrayCluster);
				if (result == null) result = caseCollectableElement(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseMultilanguageReferrable(flexrayCluster);
				if (result == null) result = caseReferrable(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGPackageableElement(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FlexrayClusterConditional flexrayClusterConditional = (FlexrayClusterConditional)theEObject;
				// The conditional form falls back to caseFlexrayClusterContent, so a switch
				// overriding only that method answers for both ID 1 and ID 2 objects unless
				// caseFlexrayClusterConditional is overridden too.
				T result = caseFlexrayClusterConditional(flexrayClusterConditional);
				if (result == null) result = caseFlexrayClusterContent(flexrayClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(flexrayClusterConditional);
				if (result == null) result = caseARObject(flexrayClusterConditional);
				if (result == null) result = caseGARObject(flexrayClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FlexrayClusterContent flexrayClusterContent = (FlexrayClusterContent)theEObject;
				// Plain cluster content never reaches caseFlexrayClusterConditional; that callback
				// only sees ID 1 objects.
				T result = caseFlexrayClusterContent(flexrayClusterContent);
				if (result == null) result = caseCommunicationClusterContent(flexrayClusterContent);
				if (result == null) result = caseARObject(flexrayClusterContent);
				if (result == null) result = caseGARObject(flexrayClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FlexrayCommunicationConnector flexrayCommunicationConnector = (FlexrayCommunicationConnector)theEObject;
				// A connector takes the Identifiable path without passing through caseFibexElement
				// or the packageable types, so overrides of those never see connectors.
				T result = caseFlexrayCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseARObject(flexrayCommunicationConnector);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseGReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseGARObject(flexrayCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				FlexrayCommunicationController flexrayCommunicationController = (FlexrayCommunicationController)theEObject;
				// Like the connector branch, a controller goes from its generic
				// communication-controller callback straight to the Identifiable and Referrable
				// callbacks.
				T result = caseFlexrayCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(flexrayCommunicationController);
				if (result == null) result = caseReferrable(flexrayCommunicationController);
				if (result == null) result = caseARObject(flexrayCommunicationController);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseGReferrable(flexrayCommunicationController);
				if (result == null) result = caseGARObject(flexrayCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional = (FlexrayCommunicationControllerConditional)theEObject;
				// Mirrors the cluster-conditional branch: overriding
				// caseFlexrayCommunicationControllerContent covers both ID 5 and ID 6 objects.
				T result = caseFlexrayCommunicationControllerConditional(flexrayCommunicationControllerConditional);
				if (result == null) result = caseFlexrayCommunicationControllerContent(flexrayCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(flexrayCommunicationControllerConditional);
				if (result == null) result = caseARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FlexrayCommunicationControllerContent flexrayCommunicationControllerContent = (FlexrayCommunicationControllerContent)theEObject;
				T result = caseFlexrayCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseARObject(flexrayCommunicationControllerContent);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FlexrayFifoConfiguration flexrayFifoConfiguration = (FlexrayFifoConfiguration)theEObject;
				// FIFO configuration and FIFO range, IDs 7 and 8, have the shortest chains here:
				// their own callback, then ARObject, GARObject and defaultCase.
				T result = caseFlexrayFifoConfiguration(flexrayFifoConfiguration);
				if (result == null) result = caseARObject(flexrayFifoConfiguration);
				if (result == null) result = caseGARObject(flexrayFifoConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FlexrayFifoRange flexrayFifoRange = (FlexrayFifoRange)theEObject;
				T result = caseFlexrayFifoRange(flexrayFifoRange);
				if (result == null) result = caseARObject(flexrayFifoRange);
				if (result == null) result = caseGARObject(flexrayFifoRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FlexrayPhysicalChannel flexrayPhysicalChannel = (FlexrayPhysicalChannel)theEObject;
				T result = caseFlexrayPhysicalChannel(flexrayPhysicalChannel);
				// A physical channel falls back through casePhysicalChannel and then the same
				// Identifiable, Referrable and ARObject callbacks used by connectors and
				// controllers.
				if (result == null) result = casePhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = caseIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseARObject(flexrayPhysicalChannel);
				if (result == null) result = caseGIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseGReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGARObject(flexrayPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 9 gets only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from an override hands the object on to the more general callbacks in its
	 * branch; any non-null value ends the dispatch.
	 */
	public T caseFlexrayCluster(FlexrayCluster object) {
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

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Offered to every branch in this switch, so an override here catches each of the ten topology
	 * types that no more specific override has answered.
	 */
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

	public T caseFlexrayClusterConditional(FlexrayClusterConditional object) {
		return null;
	}

	/**
	 * Called for both ID 1 and ID 2 objects.
	 */
	public T caseFlexrayClusterContent(FlexrayClusterContent object) {
		return null;
	}

	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseFlexrayCommunicationConnector(FlexrayCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseFlexrayCommunicationController(FlexrayCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Called for both ID 5 and ID 6 objects.
	 */
	public T caseFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseFlexrayFifoConfiguration(FlexrayFifoConfiguration object) {
		return null;
	}

	public T caseFlexrayFifoRange(FlexrayFifoRange object) {
		return null;
	}

	public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Final fallback on every path; its null here is what doSwitch returns when no override
	 * answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

