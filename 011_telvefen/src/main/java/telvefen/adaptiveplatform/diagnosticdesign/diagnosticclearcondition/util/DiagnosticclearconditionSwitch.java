/*
 * Routes a diagnostic clear condition model object to a handler method chosen by its type and
 * returns that handler's result. doSwitch reads the object's EClass, follows first supertypes
 * until it reaches a class owned by this package, then switches on the classifier ID. Each of the
 * three branches tries its own case method, then a diagnostic parent case, then the shared common,
 * packageable, identifiable and G-prefixed cases in a fixed order. It stops at the first non-null
 * result and ends at defaultCase, and every case method returns null until a subclass overrides
 * it.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticclearconditionSwitch<T> {
	/**
	 * Package singleton shared by all instances; an EClass belongs here exactly when its container
	 * is this same object.
	 */
	protected static DiagnosticclearconditionPackage modelPackage;

	/**
	 * Assigned once, on the first construction, and kept for later instances.
	 */
	public DiagnosticclearconditionSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticclearconditionPackage.eINSTANCE;
		}
	}

	/**
	 * Needs a non-null object, since its EClass is read at once; may return null when nothing
	 * answers.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs one first supertype per call, so a subtype declared in another package reaches a
	 * branch here only through its chain of first supertypes. A class with no supertypes left goes
	 * to defaultCase.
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
	 * The ID must match the object's class or a supertype of it in this package, otherwise the
	 * cast at the top of its branch fails.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Fourteen case methods are tried before defaultCase. From caseDiagnosticCommonElement
			// on, the order is the same in all three branches, so one override of a shared case
			// serves every type here that reaches it.
			case 0: {
				DiagnosticClearCondition diagnosticClearCondition = (DiagnosticClearCondition)theEObject;
				T result = caseDiagnosticClearCondition(diagnosticClearCondition);
				if (result == null) result = caseDiagnosticCondition(diagnosticClearCondition);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearCondition);
				if (result == null) result = caseARElement(diagnosticClearCondition);
				if (result == null) result = casePackageableElement(diagnosticClearCondition);
				if (result == null) result = caseCollectableElement(diagnosticClearCondition);
				if (result == null) result = caseIdentifiable(diagnosticClearCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearCondition);
				if (result == null) result = caseReferrable(diagnosticClearCondition);
				if (result == null) result = caseARObject(diagnosticClearCondition);
				if (result == null) result = caseGPackageableElement(diagnosticClearCondition);
				if (result == null) result = caseGIdentifiable(diagnosticClearCondition);
				if (result == null) result = caseGReferrable(diagnosticClearCondition);
				if (result == null) result = caseGARObject(diagnosticClearCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if a subclass overrides caseDiagnosticConditionGroup to return "g" and
			// caseDiagnosticCommonElement to return "c", a clear condition group gets null from
			// its own case, then "g", and "c" is never consulted. A clear condition skips the
			// group case and gets "c" instead.
			case 1: {
				DiagnosticClearConditionGroup diagnosticClearConditionGroup = (DiagnosticClearConditionGroup)theEObject;
				T result = caseDiagnosticClearConditionGroup(diagnosticClearConditionGroup);
				if (result == null) result = caseDiagnosticConditionGroup(diagnosticClearConditionGroup);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearConditionGroup);
				if (result == null) result = caseARElement(diagnosticClearConditionGroup);
				if (result == null) result = casePackageableElement(diagnosticClearConditionGroup);
				if (result == null) result = caseCollectableElement(diagnosticClearConditionGroup);
				if (result == null) result = caseIdentifiable(diagnosticClearConditionGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearConditionGroup);
				if (result == null) result = caseReferrable(diagnosticClearConditionGroup);
				if (result == null) result = caseARObject(diagnosticClearConditionGroup);
				if (result == null) result = caseGPackageableElement(diagnosticClearConditionGroup);
				if (result == null) result = caseGIdentifiable(diagnosticClearConditionGroup);
				if (result == null) result = caseGReferrable(diagnosticClearConditionGroup);
				if (result == null) result = caseGARObject(diagnosticClearConditionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The mapping falls back to caseDiagnosticMapping, not to either condition case,
			// before joining the shared order.
			case 2: {
				DiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMapping = (DiagnosticTroubleCodeUdsToClearConditionGroupMapping)theEObject;
				T result = caseDiagnosticTroubleCodeUdsToClearConditionGroupMapping(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseARElement(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseARObject(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeUdsToClearConditionGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 reach defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null is read as not handled and passes control to the next ancestor case; an override must
	 * return non-null to end the chain.
	 */
	public T caseDiagnosticClearCondition(DiagnosticClearCondition object) {
		return null;
	}

	public T caseDiagnosticCondition(DiagnosticCondition object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseDiagnosticClearConditionGroup(DiagnosticClearConditionGroup object) {
		return null;
	}

	public T caseDiagnosticConditionGroup(DiagnosticConditionGroup object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeUdsToClearConditionGroupMapping(DiagnosticTroubleCodeUdsToClearConditionGroupMapping object) {
		return null;
	}

	public T caseDiagnosticMapping(DiagnosticMapping object) {
		return null;
	}

	/**
	 * Final fallback for each branch, for unknown IDs and for classes outside this hierarchy; its
	 * value is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

