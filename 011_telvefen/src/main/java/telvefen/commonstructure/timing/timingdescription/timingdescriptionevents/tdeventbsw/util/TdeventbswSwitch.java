/*
 * Selects a handler of type T for model objects of the BSW timing description event package,
 * covering TDEventBsw and two types below it. doSwitch(EObject) climbs from the object's EClass
 * along first supertypes to a class owned by this package, then switches on its classifier ID.
 * Each case asks its own handler first and then the more general ones in a fixed order, keeping
 * the first non-null result and falling back to defaultCase. Because IDs 1 and 2 also ask
 * caseTDEventBsw, one override of that handler covers all three types.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TdeventbswSwitch<T> {
	/**
	 * One value for all instances, filled from the package singleton by whichever instance is
	 * built first.
	 */
	protected static TdeventbswPackage modelPackage;

	public TdeventbswSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventbswPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException at eClass().
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this exact package get an ID switch; a class from elsewhere,
		// for instance a subclass of TDEventBswModule declared in another package, is retried with
		// its first supertype and so lands in case 2.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed; with none left the object goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TDEventBsw tDEventBsw = (TDEventBsw)theEObject;
				T result = caseTDEventBsw(tDEventBsw);
				// Here caseARObject is asked before caseGIdentifiable, so an override of
				// caseARObject wins when both are present.
				if (result == null) result = caseTimingDescriptionEvent(tDEventBsw);
				if (result == null) result = caseTimingDescription(tDEventBsw);
				if (result == null) result = caseIdentifiable(tDEventBsw);
				if (result == null) result = caseMultilanguageReferrable(tDEventBsw);
				if (result == null) result = caseReferrable(tDEventBsw);
				if (result == null) result = caseARObject(tDEventBsw);
				if (result == null) result = caseGIdentifiable(tDEventBsw);
				if (result == null) result = caseGReferrable(tDEventBsw);
				if (result == null) result = caseGARObject(tDEventBsw);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventBswModeDeclaration tDEventBswModeDeclaration = (TDEventBswModeDeclaration)theEObject;
				T result = caseTDEventBswModeDeclaration(tDEventBswModeDeclaration);
				// Example: for a TDEventBswModeDeclaration, if only caseTDEventBsw is overridden,
				// caseTDEventBswModeDeclaration returns null and the caseTDEventBsw value is
				// returned.
				if (result == null) result = caseTDEventBsw(tDEventBswModeDeclaration);
				if (result == null) result = caseTimingDescriptionEvent(tDEventBswModeDeclaration);
				if (result == null) result = caseTimingDescription(tDEventBswModeDeclaration);
				if (result == null) result = caseIdentifiable(tDEventBswModeDeclaration);
				if (result == null) result = caseMultilanguageReferrable(tDEventBswModeDeclaration);
				if (result == null) result = caseReferrable(tDEventBswModeDeclaration);
				if (result == null) result = caseARObject(tDEventBswModeDeclaration);
				if (result == null) result = caseGIdentifiable(tDEventBswModeDeclaration);
				if (result == null) result = caseGReferrable(tDEventBswModeDeclaration);
				if (result == null) result = caseGARObject(tDEventBswModeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// The cast relies on classifier ID 2 being TDEventBswModule in this package.
				TDEventBswModule tDEventBswModule = (TDEventBswModule)theEObject;
				T result = caseTDEventBswModule(tDEventBswModule);
				if (result == null) result = caseTDEventBsw(tDEventBswModule);
				if (result == null) result = caseTimingDescriptionEvent(tDEventBswModule);
				if (result == null) result = caseTimingDescription(tDEventBswModule);
				if (result == null) result = caseIdentifiable(tDEventBswModule);
				if (result == null) result = caseMultilanguageReferrable(tDEventBswModule);
				if (result == null) result = caseReferrable(tDEventBswModule);
				if (result == null) result = caseARObject(tDEventBswModule);
				if (result == null) result = caseGIdentifiable(tDEventBswModule);
				if (result == null) result = caseGReferrable(tDEventBswModule);
				if (result == null) result = caseGARObject(tDEventBswModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs reach defaultCase without any typed handler being asked.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached directly for ID 0 and as the second handler for IDs 1 and 2.
	 */
	public T caseTDEventBsw(TDEventBsw object) {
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

	public T caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
		return null;
	}

	public T caseTDEventBswModule(TDEventBswModule object) {
		return null;
	}

	/**
	 * Returns null, so unhandled objects yield null from doSwitch unless a subclass overrides
	 * this.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

