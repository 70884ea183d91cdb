package telvefen.util;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintFactory;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintformula.BlueprintformulaFactory;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;
import telvefen.standardization.blueprintgenerator.BlueprintgeneratorFactory;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.DataexchangepointFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory;
import telvefen.system.busmirror.BusMirrorCanIdRangeMapping;
import telvefen.system.busmirror.BusMirrorCanIdToCanIdMapping;
import telvefen.system.busmirror.BusMirrorChannel;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusMirrorChannelMappingFlexray;
import telvefen.system.busmirror.BusMirrorChannelMappingIp;
import telvefen.system.busmirror.BusMirrorChannelMappingUserDefined;
import telvefen.system.busmirror.BusMirrorLinPidToCanIdMapping;
import telvefen.system.busmirror.BusmirrorFactory;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory;
import telvefen.system.globaltime.GlobalTimeCorrectionProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeDomainRefConditional;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
import telvefen.system.globaltime.eth.EthFactory;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthTSynCrcFlags;
import telvefen.system.globaltime.eth.EthTSynSubTlvConfig;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;
import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedFactory;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creation methods that each ask a sub-factory for a model object and, for
 * the objects that carry an identifier, assign a fresh random UUID to it.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {
	/**
	 * Instance references come back exactly as the sub-factory builds them, and no UUID is
	 * assigned. The same holds for every method below that returns the sub-factory result
	 * directly.
	 */
	public ComponentInSystemInstanceRef createComponentInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE
				.createComponentInSystemInstanceRef();
	}
	public PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE
				.createPortGroupInSystemInstanceRef();
	}
	public TriggerInSystemInstanceRef createTriggerInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE
				.createTriggerInSystemInstanceRef();
	}
	public VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE
				.createVariableDataPrototypeInSystemInstanceRef();
	}
	/**
	 * Moving the setUuid step into or out of a method changes whether new objects of that type
	 * start with an identifier. Keep the set of UUID-bearing types in step with the types that
	 * have a setUuid member.
	 */
	public ConsistencyNeedsBlueprintSet createConsistencyNeedsBlueprintSet() {
		ConsistencyNeedsBlueprintSet result = ConsistencyneedsblueprintsetFactory.eINSTANCE
				.createConsistencyNeedsBlueprintSet();
		// The UUID is set only after the sub-factory returns, so an object made by calling
		// ConsistencyneedsblueprintsetFactory directly has none. Code that needs an identifier
		// must create it here. Every call draws a fresh random UUID in its 36-character text form
		// of 8-4-4-4-12 hex digits with hyphens, so two objects made one after another get
		// different values with overwhelming probability.
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public BlueprintMapping createBlueprintMapping() {
		return GenericblueprintFactory.eINSTANCE.createBlueprintMapping();
	}
	public PortInterfaceBlueprintMapping createPortInterfaceBlueprintMapping() {
		return PortinterfaceblueprintFactory.eINSTANCE
				.createPortInterfaceBlueprintMapping();
	}
	/**
	 * Only the blueprint itself gets a UUID. Its init value and mapping, created below by the same
	 * sub-factory, are returned without one.
	 */
	public PortPrototypeBlueprint createPortPrototypeBlueprint() {
		PortPrototypeBlueprint result = PortprotoypeblueprintFactory.eINSTANCE
				.createPortPrototypeBlueprint();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public PortPrototypeBlueprintInitValue createPortPrototypeBlueprintInitValue() {
		return PortprotoypeblueprintFactory.eINSTANCE
				.createPortPrototypeBlueprintInitValue();
	}
	public PortPrototypeBlueprintMapping createPortPrototypeBlueprintMapping() {
		return PortprotoypeblueprintFactory.eINSTANCE
				.createPortPrototypeBlueprintMapping();
	}
	public BlueprintFormula createBlueprintFormula() {
		return BlueprintformulaFactory.eINSTANCE
				.createBlueprintFormula();
	}
	public BlueprintGenerator createBlueprintGenerator() {
		return BlueprintgeneratorFactory.eINSTANCE
				.createBlueprintGenerator();
	}
	/**
	 * The mapping set gets a UUID, but the single BlueprintMapping and
	 * PortInterfaceBlueprintMapping created above do not.
	 */
	public BlueprintMappingSet createBlueprintMappingSet() {
		BlueprintMappingSet result = BlueprintmappingFactory.eINSTANCE
				.createBlueprintMappingSet();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	/**
	 * A Baseline is returned without a UUID. The DataExchangePoint created next by the same
	 * sub-factory gets one.
	 */
	public Baseline createBaseline() {
		return DataexchangepointFactory.eINSTANCE.createBaseline();
	}
	public DataExchangePoint createDataExchangePoint() {
		DataExchangePoint result = DataexchangepointFactory.eINSTANCE
				.createDataExchangePoint();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	/**
	 * Both concrete scopes get a UUID here. SpecificationScope, created below, is returned without
	 * one.
	 */
	public DocumentElementScope createDocumentElementScope() {
		DocumentElementScope result = SpecificationscopeFactory.eINSTANCE
				.createDocumentElementScope();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public SpecificationDocumentScope createSpecificationDocumentScope() {
		SpecificationDocumentScope result = SpecificationscopeFactory.eINSTANCE
				.createSpecificationDocumentScope();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public SpecificationScope createSpecificationScope() {
		return SpecificationscopeFactory.eINSTANCE.createSpecificationScope();
	}
	/**
	 * Both tailoring types from this sub-factory get a UUID. VariationRestrictionWithSeverity does
	 * not.
	 */
	public AbstractClassTailoring createAbstractClassTailoring() {
		AbstractClassTailoring result = DataformattailoringFactory.eINSTANCE
				.createAbstractClassTailoring();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public ClassContentConditional createClassContentConditional() {
		ClassContentConditional result = DataformattailoringFactory.eINSTANCE
				.createClassContentConditional();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public VariationRestrictionWithSeverity createVariationRestrictionWithSeverity() {
		return DataformattailoringFactory.eINSTANCE
				.createVariationRestrictionWithSeverity();
	}
	/**
	 * Only the connection itself gets a UUID. TpConnectionIdent, DoIpTpConnection and the
	 * conditional reference created below come straight from the sub-factory.
	 */
	public DiagnosticConnection createDiagnosticConnection() {
		DiagnosticConnection result = DiagnosticconnectionFactory.eINSTANCE
				.createDiagnosticConnection();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public TpConnectionIdent createTpConnectionIdent() {
		return DiagnosticconnectionFactory.eINSTANCE
				.createTpConnectionIdent();
	}
	public DoIpTpConnection createDoIpTpConnection() {
		return DiagnosticconnectionFactory.eINSTANCE
				.createDoIpTpConnection();
	}
	public DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional() {
		return DiagnosticconnectionFactory.eINSTANCE
				.createDiagnosticConnectionRefConditional();
	}
	public GlobalTimeCorrectionProps createGlobalTimeCorrectionProps() {
		return telvefen.system.globaltime.GlobaltimeFactory.eINSTANCE
				.createGlobalTimeCorrectionProps();
	}
	/**
	 * Within global time, the domain and the gateway get a UUID. Correction props and the
	 * conditional domain reference do not.
	 */
	public GlobalTimeDomain createGlobalTimeDomain() {
		GlobalTimeDomain result = telvefen.system.globaltime.GlobaltimeFactory.eINSTANCE
				.createGlobalTimeDomain();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public GlobalTimeDomainRefConditional createGlobalTimeDomainRefConditional() {
		return telvefen.system.globaltime.GlobaltimeFactory.eINSTANCE
				.createGlobalTimeDomainRefConditional();
	}
	public GlobalTimeGateway createGlobalTimeGateway() {
		GlobalTimeGateway result = telvefen.system.globaltime.GlobaltimeFactory.eINSTANCE
				.createGlobalTimeGateway();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public CanGlobalTimeDomainProps createCanGlobalTimeDomainProps() {
		return telvefen.system.globaltime.can.CanFactory.eINSTANCE
				.createCanGlobalTimeDomainProps();
	}
	/**
	 * For each bus type (CAN, Ethernet, FlexRay, user defined), the master and slave objects get a
	 * UUID. The per-bus domain props, coupling port, CRC flags and sub-TLV config are returned as
	 * built.
	 */
	public GlobalTimeCanMaster createGlobalTimeCanMaster() {
		GlobalTimeCanMaster result = telvefen.system.globaltime.can.CanFactory.eINSTANCE
				.createGlobalTimeCanMaster();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public GlobalTimeCanSlave createGlobalTimeCanSlave() {
		GlobalTimeCanSlave result = telvefen.system.globaltime.can.CanFactory.eINSTANCE
				.createGlobalTimeCanSlave();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public EthGlobalTimeDomainProps createEthGlobalTimeDomainProps() {
		return telvefen.system.globaltime.eth.EthFactory.eINSTANCE.createEthGlobalTimeDomainProps();
	}
	public EthGlobalTimeManagedCouplingPort createEthGlobalTimeManagedCouplingPort() {
		return telvefen.system.globaltime.eth.EthFactory.eINSTANCE.createEthGlobalTimeManagedCouplingPort();
	}
	public EthTSynCrcFlags createEthTSynCrcFlags() {
		return telvefen.system.globaltime.eth.EthFactory.eINSTANCE.createEthTSynCrcFlags();
	}
	public EthTSynSubTlvConfig createEthTSynSubTlvConfig() {
		return telvefen.system.globaltime.eth.EthFactory.eINSTANCE.createEthTSynSubTlvConfig();
	}
	/**
	 * This follows the same pattern as the CAN master, but the sub-factory call sits on the same
	 * line as the declaration.
	 */
	public GlobalTimeEthMaster createGlobalTimeEthMaster() {
		GlobalTimeEthMaster result = telvefen.system.globaltime.eth.EthFactory.eINSTANCE.createGlobalTimeEthMaster();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public GlobalTimeEthSlave createGlobalTimeEthSlave() {
		GlobalTimeEthSlave result = telvefen.system.globaltime.eth.EthFactory.eINSTANCE.createGlobalTimeEthSlave();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public FrGlobalTimeDomainProps createFrGlobalTimeDomainProps() {
		return telvefen.system.globaltime.fr.FrFactory.eINSTANCE
				.createFrGlobalTimeDomainProps();
	}
	public GlobalTimeFrMaster createGlobalTimeFrMaster() {
		GlobalTimeFrMaster result = telvefen.system.globaltime.fr.FrFactory.eINSTANCE
				.createGlobalTimeFrMaster();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public GlobalTimeFrSlave createGlobalTimeFrSlave() {
		GlobalTimeFrSlave result = telvefen.system.globaltime.fr.FrFactory.eINSTANCE
				.createGlobalTimeFrSlave();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public UserDefinedGlobalTimeMaster createUserDefinedGlobalTimeMaster() {
		UserDefinedGlobalTimeMaster result = telvefen.system.globaltime.userdefined.UserdefinedFactory.eINSTANCE
				.createUserDefinedGlobalTimeMaster();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public UserDefinedGlobalTimeSlave createUserDefinedGlobalTimeSlave() {
		UserDefinedGlobalTimeSlave result = telvefen.system.globaltime.userdefined.UserdefinedFactory.eINSTANCE
				.createUserDefinedGlobalTimeSlave();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	/**
	 * Neither PNC mapping type gets a UUID here.
	 */
	public PncMapping createPncMapping() {
		return telvefen.system.pncmapping.PncmappingFactory.eINSTANCE.createPncMapping();
	}
	public PncMappingIdent createPncMappingIdent() {
		return telvefen.system.pncmapping.PncmappingFactory.eINSTANCE.createPncMappingIdent();
	}
	public CommunicationControllerMapping createCommunicationControllerMapping() {
		return telvefen.system.ecuresourcemapping.EcuresourcemappingFactory.eINSTANCE.createCommunicationControllerMapping();
	}
	public HwPortMapping createHwPortMapping() {
		return telvefen.system.ecuresourcemapping.EcuresourcemappingFactory.eINSTANCE.createHwPortMapping();
	}
	/**
	 * Among the ECU resource mapping types, only ECUMapping gets a UUID. The controller and
	 * hardware port mappings above do not.
	 */
	public ECUMapping createECUMapping() {
		ECUMapping result = telvefen.system.ecuresourcemapping.EcuresourcemappingFactory.eINSTANCE.createECUMapping();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	/**
	 * None of the signal path types gets a UUID here.
	 */
	public CommonSignalPath createCommonSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createCommonSignalPath();
	}
	public SwcToSwcSignal createSwcToSwcSignal() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createSwcToSwcSignal();
	}
	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createSwcToSwcOperationArguments();
	}
	public ForbiddenSignalPath createForbiddenSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createForbiddenSignalPath();
	}
	public PermissibleSignalPath createPermissibleSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createPermissibleSignalPath();
	}
	public SeparateSignalPath createSeparateSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createSeparateSignalPath();
	}
	/**
	 * Among the bus mirror types, only the four channel mappings (CAN, FlexRay, IP, user defined)
	 * get a UUID. BusMirrorChannel, the ID range mapping and the ID-to-ID mappings are returned as
	 * built.
	 */
	public BusMirrorCanIdRangeMapping createBusMirrorCanIdRangeMapping() {
		return telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorCanIdRangeMapping();
	}
	public BusMirrorCanIdToCanIdMapping createBusMirrorCanIdToCanIdMapping() {
		return telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorCanIdToCanIdMapping();
	}
	public BusMirrorChannel createBusMirrorChannel() {
		return telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorChannel();
	}
	public BusMirrorChannelMappingCan createBusMirrorChannelMappingCan() {
		BusMirrorChannelMappingCan result = telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorChannelMappingCan();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public BusMirrorLinPidToCanIdMapping createBusMirrorLinPidToCanIdMapping() {
		return telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorLinPidToCanIdMapping();
	}
	public BusMirrorChannelMappingFlexray createBusMirrorChannelMappingFlexray() {
		BusMirrorChannelMappingFlexray result = telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorChannelMappingFlexray();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public BusMirrorChannelMappingIp createBusMirrorChannelMappingIp() {
		BusMirrorChannelMappingIp result = telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorChannelMappingIp();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	public BusMirrorChannelMappingUserDefined createBusMirrorChannelMappingUserDefined() {
		BusMirrorChannelMappingUserDefined result = telvefen.system.busmirror.BusmirrorFactory.eINSTANCE.createBusMirrorChannelMappingUserDefined();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	/**
	 * This end-to-end protection type is returned without a UUID.
	 */
	public EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu() {
		return telvefen.system.endtoendprotection.EndtoendprotectionFactory.eINSTANCE
				.createEndToEndProtectionISignalIPdu();
	}
	/**
	 * A general purpose connection gets a UUID, like the diagnostic connection.
	 */
	public GeneralPurposeConnection createGeneralPurposeConnection() {
		GeneralPurposeConnection result = telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory.eINSTANCE
				.createGeneralPurposeConnection();
		result.setUuid(UUID.randomUUID().toString());
		return result;
	}
	/**
	 * This instance reference follows the same rule as the ones at the top of the class and gets
	 * no UUID.
	 */
	public OperationInSystemInstanceRef createOperationInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE
				.createOperationInSystemInstanceRef();
	}
}
