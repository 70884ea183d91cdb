/*
 * Sends a model object of this package's two classes through an ordered chain of handler methods,
 * so a subclass can react by overriding only the handlers it needs. doSwitch(EObject) looks up the
 * object's EClass and, for a class outside this package, retries with its first supertype until an
 * owned class or an empty supertype list is reached. The owned class's classifier ID selects a
 * case, which calls handlers from the object's own type up to the most general and returns the
 * first non-null value. If every handler returns null, defaultCase supplies the result, which is
 * also null here.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DynamicallydefinedataidentifierSwitch<T> {
	/**
	 * One static reference for all instances and subclasses; it is compared by identity with each
	 * EClass's container.
	 */
	protected static DynamicallydefinedataidentifierPackage modelPackage;

	/**
	 * Assigns modelPackage only when no earlier construction has set it.
	 */
	public DynamicallydefinedataidentifierSwitch() {
		if (modelPackage == null) {
			modelPackage = DynamicallydefinedataidentifierPackage.eINSTANCE;
		}
	}

	/**
	 * A null object fails with NullPointerException at eClass(). Otherwise the call delegates to
	 * the EClass-based overload.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows only the first supertype at each level. A foreign subclass whose first supertype is
	 * DiagnosticDynamicallyDefineDataIdentifier lands in case 0, while one reaching this package
	 * only through a second supertype does not.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Without supertypes the climb stops and defaultCase is returned directly.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each cast matches its case's type because the ID was read from the object's class or from an
	 * ancestor on the climb.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Chain for the instance type: its own handler, DiagnosticServiceInstance, then the
			// shared ancestors. If a subclass overrides only caseARElement to return a value,
			// three calls return null and the fourth supplies the result, so nothing after it
			// runs.
			case 0: {
				DiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier = (DiagnosticDynamicallyDefineDataIdentifier)theEObject;
				T result = caseDiagnosticDynamicallyDefineDataIdentifier(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseARElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDynamicallyDefineDataIdentifier);
				// Reached only after all fourteen handlers returned null. Null is the "not
				// handled" signal, so a handler cannot return null as a final answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Differs from case 0 only in its first handler and in using
			// caseDiagnosticServiceClass instead of caseDiagnosticServiceInstance.
			case 1: {
				DiagnosticDynamicallyDefineDataIdentifierClass diagnosticDynamicallyDefineDataIdentifierClass = (DiagnosticDynamicallyDefineDataIdentifierClass)theEObject;
				T result = caseDiagnosticDynamicallyDefineDataIdentifierClass(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseARElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = casePackageableElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseCollectableElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseIdentifiable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseReferrable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseARObject(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGPackageableElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGIdentifiable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGReferrable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGARObject(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID falls straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handlers pass the object on by returning null. Override one with a non-null return to end
	 * the chain at that type.
	 */
	public T caseDiagnosticDynamicallyDefineDataIdentifier(DiagnosticDynamicallyDefineDataIdentifier object) {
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

	/**
	 * Called after caseGReferrable despite being declared first. The order inside each case
	 * decides precedence.
	 */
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

	public T caseDiagnosticDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Final result for unmatched classes and exhausted chains. It returns null, so doSwitch does
	 * too unless this is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

