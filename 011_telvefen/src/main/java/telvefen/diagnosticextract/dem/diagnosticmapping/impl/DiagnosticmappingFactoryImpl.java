/*
 * Builds instances of the thirteen model classes of the diagnostic mapping package. Callers use
 * either one typed create method per class or the generic create(EClass), which turns an EClass's
 * classifier ID into one of those calls. init() first asks the global EMF package registry for the
 * factory registered under the package namespace URI. It constructs a fresh factory only when none
 * is found or the lookup fails. Each create method calls a constructor and returns a new object
 * with no container, and the factory keeps no state beyond its link to the package.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;

public class DiagnosticmappingFactoryImpl extends EFactoryImpl implements DiagnosticmappingFactory {
	/**
	 * Prefers the registered factory so that callers share the instance the registry holds; the
	 * fallback gives a working factory that is not the one in the registry.
	 */
	public static DiagnosticmappingFactory init() {
		try {
			// The cast throws ClassCastException if the registry holds a factory of another type
			// under this URI, and that is caught below like any other lookup failure.
			DiagnosticmappingFactory theDiagnosticmappingFactory = (DiagnosticmappingFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticmappingPackage.eNS_URI);
			if (theDiagnosticmappingFactory != null) {
				return theDiagnosticmappingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through the EcorePlugin logger rather than rethrown, so
			// init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or when the lookup threw.
		return new DiagnosticmappingFactoryImpl();
	}

	public DiagnosticmappingFactoryImpl() {
		super();
	}

	/**
	 * Generic entry point for when only the EClass is known; for example, passing the package's
	 * DiagnosticMapping class reads ID 7 and returns createDiagnosticMapping().
	 */
	@Override
	public EObject create(EClass eClass) {
		// The numbers 0 to 12 must equal the classifier IDs DiagnosticmappingPackage assigns, and
		// DiagnosticmappingSwitch relies on the same numbering, so adding or reordering classes
		// means updating both switches together.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEnableConditionPortMapping();
			case 1: return createDiagnosticEventPortMapping();
			case 2: return createDiagnosticEventToDebounceAlgorithmMapping();
			case 3: return createDiagnosticEventToEnableConditionGroupMapping();
			case 4: return createDiagnosticEventToOperationCycleMapping();
			case 5: return createDiagnosticEventToStorageConditionGroupMapping();
			case 6: return createDiagnosticEventToTroubleCodeUdsMapping();
			case 7: return createDiagnosticMapping();
			case 8: return createDiagnosticMasterToSlaveEventMapping();
			case 9: return createDiagnosticMasterToSlaveEventMappingSet();
			case 10: return createDiagnosticOperationCyclePortMapping();
			case 11: return createDiagnosticStorageConditionPortMapping();
			case 12: return createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
			default:
				// Any classifier ID outside 0 to 12 ends here, and the message names the rejected
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns the interface type while constructing the Impl class; where
	 * an Impl constructor is protected, calling the factory is how code outside the package
	 * obtains instances.
	 */
	public DiagnosticEnableConditionPortMapping createDiagnosticEnableConditionPortMapping() {
		DiagnosticEnableConditionPortMappingImpl diagnosticEnableConditionPortMapping = new DiagnosticEnableConditionPortMappingImpl();
		return diagnosticEnableConditionPortMapping;
	}

	public DiagnosticEventPortMapping createDiagnosticEventPortMapping() {
		DiagnosticEventPortMappingImpl diagnosticEventPortMapping = new DiagnosticEventPortMappingImpl();
		return diagnosticEventPortMapping;
	}

	public DiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping() {
		DiagnosticEventToDebounceAlgorithmMappingImpl diagnosticEventToDebounceAlgorithmMapping = new DiagnosticEventToDebounceAlgorithmMappingImpl();
		return diagnosticEventToDebounceAlgorithmMapping;
	}

	public DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping() {
		DiagnosticEventToEnableConditionGroupMappingImpl diagnosticEventToEnableConditionGroupMapping = new DiagnosticEventToEnableConditionGroupMappingImpl();
		return diagnosticEventToEnableConditionGroupMapping;
	}

	public DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping() {
		DiagnosticEventToOperationCycleMappingImpl diagnosticEventToOperationCycleMapping = new DiagnosticEventToOperationCycleMappingImpl();
		return diagnosticEventToOperationCycleMapping;
	}

	public DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping() {
		DiagnosticEventToStorageConditionGroupMappingImpl diagnosticEventToStorageConditionGroupMapping = new DiagnosticEventToStorageConditionGroupMappingImpl();
		return diagnosticEventToStorageConditionGroupMapping;
	}

	public DiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping() {
		DiagnosticEventToTroubleCodeUdsMappingImpl diagnosticEventToTroubleCodeUdsMapping = new DiagnosticEventToTroubleCodeUdsMappingImpl();
		return diagnosticEventToTroubleCodeUdsMapping;
	}

	/**
	 * DiagnosticMapping is created directly here, so it is a concrete class for this factory even
	 * though the switch also treats it as a supertype of the port mappings.
	 */
	public DiagnosticMapping createDiagnosticMapping() {
		DiagnosticMappingImpl diagnosticMapping = new DiagnosticMappingImpl();
		return diagnosticMapping;
	}

	public DiagnosticMasterToSlaveEventMapping createDiagnosticMasterToSlaveEventMapping() {
		DiagnosticMasterToSlaveEventMappingImpl diagnosticMasterToSlaveEventMapping = new DiagnosticMasterToSlaveEventMappingImpl();
		return diagnosticMasterToSlaveEventMapping;
	}

	public DiagnosticMasterToSlaveEventMappingSet createDiagnosticMasterToSlaveEventMappingSet() {
		DiagnosticMasterToSlaveEventMappingSetImpl diagnosticMasterToSlaveEventMappingSet = new DiagnosticMasterToSlaveEventMappingSetImpl();
		return diagnosticMasterToSlaveEventMappingSet;
	}

	public DiagnosticOperationCyclePortMapping createDiagnosticOperationCyclePortMapping() {
		DiagnosticOperationCyclePortMappingImpl diagnosticOperationCyclePortMapping = new DiagnosticOperationCyclePortMappingImpl();
		return diagnosticOperationCyclePortMapping;
	}

	public DiagnosticStorageConditionPortMapping createDiagnosticStorageConditionPortMapping() {
		DiagnosticStorageConditionPortMappingImpl diagnosticStorageConditionPortMapping = new DiagnosticStorageConditionPortMappingImpl();
		return diagnosticStorageConditionPortMapping;
	}

	/**
	 * Uses the protected constructor of DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl, which
	 * is allowed because both classes sit in the same package.
	 */
	public DiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping() {
		DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl diagnosticTroubleCodeUdsToTroubleCodeObdMapping = new DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl();
		return diagnosticTroubleCodeUdsToTroubleCodeObdMapping;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface; the factory
	 * holds no package reference of its own.
	 */
	public DiagnosticmappingPackage getDiagnosticmappingPackage() {
		return (DiagnosticmappingPackage)getEPackage();
	}
}

