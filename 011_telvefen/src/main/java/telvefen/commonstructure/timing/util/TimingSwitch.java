/*
 * Dispatches an EMF object from the timing package to handlers for its type and its inherited
 * types, returning the first non-null handler result. doSwitch maps the object's EClass to a class
 * of this package by following first supertypes, then switches on the classifier ID across seven
 * cases. Five of the concrete timing kinds run their own case and then an identical tail: the
 * timing extension case, then the element, packageable, identifiable and referrable cases, then
 * the G-prefixed bases. VfbTiming adds two blueprint cases before that tail. All handlers return
 * null here, so subclasses override what they need and receive the first non-null answer.
 */
package telvefen.commonstructure.timing.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.BswCompositionTiming;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class TimingSwitch<T> {
	/**
	 * One reference per class shared across instances; doSwitch compares EClass containers against
	 * it.
	 */
	protected static TimingPackage modelPackage;

	public TimingSwitch() {
		// Lazy one-time setup. After the first instance is created, further constructors leave the
		// field as it is.
		if (modelPackage == null) {
			modelPackage = TimingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object's runtime EClass drives dispatch, so a subclass instance is matched by its
		// own class first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// If the class is not owned by this package, only its first supertype is tried, and so on
		// upward. Reaching a class with no supertypes ends in defaultCase without calling any
		// typed case.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0. The cast assumes the classifier ID matches the type. After the type's own
			// case, the tail starts at caseTimingExtension and ends with caseGARObject and then
			// defaultCase.
			case 0: {
				BswCompositionTiming bswCompositionTiming = (BswCompositionTiming)theEObject;
				T result = caseBswCompositionTiming(bswCompositionTiming);
				if (result == null) result = caseTimingExtension(bswCompositionTiming);
				if (result == null) result = caseARElement(bswCompositionTiming);
				if (result == null) result = casePackageableElement(bswCompositionTiming);
				if (result == null) result = caseCollectableElement(bswCompositionTiming);
				if (result == null) result = caseIdentifiable(bswCompositionTiming);
				if (result == null) result = caseMultilanguageReferrable(bswCompositionTiming);
				if (result == null) result = caseReferrable(bswCompositionTiming);
				if (result == null) result = caseARObject(bswCompositionTiming);
				if (result == null) result = caseGPackageableElement(bswCompositionTiming);
				if (result == null) result = caseGIdentifiable(bswCompositionTiming);
				if (result == null) result = caseGReferrable(bswCompositionTiming);
				if (result == null) result = caseGARObject(bswCompositionTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// When the object's class is exactly TimingExtension, the chain starts at its own
				// case. None of the more specific timing cases are ever tried for it.
				TimingExtension timingExtension = (TimingExtension)theEObject;
				T result = caseTimingExtension(timingExtension);
				if (result == null) result = caseARElement(timingExtension);
				if (result == null) result = casePackageableElement(timingExtension);
				if (result == null) result = caseCollectableElement(timingExtension);
				if (result == null) result = caseIdentifiable(timingExtension);
				if (result == null) result = caseMultilanguageReferrable(timingExtension);
				if (result == null) result = caseReferrable(timingExtension);
				if (result == null) result = caseARObject(timingExtension);
				if (result == null) result = caseGPackageableElement(timingExtension);
				if (result == null) result = caseGIdentifiable(timingExtension);
				if (result == null) result = caseGReferrable(timingExtension);
				if (result == null) result = caseGARObject(timingExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Same tail as ID 0, with caseBswModuleTiming tried first.
				BswModuleTiming bswModuleTiming = (BswModuleTiming)theEObject;
				T result = caseBswModuleTiming(bswModuleTiming);
				if (result == null) result = caseTimingExtension(bswModuleTiming);
				if (result == null) result = caseARElement(bswModuleTiming);
				if (result == null) result = casePackageableElement(bswModuleTiming);
				if (result == null) result = caseCollectableElement(bswModuleTiming);
				if (result == null) result = caseIdentifiable(bswModuleTiming);
				if (result == null) result = caseMultilanguageReferrable(bswModuleTiming);
				if (result == null) result = caseReferrable(bswModuleTiming);
				if (result == null) result = caseARObject(bswModuleTiming);
				if (result == null) result = caseGPackageableElement(bswModuleTiming);
				if (result == null) result = caseGIdentifiable(bswModuleTiming);
				if (result == null) result = caseGReferrable(bswModuleTiming);
				if (result == null) result = caseGARObject(bswModuleTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Same tail again, starting from caseEcuTiming.
				EcuTiming ecuTiming = (EcuTiming)theEObject;
				T result = caseEcuTiming(ecuTiming);
				if (result == null) result = caseTimingExtension(ecuTiming);
				if (result == null) result = caseARElement(ecuTiming);
				if (result == null) result = casePackageableElement(ecuTiming);
				if (result == null) result = caseCollectableElement(ecuTiming);
				if (result == null) result = caseIdentifiable(ecuTiming);
				if (result == null) result = caseMultilanguageReferrable(ecuTiming);
				if (result == null) result = caseReferrable(ecuTiming);
				if (result == null) result = caseARObject(ecuTiming);
				if (result == null) result = caseGPackageableElement(ecuTiming);
				if (result == null) result = caseGIdentifiable(ecuTiming);
				if (result == null) result = caseGReferrable(ecuTiming);
				if (result == null) result = caseGARObject(ecuTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Starts from caseSwcTiming, then the shared tail.
				SwcTiming swcTiming = (SwcTiming)theEObject;
				T result = caseSwcTiming(swcTiming);
				if (result == null) result = caseTimingExtension(swcTiming);
				if (result == null) result = caseARElement(swcTiming);
				if (result == null) result = casePackageableElement(swcTiming);
				if (result == null) result = caseCollectableElement(swcTiming);
				if (result == null) result = caseIdentifiable(swcTiming);
				if (result == null) result = caseMultilanguageReferrable(swcTiming);
				if (result == null) result = caseReferrable(swcTiming);
				if (result == null) result = caseARObject(swcTiming);
				if (result == null) result = caseGPackageableElement(swcTiming);
				if (result == null) result = caseGIdentifiable(swcTiming);
				if (result == null) result = caseGReferrable(swcTiming);
				if (result == null) result = caseGARObject(swcTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// Starts from caseSystemTiming, then the shared tail.
				SystemTiming systemTiming = (SystemTiming)theEObject;
				T result = caseSystemTiming(systemTiming);
				if (result == null) result = caseTimingExtension(systemTiming);
				if (result == null) result = caseARElement(systemTiming);
				if (result == null) result = casePackageableElement(systemTiming);
				if (result == null) result = caseCollectableElement(systemTiming);
				if (result == null) result = caseIdentifiable(systemTiming);
				if (result == null) result = caseMultilanguageReferrable(systemTiming);
				if (result == null) result = caseReferrable(systemTiming);
				if (result == null) result = caseARObject(systemTiming);
				if (result == null) result = caseGPackageableElement(systemTiming);
				if (result == null) result = caseGIdentifiable(systemTiming);
				if (result == null) result = caseGReferrable(systemTiming);
				if (result == null) result = caseGARObject(systemTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// This is the only chain that tries caseAtpBlueprint and caseAtpBlueprintable, and
				// it tries them before caseTimingExtension. For example, a subclass that returns
				// "bp" from caseAtpBlueprint and "te" from caseTimingExtension gets "bp" for a
				// VfbTiming but "te" for an EcuTiming.
				VfbTiming vfbTiming = (VfbTiming)theEObject;
				T result = caseVfbTiming(vfbTiming);
				if (result == null) result = caseAtpBlueprint(vfbTiming);
				if (result == null) result = caseAtpBlueprintable(vfbTiming);
				if (result == null) result = caseTimingExtension(vfbTiming);
				if (result == null) result = caseARElement(vfbTiming);
				if (result == null) result = casePackageableElement(vfbTiming);
				if (result == null) result = caseCollectableElement(vfbTiming);
				if (result == null) result = caseIdentifiable(vfbTiming);
				if (result == null) result = caseMultilanguageReferrable(vfbTiming);
				if (result == null) result = caseReferrable(vfbTiming);
				if (result == null) result = caseARObject(vfbTiming);
				if (result == null) result = caseGPackageableElement(vfbTiming);
				if (result == null) result = caseGIdentifiable(vfbTiming);
				if (result == null) result = caseGReferrable(vfbTiming);
				if (result == null) result = caseGARObject(vfbTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs bypass every chain.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Only ID 0 reaches this method.
	 */
	public T caseBswCompositionTiming(BswCompositionTiming object) {
		return null;
	}

	/**
	 * All seven chains call this method, so overriding it covers every timing kind whose own case
	 * returned null. For VfbTiming, both blueprint cases must also have returned null first.
	 */
	public T caseTimingExtension(TimingExtension object) {
		return null;
	}

	/**
	 * Called right after caseTimingExtension in every chain, and never before it.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Every chain reaches this method after the collectable element case and before the
	 * multilanguage and plain referrable cases.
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

	/**
	 * This is the last non-G case in every chain. Only the four G-prefixed handlers and
	 * defaultCase follow it.
	 */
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

	/**
	 * Sits between caseARObject and caseGIdentifiable in all seven chains.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Only ID 2 reaches this method.
	 */
	public T caseBswModuleTiming(BswModuleTiming object) {
		return null;
	}

	public T caseEcuTiming(EcuTiming object) {
		return null;
	}

	public T caseSwcTiming(SwcTiming object) {
		return null;
	}

	public T caseSystemTiming(SystemTiming object) {
		return null;
	}

	/**
	 * Only ID 6 reaches this method. If it returns null, the blueprint cases get the object next.
	 */
	public T caseVfbTiming(VfbTiming object) {
		return null;
	}

	/**
	 * Only VfbTiming objects reach this method, and it runs before any timing extension or element
	 * case.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Tried only for ID 6, after caseAtpBlueprint and before caseTimingExtension.
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * This is the final fallback for every chain and for unknown IDs. Returning non-null here
	 * gives every completed dispatch a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

