/*
 * Dispatches an EMF object to the handler method for its service-mapping model class and returns
 * whatever that handler yields. A subclass chooses the result type T and overrides only the case
 * methods it needs; every case method here returns null. doSwitch maps an object to a classifier
 * ID of this package. It then calls the handler for the exact class, followed by the handlers for
 * each of its generalizations, until one returns non-null, and ends in defaultCase. The package
 * instance is held in a static field that the first constructor call fills and every instance
 * shares.
 */
package telvefen.diagnosticextract.servicemapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.rptscenario.IdentCaption;

public class ServicemappingSwitch<T> {
	/**
	 * Shared by every instance and subclass. The first constructor call sets it, and doSwitch
	 * compares it by identity with an EClass's container to decide whether that class belongs to
	 * this package.
	 */
	protected static ServicemappingPackage modelPackage;

	/**
	 * Fills modelPackage only while it is still null, so later constructions reuse the same
	 * package object. Dispatch cannot happen before this runs, because doSwitch is an instance
	 * method.
	 */
	public ServicemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ServicemappingPackage.eINSTANCE;
		}
	}

	/**
	 * Uses the object's own runtime EClass. A null argument fails with a NullPointerException at
	 * eClass() before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is resolved by following only its first supertype, repeatedly,
	 * until a class contained in this package is reached; that class's classifier ID then selects
	 * the handler chain. For example, a foreign subclass whose first supertype is
	 * DiagnosticSwMapping ends in case 1 and gets that chain. Supertypes after the first are never
	 * followed, and running out of supertypes yields defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the class that owns the classifier ID and tries handlers from most
		// specific to most general, stopping at the first non-null result. Because null means
		// unhandled, an override cannot return null as a real answer: its null falls through to
		// the next handler and finally to defaultCase.
		switch (classifierID) {
			case 0: {
				// The cast holds because only objects whose EClass, or an ancestor reached through
				// first supertypes, has ID 0 arrive here.
				DiagnosticDemProvidedDataMapping diagnosticDemProvidedDataMapping = (DiagnosticDemProvidedDataMapping)theEObject;
				T result = caseDiagnosticDemProvidedDataMapping(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseARElement(diagnosticDemProvidedDataMapping);
				if (result == null) result = casePackageableElement(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseCollectableElement(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseIdentifiable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseReferrable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseARObject(diagnosticDemProvidedDataMapping);
				// In every chain the G-prefixed interface handlers come after all of the model's
				// own class handlers. So an override of caseARObject, for instance, answers before
				// caseGARObject for the same object.
				if (result == null) result = caseGPackageableElement(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseGIdentifiable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseGReferrable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseGARObject(diagnosticDemProvidedDataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticSwMapping diagnosticSwMapping = (DiagnosticSwMapping)theEObject;
				T result = caseDiagnosticSwMapping(diagnosticSwMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticSwMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSwMapping);
				if (result == null) result = caseARElement(diagnosticSwMapping);
				if (result == null) result = casePackageableElement(diagnosticSwMapping);
				if (result == null) result = caseCollectableElement(diagnosticSwMapping);
				if (result == null) result = caseIdentifiable(diagnosticSwMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSwMapping);
				if (result == null) result = caseReferrable(diagnosticSwMapping);
				if (result == null) result = caseARObject(diagnosticSwMapping);
				if (result == null) result = caseGPackageableElement(diagnosticSwMapping);
				if (result == null) result = caseGIdentifiable(diagnosticSwMapping);
				if (result == null) result = caseGReferrable(diagnosticSwMapping);
				if (result == null) result = caseGARObject(diagnosticSwMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseDiagnosticSwMapping runs second here, so overriding it also covers FIM function
			// mappings unless caseDiagnosticFimFunctionMapping returns non-null first. Case 4 does
			// the same for service SW mappings.
			case 2: {
				DiagnosticFimFunctionMapping diagnosticFimFunctionMapping = (DiagnosticFimFunctionMapping)theEObject;
				T result = caseDiagnosticFimFunctionMapping(diagnosticFimFunctionMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticFimFunctionMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticFimFunctionMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFimFunctionMapping);
				if (result == null) result = caseARElement(diagnosticFimFunctionMapping);
				if (result == null) result = casePackageableElement(diagnosticFimFunctionMapping);
				if (result == null) result = caseCollectableElement(diagnosticFimFunctionMapping);
				if (result == null) result = caseIdentifiable(diagnosticFimFunctionMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimFunctionMapping);
				if (result == null) result = caseReferrable(diagnosticFimFunctionMapping);
				if (result == null) result = caseARObject(diagnosticFimFunctionMapping);
				if (result == null) result = caseGPackageableElement(diagnosticFimFunctionMapping);
				if (result == null) result = caseGIdentifiable(diagnosticFimFunctionMapping);
				if (result == null) result = caseGReferrable(diagnosticFimFunctionMapping);
				if (result == null) result = caseGARObject(diagnosticFimFunctionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticServiceDataMapping diagnosticServiceDataMapping = (DiagnosticServiceDataMapping)theEObject;
				T result = caseDiagnosticServiceDataMapping(diagnosticServiceDataMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticServiceDataMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticServiceDataMapping);
				if (result == null) result = caseARElement(diagnosticServiceDataMapping);
				if (result == null) result = casePackageableElement(diagnosticServiceDataMapping);
				if (result == null) result = caseCollectableElement(diagnosticServiceDataMapping);
				if (result == null) result = caseIdentifiable(diagnosticServiceDataMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceDataMapping);
				if (result == null) result = caseReferrable(diagnosticServiceDataMapping);
				if (result == null) result = caseARObject(diagnosticServiceDataMapping);
				if (result == null) result = caseGPackageableElement(diagnosticServiceDataMapping);
				if (result == null) result = caseGIdentifiable(diagnosticServiceDataMapping);
				if (result == null) result = caseGReferrable(diagnosticServiceDataMapping);
				if (result == null) result = caseGARObject(diagnosticServiceDataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticServiceSwMapping diagnosticServiceSwMapping = (DiagnosticServiceSwMapping)theEObject;
				T result = caseDiagnosticServiceSwMapping(diagnosticServiceSwMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticServiceSwMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticServiceSwMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticServiceSwMapping);
				if (result == null) result = caseARElement(diagnosticServiceSwMapping);
				if (result == null) result = casePackageableElement(diagnosticServiceSwMapping);
				if (result == null) result = caseCollectableElement(diagnosticServiceSwMapping);
				if (result == null) result = caseIdentifiable(diagnosticServiceSwMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceSwMapping);
				if (result == null) result = caseReferrable(diagnosticServiceSwMapping);
				if (result == null) result = caseARObject(diagnosticServiceSwMapping);
				if (result == null) result = caseGPackageableElement(diagnosticServiceSwMapping);
				if (result == null) result = caseGIdentifiable(diagnosticServiceSwMapping);
				if (result == null) result = caseGReferrable(diagnosticServiceSwMapping);
				if (result == null) result = caseGARObject(diagnosticServiceSwMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the mapping cases, this chain goes through caseIdentCaption and the
			// identifiable handlers but skips the packageable-element and diagnostic handlers. An
			// override of caseDiagnosticCommonElement therefore never reaches these objects.
			case 5: {
				BswServiceDependencyIdent bswServiceDependencyIdent = (BswServiceDependencyIdent)theEObject;
				T result = caseBswServiceDependencyIdent(bswServiceDependencyIdent);
				if (result == null) result = caseIdentCaption(bswServiceDependencyIdent);
				if (result == null) result = caseIdentifiable(bswServiceDependencyIdent);
				if (result == null) result = caseMultilanguageReferrable(bswServiceDependencyIdent);
				if (result == null) result = caseReferrable(bswServiceDependencyIdent);
				if (result == null) result = caseARObject(bswServiceDependencyIdent);
				if (result == null) result = caseGIdentifiable(bswServiceDependencyIdent);
				if (result == null) result = caseGReferrable(bswServiceDependencyIdent);
				if (result == null) result = caseGARObject(bswServiceDependencyIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 5 skips every case handler and returns defaultCase
			// directly.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Like every case method in this class, returns null so that dispatch moves on to the next,
	 * more general handler. Override it to return a non-null T to stop the chain here.
	 */
	public T caseDiagnosticDemProvidedDataMapping(DiagnosticDemProvidedDataMapping object) {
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

	public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
		return null;
	}

	public T caseDiagnosticFimFunctionMapping(DiagnosticFimFunctionMapping object) {
		return null;
	}

	public T caseDiagnosticServiceDataMapping(DiagnosticServiceDataMapping object) {
		return null;
	}

	public T caseDiagnosticServiceSwMapping(DiagnosticServiceSwMapping object) {
		return null;
	}

	public T caseBswServiceDependencyIdent(BswServiceDependencyIdent object) {
		return null;
	}

	public T caseIdentCaption(IdentCaption object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Last step of every chain and the result for any class without a case. It returns null unless
	 * overridden, so a switch with no overrides maps every object to null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

