/*
 * Routes a process design model object to a handler method chosen by its type and returns that
 * handler's result. doSwitch reads the object's EClass, climbs first supertypes until it finds a
 * class owned by this package, then switches on its classifier ID. Each branch tries the most
 * specific case method, then its ancestors' case methods in a fixed order, and stops at the first
 * non-null result, ending at defaultCase. All case methods here return null, so a subclass
 * overrides only those it needs.
 */
package telvefen.adaptiveplatform.applicationdesign.processdesign.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ProcessdesignSwitch<T> {
	/**
	 * Shared by all instances; compared by identity with an EClass's container to tell whether
	 * that class belongs to this package.
	 */
	protected static ProcessdesignPackage modelPackage;

	/**
	 * Sets the shared package field only on the first construction; later instances find it
	 * already set.
	 */
	public ProcessdesignSwitch() {
		if (modelPackage == null) {
			modelPackage = ProcessdesignPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step. A class from another package reaches a
	 * branch here only if its chain of first supertypes enters this package, and a class with no
	 * supertypes left goes to defaultCase.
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
	 * The ID must be that of the object's class or of one of its supertypes within this package,
	 * or the cast in its branch fails.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DeterministicClientResource deterministicClientResource = (DeterministicClientResource)theEObject;
				T result = caseDeterministicClientResource(deterministicClientResource);
				if (result == null) result = caseARObject(deterministicClientResource);
				if (result == null) result = caseGARObject(deterministicClientResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DeterministicClientResourceNeeds deterministicClientResourceNeeds = (DeterministicClientResourceNeeds)theEObject;
				T result = caseDeterministicClientResourceNeeds(deterministicClientResourceNeeds);
				if (result == null) result = caseIdentifiable(deterministicClientResourceNeeds);
				if (result == null) result = caseMultilanguageReferrable(deterministicClientResourceNeeds);
				if (result == null) result = caseReferrable(deterministicClientResourceNeeds);
				if (result == null) result = caseARObject(deterministicClientResourceNeeds);
				if (result == null) result = caseGIdentifiable(deterministicClientResourceNeeds);
				if (result == null) result = caseGReferrable(deterministicClientResourceNeeds);
				if (result == null) result = caseGARObject(deterministicClientResourceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if a subclass overrides only caseIdentifiable to return "id", a
			// ProcessDesign gets null from caseProcessDesign, caseARElement,
			// casePackageableElement and caseCollectableElement, then "id" from caseIdentifiable,
			// so the later cases and defaultCase are never called.
			case 2: {
				ProcessDesign processDesign = (ProcessDesign)theEObject;
				T result = caseProcessDesign(processDesign);
				if (result == null) result = caseARElement(processDesign);
				if (result == null) result = casePackageableElement(processDesign);
				if (result == null) result = caseCollectableElement(processDesign);
				if (result == null) result = caseIdentifiable(processDesign);
				if (result == null) result = caseMultilanguageReferrable(processDesign);
				if (result == null) result = caseReferrable(processDesign);
				if (result == null) result = caseARObject(processDesign);
				if (result == null) result = caseGPackageableElement(processDesign);
				if (result == null) result = caseGIdentifiable(processDesign);
				if (result == null) result = caseGReferrable(processDesign);
				if (result == null) result = caseGARObject(processDesign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 reach defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means not handled and moves the chain to the next ancestor, so an override
	 * cannot end the chain by returning null.
	 */
	public T caseDeterministicClientResource(DeterministicClientResource object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDeterministicClientResourceNeeds(DeterministicClientResourceNeeds object) {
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

	public T caseProcessDesign(ProcessDesign object) {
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

	public T defaultCase(EObject object) {
		return null;
	}
}

