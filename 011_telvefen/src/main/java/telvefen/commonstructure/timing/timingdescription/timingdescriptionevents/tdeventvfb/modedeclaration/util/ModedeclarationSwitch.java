/*
 * Computes a value for an EMF object of this package by calling type-specific handlers, with the
 * mode-declaration event as its only classifier (ID 0). doSwitch(EObject) reads the EClass, climbs
 * to the first supertype until a class of this package is found, and switches on its classifier
 * ID. The single branch runs twelve handlers from the mode-declaration type through the VFB port,
 * VFB and timing-description levels to the generic roots, returning the first non-null result.
 * Every handler returns null unless overridden, and defaultCase covers objects no handler
 * answered.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ModedeclarationSwitch<T> {
	/**
	 * Static and set only when still null, so all instances share the reference taken by the first
	 * constructor.
	 */
	protected static ModedeclarationPackage modelPackage;

	public ModedeclarationSwitch() {
		if (modelPackage == null) {
			modelPackage = ModedeclarationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Passing null throws NullPointerException when eClass() is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes contained in another package recurse on their first supertype; a class without
		// supertypes ends at defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TDEventModeDeclaration tDEventModeDeclaration = (TDEventModeDeclaration)theEObject;
				// Example: overriding caseTDEventVfb to return "vfb" makes this branch return
				// "vfb" after caseTDEventModeDeclaration and caseTDEventVfbPort return null; none
				// of the nine handlers after it run.
				T result = caseTDEventModeDeclaration(tDEventModeDeclaration);
				if (result == null) result = caseTDEventVfbPort(tDEventModeDeclaration);
				if (result == null) result = caseTDEventVfb(tDEventModeDeclaration);
				if (result == null) result = caseTimingDescriptionEvent(tDEventModeDeclaration);
				if (result == null) result = caseTimingDescription(tDEventModeDeclaration);
				if (result == null) result = caseIdentifiable(tDEventModeDeclaration);
				if (result == null) result = caseMultilanguageReferrable(tDEventModeDeclaration);
				if (result == null) result = caseReferrable(tDEventModeDeclaration);
				if (result == null) result = caseARObject(tDEventModeDeclaration);
				if (result == null) result = caseGIdentifiable(tDEventModeDeclaration);
				if (result == null) result = caseGReferrable(tDEventModeDeclaration);
				if (result == null) result = caseGARObject(tDEventModeDeclaration);
				// Returns defaultCase's value only when all twelve handlers gave null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID except 0 skips every handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventModeDeclaration(TDEventModeDeclaration object) {
		return null;
	}

	public T caseTDEventVfbPort(TDEventVfbPort object) {
		return null;
	}

	public T caseTDEventVfb(TDEventVfb object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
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

	/**
	 * Fallback for unknown IDs and unanswered chains; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

