/*
 * Dispatches an annotation model object of the application attributes package to a handler chosen
 * by its most specific type. doSwitch maps the object's class to a class of this package, climbing
 * first supertypes if the class is foreign. It then switches on the classifier ID. Each case tries
 * the type's own handler, then the shared general annotation and generic object handlers, and
 * finally defaultCase. The first non-null value is returned. Every handler here returns null, so
 * subclasses override the ones they want to react to, and an untouched switch yields null.
 */
package telvefen.swcomponent.applicationattributes.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

public class ApplicationattributesSwitch<T> {
	/**
	 * Static and shared across all instances; identity-compared with a class's container in
	 * doSwitch.
	 */
	protected static ApplicationattributesPackage modelPackage;

	public ApplicationattributesSwitch() {
		// Assigned only while still null, so the first constructor call fixes it for the whole
		// class.
		if (modelPackage == null) {
			modelPackage = ApplicationattributesPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws a NullPointerException when eClass() is called.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is swapped for its first supertype, recursively, until a class
	 * of this package appears; running out of supertypes yields defaultCase. Additional supertypes
	 * are ignored.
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
	 * The ID is that of a class of this package, and the cast in each case relies on the object
	 * being of that class or a subtype. IDs 0 to 9 have chains; any other ID falls to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DelegatedPortAnnotation delegatedPortAnnotation = (DelegatedPortAnnotation)theEObject;
				// From here to defaultCase, each call is made only while the result is still null.
				T result = caseDelegatedPortAnnotation(delegatedPortAnnotation);
				// Nine chains share the tail general annotation, ARObject, generic general
				// annotation, generic object, then defaultCase.
				if (result == null) result = caseGeneralAnnotation(delegatedPortAnnotation);
				if (result == null) result = caseARObject(delegatedPortAnnotation);
				if (result == null) result = caseGGeneralAnnotation(delegatedPortAnnotation);
				if (result == null) result = caseGARObject(delegatedPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation = (IoHwAbstractionServerAnnotation)theEObject;
				T result = caseIoHwAbstractionServerAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGeneralAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGGeneralAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModePortAnnotation modePortAnnotation = (ModePortAnnotation)theEObject;
				T result = caseModePortAnnotation(modePortAnnotation);
				if (result == null) result = caseGeneralAnnotation(modePortAnnotation);
				if (result == null) result = caseARObject(modePortAnnotation);
				if (result == null) result = caseGGeneralAnnotation(modePortAnnotation);
				if (result == null) result = caseGARObject(modePortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				NvDataPortAnnotation nvDataPortAnnotation = (NvDataPortAnnotation)theEObject;
				T result = caseNvDataPortAnnotation(nvDataPortAnnotation);
				if (result == null) result = caseGeneralAnnotation(nvDataPortAnnotation);
				if (result == null) result = caseARObject(nvDataPortAnnotation);
				if (result == null) result = caseGGeneralAnnotation(nvDataPortAnnotation);
				if (result == null) result = caseGARObject(nvDataPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ParameterPortAnnotation parameterPortAnnotation = (ParameterPortAnnotation)theEObject;
				T result = caseParameterPortAnnotation(parameterPortAnnotation);
				if (result == null) result = caseGeneralAnnotation(parameterPortAnnotation);
				if (result == null) result = caseARObject(parameterPortAnnotation);
				if (result == null) result = caseGGeneralAnnotation(parameterPortAnnotation);
				if (result == null) result = caseGARObject(parameterPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ReceiverAnnotation receiverAnnotation = (ReceiverAnnotation)theEObject;
				T result = caseReceiverAnnotation(receiverAnnotation);
				// ReceiverAnnotation and SenderAnnotation insert caseSenderReceiverAnnotation
				// right after their own handler. That lets one override catch IDs 5, 6 and 7.
				if (result == null) result = caseSenderReceiverAnnotation(receiverAnnotation);
				if (result == null) result = caseGeneralAnnotation(receiverAnnotation);
				if (result == null) result = caseARObject(receiverAnnotation);
				if (result == null) result = caseGGeneralAnnotation(receiverAnnotation);
				if (result == null) result = caseGARObject(receiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SenderReceiverAnnotation senderReceiverAnnotation = (SenderReceiverAnnotation)theEObject;
				// Example: with only caseSenderReceiverAnnotation overridden to return a value, a
				// SenderReceiverAnnotation gets it at once. ReceiverAnnotation and
				// SenderAnnotation objects get it one step later, after their own handlers return
				// null. A ModePortAnnotation reaches defaultCase instead.
				T result = caseSenderReceiverAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseGeneralAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseARObject(senderReceiverAnnotation);
				if (result == null) result = caseGGeneralAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseGARObject(senderReceiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SenderAnnotation senderAnnotation = (SenderAnnotation)theEObject;
				T result = caseSenderAnnotation(senderAnnotation);
				// Same order as the ReceiverAnnotation chain, so sender and receiver annotations
				// fall back identically.
				if (result == null) result = caseSenderReceiverAnnotation(senderAnnotation);
				if (result == null) result = caseGeneralAnnotation(senderAnnotation);
				if (result == null) result = caseARObject(senderAnnotation);
				if (result == null) result = caseGGeneralAnnotation(senderAnnotation);
				if (result == null) result = caseGARObject(senderAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TriggerPortAnnotation triggerPortAnnotation = (TriggerPortAnnotation)theEObject;
				T result = caseTriggerPortAnnotation(triggerPortAnnotation);
				if (result == null) result = caseGeneralAnnotation(triggerPortAnnotation);
				if (result == null) result = caseARObject(triggerPortAnnotation);
				if (result == null) result = caseGGeneralAnnotation(triggerPortAnnotation);
				if (result == null) result = caseGARObject(triggerPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ClientServerAnnotation clientServerAnnotation = (ClientServerAnnotation)theEObject;
				T result = caseClientServerAnnotation(clientServerAnnotation);
				if (result == null) result = caseGeneralAnnotation(clientServerAnnotation);
				if (result == null) result = caseARObject(clientServerAnnotation);
				if (result == null) result = caseGGeneralAnnotation(clientServerAnnotation);
				if (result == null) result = caseGARObject(clientServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null, meaning no answer, so the chain continues to a more general
	 * handler.
	 */
	public T caseDelegatedPortAnnotation(DelegatedPortAnnotation object) {
		return null;
	}

	/**
	 * Shared by all ten chains; overriding it gives one answer for every annotation type of this
	 * package that has no more specific override.
	 */
	public T caseGeneralAnnotation(GeneralAnnotation object) {
		return null;
	}

	/**
	 * Reached after caseGeneralAnnotation in every chain, so an override of caseGeneralAnnotation
	 * shadows it.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last handler before defaultCase in every chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried after caseARObject, so an ARObject override always takes precedence over it.
	 */
	public T caseGGeneralAnnotation(GGeneralAnnotation object) {
		return null;
	}

	public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
		return null;
	}

	public T caseModePortAnnotation(ModePortAnnotation object) {
		return null;
	}

	public T caseNvDataPortAnnotation(NvDataPortAnnotation object) {
		return null;
	}

	public T caseParameterPortAnnotation(ParameterPortAnnotation object) {
		return null;
	}

	/**
	 * Only the ReceiverAnnotation chain calls it, as the first handler.
	 */
	public T caseReceiverAnnotation(ReceiverAnnotation object) {
		return null;
	}

	/**
	 * Called by three chains, for IDs 5, 6 and 7.
	 */
	public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
		return null;
	}

	/**
	 * Only the SenderAnnotation chain calls it, as the first handler.
	 */
	public T caseSenderAnnotation(SenderAnnotation object) {
		return null;
	}

	public T caseTriggerPortAnnotation(TriggerPortAnnotation object) {
		return null;
	}

	public T caseClientServerAnnotation(ClientServerAnnotation object) {
		return null;
	}

	/**
	 * Ends every chain and handles unknown IDs; its null is what an un-overridden switch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

