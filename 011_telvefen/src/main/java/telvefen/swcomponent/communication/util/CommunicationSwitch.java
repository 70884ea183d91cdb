/*
 * Routes a communication-package model object to a handler chosen by its class and returns the
 * first non-null answer. doSwitch resolves the object's class to one of this package, climbing
 * first supertypes for foreign classes. It then switches on the classifier ID. Most of the 21
 * cases call only the type's own handler and then defaultCase. The cases for PPortComSpec,
 * RPortComSpec and SenderComSpec also try more general handlers first. Every handler returns null
 * here, so subclasses override what they need.
 */
package telvefen.swcomponent.communication.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcommunication.GPPortComSpec;
import gautosar.gswcomponents.gcommunication.GRPortComSpec;
import gautosar.gswcomponents.gcommunication.GSenderComSpec;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

public class CommunicationSwitch<T> {
	/**
	 * Static and shared by all instances; doSwitch checks class membership in this package by
	 * identity against it.
	 */
	protected static CommunicationPackage modelPackage;

	public CommunicationSwitch() {
		// Set once, on the first construction, and kept from then on.
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws a NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Foreign classes are replaced by their first supertype, recursively, until a class of this
	 * package is found; a class without supertypes returns defaultCase. Supertypes beyond the
	 * first are not consulted.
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
	 * IDs 0 to 20 each have a case; any other ID returns defaultCase directly. Each cast relies on
	 * the ID coming from the object's own class, or from a supertype owned by this package.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// In this and the other one-step cases, only the type's own handler is tried
				// before defaultCase.
				ClientComSpec clientComSpec = (ClientComSpec)theEObject;
				T result = caseClientComSpec(clientComSpec);
				// So overriding caseARObject or caseGARObject has no effect on these objects; only
				// their own handler or defaultCase can answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompositeNetworkRepresentation compositeNetworkRepresentation = (CompositeNetworkRepresentation)theEObject;
				T result = caseCompositeNetworkRepresentation(compositeNetworkRepresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeSwitchReceiverComSpec modeSwitchReceiverComSpec = (ModeSwitchReceiverComSpec)theEObject;
				T result = caseModeSwitchReceiverComSpec(modeSwitchReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModeSwitchSenderComSpec modeSwitchSenderComSpec = (ModeSwitchSenderComSpec)theEObject;
				T result = caseModeSwitchSenderComSpec(modeSwitchSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ModeSwitchedAckRequest modeSwitchedAckRequest = (ModeSwitchedAckRequest)theEObject;
				T result = caseModeSwitchedAckRequest(modeSwitchedAckRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				NonqueuedReceiverComSpec nonqueuedReceiverComSpec = (NonqueuedReceiverComSpec)theEObject;
				T result = caseNonqueuedReceiverComSpec(nonqueuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				NonqueuedSenderComSpec nonqueuedSenderComSpec = (NonqueuedSenderComSpec)theEObject;
				T result = caseNonqueuedSenderComSpec(nonqueuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				NvProvideComSpec nvProvideComSpec = (NvProvideComSpec)theEObject;
				T result = caseNvProvideComSpec(nvProvideComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				NvRequireComSpec nvRequireComSpec = (NvRequireComSpec)theEObject;
				T result = caseNvRequireComSpec(nvRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PPortComSpec pPortComSpec = (PPortComSpec)theEObject;
				T result = casePPortComSpec(pPortComSpec);
				// Tried in order: ARObject, the generic provided-port spec, the generic object;
				// each runs only while the result is still null.
				if (result == null) result = caseARObject(pPortComSpec);
				if (result == null) result = caseGPPortComSpec(pPortComSpec);
				if (result == null) result = caseGARObject(pPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ParameterProvideComSpec parameterProvideComSpec = (ParameterProvideComSpec)theEObject;
				T result = caseParameterProvideComSpec(parameterProvideComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ParameterRequireComSpec parameterRequireComSpec = (ParameterRequireComSpec)theEObject;
				T result = caseParameterRequireComSpec(parameterRequireComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				QueuedReceiverComSpec queuedReceiverComSpec = (QueuedReceiverComSpec)theEObject;
				T result = caseQueuedReceiverComSpec(queuedReceiverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				QueuedSenderComSpec queuedSenderComSpec = (QueuedSenderComSpec)theEObject;
				T result = caseQueuedSenderComSpec(queuedSenderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				RPortComSpec rPortComSpec = (RPortComSpec)theEObject;
				T result = caseRPortComSpec(rPortComSpec);
				// Same pattern as the provided-port chain, with the generic required-port handler
				// in the middle.
				if (result == null) result = caseARObject(rPortComSpec);
				if (result == null) result = caseGRPortComSpec(rPortComSpec);
				if (result == null) result = caseGARObject(rPortComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ReceiverComSpec receiverComSpec = (ReceiverComSpec)theEObject;
				T result = caseReceiverComSpec(receiverComSpec);
				// Only caseReceiverComSpec is consulted here, so an override of caseRPortComSpec
				// does not answer for a ReceiverComSpec object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SenderComSpec senderComSpec = (SenderComSpec)theEObject;
				T result = caseSenderComSpec(senderComSpec);
				// The longest chain: after its own handler it tries casePPortComSpec, so a
				// provided-port override also serves SenderComSpec objects.
				if (result == null) result = casePPortComSpec(senderComSpec);
				if (result == null) result = caseARObject(senderComSpec);
				// Example: with caseARObject and caseGSenderComSpec both overridden, a
				// SenderComSpec gets the caseARObject value, because it is tried earlier.
				if (result == null) result = caseGSenderComSpec(senderComSpec);
				if (result == null) result = caseGPPortComSpec(senderComSpec);
				if (result == null) result = caseGARObject(senderComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ServerComSpec serverComSpec = (ServerComSpec)theEObject;
				T result = caseServerComSpec(serverComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TransformationComSpecProps transformationComSpecProps = (TransformationComSpecProps)theEObject;
				T result = caseTransformationComSpecProps(transformationComSpecProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TransmissionAcknowledgementRequest transmissionAcknowledgementRequest = (TransmissionAcknowledgementRequest)theEObject;
				T result = caseTransmissionAcknowledgementRequest(transmissionAcknowledgementRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				UserDefinedTransformationComSpecProps userDefinedTransformationComSpecProps = (UserDefinedTransformationComSpecProps)theEObject;
				T result = caseUserDefinedTransformationComSpecProps(userDefinedTransformationComSpecProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseClientComSpec(ClientComSpec object) {
		return null;
	}

	public T caseCompositeNetworkRepresentation(CompositeNetworkRepresentation object) {
		return null;
	}

	public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
		return null;
	}

	public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
		return null;
	}

	public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
		return null;
	}

	public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
		return null;
	}

	public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
		return null;
	}

	public T caseNvProvideComSpec(NvProvideComSpec object) {
		return null;
	}

	public T caseNvRequireComSpec(NvRequireComSpec object) {
		return null;
	}

	/**
	 * Reached from IDs 9 and 16.
	 */
	public T casePPortComSpec(PPortComSpec object) {
		return null;
	}

	/**
	 * Tried only by the chains for IDs 9, 14 and 16.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last handler before defaultCase in the IDs 9, 14 and 16 chains.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called for IDs 9 and 16, after caseARObject.
	 */
	public T caseGPPortComSpec(GPPortComSpec object) {
		return null;
	}

	public T caseParameterProvideComSpec(ParameterProvideComSpec object) {
		return null;
	}

	public T caseParameterRequireComSpec(ParameterRequireComSpec object) {
		return null;
	}

	public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
		return null;
	}

	public T caseQueuedSenderComSpec(QueuedSenderComSpec object) {
		return null;
	}

	/**
	 * Only the ID 14 chain calls it, as the first handler.
	 */
	public T caseRPortComSpec(RPortComSpec object) {
		return null;
	}

	/**
	 * Tried only in the ID 14 chain, between caseARObject and caseGARObject.
	 */
	public T caseGRPortComSpec(GRPortComSpec object) {
		return null;
	}

	public T caseReceiverComSpec(ReceiverComSpec object) {
		return null;
	}

	/**
	 * First handler of the ID 16 chain; a null here moves on to casePPortComSpec.
	 */
	public T caseSenderComSpec(SenderComSpec object) {
		return null;
	}

	/**
	 * Only the ID 16 chain calls it, after caseARObject and before caseGPPortComSpec.
	 */
	public T caseGSenderComSpec(GSenderComSpec object) {
		return null;
	}

	public T caseServerComSpec(ServerComSpec object) {
		return null;
	}

	public T caseTransformationComSpecProps(TransformationComSpecProps object) {
		return null;
	}

	public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
		return null;
	}

	public T caseUserDefinedTransformationComSpecProps(UserDefinedTransformationComSpecProps object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Ends every chain and handles any ID without a case; returns null unless a subclass overrides
	 * it.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

