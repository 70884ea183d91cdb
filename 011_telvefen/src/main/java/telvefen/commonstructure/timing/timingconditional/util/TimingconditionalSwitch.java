/*
 * Selects a type-specific callback for an EMF model object and returns its value. doSwitch reads
 * the object's EClass and climbs first supertypes until it finds one owned by this package. That
 * class's classifier ID selects one of seven chains of case methods. Each chain starts at the
 * concrete type and moves toward the most general types, stopping at the first non-null result and
 * falling back to defaultCase. All case methods return null here, so subclasses override only what
 * they need. Several chains share intermediate cases, so one override can serve more than one
 * concrete type.
 */
package telvefen.commonstructure.timing.timingconditional.util;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TimingconditionalSwitch<T> {
	/**
	 * One static reference for all instances, set by the first constructor; the EClass overload
	 * compares class containers against it.
	 */
	protected static TimingconditionalPackage modelPackage;

	public TimingconditionalSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingconditionalPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException on a null argument, since eClass() is called without a check.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step, so a class joined to this package through
	 * a later supertype reaches defaultCase instead.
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
	 * Every ID from 0 to 6 casts to the type its chain handles; an ID outside that range returns
	 * defaultCase without trying any case method.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeInBswInstanceRef modeInBswInstanceRef = (ModeInBswInstanceRef)theEObject;
				// If caseModeInBswInstanceRef returns null, the object is offered to
				// caseModeInSwcBswInstanceRef. That one override therefore also covers ID 0 as
				// well as ID 1.
				T result = caseModeInBswInstanceRef(modeInBswInstanceRef);
				if (result == null) result = caseModeInSwcBswInstanceRef(modeInBswInstanceRef);
				if (result == null) result = caseARObject(modeInBswInstanceRef);
				if (result == null) result = caseGARObject(modeInBswInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModeInSwcBswInstanceRef modeInSwcBswInstanceRef = (ModeInSwcBswInstanceRef)theEObject;
				T result = caseModeInSwcBswInstanceRef(modeInSwcBswInstanceRef);
				if (result == null) result = caseARObject(modeInSwcBswInstanceRef);
				if (result == null) result = caseGARObject(modeInSwcBswInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeInSwcInstanceRef modeInSwcInstanceRef = (ModeInSwcInstanceRef)theEObject;
				// caseAtpInstanceRef is tried before caseModeInSwcBswInstanceRef here. If a
				// subclass overrides both, an object with ID 2 gets the caseAtpInstanceRef value,
				// while ID 0 and 1 objects still get the caseModeInSwcBswInstanceRef value.
				T result = caseModeInSwcInstanceRef(modeInSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeInSwcInstanceRef);
				if (result == null) result = caseModeInSwcBswInstanceRef(modeInSwcInstanceRef);
				if (result == null) result = caseARObject(modeInSwcInstanceRef);
				if (result == null) result = caseGARObject(modeInSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TimingCondition timingCondition = (TimingCondition)theEObject;
				// The same seven-step chain through the Identifiable and Referrable types is used
				// for IDs 3, 5 and 6, so overriding caseIdentifiable catches all three.
				T result = caseTimingCondition(timingCondition);
				if (result == null) result = caseIdentifiable(timingCondition);
				if (result == null) result = caseMultilanguageReferrable(timingCondition);
				if (result == null) result = caseReferrable(timingCondition);
				if (result == null) result = caseARObject(timingCondition);
				if (result == null) result = caseGIdentifiable(timingCondition);
				if (result == null) result = caseGReferrable(timingCondition);
				if (result == null) result = caseGARObject(timingCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TimingConditionFormula timingConditionFormula = (TimingConditionFormula)theEObject;
				T result = caseTimingConditionFormula(timingConditionFormula);
				// The local caseFormulaExpression and caseARObject come before
				// caseGFormulaExpression, so the gautosar-side formula case runs only when both
				// return null.
				if (result == null) result = caseFormulaExpression(timingConditionFormula);
				if (result == null) result = caseARObject(timingConditionFormula);
				if (result == null) result = caseGFormulaExpression(timingConditionFormula);
				if (result == null) result = caseGARObject(timingConditionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TimingModeInstance timingModeInstance = (TimingModeInstance)theEObject;
				T result = caseTimingModeInstance(timingModeInstance);
				if (result == null) result = caseIdentifiable(timingModeInstance);
				if (result == null) result = caseMultilanguageReferrable(timingModeInstance);
				if (result == null) result = caseReferrable(timingModeInstance);
				if (result == null) result = caseARObject(timingModeInstance);
				if (result == null) result = caseGIdentifiable(timingModeInstance);
				if (result == null) result = caseGReferrable(timingModeInstance);
				if (result == null) result = caseGARObject(timingModeInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TimingExtensionResource timingExtensionResource = (TimingExtensionResource)theEObject;
				T result = caseTimingExtensionResource(timingExtensionResource);
				if (result == null) result = caseIdentifiable(timingExtensionResource);
				if (result == null) result = caseMultilanguageReferrable(timingExtensionResource);
				if (result == null) result = caseReferrable(timingExtensionResource);
				if (result == null) result = caseARObject(timingExtensionResource);
				if (result == null) result = caseGIdentifiable(timingExtensionResource);
				if (result == null) result = caseGReferrable(timingExtensionResource);
				if (result == null) result = caseGARObject(timingExtensionResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseModeInBswInstanceRef(ModeInBswInstanceRef object) {
		return null;
	}

	/**
	 * Reached from IDs 0, 1 and 2, which makes it the common hook for the three mode reference
	 * types.
	 */
	public T caseModeInSwcBswInstanceRef(ModeInSwcBswInstanceRef object) {
		return null;
	}

	/**
	 * Appears in every chain, so an override here answers for any object with IDs 0 to 6 that no
	 * more specific case claimed.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last case in all seven chains before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseModeInSwcInstanceRef(ModeInSwcInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseTimingCondition(TimingCondition object) {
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

	public T caseTimingConditionFormula(TimingConditionFormula object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	public T caseTimingModeInstance(TimingModeInstance object) {
		return null;
	}

	public T caseTimingExtensionResource(TimingExtensionResource object) {
		return null;
	}

	/**
	 * A null return here makes doSwitch itself return null; with no overrides, every object ends
	 * here.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

