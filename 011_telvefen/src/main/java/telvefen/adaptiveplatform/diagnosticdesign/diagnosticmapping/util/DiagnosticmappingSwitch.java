/*
 * Routes a diagnostic mapping model object to a handler method chosen by its type and returns that
 * handler's result. doSwitch reads the object's EClass, climbs first supertypes until it reaches a
 * class owned by this package, and switches on the classifier ID. Branches differ in depth. The
 * data prototype instance ref falls back through instance-ref and object cases, the data
 * identifier mapping goes through the full mapping, packageable and identifiable chain, and the
 * service dependency instance ref has no ancestor cases at all. The first non-null result wins,
 * otherwise defaultCase answers.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticmappingSwitch<T> {
	/**
	 * Shared package instance; identity with an EClass's container decides whether that class's ID
	 * is used directly.
	 */
	protected static DiagnosticmappingPackage modelPackage;

	/**
	 * Assigned only while still null, so the first construction sets it for all later ones.
	 */
	public DiagnosticmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticmappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows only the first supertype at each step; a class whose chain of first supertypes never
	 * enters this package runs out of supertypes and ends at defaultCase.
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
	 * The ID must match the object's class in this package or a supertype of it there, or the cast
	 * in its branch fails.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Short chain: its own case, then caseAtpInstanceRef, caseARObject, caseGARObject and
			// defaultCase; the identifiable cases are never tried for this type.
			case 0: {
				DataPrototypeInExecutableInstanceRef dataPrototypeInExecutableInstanceRef = (DataPrototypeInExecutableInstanceRef)theEObject;
				T result = caseDataPrototypeInExecutableInstanceRef(dataPrototypeInExecutableInstanceRef);
				if (result == null) result = caseAtpInstanceRef(dataPrototypeInExecutableInstanceRef);
				if (result == null) result = caseARObject(dataPrototypeInExecutableInstanceRef);
				if (result == null) result = caseGARObject(dataPrototypeInExecutableInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if only caseDiagnosticMapping is overridden to return "m", this mapping
			// gets null from caseDiagnosticServiceDataIdentifierMapping and
			// caseDiagnosticSwMapping, then "m", so caseDiagnosticCommonElement and every case
			// after it are skipped.
			case 1: {
				DiagnosticServiceDataIdentifierMapping diagnosticServiceDataIdentifierMapping = (DiagnosticServiceDataIdentifierMapping)theEObject;
				T result = caseDiagnosticServiceDataIdentifierMapping(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseARElement(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = casePackageableElement(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseCollectableElement(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseIdentifiable(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseReferrable(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseARObject(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseGPackageableElement(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseGIdentifiable(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseGReferrable(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = caseGARObject(diagnosticServiceDataIdentifierMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only the type's own case precedes defaultCase, so overriding an ancestor case such
			// as caseARObject has no effect on this object here.
			case 2: {
				SwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableInstanceRef = (SwcServiceDependencyInExecutableInstanceRef)theEObject;
				T result = caseSwcServiceDependencyInExecutableInstanceRef(swcServiceDependencyInExecutableInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 go to defaultCase with no cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return passes control to the next ancestor case, so only a non-null value ends a
	 * chain.
	 */
	public T caseDataPrototypeInExecutableInstanceRef(DataPrototypeInExecutableInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticServiceDataIdentifierMapping(DiagnosticServiceDataIdentifierMapping object) {
		return null;
	}

	public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
		return null;
	}

	public T caseDiagnosticMapping(DiagnosticMapping object) {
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

	public T caseSwcServiceDependencyInExecutableInstanceRef(SwcServiceDependencyInExecutableInstanceRef object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Last fallback in every branch; its result becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

