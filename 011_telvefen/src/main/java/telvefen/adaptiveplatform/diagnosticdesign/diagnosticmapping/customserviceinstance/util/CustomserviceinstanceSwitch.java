/*
 * Routes a custom diagnostic service instance model object to a handler method and returns that
 * handler's result. doSwitch reads the object's EClass, follows first supertypes until it reaches
 * a class owned by this package, and switches on its classifier ID, where only ID 0 has a branch.
 * That branch tries caseDiagnosticCustomServiceInstance, then its ancestors' cases from
 * caseDiagnosticServiceInstance through caseGARObject, and stops at the first non-null result. All
 * case methods return null until a subclass overrides them.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class CustomserviceinstanceSwitch<T> {
	/**
	 * Shared across all instances and compared by identity with an EClass's container to tell
	 * whether that class lies in this package.
	 */
	protected static CustomserviceinstancePackage modelPackage;

	/**
	 * Set only on the first construction.
	 */
	public CustomserviceinstanceSwitch() {
		if (modelPackage == null) {
			modelPackage = CustomserviceinstancePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step; when none remain, the object goes to
	 * defaultCase.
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
	 * The ID must belong to the object's class in this package or to a supertype of it there, or
	 * the cast fails.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: with only caseARElement overridden to return "a", the custom instance gets
			// null from its own case, from caseDiagnosticServiceInstance and from
			// caseDiagnosticCommonElement, then "a". caseIdentifiable and the G-prefixed cases are
			// not called.
			case 0: {
				DiagnosticCustomServiceInstance diagnosticCustomServiceInstance = (DiagnosticCustomServiceInstance)theEObject;
				T result = caseDiagnosticCustomServiceInstance(diagnosticCustomServiceInstance);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticCustomServiceInstance);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticCustomServiceInstance);
				if (result == null) result = caseARElement(diagnosticCustomServiceInstance);
				if (result == null) result = casePackageableElement(diagnosticCustomServiceInstance);
				if (result == null) result = caseCollectableElement(diagnosticCustomServiceInstance);
				if (result == null) result = caseIdentifiable(diagnosticCustomServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCustomServiceInstance);
				if (result == null) result = caseReferrable(diagnosticCustomServiceInstance);
				if (result == null) result = caseARObject(diagnosticCustomServiceInstance);
				if (result == null) result = caseGPackageableElement(diagnosticCustomServiceInstance);
				if (result == null) result = caseGIdentifiable(diagnosticCustomServiceInstance);
				if (result == null) result = caseGReferrable(diagnosticCustomServiceInstance);
				if (result == null) result = caseGARObject(diagnosticCustomServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Every ID other than 0 goes to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled and lets the next ancestor case run, so an override must return
	 * non-null to be final.
	 */
	public T caseDiagnosticCustomServiceInstance(DiagnosticCustomServiceInstance object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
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

	public T defaultCase(EObject object) {
		return null;
	}
}

