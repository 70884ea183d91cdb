/*
 * Computes a value of type T for a network-management model object (clusters, nodes, ECUs,
 * couplings, coordinators, configs) by walking overridable case methods from the object's own type
 * up to GARObject. doSwitch(EObject) reads the EClass. If modelPackage owns that class, the
 * classifier ID selects a branch; otherwise the first supertype is tried until an owned class is
 * found or the list is empty. Each branch casts the object once, calls its cases in a fixed order,
 * stops at the first non-null result and falls back to defaultCase. Every case method here returns
 * null, so a subclass decides which types produce results.
 */
package telvefen.system.networkmanagement.util;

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
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

public class NetworkmanagementSwitch<T> {
	/**
	 * Static, so all instances share one package reference; only the first constructor call reads
	 * eINSTANCE, and later ones keep it.
	 */
	protected static NetworkmanagementPackage modelPackage;

	public NetworkmanagementSwitch() {
		if (modelPackage == null) {
			modelPackage = NetworkmanagementPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object must not be null, since eClass() is called on it straight away.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares package identity, so a class from another package that extends one of these
		// types is handled by climbing its supertypes.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only supertype index 0 is followed. A foreign class whose first supertype leads
			// outside this package ends in defaultCase, whatever its other supertypes are.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each ID is tied to the type its branch casts to; an EClass whose ID and type disagree
		// would raise ClassCastException at the cast.
		switch (classifierID) {
			case 0: {
				// Bus-specific ECU entries skip the Identifiable and Referrable cases and go
				// straight to ARObject, then GARObject.
				BusspecificNmEcu busspecificNmEcu = (BusspecificNmEcu)theEObject;
				T result = caseBusspecificNmEcu(busspecificNmEcu);
				if (result == null) result = caseARObject(busspecificNmEcu);
				if (result == null) result = caseGARObject(busspecificNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanNmCluster canNmCluster = (CanNmCluster)theEObject;
				// Example: a subclass that overrides only caseNmCluster to return "cluster" gets
				// null here, then "cluster" from the next call, and the Identifiable through
				// GARObject calls never run.
				T result = caseCanNmCluster(canNmCluster);
				if (result == null) result = caseNmCluster(canNmCluster);
				if (result == null) result = caseIdentifiable(canNmCluster);
				if (result == null) result = caseMultilanguageReferrable(canNmCluster);
				// Order inside each identifiable chain: the project's own Identifiable,
				// MultilanguageReferrable, Referrable and ARObject come before the G-prefixed
				// GIdentifiable, GReferrable and GARObject.
				if (result == null) result = caseReferrable(canNmCluster);
				if (result == null) result = caseARObject(canNmCluster);
				if (result == null) result = caseGIdentifiable(canNmCluster);
				if (result == null) result = caseGReferrable(canNmCluster);
				if (result == null) result = caseGARObject(canNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				NmCluster nmCluster = (NmCluster)theEObject;
				// A plain NmCluster starts one level lower than the bus-specific clusters, so
				// caseNmCluster is its most specific case.
				T result = caseNmCluster(nmCluster);
				if (result == null) result = caseIdentifiable(nmCluster);
				if (result == null) result = caseMultilanguageReferrable(nmCluster);
				if (result == null) result = caseReferrable(nmCluster);
				if (result == null) result = caseARObject(nmCluster);
				if (result == null) result = caseGIdentifiable(nmCluster);
				if (result == null) result = caseGReferrable(nmCluster);
				if (result == null) result = caseGARObject(nmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				NmNode nmNode = (NmNode)theEObject;
				// Nodes follow the same path as clusters, with caseNmNode as the shared
				// intermediate for the CAN, FlexRay, UDP and J1939 node branches.
				T result = caseNmNode(nmNode);
				if (result == null) result = caseIdentifiable(nmNode);
				if (result == null) result = caseMultilanguageReferrable(nmNode);
				if (result == null) result = caseReferrable(nmNode);
				if (result == null) result = caseARObject(nmNode);
				if (result == null) result = caseGIdentifiable(nmNode);
				if (result == null) result = caseGReferrable(nmNode);
				if (result == null) result = caseGARObject(nmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NmEcu nmEcu = (NmEcu)theEObject;
				// Only this branch calls caseNmEcu; the CAN, FlexRay, J1939 and UDP ECU branches
				// go through caseBusspecificNmEcu instead, so an override of caseNmEcu never sees
				// them.
				T result = caseNmEcu(nmEcu);
				if (result == null) result = caseIdentifiable(nmEcu);
				if (result == null) result = caseMultilanguageReferrable(nmEcu);
				if (result == null) result = caseReferrable(nmEcu);
				if (result == null) result = caseARObject(nmEcu);
				if (result == null) result = caseGIdentifiable(nmEcu);
				if (result == null) result = caseGReferrable(nmEcu);
				if (result == null) result = caseGARObject(nmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				NmCoordinator nmCoordinator = (NmCoordinator)theEObject;
				// Coordinators have no intermediate case and no Identifiable chain: ARObject, then
				// GARObject.
				T result = caseNmCoordinator(nmCoordinator);
				if (result == null) result = caseARObject(nmCoordinator);
				if (result == null) result = caseGARObject(nmCoordinator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				UdpNmCluster udpNmCluster = (UdpNmCluster)theEObject;
				T result = caseUdpNmCluster(udpNmCluster);
				if (result == null) result = caseNmCluster(udpNmCluster);
				if (result == null) result = caseIdentifiable(udpNmCluster);
				if (result == null) result = caseMultilanguageReferrable(udpNmCluster);
				if (result == null) result = caseReferrable(udpNmCluster);
				if (result == null) result = caseARObject(udpNmCluster);
				if (result == null) result = caseGIdentifiable(udpNmCluster);
				if (result == null) result = caseGReferrable(udpNmCluster);
				if (result == null) result = caseGARObject(udpNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CanNmClusterCoupling canNmClusterCoupling = (CanNmClusterCoupling)theEObject;
				// Couplings pass through caseNmClusterCoupling and then jump to ARObject, without
				// the Identifiable or Referrable cases.
				T result = caseCanNmClusterCoupling(canNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(canNmClusterCoupling);
				if (result == null) result = caseARObject(canNmClusterCoupling);
				if (result == null) result = caseGARObject(canNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				NmClusterCoupling nmClusterCoupling = (NmClusterCoupling)theEObject;
				T result = caseNmClusterCoupling(nmClusterCoupling);
				if (result == null) result = caseARObject(nmClusterCoupling);
				if (result == null) result = caseGARObject(nmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CanNmEcu canNmEcu = (CanNmEcu)theEObject;
				T result = caseCanNmEcu(canNmEcu);
				// A CAN ECU falls back to the bus-specific ECU case, not to caseNmEcu.
				if (result == null) result = caseBusspecificNmEcu(canNmEcu);
				if (result == null) result = caseARObject(canNmEcu);
				if (result == null) result = caseGARObject(canNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CanNmNode canNmNode = (CanNmNode)theEObject;
				// A more specific node case is tried before caseNmNode, so an override here hides
				// the generic node result for CAN nodes only.
				T result = caseCanNmNode(canNmNode);
				if (result == null) result = caseNmNode(canNmNode);
				if (result == null) result = caseIdentifiable(canNmNode);
				if (result == null) result = caseMultilanguageReferrable(canNmNode);
				if (result == null) result = caseReferrable(canNmNode);
				if (result == null) result = caseARObject(canNmNode);
				if (result == null) result = caseGIdentifiable(canNmNode);
				if (result == null) result = caseGReferrable(canNmNode);
				if (result == null) result = caseGARObject(canNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CanNmRangeConfig canNmRangeConfig = (CanNmRangeConfig)theEObject;
				// Range configs have only the ARObject and GARObject fallbacks after their own
				// case.
				T result = caseCanNmRangeConfig(canNmRangeConfig);
				if (result == null) result = caseARObject(canNmRangeConfig);
				if (result == null) result = caseGARObject(canNmRangeConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FlexrayNmCluster flexrayNmCluster = (FlexrayNmCluster)theEObject;
				T result = caseFlexrayNmCluster(flexrayNmCluster);
				if (result == null) result = caseNmCluster(flexrayNmCluster);
				if (result == null) result = caseIdentifiable(flexrayNmCluster);
				if (result == null) result = caseMultilanguageReferrable(flexrayNmCluster);
				if (result == null) result = caseReferrable(flexrayNmCluster);
				if (result == null) result = caseARObject(flexrayNmCluster);
				if (result == null) result = caseGIdentifiable(flexrayNmCluster);
				if (result == null) result = caseGReferrable(flexrayNmCluster);
				if (result == null) result = caseGARObject(flexrayNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FlexrayNmClusterCoupling flexrayNmClusterCoupling = (FlexrayNmClusterCoupling)theEObject;
				T result = caseFlexrayNmClusterCoupling(flexrayNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(flexrayNmClusterCoupling);
				if (result == null) result = caseARObject(flexrayNmClusterCoupling);
				if (result == null) result = caseGARObject(flexrayNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FlexrayNmEcu flexrayNmEcu = (FlexrayNmEcu)theEObject;
				T result = caseFlexrayNmEcu(flexrayNmEcu);
				if (result == null) result = caseBusspecificNmEcu(flexrayNmEcu);
				if (result == null) result = caseARObject(flexrayNmEcu);
				if (result == null) result = caseGARObject(flexrayNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				FlexrayNmNode flexrayNmNode = (FlexrayNmNode)theEObject;
				T result = caseFlexrayNmNode(flexrayNmNode);
				if (result == null) result = caseNmNode(flexrayNmNode);
				if (result == null) result = caseIdentifiable(flexrayNmNode);
				if (result == null) result = caseMultilanguageReferrable(flexrayNmNode);
				if (result == null) result = caseReferrable(flexrayNmNode);
				if (result == null) result = caseARObject(flexrayNmNode);
				if (result == null) result = caseGIdentifiable(flexrayNmNode);
				if (result == null) result = caseGReferrable(flexrayNmNode);
				if (result == null) result = caseGARObject(flexrayNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				J1939NmCluster j1939NmCluster = (J1939NmCluster)theEObject;
				T result = caseJ1939NmCluster(j1939NmCluster);
				if (result == null) result = caseNmCluster(j1939NmCluster);
				if (result == null) result = caseIdentifiable(j1939NmCluster);
				if (result == null) result = caseMultilanguageReferrable(j1939NmCluster);
				if (result == null) result = caseReferrable(j1939NmCluster);
				if (result == null) result = caseARObject(j1939NmCluster);
				if (result == null) result = caseGIdentifiable(j1939NmCluster);
				if (result == null) result = caseGReferrable(j1939NmCluster);
				if (result == null) result = caseGARObject(j1939NmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				J1939NmEcu j1939NmEcu = (J1939NmEcu)theEObject;
				T result = caseJ1939NmEcu(j1939NmEcu);
				if (result == null) result = caseBusspecificNmEcu(j1939NmEcu);
				if (result == null) result = caseARObject(j1939NmEcu);
				if (result == null) result = caseGARObject(j1939NmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				J1939NodeName j1939NodeName = (J1939NodeName)theEObject;
				// A J1939 node name has the same short chain as a range config: its own case,
				// ARObject, GARObject, then defaultCase.
				T result = caseJ1939NodeName(j1939NodeName);
				if (result == null) result = caseARObject(j1939NodeName);
				if (result == null) result = caseGARObject(j1939NodeName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				LinNmCluster linNmCluster = (LinNmCluster)theEObject;
				T result = caseLinNmCluster(linNmCluster);
				if (result == null) result = caseNmCluster(linNmCluster);
				if (result == null) result = caseIdentifiable(linNmCluster);
				if (result == null) result = caseMultilanguageReferrable(linNmCluster);
				if (result == null) result = caseReferrable(linNmCluster);
				if (result == null) result = caseARObject(linNmCluster);
				if (result == null) result = caseGIdentifiable(linNmCluster);
				if (result == null) result = caseGReferrable(linNmCluster);
				if (result == null) result = caseGARObject(linNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				NmConfig nmConfig = (NmConfig)theEObject;
				// The longest chain in this switch. After its own case, an NmConfig is offered as
				// a FibexElement, PackageableElement and CollectableElement, then through the
				// Identifiable chain. GPackageableElement is tried after ARObject and before
				// GIdentifiable.
				T result = caseNmConfig(nmConfig);
				if (result == null) result = caseFibexElement(nmConfig);
				if (result == null) result = casePackageableElement(nmConfig);
				if (result == null) result = caseCollectableElement(nmConfig);
				if (result == null) result = caseIdentifiable(nmConfig);
				if (result == null) result = caseMultilanguageReferrable(nmConfig);
				if (result == null) result = caseReferrable(nmConfig);
				if (result == null) result = caseARObject(nmConfig);
				if (result == null) result = caseGPackageableElement(nmConfig);
				if (result == null) result = caseGIdentifiable(nmConfig);
				if (result == null) result = caseGReferrable(nmConfig);
				if (result == null) result = caseGARObject(nmConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				UdpNmClusterCoupling udpNmClusterCoupling = (UdpNmClusterCoupling)theEObject;
				T result = caseUdpNmClusterCoupling(udpNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(udpNmClusterCoupling);
				if (result == null) result = caseARObject(udpNmClusterCoupling);
				if (result == null) result = caseGARObject(udpNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				UdpNmEcu udpNmEcu = (UdpNmEcu)theEObject;
				T result = caseUdpNmEcu(udpNmEcu);
				if (result == null) result = caseBusspecificNmEcu(udpNmEcu);
				if (result == null) result = caseARObject(udpNmEcu);
				if (result == null) result = caseGARObject(udpNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				UdpNmNode udpNmNode = (UdpNmNode)theEObject;
				T result = caseUdpNmNode(udpNmNode);
				if (result == null) result = caseNmNode(udpNmNode);
				if (result == null) result = caseIdentifiable(udpNmNode);
				if (result == null) result = caseMultilanguageReferrable(udpNmNode);
				if (result == null) result = caseReferrable(udpNmNode);
				if (result == null) result = caseARObject(udpNmNode);
				if (result == null) result = caseGIdentifiable(udpNmNode);
				if (result == null) result = caseGReferrable(udpNmNode);
				if (result == null) result = caseGARObject(udpNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				J1939NmNode j1939NmNode = (J1939NmNode)theEObject;
				// IDs are not in name order here: J1939NmNode uses the highest ID, 24, after
				// UdpNmNode at 23, so new branches must match the package's IDs rather than their
				// position.
				T result = caseJ1939NmNode(j1939NmNode);
				if (result == null) result = caseNmNode(j1939NmNode);
				if (result == null) result = caseIdentifiable(j1939NmNode);
				if (result == null) result = caseMultilanguageReferrable(j1939NmNode);
				if (result == null) result = caseReferrable(j1939NmNode);
				if (result == null) result = caseARObject(j1939NmNode);
				if (result == null) result = caseGIdentifiable(j1939NmNode);
				if (result == null) result = caseGReferrable(j1939NmNode);
				if (result == null) result = caseGARObject(j1939NmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no branch skip every type case and return defaultCase directly.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached by the BusspecificNmEcu branch and by the CAN, FlexRay, J1939 and UDP ECU branches
	 * as their fallback.
	 */
	public T caseBusspecificNmEcu(BusspecificNmEcu object) {
		return null;
	}

	/**
	 * Tried in every branch, after the project-specific cases and before any G-prefixed case
	 * except in the NmConfig chain, where it also precedes GPackageableElement.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed case in every branch; a non-null result here stops the chain before
	 * defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCanNmCluster(CanNmCluster object) {
		return null;
	}

	/**
	 * Reached by the plain NmCluster branch and by the CAN, UDP, FlexRay, J1939 and LIN cluster
	 * branches.
	 */
	public T caseNmCluster(NmCluster object) {
		return null;
	}

	/**
	 * Reached only by clusters, nodes, NmEcu and NmConfig objects; ECUs, couplings, coordinators,
	 * range configs and node names never call it.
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached by NmNode and by the CAN, FlexRay, UDP and J1939 node branches.
	 */
	public T caseNmNode(NmNode object) {
		return null;
	}

	public T caseNmEcu(NmEcu object) {
		return null;
	}

	public T caseNmCoordinator(NmCoordinator object) {
		return null;
	}

	public T caseUdpNmCluster(UdpNmCluster object) {
		return null;
	}

	public T caseCanNmClusterCoupling(CanNmClusterCoupling object) {
		return null;
	}

	/**
	 * Shared fallback for the CAN, FlexRay and UDP coupling branches and for plain
	 * NmClusterCoupling.
	 */
	public T caseNmClusterCoupling(NmClusterCoupling object) {
		return null;
	}

	public T caseCanNmEcu(CanNmEcu object) {
		return null;
	}

	public T caseCanNmNode(CanNmNode object) {
		return null;
	}

	public T caseCanNmRangeConfig(CanNmRangeConfig object) {
		return null;
	}

	public T caseFlexrayNmCluster(FlexrayNmCluster object) {
		return null;
	}

	public T caseFlexrayNmClusterCoupling(FlexrayNmClusterCoupling object) {
		return null;
	}

	public T caseFlexrayNmEcu(FlexrayNmEcu object) {
		return null;
	}

	public T caseFlexrayNmNode(FlexrayNmNode object) {
		return null;
	}

	public T caseJ1939NmCluster(J1939NmCluster object) {
		return null;
	}

	public T caseJ1939NmEcu(J1939NmEcu object) {
		return null;
	}

	public T caseJ1939NodeName(J1939NodeName object) {
		return null;
	}

	public T caseLinNmCluster(LinNmCluster object) {
		return null;
	}

	public T caseNmConfig(NmConfig object) {
		return null;
	}

	/**
	 * Called only from the NmConfig branch, right after caseNmConfig.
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

	/**
	 * Called only from the NmConfig branch, between ARObject and GIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseUdpNmClusterCoupling(UdpNmClusterCoupling object) {
		return null;
	}

	public T caseUdpNmEcu(UdpNmEcu object) {
		return null;
	}

	public T caseUdpNmNode(UdpNmNode object) {
		return null;
	}

	public T caseJ1939NmNode(J1939NmNode object) {
		return null;
	}

	/**
	 * Final fallback for every branch and for unknown IDs; unless overridden, a switch with no
	 * matching case yields null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

