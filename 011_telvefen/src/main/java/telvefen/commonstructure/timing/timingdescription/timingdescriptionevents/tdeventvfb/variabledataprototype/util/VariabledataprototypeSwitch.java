/*
 * Routes an EMF object to a type-specific handler in this model package and returns whatever that
 * handler produces. The public doSwitch finds the object's EClass and climbs to a class owned by
 * this package. It then calls a chain of case methods, from the most specific type to the most
 * general, and stops at the first non-null result. Every case method here returns null, so a plain
 * instance yields null; callers subclass it and override only the cases they need.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.util;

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
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class VariabledataprototypeSwitch<T> {
	/**
	 * Shared by all instances and subclasses. The first constructor call fills it from the package
	 * singleton, and doSwitch uses it for its ownership test.
	 */
	protected static VariabledataprototypePackage modelPackage;

	public VariabledataprototypeSwitch() {
		if (modelPackage == null) {
			modelPackage = VariabledataprototypePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument fails here with a NullPointerException, because eClass() is called on it
		// directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test on the owning package; when it holds, the classifier ID alone
		// picks the case. Otherwise only the first listed supertype is followed, recursing until a
		// class of this package turns up or a class with no supertypes sends the object to
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The cast relies on ID 0 denoting TDEventVariableDataPrototype. Null means "not
			// handled, try the next". For example, if a subclass overrides only
			// caseTimingDescription to return "td", the first four calls give null and "td" comes
			// back without caseIdentifiable ever running.
			case 0: {
				TDEventVariableDataPrototype tDEventVariableDataPrototype = (TDEventVariableDataPrototype)theEObject;
				T result = caseTDEventVariableDataPrototype(tDEventVariableDataPrototype);
				if (result == null) result = caseTDEventVfbPort(tDEventVariableDataPrototype);
				if (result == null) result = caseTDEventVfb(tDEventVariableDataPrototype);
				if (result == null) result = caseTimingDescriptionEvent(tDEventVariableDataPrototype);
				if (result == null) result = caseTimingDescription(tDEventVariableDataPrototype);
				if (result == null) result = caseIdentifiable(tDEventVariableDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(tDEventVariableDataPrototype);
				if (result == null) result = caseReferrable(tDEventVariableDataPrototype);
				if (result == null) result = caseARObject(tDEventVariableDataPrototype);
				if (result == null) result = caseGIdentifiable(tDEventVariableDataPrototype);
				if (result == null) result = caseGReferrable(tDEventVariableDataPrototype);
				if (result == null) result = caseGARObject(tDEventVariableDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0 bypasses every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventVariableDataPrototype(TDEventVariableDataPrototype object) {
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
	 * This is the last resort, both for unknown IDs and for chains where every case returned null.
	 * Overriding it to return non-null makes every completed doSwitch call return non-null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

