/*
 * Dispatches an EMF object to a type-specific handler chosen from its model class, and returns
 * whatever that handler computes. The public doSwitch reads the object's EClass. If the EClass
 * belongs to this package, it switches on its classifier ID. Otherwise it climbs first-supertype
 * links until it reaches a class of this package or runs out. Inside a case, the handlers are
 * tried from most specific to most general, and the first non-null result wins. Every handler here
 * returns null, so subclasses override only the ones they need.
 */
package telvefen.bswmodule.bswimplementation.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class BswimplementationSwitch<T> {
	/**
	 * Static, so every instance and subclass shares one package reference; it is filled by the
	 * first constructor call and compared by identity in doSwitch.
	 */
	protected static BswimplementationPackage modelPackage;

	/**
	 * Sets the shared package only while it is still null, so later instances reuse the same
	 * reference.
	 */
	public BswimplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = BswimplementationPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument fails on the eClass() call, and the result is null when no
	 * handler or defaultCase override returns a value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, only the first listed supertype is followed: if its first
	 * supertype is BswImplementation, the walk reaches this package and dispatches as that type,
	 * while any later supertypes are never consulted.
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
	 * The IDs are the package's classifier IDs: 0 casts to BswDebugInfo and 1 casts to
	 * BswImplementation; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BswDebugInfo bswDebugInfo = (BswDebugInfo)theEObject;
				T result = caseBswDebugInfo(bswDebugInfo);
				// Each step runs only while the previous handlers returned null, so an override of
				// a general type such as caseReferrable is reached only if the more specific
				// handlers gave nothing.
				if (result == null) result = caseIdentifiable(bswDebugInfo);
				if (result == null) result = caseMultilanguageReferrable(bswDebugInfo);
				if (result == null) result = caseReferrable(bswDebugInfo);
				if (result == null) result = caseARObject(bswDebugInfo);
				if (result == null) result = caseGIdentifiable(bswDebugInfo);
				if (result == null) result = caseGReferrable(bswDebugInfo);
				if (result == null) result = caseGARObject(bswDebugInfo);
				// defaultCase is tried last in the chain, and its value, null included, is
				// returned as is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BswImplementation bswImplementation = (BswImplementation)theEObject;
				T result = caseBswImplementation(bswImplementation);
				// BswImplementation's chain runs through the packageable and collectable handlers
				// before the identifiable and referrable ones, so an override at either level can
				// claim it.
				if (result == null) result = caseImplementation(bswImplementation);
				if (result == null) result = caseARElement(bswImplementation);
				if (result == null) result = casePackageableElement(bswImplementation);
				if (result == null) result = caseCollectableElement(bswImplementation);
				if (result == null) result = caseIdentifiable(bswImplementation);
				if (result == null) result = caseMultilanguageReferrable(bswImplementation);
				if (result == null) result = caseReferrable(bswImplementation);
				if (result == null) result = caseARObject(bswImplementation);
				if (result == null) result = caseGPackageableElement(bswImplementation);
				if (result == null) result = caseGIdentifiable(bswImplementation);
				if (result == null) result = caseGReferrable(bswImplementation);
				if (result == null) result = caseGARObject(bswImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and lets the chain continue; override to return a value
	 * for BswDebugInfo objects.
	 */
	public T caseBswDebugInfo(BswDebugInfo object) {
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

	public T caseBswImplementation(BswImplementation object) {
		return null;
	}

	public T caseImplementation(Implementation object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called when no type handler gave a result or when the class is unknown to this package;
	 * returning non-null here gives every such object a fallback value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

