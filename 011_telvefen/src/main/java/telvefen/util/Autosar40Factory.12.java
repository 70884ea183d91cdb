package telvefen.util;

import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Creates a FlexrayCommunicationController object.
	 * 
	 * @generated NOT
	 */
	public FlexrayCommunicationController createFlexrayCommunicationController() {
		FlexrayCommunicationController flexrayCommunicationController = FlexraytopologyFactory.eINSTANCE
				.createFlexrayCommunicationController();
		flexrayCommunicationController.setUuid(java.util.UUID.randomUUID().toString());
		return flexrayCommunicationController;
	}

	/**
	 * Creates a FlexrayCommunicationControllerConditional object.
	 * 
	 * @generated
	 */
	public FlexrayCommunicationControllerConditional createFlexrayCommunicationControllerConditional() {
		// no uuid needed
		FlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional = FlexraytopologyFactory.eINSTANCE
				.createFlexrayCommunicationControllerConditional();
		return flexrayCommunicationControllerConditional;
	}

	/**
	 * Creates a FlexrayFifoConfiguration object.
	 * 
	 * @generated
	 */
	public FlexrayFifoConfiguration createFlexrayFifoConfiguration() {
		FlexrayFifoConfiguration flexrayFifoConfiguration = FlexraytopologyFactory.eINSTANCE
				.createFlexrayFifoConfiguration();
		// no uuid needed

		return flexrayFifoConfiguration;
	}

	/**
	 * Creates a FlexrayPhysicalChannel object.
	 * 
	 * @generated NOT
	 */
	public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
		FlexrayPhysicalChannel flexrayPhysicalChannel = FlexraytopologyFactory.eINSTANCE
				.createFlexrayPhysicalChannel();
		flexrayPhysicalChannel.setUuid(java.util.UUID.randomUUID().toString());
		return flexrayPhysicalChannel;
	}

	/**
	 * Creates a FlexrayFifoRange object.
	 * 
	 * @generated
	 */
	public FlexrayFifoRange createFlexrayFifoRange() {
		FlexrayFifoRange flexrayFifoRange = FlexraytopologyFactory.eINSTANCE.createFlexrayFifoRange();
		// no uuid needed

		return flexrayFifoRange;
	}

	/**
	 * Creates a FlexrayCommunicationConnector object.
	 * 
	 * @generated NOT
	 */
	public FlexrayCommunicationConnector createFlexrayCommunicationConnector() {
		FlexrayCommunicationConnector flexrayCommunicationConnector = FlexraytopologyFactory.eINSTANCE
				.createFlexrayCommunicationConnector();
		flexrayCommunicationConnector.setUuid(java.util.UUID.randomUUID().toString());
		return flexrayCommunicationConnector;
	}

	/**
	 * Creates a TtcanCluster object.
	 * 
	 * @generated NOT
	 */
	public TtcanCluster createTtcanCluster() {
		TtcanCluster ttcanCluster = TtcantopologyFactory.eINSTANCE.createTtcanCluster();
		ttcanCluster.setUuid(java.util.UUID.randomUUID().toString());
		return ttcanCluster;
	}

	/**
	 * Creates a TtcanClusterConditional object.
	 * 
	 * @generated
	 */
	public TtcanClusterConditional createTtcanClusterConditional() {
		// no uuid needed
		TtcanClusterConditional ttcanClusterConditional = TtcantopologyFactory.eINSTANCE
				.createTtcanClusterConditional();
		return ttcanClusterConditional;
	}

	/**
	 * Creates a TtcanCommunicationConnector object.
	 * 
	 * @generated NOT
	 */
	public TtcanCommunicationConnector createTtcanCommunicationConnector() {
		TtcanCommunicationConnector ttcanCommunicationConnector = TtcantopologyFactory.eINSTANCE
				.createTtcanCommunicationConnector();
		ttcanCommunicationConnector.setUuid(java.util.UUID.randomUUID().toString());
		return ttcanCommunicationConnector;
	}

	/**
	 * Creates a TtcanCommunicationController object.
	 * 
	 * @generated NOT
	 */
	public TtcanCommunicationController createTtcanCommunicationController() {
		TtcanCommunicationController ttcanCommunicationController = TtcantopologyFactory.eINSTANCE
				.createTtcanCommunicationController();
		ttcanCommunicationController.setUuid(java.util.UUID.randomUUID().toString());
		return ttcanCommunicationController;
	}

	/**
	 * Creates a TtcanCommunicationControllerConditional object.
	 * 
	 * @generated
	 */
	public TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional() {
		// no uuid needed
		TtcanCommunicationControllerConditional ttcanCommunicationControllerConditional = TtcantopologyFactory.eINSTANCE
				.createTtcanCommunicationControllerConditional();
		return ttcanCommunicationControllerConditional;
	}

	/**
	 * Creates a TtcanPhysicalChannel object.
	 * 
	 * @generated NOT
	 */
	public TtcanPhysicalChannel createTtcanPhysicalChannel() {
		TtcanPhysicalChannel ttcanPhysicalChannel = TtcantopologyFactory.eINSTANCE.createTtcanPhysicalChannel();
		ttcanPhysicalChannel.setUuid(java.util.UUID.randomUUID().toString());
		return ttcanPhysicalChannel;
	}

	/**
	 * Creates a TtcanAbsolutelyScheduledTiming object.
	 * 
	 * @generated
	 */
	public TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming() {
		// no uuid needed
		TtcanAbsolutelyScheduledTiming ttcanAbsolutelyScheduledTiming = TtcancommunicationFactory.eINSTANCE
				.createTtcanAbsolutelyScheduledTiming();
		return ttcanAbsolutelyScheduledTiming;
	}

	/**
	 * Creates a ApplicationEntry object.
	 * 
	 * @generated
	 */
	public ApplicationEntry createApplicationEntry() {
		// no uuid needed
		ApplicationEntry applicationEntry = LincommunicationFactory.eINSTANCE.createApplicationEntry();
		return applicationEntry;
	}

	/**
	 * Creates a LinFrameTriggering object.
	 * 
	 * @generated NOT
	 */
	public LinFrameTriggering createLinFrameTriggering() {
		LinFrameTriggering linFrameTriggering = LincommunicationFactory.eINSTANCE.createLinFrameTriggering();
		linFrameTriggering.setUuid(java.util.UUID.randomUUID().toString());
		return linFrameTriggering;
	}

	/**
	 * Creates a AssignFrameId object.
	 * 
	 * @generated
	 */
	public AssignFrameId createAssignFrameId() {
		// no uuid needed
		AssignFrameId assignFrameId = LincommunicationFactory.eINSTANCE.createAssignFrameId();
		return assignFrameId;
	}

	/**
	 * Creates a LinErrorResponse object.
	 * 
	 * @generated
	 */
	public LinErrorResponse createLinErrorResponse() {
		// no uuid needed
		LinErrorResponse linErrorResponse = LincommunicationFactory.eINSTANCE.createLinErrorResponse();
		return linErrorResponse;
	}

	/**
	 * Creates a LinScheduleTable object.
	 * 
	 * @generated NOT
	 */
	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTable linScheduleTable = LincommunicationFactory.eINSTANCE.createLinScheduleTable();
		linScheduleTable.setUuid(java.util.UUID.randomUUID().toString());
		return linScheduleTable;
	}

	/**
	 * Creates a AssignFrameIdRange object.
	 * 
	 * @generated
	 */
	public AssignFrameIdRange createAssignFrameIdRange() {
		// no uuid needed
		AssignFrameIdRange assignFrameIdRange = LincommunicationFactory.eINSTANCE.createAssignFrameIdRange();
		return assignFrameIdRange;
	}

	/**
	 * Creates a FramePid object.
	 * 
	 * @generated
	 */
	public FramePid createFramePid() {
		// no uuid needed
		FramePid framePid = LincommunicationFactory.eINSTANCE.createFramePid();
		return framePid;
	}

	/**
	 * Creates a AssignNad object.
	 * 
	 * @generated
	 */
	public AssignNad createAssignNad() {
		// no uuid needed
		AssignNad assignNad = LincommunicationFactory.eINSTANCE.createAssignNad();
		return assignNad;
	}

	/**
	 * Creates a ConditionalChangeNad object.
	 * 
	 * @generated
	 */
	public ConditionalChangeNad createConditionalChangeNad() {
		// no uuid needed
		ConditionalChangeNad conditionalChangeNad = LincommunicationFactory.eINSTANCE.createConditionalChangeNad();
		return conditionalChangeNad;
	}

	/**
	 * Creates a DataDumpEntry object.
	 * 
	 * @generated
	 */
	public DataDumpEntry createDataDumpEntry() {
		// no uuid needed
		DataDumpEntry dataDumpEntry = LincommunicationFactory.eINSTANCE.createDataDumpEntry();
		return dataDumpEntry;
	}

	/**
	 * Creates a FreeFormat object.
	 * 
	 * @generated
	 */
	public FreeFormat createFreeFormat() {
		// no uuid needed
		FreeFormat freeFormat = LincommunicationFactory.eINSTANCE.createFreeFormat();
		return freeFormat;
	}

	/**
	 * Creates a LinEventTriggeredFrame object.
	 * 
	 * @generated NOT
	 */
	public LinEventTriggeredFrame createLinEventTriggeredFrame() {
		LinEventTriggeredFrame linEventTriggeredFrame = LincommunicationFactory.eINSTANCE
				.createLinEventTriggeredFrame();
		linEventTriggeredFrame.setUuid(java.util.UUID.randomUUID().toString());
		return linEventTriggeredFrame;
	}

	/**
	 * Creates a LinUnconditionalFrame object.
	 * 
	 * @generated NOT
	 */
	public LinUnconditionalFrame createLinUnconditionalFrame() {
		LinUnconditionalFrame linUnconditionalFrame = LincommunicationFactory.eINSTANCE
				.createLinUnconditionalFrame();
		linUnconditionalFrame.setUuid(java.util.UUID.randomUUID().toString());
		return linUnconditionalFrame;
	}

	/**
	 * Creates a LinSporadicFrame object.
	 * 
	 * @generated NOT
	 */
	public LinSporadicFrame createLinSporadicFrame() {
		LinSporadicFrame linSporadicFrame = LincommunicationFactory.eINSTANCE.createLinSporadicFrame();
		linSporadicFrame.setUuid(java.util.UUID.randomUUID().toString());
		return linSporadicFrame;
	}

	/**
	 * Creates a SaveConfigurationEntry object.
	 * 
	 * @generated
	 */
	public SaveConfigurationEntry createSaveConfigurationEntry() {
		// no uuid needed
		SaveConfigurationEntry saveConfigurationEntry = LincommunicationFactory.eINSTANCE
				.createSaveConfigurationEntry();
		return saveConfigurationEntry;
	}

	/**
	 * Creates a UnassignFrameId object.
	 * 
	 * @generated
	 */
	public UnassignFrameId createUnassignFrameId() {
		// no uuid needed
		UnassignFrameId unassignFrameId = LincommunicationFactory.eINSTANCE.createUnassignFrameId();
		return unassignFrameId;
	}

	/**
	 * Creates a LinCluster object.
	 * 
	 * @generated NOT
	 */
	public LinCluster createLinCluster() {
		LinCluster linCluster = LintopologyFactory.eINSTANCE.createLinCluster();
		linCluster.setUuid(java.util.UUID.randomUUID().toString());
		return linCluster;
	}

	/**
	 * Creates a LinClusterConditional object.
	 * 
	 * @generated
	 */
	public LinClusterConditional createLinClusterConditional() {
		// no uuid needed
		LinClusterConditional linClusterConditional = LintopologyFactory.eINSTANCE.createLinClusterConditional();
		return linClusterConditional;
	}

	/**
	 * Creates a LinCommunicationConnector object.
	 * 
	 * @generated NOT
	 */
	public LinCommunicationConnector createLinCommunicationConnector() {
		LinCommunicationConnector linCommunicationConnector = LintopologyFactory.eINSTANCE
				.createLinCommunicationConnector();
		linCommunicationConnector.setUuid(java.util.UUID.randomUUID().toString());
		return linCommunicationConnector;
	}

	/**
	 * Creates a LinConfigurableFrame object.
	 * 
	 * @generated
	 */
	public LinConfigurableFrame createLinConfigurableFrame() {
		// no uuid needed
		LinConfigurableFrame linConfigurableFrame = LintopologyFactory.eINSTANCE.createLinConfigurableFrame();
		return linConfigurableFrame;
	}

	/**
	 * Creates a LinOrderedConfigurableFrame object.
	 * 
	 * @generated
	 */
	public LinOrderedConfigurableFrame createLinOrderedConfigurableFrame() {
		// no uuid needed
		LinOrderedConfigurableFrame linOrderedConfigurableFrame = LintopologyFactory.eINSTANCE
				.createLinOrderedConfigurableFrame();
		return linOrderedConfigurableFrame;
	}

	/**
	 * Creates a LinMaster object.
	 * 
	 * @generated NOT
	 */
	public LinMaster createLinMaster() {
		LinMaster linMaster = LintopologyFactory.eINSTANCE.createLinMaster();
		linMaster.setUuid(java.util.UUID.randomUUID().toString());
		return linMaster;
	}

	/**
	 * Creates a LinMasterConditional object.
	 * 
	 * @generated
	 */
	public LinMasterConditional createLinMasterConditional() {
		// no uuid needed
		LinMasterConditional linMasterConditional = LintopologyFactory.eINSTANCE.createLinMasterConditional();
		return linMasterConditional;
	}

	/**
	 * Creates a LinSlaveConfig object.
	 * 
	 * @generated
	 */
	public LinSlaveConfig createLinSlaveConfig() {
		// no uuid needed
		LinSlaveConfig linSlaveConfig = LintopologyFactory.eINSTANCE.createLinSlaveConfig();
		return linSlaveConfig;
	}

	/**
	 * Creates a LinSlaveConfigIdent object.
	 * 
	 * @generated
	 */
	public LinSlaveConfigIdent createLinSlaveConfigIdent() {
		// no uuid needed
		LinSlaveConfigIdent linSlaveConfigIdent = LintopologyFactory.eINSTANCE.createLinSlaveConfigIdent();
		return linSlaveConfigIdent;
	}

	/**
	 * Creates a LinPhysicalChannel object.
	 * 
	 * @generated NOT
	 */
	public LinPhysicalChannel createLinPhysicalChannel() {
		LinPhysicalChannel linPhysicalChannel = LintopologyFactory.eINSTANCE.createLinPhysicalChannel();
		linPhysicalChannel.setUuid(java.util.UUID.randomUUID().toString());
		return linPhysicalChannel;
	}

	/**
	 * Creates a LinSlaveConditional object.
	 * 
	 * @generated
	 */
	public LinSlaveConditional createLinSlaveConditional() {
		// no uuid needed
		LinSlaveConditional linSlaveConditional = LintopologyFactory.eINSTANCE.createLinSlaveConditional();
		return linSlaveConditional;
	}

	/**
	 * Creates a LinSlave object.
	 * 
	 * @generated NOT
	 */
	public LinSlave createLinSlave() {
		LinSlave linSlave = LintopologyFactory.eINSTANCE.createLinSlave();
		linSlave.setUuid(java.util.UUID.randomUUID().toString());
		return linSlave;
	}

	/**
	 * Creates a DefaultValueElement object.
	 * 
	 * @generated
	 */
	public DefaultValueElement createDefaultValueElement() {
		// no uuid needed
		DefaultValueElement defaultValueElement = Fibex4multiplatformFactory.eINSTANCE.createDefaultValueElement();
		return defaultValueElement;
	}

	/**
	 * Creates a FrameMapping object.
	 * 
	 * @generated
	 */
	public FrameMapping createFrameMapping() {
		// no uuid needed
		FrameMapping frameMapping = Fibex4multiplatformFactory.eINSTANCE.createFrameMapping();
		return frameMapping;
	}

	/**
	 * Creates a Gateway object.
	 * 
	 * @generated NOT
	 */
	public Gateway createGateway() {
		Gateway gateway = Fibex4multiplatformFactory.eINSTANCE.createGateway();
		gateway.setUuid(java.util.UUID.randomUUID().toString());
		return gateway;
	}

	/**
	 * Creates a IPduMapping object.
	 * 
	 * @generated
	 */
	public IPduMapping createIPduMapping() {
		// no uuid needed
		IPduMapping iPduMapping = Fibex4multiplatformFactory.eINSTANCE.createIPduMapping();
		return iPduMapping;
	}

	/**
	 * Creates a TargetIPduRef object.
	 * 
	 * @generated
	 */
	public TargetIPduRef createTargetIPduRef() {
		// no uuid needed
		TargetIPduRef targetIPduRef = Fibex4multiplatformFactory.eINSTANCE.createTargetIPduRef();
		return targetIPduRef;
	}

	/**
	 * Creates a PduMappingDefaultValue object.
	 * 
	 * @generated
	 */
	public PduMappingDefaultValue createPduMappingDefaultValue() {
		// no uuid needed
		PduMappingDefaultValue pduMappingDefaultValue = Fibex4multiplatformFactory.eINSTANCE
				.createPduMappingDefaultValue();
		return pduMappingDefaultValue;
	}

	/**
	 * Creates a ISignalMapping object.
	 * 
	 * @generated
	 */
	public ISignalMapping createISignalMapping() {
		// no uuid needed
		ISignalMapping iSignalMapping = Fibex4multiplatformFactory.eINSTANCE.createISignalMapping();
		return iSignalMapping;
	}

	/**
	 * Creates a UserDefinedCluster object.
	 * 
	 * @generated NOT
	 */
	public UserDefinedCluster createUserDefinedCluster() {
		UserDefinedCluster userDefinedCluster = CddsupportFactory.eINSTANCE.createUserDefinedCluster();
		userDefinedCluster.setUuid(java.util.UUID.randomUUID().toString());
		return userDefinedCluster;
	}

	/**
	 * Creates a UserDefinedClusterConditional object.
	 * 
	 * @generated
	 */
	public UserDefinedClusterConditional createUserDefinedClusterConditional() {
		// no uuid needed
		UserDefinedClusterConditional userDefinedClusterConditional = CddsupportFactory.eINSTANCE
				.createUserDefinedClusterConditional();
		return userDefinedClusterConditional;
	}

	/**
	 * Creates a UserDefinedCommunicationConnector object.
	 * 
	 * @generated NOT
	 */
	public UserDefinedCommunicationConnector createUserDefinedCommunicationConnector() {
		UserDefinedCommunicationConnector userDefinedCommunicationConnector = CddsupportFactory.eINSTANCE
				.createUserDefinedCommunicationConnector();
		userDefinedCommunicationConnector.setUuid(java.util.UUID.randomUUID().toString());
		return userDefinedCommunicationConnector;
	}

	/**
	 * Creates a UserDefinedCommunicationController object.
	 * 
	 * @generated NOT
	 */
	public UserDefinedCommunicationController createUserDefinedCommunicationController() {
		UserDefinedCommunicationController userDefinedCommunicationController = CddsupportFactory.eINSTANCE
				.createUserDefinedCommunicationController();
		userDefinedCommunicationController.setUuid(java.util.UUID.randomUUID().toString());
		return userDefinedCommunicationController;
	}

	/**
	 * Creates a UserDefinedCommunicationControllerConditional object.
	 * 
	 * @generated
	 */
	public UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional() {
		// no uuid needed
		UserDefinedCommunicationControllerConditional userDefinedCommunicationControllerConditional = CddsupportFactory.eINSTANCE
				.createUserDefinedCommunicationControllerConditional();
		return userDefinedCommunicationControllerConditional;
	}

	/**
	 * Creates a UserDefinedPhysicalChannel object.
	 * 
	 * @generated NOT
	 */
	public UserDefinedPhysicalChannel createUserDefinedPhysicalChannel() {
		UserDefinedPhysicalChannel userDefinedPhysicalChannel = CddsupportFactory.eINSTANCE
				.createUserDefinedPhysicalChannel();
		userDefinedPhysicalChannel.setUuid(java.util.UUID.randomUUID().toString());
		return userDefinedPhysicalChannel;
	}

	/**
	 * Creates a FibexElementRefConditional object.
	 * 
	 * @generated
	 */
	public FibexElementRefConditional createFibexElementRefConditional() {
		// no uuid needed
		FibexElementRefConditional fibexElementRefConditional = FibexcoreFactory.eINSTANCE
				.createFibexElementRefConditional();
		return fibexElementRefConditional;
	}

	/**
	 * Creates a ISignalToIPduMapping object.
	 * 
	 * @generated NOT
	 */
	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMapping iSignalToIPduMapping = CorecommunicationFactory.eINSTANCE.createISignalToIPduMapping();
		iSignalToIPduMapping.setUuid(java.util.UUID.randomUUID().toString());
		return iSignalToIPduMapping;
	}

	/**
	 * Creates a ISignal object.
	 * 
	 * @generated NOT
	 */
	public ISignal createISignal() {
		ISignal iSignal = CorecommunicationFactory.eINSTANCE.createISignal();
		iSignal.setUuid(java.util.UUID.randomUUID().toString());
		return iSignal;
	}

	/**
	 * Creates a SystemSignal object.
	 * 
	 * @generated NOT
	 */
	public SystemSignal createSystemSignal() {
		SystemSignal systemSignal = CorecommunicationFactory.eINSTANCE.createSystemSignal();
		systemSignal.setUuid(java.util.UUID.randomUUID().toString());
		return systemSignal;
	}

	/**
	 * Creates a FramePort object.
	 * 
	 * @generated NOT
	 */
	public FramePort createFramePort() {
		FramePort framePort = CorecommunicationFactory.eINSTANCE.createFramePort();
		framePort.setUuid(java.util.UUID.randomUUID().toString());
		return framePort;
	}

	/**
	 * Creates a PduTriggeringRefConditional object.
	 * 
	 * @generated
	 */
	public PduTriggeringRefConditional createPduTriggeringRefConditional() {
		// no uuid needed
		PduTriggeringRefConditional pduTriggeringRefConditional = CorecommunicationFactory.eINSTANCE
				.createPduTriggeringRefConditional();
		return pduTriggeringRefConditional;
	}

	/**
	 * Creates a PduTriggering object.
	 * 
	 * @generated NOT
	 */
	public PduTriggering createPduTriggering() {
		PduTriggering pduTriggering = CorecommunicationFactory.eINSTANCE.createPduTriggering();
		pduTriggering.setUuid(java.util.UUID.randomUUID().toString());
		return pduTriggering;
	}

	/**
	 * Creates a IPduPort object.
	 * 
	 * @generated NOT
	 */
	public IPduPort createIPduPort() {
		IPduPort iPduPort = CorecommunicationFactory.eINSTANCE.createIPduPort();
		iPduPort.setUuid(java.util.UUID.randomUUID().toString());
		return iPduPort;
	}

	/**
	 * Creates a ISignalTriggeringRefConditional object.
	 * 
	 * @generated
	 */
	public ISignalTriggeringRefConditional createISignalTriggeringRefConditional() {
		// no uuid needed
		ISignalTriggeringRefConditional iSignalTriggeringRefConditional = CorecommunicationFactory.eINSTANCE
				.createISignalTriggeringRefConditional();
		return iSignalTriggeringRefConditional;
	}

	/**
	 * Creates a ISignalTriggering object.
	 * 
	 * @generated NOT
	 */
	public ISignalTriggering createISignalTriggering() {
		ISignalTriggering iSignalTriggering = CorecommunicationFactory.eINSTANCE.createISignalTriggering();
		iSignalTriggering.setUuid(java.util.UUID.randomUUID().toString());
		return iSignalTriggering;
	}

	/**
	 * Creates a ISignalGroup object.
	 * 
	 * @generated NOT
	 */
	public ISignalGroup createISignalGroup() {
		ISignalGroup iSignalGroup = CorecommunicationFactory.eINSTANCE.createISignalGroup();
		iSignalGroup.setUuid(java.util.UUID.randomUUID().toString());
		return iSignalGroup;
	}

	/**
	 * Creates a NmPdu object.
	 * 
	 * @generated NOT
	 */
	public NmPdu createNmPdu() {
		NmPdu nmPdu = CorecommunicationFactory.eINSTANCE.createNmPdu();
		nmPdu.setUuid(java.util.UUID.randomUUID().toString());
		return nmPdu;
	}

	/**
	 * Creates a ISignalIPduGroup object.
	 * 
	 * @generated NOT
	 */
	public ISignalIPduGroup createISignalIPduGroup() {
		ISignalIPduGroup iSignalIPduGroup = CorecommunicationFactory.eINSTANCE.createISignalIPduGroup();
		iSignalIPduGroup.setUuid(java.util.UUID.randomUUID().toString());
		return iSignalIPduGroup;
	}

	/**
	 * Creates a ISignalIPduRefConditional object.
	 * 
	 * @generated
	 */
	public ISignalIPduRefConditional createISignalIPduRefConditional() {
		// no uuid needed
		ISignalIPduRefConditional iSignalIPduRefConditional = CorecommunicationFactory.eINSTANCE
				.createISignalIPduRefConditional();
		return iSignalIPduRefConditional;
	}

	/**
	 * Creates a ISignalIPdu object.
	 * 
	 * @generated NOT
	 */
	public ISignalIPdu createISignalIPdu() {
		ISignalIPdu iSignalIPdu = CorecommunicationFactory.eINSTANCE.createISignalIPdu();
		iSignalIPdu.setUuid(java.util.UUID.randomUUID().toString());
		return iSignalIPdu;
	}

	/**
	 * Creates a ContainedIPduProps object.
	 * 
	 * @generated
	 */
	public ContainedIPduProps createContainedIPduProps() {
		// no uuid needed
		ContainedIPduProps containedIPduProps = CorecommunicationFactory.eINSTANCE.createContainedIPduProps();
		return containedIPduProps;
	}

	/**
	 * Creates a IPduTiming object.
	 * 
	 * @generated
	 */
	public IPduTiming createIPduTiming() {
		// no uuid needed
		IPduTiming iPduTiming = CorecommunicationFactory.eINSTANCE.createIPduTiming();
		return iPduTiming;
	}

}
