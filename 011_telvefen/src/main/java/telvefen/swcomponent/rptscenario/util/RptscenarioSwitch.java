/*
 * Dispatches a model object to a type-specific handler and returns that handler's result. The
 * object's class must belong to the rptscenario package, or reach it through first supertypes. The
 * public doSwitch takes the object's EClass and walks up first supertypes until it reaches a class
 * contained in the cached package, then switches on that class's classifier ID. Each case calls
 * handlers from the most specific type to the most general, stops at the first non-null result and
 * falls back to defaultCase. Every handler here returns null, so a subclass overrides only the
 * ones it needs, and an object nothing answers for yields null.
 */
package telvefen.swcomponent.rptscenario.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

public class RptscenarioSwitch<T> {
	/**
	 * Shared by every instance of this class and its subclasses; it is filled on first
	 * construction and read by the EClass overload of doSwitch to decide whether a class belongs
	 * to this package.
	 */
	protected static RptscenarioPackage modelPackage;

	/**
	 * Only the first constructor call assigns the shared field; later calls find it set and skip
	 * the lookup, so every instance compares against the same package object.
	 */
	public RptscenarioSwitch() {
		if (modelPackage == null) {
			modelPackage = RptscenarioPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own class, so its most derived type decides the case; a null
	 * argument throws NullPointerException on the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Compares the class's container with the cached package by identity; on a match the
	 * classifier ID picks the case, otherwise the search moves to the first supertype only.
	 * Example: a class from another package whose first supertype is RptProfile fails the check,
	 * is retried as RptProfile and is handled as ID 8, while a class whose only tie to this
	 * package is a later supertype climbs to a root with no supertypes and gets defaultCase.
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
	 * The cast in each case matches the type that ID is handled as; through the public entry point
	 * this method only receives IDs read from classes of this package, and any ID without a case
	 * goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ExternalTriggeringPointIdent externalTriggeringPointIdent = (ExternalTriggeringPointIdent)theEObject;
				// Each later line runs only while result is still null, so if both
				// caseExternalTriggeringPointIdent and caseIdentifiable are overridden, the second
				// is consulted only when the first returns null.
				T result = caseExternalTriggeringPointIdent(externalTriggeringPointIdent);
				if (result == null) result = caseIdentifiable(externalTriggeringPointIdent);
				if (result == null) result = caseMultilanguageReferrable(externalTriggeringPointIdent);
				if (result == null) result = caseReferrable(externalTriggeringPointIdent);
				// All of the package's own base types are tried before any G-prefixed type, so an
				// override of caseARObject that returns non-null keeps caseGIdentifiable,
				// caseGReferrable and caseGARObject from running for this object.
				if (result == null) result = caseARObject(externalTriggeringPointIdent);
				if (result == null) result = caseGIdentifiable(externalTriggeringPointIdent);
				if (result == null) result = caseGReferrable(externalTriggeringPointIdent);
				if (result == null) result = caseGARObject(externalTriggeringPointIdent);
				// A handler cannot return null as a real answer: a null from an override is
				// treated like no override and passes dispatch on to the next handler.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IdentCaption identCaption = (IdentCaption)theEObject;
				T result = caseIdentCaption(identCaption);
				if (result == null) result = caseIdentifiable(identCaption);
				if (result == null) result = caseMultilanguageReferrable(identCaption);
				if (result == null) result = caseReferrable(identCaption);
				if (result == null) result = caseARObject(identCaption);
				if (result == null) result = caseGIdentifiable(identCaption);
				if (result == null) result = caseGReferrable(identCaption);
				if (result == null) result = caseGARObject(identCaption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeAccessPointIdent modeAccessPointIdent = (ModeAccessPointIdent)theEObject;
				T result = caseModeAccessPointIdent(modeAccessPointIdent);
				if (result == null) result = caseIdentifiable(modeAccessPointIdent);
				if (result == null) result = caseMultilanguageReferrable(modeAccessPointIdent);
				if (result == null) result = caseReferrable(modeAccessPointIdent);
				if (result == null) result = caseARObject(modeAccessPointIdent);
				if (result == null) result = caseGIdentifiable(modeAccessPointIdent);
				if (result == null) result = caseGReferrable(modeAccessPointIdent);
				if (result == null) result = caseGARObject(modeAccessPointIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RapidPrototypingScenario rapidPrototypingScenario = (RapidPrototypingScenario)theEObject;
				T result = caseRapidPrototypingScenario(rapidPrototypingScenario);
				if (result == null) result = caseIdentifiable(rapidPrototypingScenario);
				if (result == null) result = caseMultilanguageReferrable(rapidPrototypingScenario);
				if (result == null) result = caseReferrable(rapidPrototypingScenario);
				if (result == null) result = caseARObject(rapidPrototypingScenario);
				if (result == null) result = caseGIdentifiable(rapidPrototypingScenario);
				if (result == null) result = caseGReferrable(rapidPrototypingScenario);
				if (result == null) result = caseGARObject(rapidPrototypingScenario);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RptContainer rptContainer = (RptContainer)theEObject;
				T result = caseRptContainer(rptContainer);
				if (result == null) result = caseIdentifiable(rptContainer);
				if (result == null) result = caseMultilanguageReferrable(rptContainer);
				if (result == null) result = caseReferrable(rptContainer);
				if (result == null) result = caseARObject(rptContainer);
				if (result == null) result = caseGIdentifiable(rptContainer);
				if (result == null) result = caseGReferrable(rptContainer);
				if (result == null) result = caseGARObject(rptContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 5, 6 and 7 try only their own handler and then defaultCase; no base-type handler
			// is called for them.
			case 5: {
				RptExecutableEntityProperties rptExecutableEntityProperties = (RptExecutableEntityProperties)theEObject;
				T result = caseRptExecutableEntityProperties(rptExecutableEntityProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RptHook rptHook = (RptHook)theEObject;
				T result = caseRptHook(rptHook);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RptImplPolicy rptImplPolicy = (RptImplPolicy)theEObject;
				T result = caseRptImplPolicy(rptImplPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RptProfile rptProfile = (RptProfile)theEObject;
				T result = caseRptProfile(rptProfile);
				if (result == null) result = caseIdentifiable(rptProfile);
				if (result == null) result = caseMultilanguageReferrable(rptProfile);
				if (result == null) result = caseReferrable(rptProfile);
				if (result == null) result = caseARObject(rptProfile);
				if (result == null) result = caseGIdentifiable(rptProfile);
				if (result == null) result = caseGReferrable(rptProfile);
				if (result == null) result = caseGARObject(rptProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null marks the object as not handled and lets dispatch continue to
	 * caseIdentifiable; an override returning a value ends the chain here.
	 */
	public T caseExternalTriggeringPointIdent(ExternalTriggeringPointIdent object) {
		return null;
	}

	/**
	 * Shared fallback for IDs 0 to 4 and 8; an override here answers for all six types unless
	 * their own handler answered first.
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

	public T caseIdentCaption(IdentCaption object) {
		return null;
	}

	public T caseModeAccessPointIdent(ModeAccessPointIdent object) {
		return null;
	}

	public T caseRapidPrototypingScenario(RapidPrototypingScenario object) {
		return null;
	}

	public T caseRptContainer(RptContainer object) {
		return null;
	}

	public T caseRptExecutableEntityProperties(RptExecutableEntityProperties object) {
		return null;
	}

	public T caseRptHook(RptHook object) {
		return null;
	}

	public T caseRptImplPolicy(RptImplPolicy object) {
		return null;
	}

	public T caseRptProfile(RptProfile object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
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

	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	/**
	 * Last resort for IDs with no case, for classes whose first-supertype chain never meets this
	 * package, and for objects every handler declined; its null is what doSwitch then returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

