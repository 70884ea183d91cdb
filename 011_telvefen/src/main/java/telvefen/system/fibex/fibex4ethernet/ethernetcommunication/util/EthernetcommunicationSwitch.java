/*
 * Dispatches an EMF model object to a type-specific handler method and returns whatever that
 * handler produces, so callers can compute one value of type T per object without instanceof
 * chains. A call enters at doSwitch(EObject), which takes the object's EClass. Classes owned by
 * the ethernet communication package are resolved by classifier ID. Classes from other packages
 * climb to their first supertype until one is owned here or none is left. For each known ID the
 * object is offered to its most specific case method and then to the case methods of its ancestor
 * types in a fixed order, stopping at the first non-null answer. Every case method returns null
 * here, so subclasses override only the ones they need, and anything unanswered ends in
 * defaultCase.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type parameter T is the result type. Null is reserved to mean "no answer", so a handler cannot
 * deliver null as a real result; returning null passes control on to the next candidate handler
 * instead.
 */
public class EthernetcommunicationSwitch<T> {
	/**
	 * Package whose classes are matched by identity in doSwitch(EClass, EObject). It is static, so
	 * one value is shared by every instance and subclass, and it stays null until the first
	 * constructor runs.
	 */
	protected static EthernetcommunicationPackage modelPackage;

	public EthernetcommunicationSwitch() {
		// Assigns the package singleton only on the first construction; later instances find it
		// already set and reuse it.
		if (modelPackage == null) {
			modelPackage = EthernetcommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point: the object's own EClass starts the lookup. A null argument fails with
	 * NullPointerException at eClass() before any handler is called.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves which classifier ID to use for a class, possibly after climbing supertypes.
	 * Example: a class from another package whose first supertype is EthernetFrame recurses once
	 * and is then dispatched by EthernetFrame's ID, so it is handled as an EthernetFrame.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only an EClass whose container is this exact package instance is
		// dispatched by ID. A class from another package that happens to have the same numeric ID
		// is not.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// For a foreign class only the first listed supertype is followed, recursively;
			// supertypes after the first are not consulted. A class with no supertypes at all goes
			// straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Maps a classifier ID of this package to a cast and a chain of case calls. The cast relies on
	 * the ID belonging to the object's own class, as the two-argument doSwitch supplies it. If the
	 * ID and the object disagree, a ClassCastException is thrown.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// ID 0, AbstractEthernetFrame: the chain runs from the frame type up through Frame,
		// FibexElement and the packaging and identity types to GARObject.
		case 0: {
			AbstractEthernetFrame abstractEthernetFrame = (AbstractEthernetFrame) theEObject;
			T result = caseAbstractEthernetFrame(abstractEthernetFrame);
			// Each step below runs only while every earlier handler returned null, so the first
			// non-null answer wins and later, more general handlers are never called. Example: if
			// a subclass overrides only caseIdentifiable to return "id", an AbstractEthernetFrame
			// gets six null answers (caseAbstractEthernetFrame through caseGPackageableElement)
			// and then gets "id".
			if (result == null)
				result = caseFrame(abstractEthernetFrame);
			if (result == null)
				result = caseFibexElement(abstractEthernetFrame);
			if (result == null)
				result = casePackageableElement(abstractEthernetFrame);
			if (result == null)
				result = caseCollectableElement(abstractEthernetFrame);
			if (result == null)
				result = caseGPackageableElement(abstractEthernetFrame);
			if (result == null)
				result = caseIdentifiable(abstractEthernetFrame);
			if (result == null)
				result = caseMultilanguageReferrable(abstractEthernetFrame);
			if (result == null)
				result = caseGIdentifiable(abstractEthernetFrame);
			if (result == null)
				result = caseReferrable(abstractEthernetFrame);
			if (result == null)
				result = caseARObject(abstractEthernetFrame);
			if (result == null)
				result = caseGReferrable(abstractEthernetFrame);
			if (result == null)
				result = caseGARObject(abstractEthernetFrame);
			// Reached only when all thirteen type handlers declined. With no overrides the whole
			// switch yields null.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ID 1, EthernetFrame: same ancestor chain as ID 0 but without caseAbstractEthernetFrame,
		// so a handler for abstract frames does not see plain EthernetFrame objects.
		case 1: {
			EthernetFrame ethernetFrame = (EthernetFrame) theEObject;
			T result = caseEthernetFrame(ethernetFrame);
			if (result == null)
				result = caseFrame(ethernetFrame);
			if (result == null)
				result = caseFibexElement(ethernetFrame);
			if (result == null)
				result = casePackageableElement(ethernetFrame);
			if (result == null)
				result = caseCollectableElement(ethernetFrame);
			if (result == null)
				result = caseGPackageableElement(ethernetFrame);
			if (result == null)
				result = caseIdentifiable(ethernetFrame);
			if (result == null)
				result = caseMultilanguageReferrable(ethernetFrame);
			if (result == null)
				result = caseGIdentifiable(ethernetFrame);
			if (result == null)
				result = caseReferrable(ethernetFrame);
			if (result == null)
				result = caseARObject(ethernetFrame);
			if (result == null)
				result = caseGReferrable(ethernetFrame);
			if (result == null)
				result = caseGARObject(ethernetFrame);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ID 2: a triggering goes through caseFrameTriggering and then straight to the identity
		// types. No frame, FibexElement or packaging handler is consulted.
		case 2: {
			EthernetFrameTriggering ethernetFrameTriggering = (EthernetFrameTriggering) theEObject;
			T result = caseEthernetFrameTriggering(ethernetFrameTriggering);
			if (result == null)
				result = caseFrameTriggering(ethernetFrameTriggering);
			if (result == null)
				result = caseIdentifiable(ethernetFrameTriggering);
			if (result == null)
				result = caseMultilanguageReferrable(ethernetFrameTriggering);
			if (result == null)
				result = caseGIdentifiable(ethernetFrameTriggering);
			if (result == null)
				result = caseReferrable(ethernetFrameTriggering);
			if (result == null)
				result = caseARObject(ethernetFrameTriggering);
			if (result == null)
				result = caseGReferrable(ethernetFrameTriggering);
			if (result == null)
				result = caseGARObject(ethernetFrameTriggering);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ID 3, SoAdConfig: only caseARObject and caseGARObject stand between the specific handler
		// and defaultCase, so overrides for Referrable or Identifiable never see it.
		case 3: {
			SoAdConfig soAdConfig = (SoAdConfig) theEObject;
			T result = caseSoAdConfig(soAdConfig);
			if (result == null)
				result = caseARObject(soAdConfig);
			if (result == null)
				result = caseGARObject(soAdConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IDs 4 and 5, and also 9 and 10 below, share one chain: the specific handler, then
		// Identifiable, MultilanguageReferrable, GIdentifiable, Referrable, ARObject, GReferrable
		// and GARObject.
		case 4: {
			LogicAddress logicAddress = (LogicAddress) theEObject;
			T result = caseLogicAddress(logicAddress);
			if (result == null)
				result = caseIdentifiable(logicAddress);
			if (result == null)
				result = caseMultilanguageReferrable(logicAddress);
			if (result == null)
				result = caseGIdentifiable(logicAddress);
			if (result == null)
				result = caseReferrable(logicAddress);
			if (result == null)
				result = caseARObject(logicAddress);
			if (result == null)
				result = caseGReferrable(logicAddress);
			if (result == null)
				result = caseGARObject(logicAddress);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			SocketAddress socketAddress = (SocketAddress) theEObject;
			T result = caseSocketAddress(socketAddress);
			if (result == null)
				result = caseIdentifiable(socketAddress);
			if (result == null)
				result = caseMultilanguageReferrable(socketAddress);
			if (result == null)
				result = caseGIdentifiable(socketAddress);
			if (result == null)
				result = caseReferrable(socketAddress);
			if (result == null)
				result = caseARObject(socketAddress);
			if (result == null)
				result = caseGReferrable(socketAddress);
			if (result == null)
				result = caseGARObject(socketAddress);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ID 6, SoAdRoutingGroup: after its own handler it enters the chain at caseFibexElement,
		// skipping caseFrame.
		case 6: {
			SoAdRoutingGroup soAdRoutingGroup = (SoAdRoutingGroup) theEObject;
			T result = caseSoAdRoutingGroup(soAdRoutingGroup);
			if (result == null)
				result = caseFibexElement(soAdRoutingGroup);
			if (result == null)
				result = casePackageableElement(soAdRoutingGroup);
			if (result == null)
				result = caseCollectableElement(soAdRoutingGroup);
			if (result == null)
				result = caseGPackageableElement(soAdRoutingGroup);
			if (result == null)
				result = caseIdentifiable(soAdRoutingGroup);
			if (result == null)
				result = caseMultilanguageReferrable(soAdRoutingGroup);
			if (result == null)
				result = caseGIdentifiable(soAdRoutingGroup);
			if (result == null)
				result = caseReferrable(soAdRoutingGroup);
			if (result == null)
				result = caseARObject(soAdRoutingGroup);
			if (result == null)
				result = caseGReferrable(soAdRoutingGroup);
			if (result == null)
				result = caseGARObject(soAdRoutingGroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ID 7, SocketConnectionBundle: goes from its own handler directly to caseReferrable.
		// caseIdentifiable and caseMultilanguageReferrable are not tried.
		case 7: {
			SocketConnectionBundle socketConnectionBundle = (SocketConnectionBundle) theEObject;
			T result = caseSocketConnectionBundle(socketConnectionBundle);
			if (result == null)
				result = caseReferrable(socketConnectionBundle);
			if (result == null)
				result = caseARObject(socketConnectionBundle);
			if (result == null)
				result = caseGReferrable(socketConnectionBundle);
			if (result == null)
				result = caseGARObject(socketConnectionBundle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ID 8: SocketConnection is the only type offered to caseDescribable, which is tried
		// before caseARObject.
		case 8: {
			SocketConnection socketConnection = (SocketConnection) theEObject;
			T result = caseSocketConnection(socketConnection);
			if (result == null)
				result = caseDescribable(socketConnection);
			if (result == null)
				result = caseARObject(socketConnection);
			if (result == null)
				result = caseGARObject(socketConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			IPv6ExtHeaderFilterList iPv6ExtHeaderFilterList = (IPv6ExtHeaderFilterList) theEObject;
			T result = caseIPv6ExtHeaderFilterList(iPv6ExtHeaderFilterList);
			if (result == null)
				result = caseIdentifiable(iPv6ExtHeaderFilterList);
			if (result == null)
				result = caseMultilanguageReferrable(iPv6ExtHeaderFilterList);
			if (result == null)
				result = caseGIdentifiable(iPv6ExtHeaderFilterList);
			if (result == null)
				result = caseReferrable(iPv6ExtHeaderFilterList);
			if (result == null)
				result = caseARObject(iPv6ExtHeaderFilterList);
			if (result == null)
				result = caseGReferrable(iPv6ExtHeaderFilterList);
			if (result == null)
				result = caseGARObject(iPv6ExtHeaderFilterList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			TcpOptionFilterList tcpOptionFilterList = (TcpOptionFilterList) theEObject;
			T result = caseTcpOptionFilterList(tcpOptionFilterList);
			if (result == null)
				result = caseIdentifiable(tcpOptionFilterList);
			if (result == null)
				result = caseMultilanguageReferrable(tcpOptionFilterList);
			if (result == null)
				result = caseGIdentifiable(tcpOptionFilterList);
			if (result == null)
				result = caseReferrable(tcpOptionFilterList);
			if (result == null)
				result = caseARObject(tcpOptionFilterList);
			if (result == null)
				result = caseGReferrable(tcpOptionFilterList);
			if (result == null)
				result = caseGARObject(tcpOptionFilterList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ID 11 has the same short chain as ID 3: the specific handler, then ARObject, GARObject
		// and the default.
		case 11: {
			SocketConnectionIpduIdentifier socketConnectionIpduIdentifier = (SocketConnectionIpduIdentifier) theEObject;
			T result = caseSocketConnectionIpduIdentifier(socketConnectionIpduIdentifier);
			if (result == null)
				result = caseARObject(socketConnectionIpduIdentifier);
			if (result == null)
				result = caseGARObject(socketConnectionIpduIdentifier);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IDs 12, 13 and 16 are frame subtypes. After their own handler they fall to
		// caseAbstractEthernetFrame and then follow the full ID 0 chain, fourteen type handlers in
		// all. Example: with only caseAbstractEthernetFrame overridden to return 1, a
		// GenericEthernetFrame yields 1 on the second call.
		case 12: {
			GenericEthernetFrame genericEthernetFrame = (GenericEthernetFrame) theEObject;
			T result = caseGenericEthernetFrame(genericEthernetFrame);
			if (result == null)
				result = caseAbstractEthernetFrame(genericEthernetFrame);
			if (result == null)
				result = caseFrame(genericEthernetFrame);
			if (result == null)
				result = caseFibexElement(genericEthernetFrame);
			if (result == null)
				result = casePackageableElement(genericEthernetFrame);
			if (result == null)
				result = caseCollectableElement(genericEthernetFrame);
			if (result == null)
				result = caseGPackageableElement(genericEthernetFrame);
			if (result == null)
				result = caseIdentifiable(genericEthernetFrame);
			if (result == null)
				result = caseMultilanguageReferrable(genericEthernetFrame);
			if (result == null)
				result = caseGIdentifiable(genericEthernetFrame);
			if (result == null)
				result = caseReferrable(genericEthernetFrame);
			if (result == null)
				result = caseARObject(genericEthernetFrame);
			if (result == null)
				result = caseGReferrable(genericEthernetFrame);
			if (result == null)
				result = caseGARObject(genericEthernetFrame);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			Ieee1722TpEthernetFrame ieee1722TpEthernetFrame = (Ieee1722TpEthernetFrame) theEObject;
			T result = caseIeee1722TpEthernetFrame(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseAbstractEthernetFrame(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseFrame(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseFibexElement(ieee1722TpEthernetFrame);
			if (result == null)
				result = casePackageableElement(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseCollectableElement(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseGPackageableElement(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseIdentifiable(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseMultilanguageReferrable(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseGIdentifiable(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseReferrable(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseARObject(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseGReferrable(ieee1722TpEthernetFrame);
			if (result == null)
				result = caseGARObject(ieee1722TpEthernetFrame);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IDs 14 and 15 go through caseARElement instead of caseFibexElement, then join the
		// packaging and identity chain at casePackageableElement.
		case 14: {
			IPv6ExtHeaderFilterSet iPv6ExtHeaderFilterSet = (IPv6ExtHeaderFilterSet) theEObject;
			T result = caseIPv6ExtHeaderFilterSet(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseARElement(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = casePackageableElement(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseCollectableElement(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseGPackageableElement(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseIdentifiable(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseMultilanguageReferrable(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseGIdentifiable(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseReferrable(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseARObject(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseGReferrable(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = caseGARObject(iPv6ExtHeaderFilterSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			TcpOptionFilterSet tcpOptionFilterSet = (TcpOptionFilterSet) theEObject;
			T result = caseTcpOptionFilterSet(tcpOptionFilterSet);
			if (result == null)
				result = caseARElement(tcpOptionFilterSet);
			if (result == null)
				result = casePackageableElement(tcpOptionFilterSet);
			if (result == null)
				result = caseCollectableElement(tcpOptionFilterSet);
			if (result == null)
				result = caseGPackageableElement(tcpOptionFilterSet);
			if (result == null)
				result = caseIdentifiable(tcpOptionFilterSet);
			if (result == null)
				result = caseMultilanguageReferrable(tcpOptionFilterSet);
			if (result == null)
				result = caseGIdentifiable(tcpOptionFilterSet);
			if (result == null)
				result = caseReferrable(tcpOptionFilterSet);
			if (result == null)
				result = caseARObject(tcpOptionFilterSet);
			if (result == null)
				result = caseGReferrable(tcpOptionFilterSet);
			if (result == null)
				result = caseGARObject(tcpOptionFilterSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			UserDefinedEthernetFrame userDefinedEthernetFrame = (UserDefinedEthernetFrame) theEObject;
			T result = caseUserDefinedEthernetFrame(userDefinedEthernetFrame);
			if (result == null)
				result = caseAbstractEthernetFrame(userDefinedEthernetFrame);
			if (result == null)
				result = caseFrame(userDefinedEthernetFrame);
			if (result == null)
				result = caseFibexElement(userDefinedEthernetFrame);
			if (result == null)
				result = casePackageableElement(userDefinedEthernetFrame);
			if (result == null)
				result = caseCollectableElement(userDefinedEthernetFrame);
			if (result == null)
				result = caseGPackageableElement(userDefinedEthernetFrame);
			if (result == null)
				result = caseIdentifiable(userDefinedEthernetFrame);
			if (result == null)
				result = caseMultilanguageReferrable(userDefinedEthernetFrame);
			if (result == null)
				result = caseGIdentifiable(userDefinedEthernetFrame);
			if (result == null)
				result = caseReferrable(userDefinedEthernetFrame);
			if (result == null)
				result = caseARObject(userDefinedEthernetFrame);
			if (result == null)
				result = caseGReferrable(userDefinedEthernetFrame);
			if (result == null)
				result = caseGARObject(userDefinedEthernetFrame);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any other ID, for example -1 or 17, skips every type handler and goes straight to
		// defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Handler for the most specific type of ID 0 and the second step for IDs 12, 13 and 16. It
	 * returns null here, meaning "not handled", so dispatch moves to the next ancestor handler.
	 * Override it to return a non-null result.
	 */
	public T caseAbstractEthernetFrame(AbstractEthernetFrame object) {
		return null;
	}

	/**
	 * Tried only for ID 1. Returning null hands the object on to caseFrame.
	 */
	public T caseEthernetFrame(EthernetFrame object) {
		return null;
	}

	public T caseEthernetFrameTriggering(EthernetFrameTriggering object) {
		return null;
	}

	public T caseSoAdConfig(SoAdConfig object) {
		return null;
	}

	public T caseLogicAddress(LogicAddress object) {
		return null;
	}

	public T caseSocketAddress(SocketAddress object) {
		return null;
	}

	public T caseSoAdRoutingGroup(SoAdRoutingGroup object) {
		return null;
	}

	public T caseSocketConnectionBundle(SocketConnectionBundle object) {
		return null;
	}

	public T caseSocketConnection(SocketConnection object) {
		return null;
	}

	public T caseIPv6ExtHeaderFilterList(IPv6ExtHeaderFilterList object) {
		return null;
	}

	public T caseTcpOptionFilterList(TcpOptionFilterList object) {
		return null;
	}

	public T caseSocketConnectionIpduIdentifier(
			SocketConnectionIpduIdentifier object) {
		return null;
	}

	public T caseGenericEthernetFrame(GenericEthernetFrame object) {
		return null;
	}

	public T caseIeee1722TpEthernetFrame(Ieee1722TpEthernetFrame object) {
		return null;
	}

	public T caseIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet object) {
		return null;
	}

	public T caseTcpOptionFilterSet(TcpOptionFilterSet object) {
		return null;
	}

	public T caseUserDefinedEthernetFrame(UserDefinedEthernetFrame object) {
		return null;
	}

	/**
	 * Last type handler in every chain, so an override here catches any object of IDs 0 to 16 that
	 * no more specific handler answered.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * For IDs 3, 8 and 11 this comes right after the specific or Describable handler. In the
	 * longer chains it sits between caseReferrable and caseGReferrable.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Reached by every ID except 3, 8 and 11, whose short chains skip the referrable types.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Tried for all IDs except 3, 7, 8 and 11.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Consulted for IDs 0, 1, 6, 12, 13 and 16, never for the filter sets 14 and 15, which use
	 * caseARElement instead.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Consulted only for the frame IDs 0, 1, 12, 13 and 16. ID 2 uses caseFrameTriggering instead.
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Only IDs 14 and 15 reach this handler, right after their own.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Final fallback for three cases: unmatched IDs, foreign classes without supertypes, and
	 * objects every type handler declined. Its null is what doSwitch returns when nothing is
	 * overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
