/*
 * Dispatches an EMF object to typed handler methods for the classes of EcuresourcePackage and
 * returns the first non-null answer. doSwitch(EObject) reads the object's EClass. A class from
 * another package is replaced by its first supertype, repeatedly, until a class of this package is
 * found or there is none. The classifier ID then selects a chain that tries the object's own case
 * and then broader views of it in a fixed order, ending with defaultCase. Every case method here
 * returns null, so results depend on a subclass overriding cases. All instances share a static
 * reference to the package.
 */
package telvefen.ecuresource.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class EcuresourceSwitch<T> {
	/**
	 * Shared static state: every instance and subclass instance compares against this one object.
	 * It is filled on first construction, so dispatch relies on a constructor having run.
	 */
	protected static EcuresourcePackage modelPackage;

	public EcuresourceSwitch() {
		// Only the first construction assigns it; later constructions leave it untouched.
		if (modelPackage == null) {
			modelPackage = EcuresourcePackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the runtime EClass, so the object's actual type, not the declared type of the
	 * argument, selects the chain; null input throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares by identity with the shared package, so a class must be declared directly in
		// this package to be switched on.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A class outside this package whose first
			// supertype is HwPin is switched as case 3; supertypes after the first are never
			// examined here.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The case numbers pair each ID with the type its block casts to. IDs outside 0 to 8 fall to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				HwDescriptionEntity hwDescriptionEntity = (HwDescriptionEntity)theEObject;
				// Chain for HwDescriptionEntity: its own case, then the Referrable and ARObject
				// views, then the GReferrable and GARObject views; the first non-null result is
				// returned.
				T result = caseHwDescriptionEntity(hwDescriptionEntity);
				if (result == null) result = caseReferrable(hwDescriptionEntity);
				if (result == null) result = caseARObject(hwDescriptionEntity);
				if (result == null) result = caseGReferrable(hwDescriptionEntity);
				if (result == null) result = caseGARObject(hwDescriptionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HwElementConnector hwElementConnector = (HwElementConnector)theEObject;
				T result = caseHwElementConnector(hwElementConnector);
				// Connector chains try Describable right after their own case and skip the
				// Referrable cases. An override of caseReferrable therefore never answers for
				// connectors.
				if (result == null) result = caseDescribable(hwElementConnector);
				if (result == null) result = caseARObject(hwElementConnector);
				if (result == null) result = caseGARObject(hwElementConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HwPinConnector hwPinConnector = (HwPinConnector)theEObject;
				T result = caseHwPinConnector(hwPinConnector);
				if (result == null) result = caseDescribable(hwPinConnector);
				if (result == null) result = caseARObject(hwPinConnector);
				if (result == null) result = caseGARObject(hwPinConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HwPin hwPin = (HwPin)theEObject;
				T result = caseHwPin(hwPin);
				// Order decides precedence. For a HwPin, caseIdentifiable,
				// caseMultilanguageReferrable and caseGIdentifiable are tried before
				// caseHwDescriptionEntity, so a non-null caseGIdentifiable override hides a
				// caseHwDescriptionEntity override for pins.
				if (result == null) result = caseIdentifiable(hwPin);
				if (result == null) result = caseMultilanguageReferrable(hwPin);
				if (result == null) result = caseGIdentifiable(hwPin);
				if (result == null) result = caseHwDescriptionEntity(hwPin);
				if (result == null) result = caseReferrable(hwPin);
				if (result == null) result = caseARObject(hwPin);
				if (result == null) result = caseGReferrable(hwPin);
				if (result == null) result = caseGARObject(hwPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HwPinGroupConnector hwPinGroupConnector = (HwPinGroupConnector)theEObject;
				T result = caseHwPinGroupConnector(hwPinGroupConnector);
				if (result == null) result = caseDescribable(hwPinGroupConnector);
				if (result == null) result = caseARObject(hwPinGroupConnector);
				if (result == null) result = caseGARObject(hwPinGroupConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				HwPinGroup hwPinGroup = (HwPinGroup)theEObject;
				T result = caseHwPinGroup(hwPinGroup);
				if (result == null) result = caseIdentifiable(hwPinGroup);
				if (result == null) result = caseMultilanguageReferrable(hwPinGroup);
				if (result == null) result = caseGIdentifiable(hwPinGroup);
				if (result == null) result = caseHwDescriptionEntity(hwPinGroup);
				if (result == null) result = caseReferrable(hwPinGroup);
				if (result == null) result = caseARObject(hwPinGroup);
				if (result == null) result = caseGReferrable(hwPinGroup);
				if (result == null) result = caseGARObject(hwPinGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				HwPinGroupContent hwPinGroupContent = (HwPinGroupContent)theEObject;
				T result = caseHwPinGroupContent(hwPinGroupContent);
				// Short chain: besides its own case, only the ARObject and GARObject views, then
				// defaultCase, can answer for this type.
				if (result == null) result = caseARObject(hwPinGroupContent);
				if (result == null) result = caseGARObject(hwPinGroupContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				HwElementRefConditional hwElementRefConditional = (HwElementRefConditional)theEObject;
				T result = caseHwElementRefConditional(hwElementRefConditional);
				if (result == null) result = caseARObject(hwElementRefConditional);
				if (result == null) result = caseGARObject(hwElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				HwElement hwElement = (HwElement)theEObject;
				// Longest chain, with up to thirteen steps before defaultCase. caseARElement is
				// tried first among the general cases, so an override there answers for every
				// HwElement whose caseHwElement returns null.
				T result = caseHwElement(hwElement);
				if (result == null) result = caseARElement(hwElement);
				if (result == null) result = casePackageableElement(hwElement);
				if (result == null) result = caseCollectableElement(hwElement);
				if (result == null) result = caseIdentifiable(hwElement);
				if (result == null) result = caseMultilanguageReferrable(hwElement);
				if (result == null) result = caseGPackageableElement(hwElement);
				if (result == null) result = caseGIdentifiable(hwElement);
				if (result == null) result = caseHwDescriptionEntity(hwElement);
				if (result == null) result = caseReferrable(hwElement);
				if (result == null) result = caseARObject(hwElement);
				if (result == null) result = caseGReferrable(hwElement);
				if (result == null) result = caseGARObject(hwElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called from the chains for HwDescriptionEntity, HwPin, HwPinGroup and HwElement. It returns
	 * null, so each of those chains continues.
	 */
	public T caseHwDescriptionEntity(HwDescriptionEntity object) {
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

	public T caseHwElementConnector(HwElementConnector object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseHwPinConnector(HwPinConnector object) {
		return null;
	}

	public T caseHwPin(HwPin object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseHwPinGroupConnector(HwPinGroupConnector object) {
		return null;
	}

	public T caseHwPinGroup(HwPinGroup object) {
		return null;
	}

	public T caseHwPinGroupContent(HwPinGroupContent object) {
		return null;
	}

	public T caseHwElementRefConditional(HwElementRefConditional object) {
		return null;
	}

	public T caseHwElement(HwElement object) {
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
	 * Final fallback. A null result here makes doSwitch return null, which callers must handle.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

