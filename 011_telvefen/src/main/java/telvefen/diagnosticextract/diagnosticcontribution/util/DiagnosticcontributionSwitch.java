/*
 * Dispatches a model object from the diagnostic-contribution package to per-type handlers and
 * returns the first non-null value they give. doSwitch climbs from the object's EClass along first
 * supertypes until it finds a class owned by this package. It then switches on that class's ID,
 * which picks one of five chains of case calls ordered from specific to general. Subclasses
 * override the case methods they care about; all of them here return null, and defaultCase closes
 * every chain.
 */
package telvefen.diagnosticextract.diagnosticcontribution.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticcontributionSwitch<T> {
	/**
	 * A static field, so all instances share it. Dispatch tests EClass containment against it by
	 * reference, so it has to be the eINSTANCE singleton.
	 */
	protected static DiagnosticcontributionPackage modelPackage;

	public DiagnosticcontributionSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticcontributionPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's runtime EClass. A null object fails with
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is not switched on directly. Its first supertype is tried,
	 * recursively, and a class without supertypes goes straight to defaultCase.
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
	 * The ID picks the cast and the chain. Each next call runs only while result is null, so the
	 * first override to return non-null decides the result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// DiagnosticEcuInstanceProps, DiagnosticProtocol and DiagnosticServiceTable (cases 0,
			// 1 and 3) share the full chain through DiagnosticCommonElement down to GARObject.
			case 0: {
				DiagnosticEcuInstanceProps diagnosticEcuInstanceProps = (DiagnosticEcuInstanceProps)theEObject;
				T result = caseDiagnosticEcuInstanceProps(diagnosticEcuInstanceProps);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEcuInstanceProps);
				if (result == null) result = caseARElement(diagnosticEcuInstanceProps);
				if (result == null) result = casePackageableElement(diagnosticEcuInstanceProps);
				if (result == null) result = caseCollectableElement(diagnosticEcuInstanceProps);
				if (result == null) result = caseIdentifiable(diagnosticEcuInstanceProps);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEcuInstanceProps);
				if (result == null) result = caseReferrable(diagnosticEcuInstanceProps);
				if (result == null) result = caseARObject(diagnosticEcuInstanceProps);
				if (result == null) result = caseGPackageableElement(diagnosticEcuInstanceProps);
				if (result == null) result = caseGIdentifiable(diagnosticEcuInstanceProps);
				if (result == null) result = caseGReferrable(diagnosticEcuInstanceProps);
				if (result == null) result = caseGARObject(diagnosticEcuInstanceProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticProtocol diagnosticProtocol = (DiagnosticProtocol)theEObject;
				T result = caseDiagnosticProtocol(diagnosticProtocol);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticProtocol);
				if (result == null) result = caseARElement(diagnosticProtocol);
				if (result == null) result = casePackageableElement(diagnosticProtocol);
				if (result == null) result = caseCollectableElement(diagnosticProtocol);
				if (result == null) result = caseIdentifiable(diagnosticProtocol);
				if (result == null) result = caseMultilanguageReferrable(diagnosticProtocol);
				if (result == null) result = caseReferrable(diagnosticProtocol);
				if (result == null) result = caseARObject(diagnosticProtocol);
				if (result == null) result = caseGPackageableElement(diagnosticProtocol);
				if (result == null) result = caseGIdentifiable(diagnosticProtocol);
				if (result == null) result = caseGReferrable(diagnosticProtocol);
				if (result == null) result = caseGARObject(diagnosticProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shortest chain: after its own case it goes straight to caseARObject and
			// caseGARObject. Identifiable, Referrable and PackageableElement handlers are never
			// consulted for this type.
			case 2: {
				DiagnosticServiceTableRefConditional diagnosticServiceTableRefConditional = (DiagnosticServiceTableRefConditional)theEObject;
				T result = caseDiagnosticServiceTableRefConditional(diagnosticServiceTableRefConditional);
				if (result == null) result = caseARObject(diagnosticServiceTableRefConditional);
				if (result == null) result = caseGARObject(diagnosticServiceTableRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticServiceTable diagnosticServiceTable = (DiagnosticServiceTable)theEObject;
				T result = caseDiagnosticServiceTable(diagnosticServiceTable);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticServiceTable);
				if (result == null) result = caseARElement(diagnosticServiceTable);
				if (result == null) result = casePackageableElement(diagnosticServiceTable);
				if (result == null) result = caseCollectableElement(diagnosticServiceTable);
				if (result == null) result = caseIdentifiable(diagnosticServiceTable);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceTable);
				if (result == null) result = caseReferrable(diagnosticServiceTable);
				if (result == null) result = caseARObject(diagnosticServiceTable);
				if (result == null) result = caseGPackageableElement(diagnosticServiceTable);
				if (result == null) result = caseGIdentifiable(diagnosticServiceTable);
				if (result == null) result = caseGReferrable(diagnosticServiceTable);
				if (result == null) result = caseGARObject(diagnosticServiceTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticContributionSet starts its general chain at ARElement, so an override of
			// caseDiagnosticCommonElement does not see it, unlike the objects in cases 0, 1 and 3.
			case 4: {
				DiagnosticContributionSet diagnosticContributionSet = (DiagnosticContributionSet)theEObject;
				T result = caseDiagnosticContributionSet(diagnosticContributionSet);
				if (result == null) result = caseARElement(diagnosticContributionSet);
				if (result == null) result = casePackageableElement(diagnosticContributionSet);
				if (result == null) result = caseCollectableElement(diagnosticContributionSet);
				if (result == null) result = caseIdentifiable(diagnosticContributionSet);
				if (result == null) result = caseMultilanguageReferrable(diagnosticContributionSet);
				if (result == null) result = caseReferrable(diagnosticContributionSet);
				if (result == null) result = caseARObject(diagnosticContributionSet);
				if (result == null) result = caseGPackageableElement(diagnosticContributionSet);
				if (result == null) result = caseGIdentifiable(diagnosticContributionSet);
				if (result == null) result = caseGReferrable(diagnosticContributionSet);
				if (result == null) result = caseGARObject(diagnosticContributionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unrecognised IDs skip every handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticEcuInstanceProps(DiagnosticEcuInstanceProps object) {
		return null;
	}

	/**
	 * Called only for cases 0, 1 and 3; cases 2 and 4 bypass it.
	 */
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

	/**
	 * All five chains pass through this call, so it is the broadest hook before the G-prefixed
	 * ones and defaultCase.
	 */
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

	public T caseDiagnosticProtocol(DiagnosticProtocol object) {
		return null;
	}

	/**
	 * Only case 2 calls this.
	 */
	public T caseDiagnosticServiceTableRefConditional(DiagnosticServiceTableRefConditional object) {
		return null;
	}

	public T caseDiagnosticServiceTable(DiagnosticServiceTable object) {
		return null;
	}

	public T caseDiagnosticContributionSet(DiagnosticContributionSet object) {
		return null;
	}

	/**
	 * Receives the object when nothing above returned non-null, or when dispatch found no class in
	 * this package. A null result from here is passed back from doSwitch unchanged.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

