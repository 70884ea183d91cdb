/*
 * Accessor contract for a system mapping, which groups the kinds of mapping a System lists through
 * getMappings: software, partition, data, ECU resource, PNC, crypto service and J1939 node
 * mappings, plus constraints and resource estimates. Each collection is an EList reached only
 * through its getter, while the System link and the VariationPoint have setters.
 */
package telvefen.system;

import gautosar.gsystem.GSystemMapping;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.securecommunication.CryptoServiceMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

public interface SystemMapping extends Identifiable, GSystemMapping {
	telvefen.system.System getSystem();
	void setSystem(telvefen.system.System newSystem);
	/**
	 * List getters have no setters; entries are added or removed through the returned list.
	 */
	EList<ApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMappings();
	EList<ComManagementMapping> getComManagementMappings();
	EList<CryptoServiceMapping> getCryptoServiceMappings();
	EList<DataMapping> getDataMappings();
	/**
	 * Getter names differ from element types here: ecuResourceMappings hold ECUMapping,
	 * resourceEstimations hold EcuResourceEstimation, swImplMappings hold SwcToImplMapping and
	 * swMappings hold SwcToEcuMapping.
	 */
	EList<ECUMapping> getEcuResourceMappings();
	EList<J1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMappings();
	EList<MappingConstraint> getMappingConstraints();
	EList<PncMapping> getPncMappings();
	EList<EcuResourceEstimation> getResourceEstimations();
	EList<SignalPathConstraint> getSignalPathConstraints();
	EList<SwcToImplMapping> getSwImplMappings();
	EList<SwcToEcuMapping> getSwMappings();
	EList<SwcToApplicationPartitionMapping> getSwcToApplicationPartitionMappings();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

