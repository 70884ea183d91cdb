/*
 * Dispatches an EMF object from the instance-reference model to a typed callback chosen by its
 * classifier. It follows that type's supertypes until one callback returns a non-null result.
 * doSwitch(EObject) looks up the object's EClass, the EClass overload climbs first supertypes
 * until it reaches a class owned by this package, and the int overload runs that classifier's
 * chain, ending in defaultCase. Every callback here returns null, so a subclass overrides only the
 * types it handles, and an unhandled object yields whatever defaultCase returns.
 */
package telvefen.swcomponent.composition.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

public class InstancerefsSwitch<T> {
	/**
	 * Static, so all instances share it; it is filled from the package singleton on first
	 * construction, and dispatch compares EClass containers to it by reference.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException at eClass(); otherwise the result is the
	 * first non-null callback along the chain.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * An EClass's container is its EPackage, so this identity test selects classes defined in this
	 * package. For other classes only the first supertype is followed, recursively, and a class
	 * with no supertypes goes straight to defaultCase; supertypes after index 0 are never visited.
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
	 * Classifier IDs are only meaningful within this package, which the EClass overload checks
	 * before calling here. Each case tries the most specific callback first and falls through on
	 * null. For example, take an RPortInCompositionInstanceRef where only
	 * casePortInCompositionTypeInstanceRef is overridden. caseRPortInCompositionInstanceRef gives
	 * null, the next call supplies the result, and the remaining calls are skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ComponentInCompositionInstanceRef componentInCompositionInstanceRef = (ComponentInCompositionInstanceRef)theEObject;
				T result = caseComponentInCompositionInstanceRef(componentInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(componentInCompositionInstanceRef);
				if (result == null) result = caseARObject(componentInCompositionInstanceRef);
				if (result == null) result = caseGARObject(componentInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRef = (InstanceEventInCompositionInstanceRef)theEObject;
				T result = caseInstanceEventInCompositionInstanceRef(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseARObject(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseGARObject(instanceEventInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PortInCompositionTypeInstanceRef portInCompositionTypeInstanceRef = (PortInCompositionTypeInstanceRef)theEObject;
				T result = casePortInCompositionTypeInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = caseGARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PPortInCompositionInstanceRef pPortInCompositionInstanceRef = (PPortInCompositionInstanceRef)theEObject;
				T result = casePPortInCompositionInstanceRef(pPortInCompositionInstanceRef);
				// Both port-specific cases pass through the shared port-type callback before the
				// generic ones, so one override there covers cases 3 and 4.
				if (result == null) result = casePortInCompositionTypeInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(pPortInCompositionInstanceRef);
				if (result == null) result = caseGPPortInCompositionIRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(pPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RPortInCompositionInstanceRef rPortInCompositionInstanceRef = (RPortInCompositionInstanceRef)theEObject;
				T result = caseRPortInCompositionInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = casePortInCompositionTypeInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(rPortInCompositionInstanceRef);
				if (result == null) result = caseGRPortInCompositionIRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(rPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a case here skips every typed callback.
			default: return defaultCase(theEObject);
		}
	}

	public T caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseInstanceEventInCompositionInstanceRef(InstanceEventInCompositionInstanceRef object) {
		return null;
	}

	public T casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) {
		return null;
	}

	public T casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) {
		return null;
	}

	public T caseGPPortInCompositionIRef(GPPortInCompositionIRef object) {
		return null;
	}

	public T caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) {
		return null;
	}

	public T caseGRPortInCompositionIRef(GRPortInCompositionIRef object) {
		return null;
	}

	/**
	 * This is the last step of every chain, and its return becomes the result of doSwitch, so
	 * overriding it sets the fallback for objects no other callback handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

