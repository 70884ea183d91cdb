package telvefen.util;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PlatformHealthManagementInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance;
import telvefen.adaptiveplatform.executionmanifest.AbstractExecutionContext;
import telvefen.adaptiveplatform.executionmanifest.DeterministicClient;
import telvefen.adaptiveplatform.executionmanifest.ExecutionDependency;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfigSet;
import telvefen.adaptiveplatform.executionmanifest.StartupOption;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.PerStateTimeout;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.EthernetNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.LogAndTraceInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NetworkConfiguration;

import org.eclipse.emf.ecore.EObject;

// Dispatches an object to the switch registered for its package; the per-type case methods return null by default.
public class Autosar40Switch<T> {

	/**
	 * This map is created per instance by the field initializer, so each Autosar40Switch has its
	 * own map. A package with no entry here makes doSwitch return null for every object in that
	 * package.
	 */
	private PkgMap pkgMap = new PkgMap();

	/**
	 * Dispatch goes by the EPackage of the object's EClass, not by its Java class. doSwitch never
	 * calls the case methods below itself; it only hands the object to the switch found in pkgMap.
	 * A null argument throws NullPointerException at eClass() rather than yielding null.
	 */
	public T doSwitch(EObject theEObject) {
		Switch<T> swtch = pkgMap.get(theEObject.eClass().getEPackage());
		// A null result means one of two things: no switch is registered for the package, or the
		// delegated switch returned null. Callers cannot tell these apart, because null is also
		// what every default case method gives.
		return swtch == null ? null : swtch.doSwitch(theEObject);
	}

	/**
	 * Each case method below is a default that ignores its argument and returns null, so it
	 * accepts null without error. Override only the types that need a result; an un-overridden
	 * case cannot be told apart from an unhandled package. Method order here has no effect on
	 * dispatch.
	 */
	public T caseAdaptiveSwcInternalBehavior(AdaptiveSwcInternalBehavior object) {
		return null;
	}

	public T caseApplicationAssocMapDataType(
			ApplicationAssocMapDataType object) {
		return null;
	}

	public T caseApplicationAssocMapElement(
			ApplicationAssocMapElement object) {
		return null;
	}

	public T caseApplicationAssocMapElementValueSpecification(
			ApplicationAssocMapElementValueSpecification object) {
		return null;
	}

	public T caseApplicationAssocMapValueSpecification(
			ApplicationAssocMapValueSpecification object) {
		return null;
	}

	public T caseAdaptiveApplicationSwComponentType(
			AdaptiveApplicationSwComponentType object) {
		return null;
	}

	public T caseExecutable(Executable object) {
		return null;
	}

	public T casePortPrototypeProps(PortPrototypeProps object) {
		return null;
	}

	public T caseRPortPrototypeProps(RPortPrototypeProps object) {
		return null;
	}

	public T caseRootSwComponentPrototype(RootSwComponentPrototype object) {
		return null;
	}

	public T caseTransformationPropsToServiceInterfaceElementMapping(
			TransformationPropsToServiceInterfaceElementMapping object) {
		return null;
	}

	/**
	 * Communication spec cases. Like the others, these return null unless overridden.
	 */
	public T caseFieldSenderComSpec(FieldSenderComSpec object) {
		return null;
	}

	public T casePersistencyDataProvidedComSpec(
			PersistencyDataProvidedComSpec object) {
		return null;
	}

	public T casePersistencyDataRequiredComSpec(
			PersistencyDataRequiredComSpec object) {
		return null;
	}

	/**
	 * C++ implementation data type cases. Overriding the general case does not change the result
	 * for the custom or std variants; each method is separate.
	 */
	public T caseAllocator(Allocator object) {
		return null;
	}

	public T caseCppImplementationDataType(CppImplementationDataType object) {
		return null;
	}

	public T caseCppImplementationDataTypeContextTarget(
			CppImplementationDataTypeContextTarget object) {
		return null;
	}

	public T caseCppImplementationDataTypeElement(
			CppImplementationDataTypeElement object) {
		return null;
	}

	public T caseCppImplementationDataTypeElementQualifier(
			CppImplementationDataTypeElementQualifier object) {
		return null;
	}

	public T caseCppTemplateArgument(CppTemplateArgument object) {
		return null;
	}

	public T caseCustomCppImplementationDataType(
			CustomCppImplementationDataType object) {
		return null;
	}

	public T caseStdCppImplementationDataType(
			StdCppImplementationDataType object) {
		return null;
	}

	/**
	 * Port interface cases, including error, persistency, health management and time
	 * synchronization types. Each returns null independently of the others.
	 */
	public T caseApApplicationError(ApApplicationError object) {
		return null;
	}

	public T caseApApplicationErrorDomain(ApApplicationErrorDomain object) {
		return null;
	}

	public T caseApApplicationErrorSet(ApApplicationErrorSet object) {
		return null;
	}

	public T caseCryptoNeedToPortPrototypeMapping(
			CryptoNeedToPortPrototypeMapping object) {
		return null;
	}

	public T caseField(Field object) {
		return null;
	}

	public T casePersistencyDataElement(PersistencyDataElement object) {
		return null;
	}

	public T casePersistencyFileProxy(PersistencyFileProxy object) {
		return null;
	}

	public T casePersistencyFileProxyInterface(
			PersistencyFileProxyInterface object) {
		return null;
	}

	public T casePersistencyInterface(PersistencyInterface object) {
		return null;
	}

	public T casePersistencyKeyValueDatabaseInterface(
			PersistencyKeyValueDatabaseInterface object) {
		return null;
	}

	public T casePhmCheckpoint(PhmCheckpoint object) {
		return null;
	}

	public T casePhmHealthChannelInterface(PhmHealthChannelInterface object) {
		return null;
	}

	public T casePhmHealthChannelStatus(PhmHealthChannelStatus object) {
		return null;
	}

	public T casePhmSupervisedEntityInterface(
			PhmSupervisedEntityInterface object) {
		return null;
	}

	public T casePlatformHealthManagementInterface(
			PlatformHealthManagementInterface object) {
		return null;
	}

	public T casePortInterfaceToDataTypeMapping(
			PortInterfaceToDataTypeMapping object) {
		return null;
	}

	public T caseServiceInterface(ServiceInterface object) {
		return null;
	}

	public T caseTimeSynchronizationInterface(TimeSynchronizationInterface object) {
		return null;
	}

	public T caseTimeSynchronizationMasterInterface(
			TimeSynchronizationMasterInterface object) {
		return null;
	}

	public T caseTimeSynchronizationPureLocalInterface(
			TimeSynchronizationPureLocalInterface object) {
		return null;
	}

	public T caseTimeSynchronizationSlaveInterface(
			TimeSynchronizationSlaveInterface object) {
		return null;
	}

	/**
	 * Process design cases. These return null until a subclass supplies a value.
	 */
	public T caseDeterministicClientResource(
			DeterministicClientResource object) {
		return null;
	}

	public T caseDeterministicClientResourceNeeds(
			DeterministicClientResourceNeeds object) {
		return null;
	}

	public T caseProcessDesign(ProcessDesign object) {
		return null;
	}

	/**
	 * Serialization property cases. These return null until a subclass supplies a value.
	 */
	public T caseApSomeipTransformationProps(ApSomeipTransformationProps object) {
		return null;
	}

	public T caseSomeipDataPrototypeTransformationProps(
			SomeipDataPrototypeTransformationProps object) {
		return null;
	}

	public T caseTlvDataIdDefinition(TlvDataIdDefinition object) {
		return null;
	}

	public T caseTransformationPropsToServiceInterfaceElementMappingSet(
			TransformationPropsToServiceInterfaceElementMappingSet object) {
		return null;
	}

	/**
	 * Service interface mapping cases. An override of the element mapping case leaves the event,
	 * field and method mapping cases returning null.
	 */
	public T caseServiceInterfaceElementMapping(
			ServiceInterfaceElementMapping object) {
		return null;
	}

	public T caseServiceInterfaceEventMapping(
			ServiceInterfaceEventMapping object) {
		return null;
	}

	public T caseServiceInterfaceFieldMapping(
			ServiceInterfaceFieldMapping object) {
		return null;
	}

	public T caseServiceInterfaceMapping(ServiceInterfaceMapping object) {
		return null;
	}

	public T caseServiceInterfaceMappingSet(
			ServiceInterfaceMappingSet object) {
		return null;
	}

	public T caseServiceInterfaceMethodMapping(
			ServiceInterfaceMethodMapping object) {
		return null;
	}

	/**
	 * Diagnostic design cases, covering clear conditions, mappings and custom service instances.
	 * These return null unless overridden.
	 */
	public T caseDiagnosticClearCondition(DiagnosticClearCondition object) {
		return null;
	}

	public T caseDiagnosticClearConditionGroup(
			DiagnosticClearConditionGroup object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeUdsToClearConditionGroupMapping(
			DiagnosticTroubleCodeUdsToClearConditionGroupMapping object) {
		return null;
	}

	public T caseDataPrototypeInExecutableInstanceRef(
			DataPrototypeInExecutableInstanceRef object) {
		return null;
	}

	public T caseDiagnosticServiceDataIdentifierMapping(
			DiagnosticServiceDataIdentifierMapping object) {
		return null;
	}

	public T caseSwcServiceDependencyInExecutableInstanceRef(
			SwcServiceDependencyInExecutableInstanceRef object) {
		return null;
	}

	public T caseDiagnosticCustomServiceInstance(
			DiagnosticCustomServiceInstance object) {
		return null;
	}

	/**
	 * Execution manifest cases. An override of the abstract execution context case leaves
	 * caseDeterministicClient and the other cases here returning null.
	 */
	public T caseAbstractExecutionContext(AbstractExecutionContext object) {
		return null;
	}

	public T caseDeterministicClient(DeterministicClient object) {
		return null;
	}

	public T caseExecutionDependency(ExecutionDependency object) {
		return null;
	}

	public T caseModeDependentStartupConfig(ModeDependentStartupConfig object) {
		return null;
	}

	/**
	 * The type is written out in full because the simple name Process would otherwise resolve to
	 * java.lang.Process. That class is implicitly imported and unrelated to the executionmanifest
	 * type.
	 */
	public T caseProcess(telvefen.adaptiveplatform.executionmanifest.Process object) {
		return null;
	}

	public T caseStartupConfig(StartupConfig object) {
		return null;
	}

	public T caseStartupConfigSet(StartupConfigSet object) {
		return null;
	}

	public T caseStartupOption(StartupOption object) {
		return null;
	}

	public T caseModeInMachineInstanceRef(ModeInMachineInstanceRef object) {
		return null;
	}

	public T caseModeInProcessInstanceRef(ModeInProcessInstanceRef object) {
		return null;
	}

	public T casePortPrototypeInExecutableInstanceRef(
			PortPrototypeInExecutableInstanceRef object) {
		return null;
	}

	/**
	 * General reference cases and the uploadable package element case. These return null unless
	 * overridden.
	 */
	public T caseDataPrototypeInPortInterfaceInstanceRef(
			DataPrototypeInPortInterfaceInstanceRef object) {
		return null;
	}

	public T caseDataPrototypeInPortInterfaceRef(
			DataPrototypeInPortInterfaceRef object) {
		return null;
	}

	public T casePortInterfaceElementInImplementationDatatypeRef(
			PortInterfaceElementInImplementationDatatypeRef object) {
		return null;
	}

	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	/**
	 * Machine manifest cases, from timeouts to service discovery. These return null unless
	 * overridden.
	 */
	public T caseEnterExitTimeout(EnterExitTimeout object) {
		return null;
	}

	public T caseMachine(Machine object) {
		return null;
	}

	public T casePerStateTimeout(PerStateTimeout object) {
		return null;
	}

	public T caseProcessToMachineMapping(ProcessToMachineMapping object) {
		return null;
	}

	public T caseProcessToMachineMappingSet(
			ProcessToMachineMappingSet object) {
		return null;
	}

	public T caseProcessor(Processor object) {
		return null;
	}

	public T caseProcessorCore(ProcessorCore object) {
		return null;
	}

	public T caseServiceDiscoveryConfiguration(
			ServiceDiscoveryConfiguration object) {
		return null;
	}

	/**
	 * Platform module deployment cases. Overriding the module instantiation or network
	 * configuration case does not affect the DoIp, Ethernet, generic or log and trace cases; each
	 * stays null until overridden itself.
	 */
	public T caseAdaptiveModuleInstantiation(
			AdaptiveModuleInstantiation object) {
		return null;
	}

	public T caseDoIpInstantiation(DoIpInstantiation object) {
		return null;
	}

	public T caseDoIpNetworkConfiguration(DoIpNetworkConfiguration object) {
		return null;
	}

	public T caseDoIpRequestConfiguration(DoIpRequestConfiguration object) {
		return null;
	}

	public T caseEthernetNetworkConfiguration(
			EthernetNetworkConfiguration object) {
		return null;
	}

	public T caseGenericModuleInstantiation(
			GenericModuleInstantiation object) {
		return null;
	}

	public T caseLogAndTraceInstantiation(LogAndTraceInstantiation object) {
		return null;
	}

	public T caseNetworkConfiguration(NetworkConfiguration object) {
		return null;
	}

}
