/*
 * Dispatches an EMF object from the FlexRay communication package to a typed callback and returns
 * that callback's result. doSwitch(EObject) takes the object's EClass and climbs first supertypes
 * until it reaches a class owned by this package. It then chooses a branch by classifier ID. Each
 * branch tries the most specific case method first and then more general ones, stopping at the
 * first non-null result and ending in defaultCase. Every case method returns null here, so a
 * subclass overrides only what it needs, and null means "not handled, keep looking".
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.util;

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
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public class FlexraycommunicationSwitch<T> {
	/**
	 * Static, so every instance of this switch and of its subclasses shares it; doSwitch(EClass,
	 * EObject) compares a class's container against it by identity to decide whether that class's
	 * classifier ID belongs to this package.
	 */
	protected static FlexraycommunicationPackage modelPackage;

	public FlexraycommunicationSwitch() {
		// Assigned only on the first construction; later instances find it non-null and leave it,
		// so all instances compare against the same package object.
		if (modelPackage == null) {
			modelPackage = FlexraycommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with a NullPointerException at eClass(); otherwise the result is what
	 * the matching case method or defaultCase returns, which may be null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs only mean something inside the package that defines them, so ID dispatch
		// is used only for classes this package owns.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, recursively; a class whose chain of first
			// supertypes never reaches this package ends in defaultCase once a class with no
			// supertypes is reached.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FlexrayAbsolutelyScheduledTiming flexrayAbsolutelyScheduledTiming = (FlexrayAbsolutelyScheduledTiming)theEObject;
				// Example: a subclass that overrides only caseARObject to return "A" gets null
				// from this call and "A" from caseARObject; the remaining null checks then skip
				// caseGARObject and defaultCase, so "A" is returned.
				T result = caseFlexrayAbsolutelyScheduledTiming(flexrayAbsolutelyScheduledTiming);
				if (result == null) result = caseARObject(flexrayAbsolutelyScheduledTiming);
				if (result == null) result = caseGARObject(flexrayAbsolutelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FlexrayFrame flexrayFrame = (FlexrayFrame)theEObject;
				// A frame is offered to thirteen typed callbacks before defaultCase, so overriding
				// caseReferrable alone catches frames as well as frame triggerings.
				T result = caseFlexrayFrame(flexrayFrame);
				if (result == null) result = caseFrame(flexrayFrame);
				if (result == null) result = caseFibexElement(flexrayFrame);
				if (result == null) result = casePackageableElement(flexrayFrame);
				if (result == null) result = caseCollectableElement(flexrayFrame);
				if (result == null) result = caseIdentifiable(flexrayFrame);
				if (result == null) result = caseMultilanguageReferrable(flexrayFrame);
				if (result == null) result = caseReferrable(flexrayFrame);
				if (result == null) result = caseARObject(flexrayFrame);
				if (result == null) result = caseGPackageableElement(flexrayFrame);
				if (result == null) result = caseGIdentifiable(flexrayFrame);
				if (result == null) result = caseGReferrable(flexrayFrame);
				if (result == null) result = caseGARObject(flexrayFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FlexrayFrameTriggering flexrayFrameTriggering = (FlexrayFrameTriggering)theEObject;
				T result = caseFlexrayFrameTriggering(flexrayFrameTriggering);
				if (result == null) result = caseFrameTriggering(flexrayFrameTriggering);
				if (result == null) result = caseIdentifiable(flexrayFrameTriggering);
				if (result == null) result = caseMultilanguageReferrable(flexrayFrameTriggering);
				if (result == null) result = caseReferrable(flexrayFrameTriggering);
				if (result == null) result = caseARObject(flexrayFrameTriggering);
				if (result == null) result = caseGIdentifiable(flexrayFrameTriggering);
				if (result == null) result = caseGReferrable(flexrayFrameTriggering);
				if (result == null) result = caseGARObject(flexrayFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 reach no typed callback, only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns null still lets the more general case methods run; a non-null
	 * return ends dispatch for that object.
	 */
	public T caseFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFlexrayFrame(FlexrayFrame object) {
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseFlexrayFrameTriggering(FlexrayFrameTriggering object) {
		return null;
	}

	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Reached on every path where nothing else answered, including unknown IDs and classes outside
	 * this package's hierarchy; its null here becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

