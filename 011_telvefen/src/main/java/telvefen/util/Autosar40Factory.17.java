package telvefen.util;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory methods that create diagnostic service elements, each delegating to the
 * matching package factory and, for some element types, assigning a fresh random
 * UUID before returning.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Of the creators in this class, eight return without assigning a UUID: the two channel types,
	 * the five environmental sub-elements and the periodic rate. Every other creator stamps a
	 * fresh UUID before returning, so a caller cannot assume every element from this factory
	 * carries one.
	 */
	public DiagnosticComControl createDiagnosticComControl() {
		// Creation is delegated to the package factory's eINSTANCE, so the object is whatever
		// implementation that package factory produces. This method only adds the identifier on
		// top, and it does so for every diagnostic service type created here.
		DiagnosticComControl diagnosticComControl = CommunicationcontrolFactory.eINSTANCE.createDiagnosticComControl();
		// Each call draws a new random version 4 UUID, so two elements created back to back get
		// independent identifiers unless a caller overwrites one. The string form is 36
		// characters: 32 hex digits in groups of 8, 4, 4, 4 and 12, joined by four hyphens.
		diagnosticComControl.setUuid(UUID.randomUUID().toString());
		return diagnosticComControl;
	}

	public DiagnosticComControlClass createDiagnosticComControlClass() {
		DiagnosticComControlClass diagnosticComControlClass = CommunicationcontrolFactory.eINSTANCE.createDiagnosticComControlClass();
		// A service class gets its own separate draw rather than a copy of a service element's id.
		// A service and the class it refers to therefore carry unrelated identifiers from the
		// start.
		diagnosticComControlClass.setUuid(UUID.randomUUID().toString());
		return diagnosticComControlClass;
	}

	public DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel() {
		DiagnosticComControlSpecificChannel diagnosticComControlSpecificChannel = CommunicationcontrolFactory.eINSTANCE.createDiagnosticComControlSpecificChannel();
		// No UUID is assigned here, unlike createDiagnosticComControl and
		// createDiagnosticComControlClass in the same package. The channel is returned exactly as
		// the package factory built it, so a caller that needs an identifier on it must set one
		// itself.
		return diagnosticComControlSpecificChannel;
	}

	public DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel() {
		DiagnosticComControlSubNodeChannel diagnosticComControlSubNodeChannel = CommunicationcontrolFactory.eINSTANCE.createDiagnosticComControlSubNodeChannel();
		// Like the specific channel, the sub-node channel leaves this method without a UUID from
		// this factory, so set one explicitly if the element has to be found by uuid.
		return diagnosticComControlSubNodeChannel;
	}

	public DiagnosticControlDTCSetting createDiagnosticControlDTCSetting() {
		DiagnosticControlDTCSetting diagnosticControlDTCSetting = ControldtcsettingFactory.eINSTANCE.createDiagnosticControlDTCSetting();
		// Both DTC-setting creators stamp a UUID, matching the communication-control service and
		// class above.
		diagnosticControlDTCSetting.setUuid(UUID.randomUUID().toString());
		return diagnosticControlDTCSetting;
	}

	public DiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass() {
		DiagnosticControlDTCSettingClass diagnosticControlDTCSettingClass = ControldtcsettingFactory.eINSTANCE.createDiagnosticControlDTCSettingClass();
		diagnosticControlDTCSettingClass.setUuid(UUID.randomUUID().toString());
		return diagnosticControlDTCSettingClass;
	}

	public DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier() {
		// All four data-by-identifier creators (read, read scaling, write, and their classes)
		// assign a UUID in the same way, with one draw per call.
		DiagnosticReadDataByIdentifier diagnosticReadDataByIdentifier = DatabyidentifierFactory.eINSTANCE.createDiagnosticReadDataByIdentifier();
		diagnosticReadDataByIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByIdentifier;
	}

	public DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass() {
		DiagnosticReadDataByIdentifierClass diagnosticReadDataByIdentifierClass = DatabyidentifierFactory.eINSTANCE.createDiagnosticReadDataByIdentifierClass();
		diagnosticReadDataByIdentifierClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByIdentifierClass;
	}

	public DiagnosticReadScalingDataByIdentifier createDiagnosticReadScalingDataByIdentifier() {
		DiagnosticReadScalingDataByIdentifier diagnosticReadScalingDataByIdentifier = DatabyidentifierFactory.eINSTANCE.createDiagnosticReadScalingDataByIdentifier();
		diagnosticReadScalingDataByIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticReadScalingDataByIdentifier;
	}

	public DiagnosticReadScalingDataByIdentifierClass createDiagnosticReadScalingDataByIdentifierClass() {
		DiagnosticReadScalingDataByIdentifierClass diagnosticReadScalingDataByIdentifierClass = DatabyidentifierFactory.eINSTANCE.createDiagnosticReadScalingDataByIdentifierClass();
		diagnosticReadScalingDataByIdentifierClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadScalingDataByIdentifierClass;
	}

	public DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier() {
		DiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifier = DatabyidentifierFactory.eINSTANCE.createDiagnosticWriteDataByIdentifier();
		diagnosticWriteDataByIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticWriteDataByIdentifier;
	}

	public DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass() {
		DiagnosticWriteDataByIdentifierClass diagnosticWriteDataByIdentifierClass = DatabyidentifierFactory.eINSTANCE.createDiagnosticWriteDataByIdentifierClass();
		diagnosticWriteDataByIdentifierClass.setUuid(UUID.randomUUID().toString());
		return diagnosticWriteDataByIdentifierClass;
	}

	public DiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier() {
		DiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier = DynamicallydefinedataidentifierFactory.eINSTANCE.createDiagnosticDynamicallyDefineDataIdentifier();
		// The dynamically-defined identifier and its class are each stamped independently; calling
		// this method twice yields two elements with different ids.
		diagnosticDynamicallyDefineDataIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticDynamicallyDefineDataIdentifier;
	}

	public DiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass() {
		DiagnosticDynamicallyDefineDataIdentifierClass diagnosticDynamicallyDefineDataIdentifierClass = DynamicallydefinedataidentifierFactory.eINSTANCE.createDiagnosticDynamicallyDefineDataIdentifierClass();
		diagnosticDynamicallyDefineDataIdentifierClass.setUuid(UUID.randomUUID().toString());
		return diagnosticDynamicallyDefineDataIdentifierClass;
	}

	public DiagnosticEcuReset createDiagnosticEcuReset() {
		DiagnosticEcuReset diagnosticEcuReset = EcuresetFactory.eINSTANCE.createDiagnosticEcuReset();
		diagnosticEcuReset.setUuid(UUID.randomUUID().toString());
		return diagnosticEcuReset;
	}

	public DiagnosticEcuResetClass createDiagnosticEcuResetClass() {
		DiagnosticEcuResetClass diagnosticEcuResetClass = EcuresetFactory.eINSTANCE.createDiagnosticEcuResetClass();
		diagnosticEcuResetClass.setUuid(UUID.randomUUID().toString());
		return diagnosticEcuResetClass;
	}

	public DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement() {
		DiagnosticEnvBswModeElement diagnosticEnvBswModeElement = EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvBswModeElement();
		// The environmental-condition package is split. Only
		// createDiagnosticEnvironmentalCondition assigns a UUID. This mode element and the
		// formula, data-condition, mode-condition and SWC mode-element creators hand back the
		// package factory's object unchanged.
		return diagnosticEnvBswModeElement;
	}

	public DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula() {
		DiagnosticEnvConditionFormula diagnosticEnvConditionFormula = EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvConditionFormula();
		// Returned without a UUID, the same as the other environmental sub-elements listed above
		// createDiagnosticEnvBswModeElement.
		return diagnosticEnvConditionFormula;
	}

	public DiagnosticEnvDataCondition createDiagnosticEnvDataCondition() {
		DiagnosticEnvDataCondition diagnosticEnvDataCondition = EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvDataCondition();
		// Returned without a UUID, so it stays unaddressed until a caller sets one.
		return diagnosticEnvDataCondition;
	}

	public DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition() {
		DiagnosticEnvironmentalCondition diagnosticEnvironmentalCondition = EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvironmentalCondition();
		// The UUID is set before the object leaves this method, so no caller ever receives this
		// condition without one. The formula and mode elements created by the neighbouring methods
		// are not stamped this way.
		diagnosticEnvironmentalCondition.setUuid(UUID.randomUUID().toString());
		return diagnosticEnvironmentalCondition;
	}

	public DiagnosticEnvModeCondition createDiagnosticEnvModeCondition() {
		DiagnosticEnvModeCondition diagnosticEnvModeCondition = EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvModeCondition();
		// Returned without a UUID, the same as the other environmental sub-elements.
		return diagnosticEnvModeCondition;
	}

	public DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement() {
		DiagnosticEnvSwcModeElement diagnosticEnvSwcModeElement = EnvironmentalconditionFactory.eINSTANCE.createDiagnosticEnvSwcModeElement();
		// Returned without a UUID, the same as the BSW mode element above.
		return diagnosticEnvSwcModeElement;
	}

	public DiagnosticIOControl createDiagnosticIOControl() {
		DiagnosticIOControl diagnosticIOControl = IocontrolFactory.eINSTANCE.createDiagnosticIOControl();
		diagnosticIOControl.setUuid(UUID.randomUUID().toString());
		return diagnosticIOControl;
	}

	public DiagnosticIoControlClass createDiagnosticIoControlClass() {
		DiagnosticIoControlClass diagnosticIoControlClass = IocontrolFactory.eINSTANCE.createDiagnosticIoControlClass();
		diagnosticIoControlClass.setUuid(UUID.randomUUID().toString());
		return diagnosticIoControlClass;
	}

	public DiagnosticDataTransfer createDiagnosticDataTransfer() {
		// Every creator in the memory-by-address group, from data transfer through write memory,
		// stamps a UUID before returning. That includes the element types and their class
		// counterparts.
		DiagnosticDataTransfer diagnosticDataTransfer = MemorybyaddressFactory.eINSTANCE.createDiagnosticDataTransfer();
		diagnosticDataTransfer.setUuid(UUID.randomUUID().toString());
		return diagnosticDataTransfer;
	}

	public DiagnosticDataTransferClass createDiagnosticDataTransferClass() {
		DiagnosticDataTransferClass diagnosticDataTransferClass = MemorybyaddressFactory.eINSTANCE.createDiagnosticDataTransferClass();
		diagnosticDataTransferClass.setUuid(UUID.randomUUID().toString());
		return diagnosticDataTransferClass;
	}

	public DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier() {
		DiagnosticMemoryIdentifier diagnosticMemoryIdentifier = MemorybyaddressFactory.eINSTANCE.createDiagnosticMemoryIdentifier();
		// Unlike the channel and environmental sub-elements, the memory identifier receives a UUID
		// here, so it can be told apart by uuid from the moment it is created.
		diagnosticMemoryIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticMemoryIdentifier;
	}

	public DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress() {
		DiagnosticReadMemoryByAddress diagnosticReadMemoryByAddress = MemorybyaddressFactory.eINSTANCE.createDiagnosticReadMemoryByAddress();
		diagnosticReadMemoryByAddress.setUuid(UUID.randomUUID().toString());
		return diagnosticReadMemoryByAddress;
	}

	public DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass() {
		DiagnosticReadMemoryByAddressClass diagnosticReadMemoryByAddressClass = MemorybyaddressFactory.eINSTANCE.createDiagnosticReadMemoryByAddressClass();
		diagnosticReadMemoryByAddressClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadMemoryByAddressClass;
	}

	public DiagnosticRequestDownload createDiagnosticRequestDownload() {
		DiagnosticRequestDownload diagnosticRequestDownload = MemorybyaddressFactory.eINSTANCE.createDiagnosticRequestDownload();
		diagnosticRequestDownload.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestDownload;
	}

	public DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass() {
		DiagnosticRequestDownloadClass diagnosticRequestDownloadClass = MemorybyaddressFactory.eINSTANCE.createDiagnosticRequestDownloadClass();
		diagnosticRequestDownloadClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestDownloadClass;
	}

	public DiagnosticRequestUpload createDiagnosticRequestUpload() {
		DiagnosticRequestUpload diagnosticRequestUpload = MemorybyaddressFactory.eINSTANCE.createDiagnosticRequestUpload();
		diagnosticRequestUpload.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestUpload;
	}

	public DiagnosticRequestUploadClass createDiagnosticRequestUploadClass() {
		DiagnosticRequestUploadClass diagnosticRequestUploadClass = MemorybyaddressFactory.eINSTANCE.createDiagnosticRequestUploadClass();
		diagnosticRequestUploadClass.setUuid(UUID.randomUUID().toString());
		return diagnosticRequestUploadClass;
	}

	public DiagnosticTransferExit createDiagnosticTransferExit() {
		DiagnosticTransferExit diagnosticTransferExit = MemorybyaddressFactory.eINSTANCE.createDiagnosticTransferExit();
		diagnosticTransferExit.setUuid(UUID.randomUUID().toString());
		return diagnosticTransferExit;
	}

	public DiagnosticTransferExitClass createDiagnosticTransferExitClass() {
		DiagnosticTransferExitClass diagnosticTransferExitClass = MemorybyaddressFactory.eINSTANCE.createDiagnosticTransferExitClass();
		diagnosticTransferExitClass.setUuid(UUID.randomUUID().toString());
		return diagnosticTransferExitClass;
	}

	public DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress() {
		DiagnosticWriteMemoryByAddress diagnosticWriteMemoryByAddress = MemorybyaddressFactory.eINSTANCE.createDiagnosticWriteMemoryByAddress();
		diagnosticWriteMemoryByAddress.setUuid(UUID.randomUUID().toString());
		return diagnosticWriteMemoryByAddress;
	}

	public DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass() {
		DiagnosticWriteMemoryByAddressClass diagnosticWriteMemoryByAddressClass = MemorybyaddressFactory.eINSTANCE.createDiagnosticWriteMemoryByAddressClass();
		diagnosticWriteMemoryByAddressClass.setUuid(UUID.randomUUID().toString());
		return diagnosticWriteMemoryByAddressClass;
	}

	public DiagnosticPeriodicRate createDiagnosticPeriodicRate() {
		DiagnosticPeriodicRate diagnosticPeriodicRate = ReaddatabyperiodicidFactory.eINSTANCE.createDiagnosticPeriodicRate();
		// The periodic rate is the only element in the periodic-read group returned without a
		// UUID. The service and its class below both receive one.
		return diagnosticPeriodicRate;
	}

	public DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID() {
		DiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID = ReaddatabyperiodicidFactory.eINSTANCE.createDiagnosticReadDataByPeriodicID();
		diagnosticReadDataByPeriodicID.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByPeriodicID;
	}

	public DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass() {
		DiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = ReaddatabyperiodicidFactory.eINSTANCE.createDiagnosticReadDataByPeriodicIDClass();
		diagnosticReadDataByPeriodicIDClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDataByPeriodicIDClass;
	}

	public DiagnosticReadDTCInformation createDiagnosticReadDTCInformation() {
		// The DTC-information service and its class follow the same pattern. Nothing is cached or
		// reused between calls, so each invocation returns a new object with a new identifier.
		DiagnosticReadDTCInformation diagnosticReadDTCInformation = ReaddtcinformationFactory.eINSTANCE.createDiagnosticReadDTCInformation();
		diagnosticReadDTCInformation.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDTCInformation;
	}

	public DiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass() {
		DiagnosticReadDTCInformationClass diagnosticReadDTCInformationClass = ReaddtcinformationFactory.eINSTANCE.createDiagnosticReadDTCInformationClass();
		diagnosticReadDTCInformationClass.setUuid(UUID.randomUUID().toString());
		return diagnosticReadDTCInformationClass;
	}

}
