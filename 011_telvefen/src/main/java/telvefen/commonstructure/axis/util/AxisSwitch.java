/*
 * Routes objects of the axis model to type-specific callbacks that a subclass overrides to produce
 * a result. doSwitch resolves the object's EClass to a class in this package, or to its nearest
 * first-supertype ancestor there. It then switches on the classifier ID and tries callbacks from
 * the most specific to the most general, returning the first non-null one. The chains differ per
 * type: some go straight to ARObject, while SwAxisGrouped and SwAxisIndividual pass through
 * SwCalprmAxisTypeProps and SwAxisType passes through the packageable-element callbacks.
 */
package telvefen.commonstructure.axis.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class AxisSwitch<T> {
	/**
	 * Shared static field, set on first construction. Comparing against it by identity is what
	 * decides whether an EClass belongs here.
	 */
	protected static AxisPackage modelPackage;

	public AxisSwitch() {
		if (modelPackage == null) {
			modelPackage = AxisPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is climbed. A foreign subclass of SwAxisType listed as its first
	 * supertype ends up at ID 2. If it lists that type second, it follows its first supertype's
	 * ancestry instead.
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
	 * Each case casts to one type, so an ID that does not match that type would throw
	 * ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwAxisGeneric swAxisGeneric = (SwAxisGeneric)theEObject;
				T result = caseSwAxisGeneric(swAxisGeneric);
				// SwAxisGeneric's chain skips the identifiable callbacks and goes straight to
				// ARObject and then GARObject.
				if (result == null) result = caseARObject(swAxisGeneric);
				if (result == null) result = caseGARObject(swAxisGeneric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwGenericAxisParam swGenericAxisParam = (SwGenericAxisParam)theEObject;
				T result = caseSwGenericAxisParam(swGenericAxisParam);
				if (result == null) result = caseARObject(swGenericAxisParam);
				if (result == null) result = caseGARObject(swGenericAxisParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwAxisType swAxisType = (SwAxisType)theEObject;
				T result = caseSwAxisType(swAxisType);
				// This is the longest chain in the file: the package-element callbacks, then the
				// Identifiable/Referrable group, then ARObject, then the G-prefixed callbacks. For
				// example, an override of caseCollectableElement wins over one of caseIdentifiable
				// for this type.
				if (result == null) result = caseARElement(swAxisType);
				if (result == null) result = casePackageableElement(swAxisType);
				if (result == null) result = caseCollectableElement(swAxisType);
				if (result == null) result = caseIdentifiable(swAxisType);
				if (result == null) result = caseMultilanguageReferrable(swAxisType);
				if (result == null) result = caseReferrable(swAxisType);
				if (result == null) result = caseARObject(swAxisType);
				// GPackageableElement is tried after ARObject and before GIdentifiable, so an
				// ARObject override shadows it for this type.
				if (result == null) result = caseGPackageableElement(swAxisType);
				if (result == null) result = caseGIdentifiable(swAxisType);
				if (result == null) result = caseGReferrable(swAxisType);
				if (result == null) result = caseGARObject(swAxisType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwAxisGrouped swAxisGrouped = (SwAxisGrouped)theEObject;
				T result = caseSwAxisGrouped(swAxisGrouped);
				// The shared properties callback sits between the specific case and ARObject, so
				// one override of caseSwCalprmAxisTypeProps covers both grouped and individual
				// axes.
				if (result == null) result = caseSwCalprmAxisTypeProps(swAxisGrouped);
				if (result == null) result = caseARObject(swAxisGrouped);
				if (result == null) result = caseGARObject(swAxisGrouped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwAxisIndividual swAxisIndividual = (SwAxisIndividual)theEObject;
				T result = caseSwAxisIndividual(swAxisIndividual);
				if (result == null) result = caseSwCalprmAxisTypeProps(swAxisIndividual);
				if (result == null) result = caseARObject(swAxisIndividual);
				if (result == null) result = caseGARObject(swAxisIndividual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwGenericAxisParamType swGenericAxisParamType = (SwGenericAxisParamType)theEObject;
				T result = caseSwGenericAxisParamType(swGenericAxisParamType);
				// The chain skips the ARElement group and starts at Identifiable, so
				// package-element overrides never see this type.
				if (result == null) result = caseIdentifiable(swGenericAxisParamType);
				if (result == null) result = caseMultilanguageReferrable(swGenericAxisParamType);
				if (result == null) result = caseReferrable(swGenericAxisParamType);
				if (result == null) result = caseARObject(swGenericAxisParamType);
				if (result == null) result = caseGIdentifiable(swGenericAxisParamType);
				if (result == null) result = caseGReferrable(swGenericAxisParamType);
				if (result == null) result = caseGARObject(swGenericAxisParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that the ARObject and GARObject callbacks get a chance.
	 */
	public T caseSwAxisGeneric(SwAxisGeneric object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwGenericAxisParam(SwGenericAxisParam object) {
		return null;
	}

	public T caseSwAxisType(SwAxisType object) {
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

	public T caseSwAxisGrouped(SwAxisGrouped object) {
		return null;
	}

	/**
	 * Called from the chains for both ID 3 and ID 4; a non-null result here stops either chain
	 * before ARObject.
	 */
	public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
		return null;
	}

	public T caseSwAxisIndividual(SwAxisIndividual object) {
		return null;
	}

	public T caseSwGenericAxisParamType(SwGenericAxisParamType object) {
		return null;
	}

	/**
	 * The final fallback; it also receives every ID not listed in the switch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

