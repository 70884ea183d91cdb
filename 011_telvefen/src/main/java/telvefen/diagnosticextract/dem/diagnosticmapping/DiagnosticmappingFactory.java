/*
 * EMF factory interface that creates the element types of this diagnostic mapping model. These
 * include the four port mappings, the master-to-slave mapping and its set, and the
 * event-to-debounce, condition-group, operation-cycle and trouble-code mappings.
 * getDiagnosticmappingPackage gives access to the matching package metadata.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DiagnosticmappingFactory extends EFactory {
	/**
	 * Shared instance, built by DiagnosticmappingFactoryImpl.init() when the JVM first initializes
	 * this interface; callers reach the factory through this constant.
	 */
	DiagnosticmappingFactory eINSTANCE = DiagnosticmappingFactoryImpl.init();

	DiagnosticEnableConditionPortMapping createDiagnosticEnableConditionPortMapping();

	DiagnosticEventPortMapping createDiagnosticEventPortMapping();

	DiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping();

	DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping();

	DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping();

	DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping();

	DiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping();

	DiagnosticMasterToSlaveEventMapping createDiagnosticMasterToSlaveEventMapping();

	DiagnosticMasterToSlaveEventMappingSet createDiagnosticMasterToSlaveEventMappingSet();

	DiagnosticOperationCyclePortMapping createDiagnosticOperationCyclePortMapping();

	DiagnosticStorageConditionPortMapping createDiagnosticStorageConditionPortMapping();

	DiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();

	DiagnosticmappingPackage getDiagnosticmappingPackage();
}
