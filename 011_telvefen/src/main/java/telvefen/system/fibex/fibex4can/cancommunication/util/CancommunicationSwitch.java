/*
 * Dispatches an EMF object from the CAN communication model to the handler for its most specific
 * type, then falls back through that type's supertypes until a handler returns non-null.
 * doSwitch(EObject) reads the object's EClass. A class owned by the package in modelPackage is
 * routed by classifier ID. A class from another package is retried with its first supertype. Every
 * handler here returns null, so subclasses override only the types they need, and a handler cannot
 * report null as a real answer.
 */
package telvefen.system.fibex.fibex4can.cancommunication.util;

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
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public class CancommunicationSwitch<T> {
	/**
	 * Shared by all instances and subclasses; doSwitch compares each EClass's container with it by
	 * reference to decide whether a classifier ID belongs to this package.
	 */
	protected static CancommunicationPackage modelPackage;

	public CancommunicationSwitch() {
		// Filled on first construction only, so later instances reuse the same package object.
		if (modelPackage == null) {
			modelPackage = CancommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's runtime EClass; a null argument throws NullPointerException from
	 * eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Example: a class from another package whose first supertype is CanFrame is retried as
		// CanFrame and lands in case 0. Only the first supertype is followed, so a link to this
		// package through a later supertype is not found.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to one type and calls handlers from most to least specific, ending in
		// defaultCase; the first non-null result ends the chain.
		switch (classifierID) {
			case 0: {
				CanFrame canFrame = (CanFrame)theEObject;
				T result = caseCanFrame(canFrame);
				// Example: a subclass overriding only caseIdentifiable gets its value for a
				// CanFrame after five null handlers, and the G-prefixed handlers are then skipped.
				if (result == null) result = caseFrame(canFrame);
				if (result == null) result = caseFibexElement(canFrame);
				if (result == null) result = casePackageableElement(canFrame);
				if (result == null) result = caseCollectableElement(canFrame);
				if (result == null) result = caseIdentifiable(canFrame);
				if (result == null) result = caseMultilanguageReferrable(canFrame);
				if (result == null) result = caseReferrable(canFrame);
				if (result == null) result = caseARObject(canFrame);
				if (result == null) result = caseGPackageableElement(canFrame);
				if (result == null) result = caseGIdentifiable(canFrame);
				if (result == null) result = caseGReferrable(canFrame);
				if (result == null) result = caseGARObject(canFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanFrameTriggering canFrameTriggering = (CanFrameTriggering)theEObject;
				T result = caseCanFrameTriggering(canFrameTriggering);
				if (result == null) result = caseFrameTriggering(canFrameTriggering);
				if (result == null) result = caseIdentifiable(canFrameTriggering);
				if (result == null) result = caseMultilanguageReferrable(canFrameTriggering);
				if (result == null) result = caseReferrable(canFrameTriggering);
				if (result == null) result = caseARObject(canFrameTriggering);
				if (result == null) result = caseGIdentifiable(canFrameTriggering);
				if (result == null) result = caseGReferrable(canFrameTriggering);
				if (result == null) result = caseGARObject(canFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RxIdentifierRange rxIdentifierRange = (RxIdentifierRange)theEObject;
				T result = caseRxIdentifierRange(rxIdentifierRange);
				// RxIdentifierRange bypasses the Identifiable and Referrable handlers, so
				// overriding those leaves its result to defaultCase.
				if (result == null) result = caseARObject(rxIdentifierRange);
				if (result == null) result = caseGARObject(rxIdentifierRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseCanFrame(CanFrame object) {
		return null;
	}

	public T caseFrame(Frame object) {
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

	public T caseCanFrameTriggering(CanFrameTriggering object) {
		return null;
	}

	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	public T caseRxIdentifierRange(RxIdentifierRange object) {
		return null;
	}

	/**
	 * Receives the original object when every handler in a chain returns null, for an unknown ID,
	 * or when no first-supertype path reaches this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

