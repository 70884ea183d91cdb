/*
 * Routes an EMF object from the CAN topology model to handlers for clusters, connectors,
 * controllers, controller configurations, physical channels and their content objects. The
 * object's own type is tried first, then each supertype in a fixed order. doSwitch(EObject) reads
 * the EClass: classes owned by the package in modelPackage are dispatched by classifier ID in the
 * int overload, and others are retried with their first supertype until one is owned or none
 * remains. Within a case, the first non-null handler result ends the chain, and defaultCase
 * answers when all return null. Every handler here returns null, so subclasses override just the
 * types they care about, and no handler can return null as a real answer.
 */
package telvefen.system.fibex.fibex4can.cantopology.util;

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
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public class CantopologySwitch<T> {
	/**
	 * Static, so every switch instance and subclass shares one package reference, compared by
	 * identity with each EClass's container.
	 */
	protected static CantopologyPackage modelPackage;

	public CantopologySwitch() {
		// Set lazily on the first construction and kept for every later instance.
		if (modelPackage == null) {
			modelPackage = CantopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch begins from the object's runtime EClass; a null object throws NullPointerException
	 * from eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Owned classes go straight to the ID switch. For a foreign class, only
		// getESuperTypes().get(0) is followed, recursively. For example, a class whose first
		// supertype is CanCluster enters case 7, whereas one linked to this package only through a
		// second supertype reaches defaultCase once its first-supertype chain runs out.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the search; defaultCase always receives the original
			// object, never a supertype object.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each numbered case casts to one model type and calls handlers from the most specific
		// type outward. Once a handler returns non-null, no later handler in that case runs, and
		// an ID with no case goes straight to defaultCase.
		switch (classifierID) {
			case 0: {
				AbstractCanCluster abstractCanCluster = (AbstractCanCluster)theEObject;
				// The abstract cluster chain runs its own handler and caseCommunicationCluster,
				// then the packageable and identifiable handlers, then caseARObject and the four
				// G-prefixed handlers: 13 handlers before defaultCase.
				T result = caseAbstractCanCluster(abstractCanCluster);
				if (result == null) result = caseCommunicationCluster(abstractCanCluster);
				if (result == null) result = caseFibexElement(abstractCanCluster);
				if (result == null) result = casePackageableElement(abstractCanCluster);
				if (result == null) result = caseCollectableElement(abstractCanCluster);
				if (result == null) result = caseIdentifiable(abstractCanCluster);
				if (result == null) result = caseMultilanguageReferrable(abstractCanCluster);
				if (result == null) result = caseReferrable(abstractCanCluster);
				if (result == null) result = caseARObject(abstractCanCluster);
				if (result == null) result = caseGPackageableElement(abstractCanCluster);
				if (result == null) result = caseGIdentifiable(abstractCanCluster);
				if (result == null) result = caseGReferrable(abstractCanCluster);
				if (result == null) result = caseGARObject(abstractCanCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AbstractCanCommunicationConnector abstractCanCommunicationConnector = (AbstractCanCommunicationConnector)theEObject;
				// Connectors take the Identifiable path but, unlike clusters, never reach
				// caseFibexElement, casePackageableElement, caseCollectableElement or
				// caseGPackageableElement.
				T result = caseAbstractCanCommunicationConnector(abstractCanCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(abstractCanCommunicationConnector);
				if (result == null) result = caseIdentifiable(abstractCanCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseARObject(abstractCanCommunicationConnector);
				if (result == null) result = caseGIdentifiable(abstractCanCommunicationConnector);
				if (result == null) result = caseGReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseGARObject(abstractCanCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AbstractCanCommunicationController abstractCanCommunicationController = (AbstractCanCommunicationController)theEObject;
				// Same shape as the connector chain, with caseCommunicationController as the
				// general step.
				T result = caseAbstractCanCommunicationController(abstractCanCommunicationController);
				if (result == null) result = caseCommunicationController(abstractCanCommunicationController);
				if (result == null) result = caseIdentifiable(abstractCanCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(abstractCanCommunicationController);
				if (result == null) result = caseReferrable(abstractCanCommunicationController);
				if (result == null) result = caseARObject(abstractCanCommunicationController);
				if (result == null) result = caseGIdentifiable(abstractCanCommunicationController);
				if (result == null) result = caseGReferrable(abstractCanCommunicationController);
				if (result == null) result = caseGARObject(abstractCanCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes = (AbstractCanCommunicationControllerAttributes)theEObject;
				// Attribute objects reach only caseARObject and caseGARObject after their own
				// handler, so an override of caseIdentifiable has no effect here.
				T result = caseAbstractCanCommunicationControllerAttributes(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseARObject(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseGARObject(abstractCanCommunicationControllerAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CanControllerFdConfigurationRequirements canControllerFdConfigurationRequirements = (CanControllerFdConfigurationRequirements)theEObject;
				// The FD configuration types in this case and the next skip
				// caseAbstractCanCommunicationControllerAttributes, unlike the configuration types
				// in cases 17 and 18.
				T result = caseCanControllerFdConfigurationRequirements(canControllerFdConfigurationRequirements);
				if (result == null) result = caseARObject(canControllerFdConfigurationRequirements);
				if (result == null) result = caseGARObject(canControllerFdConfigurationRequirements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CanControllerFdConfiguration canControllerFdConfiguration = (CanControllerFdConfiguration)theEObject;
				T result = caseCanControllerFdConfiguration(canControllerFdConfiguration);
				if (result == null) result = caseARObject(canControllerFdConfiguration);
				if (result == null) result = caseGARObject(canControllerFdConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AbstractCanPhysicalChannel abstractCanPhysicalChannel = (AbstractCanPhysicalChannel)theEObject;
				// Channels follow the connector-style chain, with casePhysicalChannel as the
				// general step.
				T result = caseAbstractCanPhysicalChannel(abstractCanPhysicalChannel);
				if (result == null) result = casePhysicalChannel(abstractCanPhysicalChannel);
				if (result == null) result = caseIdentifiable(abstractCanPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseARObject(abstractCanPhysicalChannel);
				if (result == null) result = caseGIdentifiable(abstractCanPhysicalChannel);
				if (result == null) result = caseGReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseGARObject(abstractCanPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CanCluster canCluster = (CanCluster)theEObject;
				// CanCluster puts its own handler in front of the full case 0 chain, 14 handlers
				// in all. Example: a subclass overriding only caseAbstractCanCluster gets its
				// value here at the second call, and also for J1939Cluster in case 22.
				T result = caseCanCluster(canCluster);
				if (result == null) result = caseAbstractCanCluster(canCluster);
				if (result == null) result = caseCommunicationCluster(canCluster);
				if (result == null) result = caseFibexElement(canCluster);
				if (result == null) result = casePackageableElement(canCluster);
				if (result == null) result = caseCollectableElement(canCluster);
				if (result == null) result = caseIdentifiable(canCluster);
				if (result == null) result = caseMultilanguageReferrable(canCluster);
				if (result == null) result = caseReferrable(canCluster);
				if (result == null) result = caseARObject(canCluster);
				if (result == null) result = caseGPackageableElement(canCluster);
				if (result == null) result = caseGIdentifiable(canCluster);
				if (result == null) result = caseGReferrable(canCluster);
				if (result == null) result = caseGARObject(canCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CanClusterConditional canClusterConditional = (CanClusterConditional)theEObject;
				// A conditional passes caseCanClusterContent before the abstract content handler,
				// so one override of caseCanClusterContent covers both cases 8 and 9.
				T result = caseCanClusterConditional(canClusterConditional);
				if (result == null) result = caseCanClusterContent(canClusterConditional);
				if (result == null) result = caseAbstractCanClusterContent(canClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(canClusterConditional);
				if (result == null) result = caseARObject(canClusterConditional);
				if (result == null) result = caseGARObject(canClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CanClusterContent canClusterContent = (CanClusterContent)theEObject;
				T result = caseCanClusterContent(canClusterContent);
				if (result == null) result = caseAbstractCanClusterContent(canClusterContent);
				if (result == null) result = caseCommunicationClusterContent(canClusterContent);
				if (result == null) result = caseARObject(canClusterContent);
				if (result == null) result = caseGARObject(canClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				AbstractCanClusterContent abstractCanClusterContent = (AbstractCanClusterContent)theEObject;
				// The abstract content type has its own ID. Content chains end at
				// caseCommunicationClusterContent and never reach the Identifiable or Referrable
				// handlers.
				T result = caseAbstractCanClusterContent(abstractCanClusterContent);
				if (result == null) result = caseCommunicationClusterContent(abstractCanClusterContent);
				if (result == null) result = caseARObject(abstractCanClusterContent);
				if (result == null) result = caseGARObject(abstractCanClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CanClusterBusOffRecovery canClusterBusOffRecovery = (CanClusterBusOffRecovery)theEObject;
				// Bus-off recovery objects have no intermediate handler between their own and
				// caseARObject.
				T result = caseCanClusterBusOffRecovery(canClusterBusOffRecovery);
				if (result == null) result = caseARObject(canClusterBusOffRecovery);
				if (result == null) result = caseGARObject(canClusterBusOffRecovery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CanCommunicationConnector canCommunicationConnector = (CanCommunicationConnector)theEObject;
				// Concrete connector: its own handler, then the whole case 1 chain.
				T result = caseCanCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseAbstractCanCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseIdentifiable(canCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(canCommunicationConnector);
				if (result == null) result = caseReferrable(canCommunicationConnector);
				if (result == null) result = caseARObject(canCommunicationConnector);
				if (result == null) result = caseGIdentifiable(canCommunicationConnector);
				if (result == null) result = caseGReferrable(canCommunicationConnector);
				if (result == null) result = caseGARObject(canCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CanCommunicationController canCommunicationController = (CanCommunicationController)theEObject;
				// Concrete controller: its own handler, then the whole case 2 chain.
				T result = caseCanCommunicationController(canCommunicationController);
				if (result == null) result = caseAbstractCanCommunicationController(canCommunicationController);
				if (result == null) result = caseCommunicationController(canCommunicationController);
				if (result == null) result = caseIdentifiable(canCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(canCommunicationController);
				if (result == null) result = caseReferrable(canCommunicationController);
				if (result == null) result = caseARObject(canCommunicationController);
				if (result == null) result = caseGIdentifiable(canCommunicationController);
				if (result == null) result = caseGReferrable(canCommunicationController);
				if (result == null) result = caseGARObject(canCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CanCommunicationControllerConditional canCommunicationControllerConditional = (CanCommunicationControllerConditional)theEObject;
				// Controller content chains mirror the cluster ones: conditional, content,
				// abstract content, then caseCommunicationControllerContent, with no Identifiable
				// step.
				T result = caseCanCommunicationControllerConditional(canCommunicationControllerConditional);
				if (result == null) result = caseCanCommunicationControllerContent(canCommunicationControllerConditional);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(canCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(canCommunicationControllerConditional);
				if (result == null) result = caseARObject(canCommunicationControllerConditional);
				if (result == null) result = caseGARObject(canCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CanCommunicationControllerContent canCommunicationControllerContent = (CanCommunicationControllerContent)theEObject;
				T result = caseCanCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseARObject(canCommunicationControllerContent);
				if (result == null) result = caseGARObject(canCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				AbstractCanCommunicationControllerContent abstractCanCommunicationControllerContent = (AbstractCanCommunicationControllerContent)theEObject;
				T result = caseAbstractCanCommunicationControllerContent(abstractCanCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(abstractCanCommunicationControllerContent);
				if (result == null) result = caseARObject(abstractCanCommunicationControllerContent);
				if (result == null) result = caseGARObject(abstractCanCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				CanControllerConfiguration canControllerConfiguration = (CanControllerConfiguration)theEObject;
				// This case and case 18 both fall back to
				// caseAbstractCanCommunicationControllerAttributes, so one override there answers
				// for cases 3, 17 and 18.
				T result = caseCanControllerConfiguration(canControllerConfiguration);
				if (result == null) result = caseAbstractCanCommunicationControllerAttributes(canControllerConfiguration);
				if (result == null) result = caseARObject(canControllerConfiguration);
				if (result == null) result = caseGARObject(canControllerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				CanControllerConfigurationRequirements canControllerConfigurationRequirements = (CanControllerConfigurationRequirements)theEObject;
				T result = caseCanControllerConfigurationRequirements(canControllerConfigurationRequirements);
				if (result == null) result = caseAbstractCanCommunicationControllerAttributes(canControllerConfigurationRequirements);
				if (result == null) result = caseARObject(canControllerConfigurationRequirements);
				if (result == null) result = caseGARObject(canControllerConfigurationRequirements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				CanPhysicalChannel canPhysicalChannel = (CanPhysicalChannel)theEObject;
				// Concrete channel: its own handler, then the whole case 6 chain.
				T result = caseCanPhysicalChannel(canPhysicalChannel);
				if (result == null) result = caseAbstractCanPhysicalChannel(canPhysicalChannel);
				if (result == null) result = casePhysicalChannel(canPhysicalChannel);
				if (result == null) result = caseIdentifiable(canPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(canPhysicalChannel);
				if (result == null) result = caseReferrable(canPhysicalChannel);
				if (result == null) result = caseARObject(canPhysicalChannel);
				if (result == null) result = caseGIdentifiable(canPhysicalChannel);
				if (result == null) result = caseGReferrable(canPhysicalChannel);
				if (result == null) result = caseGARObject(canPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				J1939ClusterContent j1939ClusterContent = (J1939ClusterContent)theEObject;
				// J1939 content shares caseAbstractCanClusterContent with the CAN content types
				// but skips caseCanClusterContent, so an override there does not apply to J1939
				// objects.
				T result = caseJ1939ClusterContent(j1939ClusterContent);
				if (result == null) result = caseAbstractCanClusterContent(j1939ClusterContent);
				if (result == null) result = caseCommunicationClusterContent(j1939ClusterContent);
				if (result == null) result = caseARObject(j1939ClusterContent);
				if (result == null) result = caseGARObject(j1939ClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				J1939ClusterConditional j1939ClusterConditional = (J1939ClusterConditional)theEObject;
				// The J1939 conditional passes caseJ1939ClusterContent first, just as case 8
				// passes caseCanClusterContent.
				T result = caseJ1939ClusterConditional(j1939ClusterConditional);
				if (result == null) result = caseJ1939ClusterContent(j1939ClusterConditional);
				if (result == null) result = caseAbstractCanClusterContent(j1939ClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(j1939ClusterConditional);
				if (result == null) result = caseARObject(j1939ClusterConditional);
				if (result == null) result = caseGARObject(j1939ClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				J1939Cluster j1939Cluster = (J1939Cluster)theEObject;
				// J1939Cluster continues into the case 0 chain without calling caseCanCluster, so
				// an override of caseCanCluster does not apply to J1939 clusters.
				T result = caseJ1939Cluster(j1939Cluster);
				if (result == null) result = caseAbstractCanCluster(j1939Cluster);
				if (result == null) result = caseCommunicationCluster(j1939Cluster);
				if (result == null) result = caseFibexElement(j1939Cluster);
				if (result == null) result = casePackageableElement(j1939Cluster);
				if (result == null) result = caseCollectableElement(j1939Cluster);
				if (result == null) result = caseIdentifiable(j1939Cluster);
				if (result == null) result = caseMultilanguageReferrable(j1939Cluster);
				if (result == null) result = caseReferrable(j1939Cluster);
				if (result == null) result = caseARObject(j1939Cluster);
				if (result == null) result = caseGPackageableElement(j1939Cluster);
				if (result == null) result = caseGIdentifiable(j1939Cluster);
				if (result == null) result = caseGReferrable(j1939Cluster);
				if (result == null) result = caseGARObject(j1939Cluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Within doSwitch, called from cases 0, 7 and 22; a non-null result here answers for every
	 * cluster kind whose own handler returns null.
	 */
	public T caseAbstractCanCluster(AbstractCanCluster object) {
		return null;
	}

	/**
	 * Shared fallback for all cluster kinds, tried right after caseAbstractCanCluster.
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Called only from the cluster chains, between caseFibexElement and caseCollectableElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Tried for clusters, connectors, controllers and channels (cases 0, 1, 2, 6, 7, 12, 13, 19
	 * and 22), never for content, attribute or configuration objects.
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

	/**
	 * Every numbered case calls this, so an override here answers for any model object whose more
	 * specific handlers return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed handler in every numbered case, just before defaultCase.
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

	/**
	 * Only the cluster chains (cases 0, 7 and 22) reach this handler.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
		return null;
	}

	/**
	 * Called from cases 1 and 12.
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	/**
	 * Called from cases 3, 17 and 18.
	 */
	public T caseAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes object) {
		return null;
	}

	/**
	 * Called only from case 4.
	 */
	public T caseCanControllerFdConfigurationRequirements(CanControllerFdConfigurationRequirements object) {
		return null;
	}

	public T caseCanControllerFdConfiguration(CanControllerFdConfiguration object) {
		return null;
	}

	public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
		return null;
	}

	/**
	 * Called from cases 6 and 19.
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Called only from case 7; J1939 clusters never pass here.
	 */
	public T caseCanCluster(CanCluster object) {
		return null;
	}

	public T caseCanClusterConditional(CanClusterConditional object) {
		return null;
	}

	/**
	 * Called from cases 8 and 9.
	 */
	public T caseCanClusterContent(CanClusterContent object) {
		return null;
	}

	/**
	 * Called from cases 8, 9, 10, 20 and 21, covering CAN and J1939 content alike.
	 */
	public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
		return null;
	}

	/**
	 * Last content-specific step before caseARObject in every cluster content case.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	/**
	 * Called only from case 11.
	 */
	public T caseCanClusterBusOffRecovery(CanClusterBusOffRecovery object) {
		return null;
	}

	public T caseCanCommunicationConnector(CanCommunicationConnector object) {
		return null;
	}

	public T caseCanCommunicationController(CanCommunicationController object) {
		return null;
	}

	public T caseCanCommunicationControllerConditional(CanCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Called from cases 14 and 15.
	 */
	public T caseCanCommunicationControllerContent(CanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Called from cases 14, 15 and 16.
	 */
	public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Last content-specific step before caseARObject in the controller content cases.
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseCanControllerConfiguration(CanControllerConfiguration object) {
		return null;
	}

	public T caseCanControllerConfigurationRequirements(CanControllerConfigurationRequirements object) {
		return null;
	}

	public T caseCanPhysicalChannel(CanPhysicalChannel object) {
		return null;
	}

	/**
	 * Called from cases 20 and 21.
	 */
	public T caseJ1939ClusterContent(J1939ClusterContent object) {
		return null;
	}

	public T caseJ1939ClusterConditional(J1939ClusterConditional object) {
		return null;
	}

	public T caseJ1939Cluster(J1939Cluster object) {
		return null;
	}

	/**
	 * Returns null for unknown IDs, for classes with no first-supertype path into this package,
	 * and when every handler in a chain returns null; override it to supply a fallback value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

