/*
 * Dispatches diagnostic-mapping model objects to overridable handlers, asking the object's own
 * type first and then each more general type until one returns non-null. doSwitch turns the object
 * into its EClass and climbs first supertypes until it reaches a class of this package. It then
 * switches on that class's ID across thirteen branches, and anything unmatched goes to
 * defaultCase. The branches fall into three chain shapes. The port mappings pass through
 * DiagnosticSwMapping and DiagnosticMapping, and the mapping set goes straight to ARElement. The
 * remaining mappings skip the packageable layer entirely. Every handler returns null unless
 * overridden, and the static package reference is the only shared state.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the type case methods yield. A handler declines by returning null, which hands the object
 * to the next, more general handler of its branch; only a non-null value ends dispatch.
 */
public class DiagnosticmappingSwitch<T> {
	/**
	 * Static and shared by all instances. It is compared by reference against each EClass's
	 * container, so it must be the package object that owns the model classes.
	 */
	protected static DiagnosticmappingPackage modelPackage;

	/**
	 * Copies eINSTANCE into the shared field on first construction; later constructions leave it
	 * as is. Any doSwitch call therefore sees it set.
	 */
	public DiagnosticmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticmappingPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. It resolves the object's EClass, and a null object fails here with
	 * a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes of this package are switched on their ID. Others are retried with their first
	 * supertype only, recursively; a foreign class whose first supertype is
	 * DiagnosticEventPortMapping lands in that branch. A class whose supertypes run out gets
	 * defaultCase, and second and later supertypes are never followed.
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
	 * Each branch casts to the class its ID names, then walks its handlers from specific to
	 * general and returns the first non-null result. defaultCase closes every branch and also
	 * serves any ID without one.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Port mapping chain: own handler, caseDiagnosticSwMapping, caseDiagnosticMapping,
			// caseDiagnosticCommonElement, then the packageable, identifiable and G-type handlers.
			// The event, operation-cycle and storage-condition port mappings below use the same
			// order.
			case 0: {
				DiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping = (DiagnosticEnableConditionPortMapping)theEObject;
				T result = caseDiagnosticEnableConditionPortMapping(diagnosticEnableConditionPortMapping);
				// Asked second, so an override of caseDiagnosticSwMapping answers for all four
				// port mappings before the generic mapping handler sees them.
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseARElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = casePackageableElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseCollectableElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseIdentifiable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseReferrable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseARObject(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGReferrable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGARObject(diagnosticEnableConditionPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticEventPortMapping diagnosticEventPortMapping = (DiagnosticEventPortMapping)theEObject;
				T result = caseDiagnosticEventPortMapping(diagnosticEventPortMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEventPortMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticEventPortMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEventPortMapping);
				if (result == null) result = caseARElement(diagnosticEventPortMapping);
				if (result == null) result = casePackageableElement(diagnosticEventPortMapping);
				if (result == null) result = caseCollectableElement(diagnosticEventPortMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventPortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventPortMapping);
				if (result == null) result = caseReferrable(diagnosticEventPortMapping);
				if (result == null) result = caseARObject(diagnosticEventPortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventPortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventPortMapping);
				if (result == null) result = caseGReferrable(diagnosticEventPortMapping);
				if (result == null) result = caseGARObject(diagnosticEventPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The debounce-algorithm mapping skips the mapping and packageable handlers and goes
			// straight from its own handler to caseIdentifiable. The enable-condition-group,
			// operation-cycle, storage-condition-group, trouble-code UDS, master-to-slave and
			// UDS-to-OBD mappings follow the same short chain.
			case 2: {
				DiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping = (DiagnosticEventToDebounceAlgorithmMapping)theEObject;
				T result = caseDiagnosticEventToDebounceAlgorithmMapping(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseReferrable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseARObject(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseGARObject(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseDiagnosticMapping overridden, this object never reaches it.
			// Its chain has no mapping step, so dispatch ends at defaultCase with null.
			case 3: {
				DiagnosticEventToEnableConditionGroupMapping diagnosticEventToEnableConditionGroupMapping = (DiagnosticEventToEnableConditionGroupMapping)theEObject;
				T result = caseDiagnosticEventToEnableConditionGroupMapping(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseReferrable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseARObject(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseGARObject(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping = (DiagnosticEventToOperationCycleMapping)theEObject;
				T result = caseDiagnosticEventToOperationCycleMapping(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseReferrable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseARObject(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseGARObject(diagnosticEventToOperationCycleMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticEventToStorageConditionGroupMapping diagnosticEventToStorageConditionGroupMapping = (DiagnosticEventToStorageConditionGroupMapping)theEObject;
				T result = caseDiagnosticEventToStorageConditionGroupMapping(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseReferrable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseARObject(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseGARObject(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping = (DiagnosticEventToTroubleCodeUdsMapping)theEObject;
				T result = caseDiagnosticEventToTroubleCodeUdsMapping(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseReferrable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseARObject(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseGARObject(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain DiagnosticMapping starts at its own handler and moves to
			// caseDiagnosticCommonElement; caseDiagnosticSwMapping is not in its chain.
			case 7: {
				DiagnosticMapping diagnosticMapping = (DiagnosticMapping)theEObject;
				T result = caseDiagnosticMapping(diagnosticMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMapping);
				if (result == null) result = caseARElement(diagnosticMapping);
				if (result == null) result = casePackageableElement(diagnosticMapping);
				if (result == null) result = caseCollectableElement(diagnosticMapping);
				if (result == null) result = caseIdentifiable(diagnosticMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMapping);
				if (result == null) result = caseReferrable(diagnosticMapping);
				if (result == null) result = caseARObject(diagnosticMapping);
				if (result == null) result = caseGPackageableElement(diagnosticMapping);
				if (result == null) result = caseGIdentifiable(diagnosticMapping);
				if (result == null) result = caseGReferrable(diagnosticMapping);
				if (result == null) result = caseGARObject(diagnosticMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DiagnosticMasterToSlaveEventMapping diagnosticMasterToSlaveEventMapping = (DiagnosticMasterToSlaveEventMapping)theEObject;
				T result = caseDiagnosticMasterToSlaveEventMapping(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = caseIdentifiable(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = caseReferrable(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = caseARObject(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = caseGIdentifiable(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = caseGReferrable(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = caseGARObject(diagnosticMasterToSlaveEventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The mapping set is packageable but not a common element. After its own handler it
			// goes to caseARElement and never consults caseDiagnosticMapping or
			// caseDiagnosticCommonElement.
			case 9: {
				DiagnosticMasterToSlaveEventMappingSet diagnosticMasterToSlaveEventMappingSet = (DiagnosticMasterToSlaveEventMappingSet)theEObject;
				T result = caseDiagnosticMasterToSlaveEventMappingSet(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseARElement(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = casePackageableElement(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseCollectableElement(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseIdentifiable(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseReferrable(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseARObject(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseGPackageableElement(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseGIdentifiable(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseGReferrable(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = caseGARObject(diagnosticMasterToSlaveEventMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with caseDiagnosticSwMapping and caseIdentifiable both overridden, an
			// operation-cycle port mapping returns the caseDiagnosticSwMapping answer. That
			// handler comes second, so caseIdentifiable is never called.
			case 10: {
				DiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping = (DiagnosticOperationCyclePortMapping)theEObject;
				T result = caseDiagnosticOperationCyclePortMapping(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseARElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = casePackageableElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseCollectableElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseIdentifiable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseReferrable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseARObject(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGReferrable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGARObject(diagnosticOperationCyclePortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same port-mapping chain as above; the first handler to return non-null decides the
			// result.
			case 11: {
				DiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping = (DiagnosticStorageConditionPortMapping)theEObject;
				T result = caseDiagnosticStorageConditionPortMapping(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseARElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = casePackageableElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseCollectableElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseIdentifiable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseReferrable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseARObject(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGReferrable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGARObject(diagnosticStorageConditionPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The UDS-to-OBD trouble-code mapping shares the short Identifiable-first chain with
			// the event-to-X mappings.
			case 12: {
				DiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping = (DiagnosticTroubleCodeUdsToTroubleCodeObdMapping)theEObject;
				T result = caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseARObject(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Taken by an EClass of this package whose classifier ID has no branch above.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes an enable-condition port mapping on to caseDiagnosticSwMapping; a
	 * non-null value ends dispatch.
	 */
	public T caseDiagnosticEnableConditionPortMapping(DiagnosticEnableConditionPortMapping object) {
		return null;
	}

	/**
	 * Consulted only by the four port mapping branches. DiagnosticSwMapping's EClass lies in
	 * another package, so this switch has no branch for its ID.
	 */
	public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
		return null;
	}

	/**
	 * Consulted by the four port mappings and by DiagnosticMapping itself; the mapping set and the
	 * short-chain mappings never reach it.
	 */
	public T caseDiagnosticMapping(DiagnosticMapping object) {
		return null;
	}

	/**
	 * Reached by the port mappings, DiagnosticMapping and the mapping set. It is skipped by the
	 * seven short-chain mappings.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Present in all thirteen branches, so it is the most specific handler every mapping type
	 * shares.
	 */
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
	 * Last typed handler in every branch, tried just before defaultCase.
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

	public T caseDiagnosticEventPortMapping(DiagnosticEventPortMapping object) {
		return null;
	}

	public T caseDiagnosticEventToDebounceAlgorithmMapping(DiagnosticEventToDebounceAlgorithmMapping object) {
		return null;
	}

	public T caseDiagnosticEventToEnableConditionGroupMapping(DiagnosticEventToEnableConditionGroupMapping object) {
		return null;
	}

	public T caseDiagnosticEventToOperationCycleMapping(DiagnosticEventToOperationCycleMapping object) {
		return null;
	}

	public T caseDiagnosticEventToStorageConditionGroupMapping(DiagnosticEventToStorageConditionGroupMapping object) {
		return null;
	}

	public T caseDiagnosticEventToTroubleCodeUdsMapping(DiagnosticEventToTroubleCodeUdsMapping object) {
		return null;
	}

	public T caseDiagnosticMasterToSlaveEventMapping(DiagnosticMasterToSlaveEventMapping object) {
		return null;
	}

	/**
	 * Override to handle the master-to-slave event mapping set; returning null sends it on to
	 * caseARElement.
	 */
	public T caseDiagnosticMasterToSlaveEventMappingSet(DiagnosticMasterToSlaveEventMappingSet object) {
		return null;
	}

	public T caseDiagnosticOperationCyclePortMapping(DiagnosticOperationCyclePortMapping object) {
		return null;
	}

	public T caseDiagnosticStorageConditionPortMapping(DiagnosticStorageConditionPortMapping object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(DiagnosticTroubleCodeUdsToTroubleCodeObdMapping object) {
		return null;
	}

	/**
	 * Reached only after the mapping handlers for the port mappings and DiagnosticMapping returned
	 * null.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Fallback for unmatched IDs, classes without a usable supertype, and branches where every
	 * typed handler returned null. Its null return becomes doSwitch's result unless it is
	 * overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

