package telvefen.util;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypeFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructureFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecFactory;
import telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypeFactory;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignFactory;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesFactory;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Holds the methods that create adaptive platform model objects, such as
 * application structure, data type, process design, serialization, service
 * interface mapping and port interface elements. Most of the created objects
 * get a random UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {
	/**
	 * Creates a StdCppImplementationDataType from the package factory's shared eINSTANCE and sets
	 * its UUID before returning it. Callers therefore always receive it with a UUID already in
	 * place, before they add it to any container.
	 */
	public StdCppImplementationDataType createStdCppImplementationDataType() {
		StdCppImplementationDataType stdCppImplementationDataType = CppimplementationdatatypeFactory.eINSTANCE.createStdCppImplementationDataType();
	    // UUID.toString yields the 36-character form: 32 hex digits in groups of 8-4-4-4-12,
	    // joined by four hyphens. A new random value is drawn on every call, so two objects made
	    // here share a UUID only by a random collision.
	    stdCppImplementationDataType.setUuid(UUID.randomUUID().toString());
	    return stdCppImplementationDataType;
	}

	/**
	 * Returns a new AdaptiveApplicationSwComponentType with its own random UUID. Every call yields
	 * a distinct instance.
	 */
	public AdaptiveApplicationSwComponentType createAdaptiveApplicationSwComponentType() {
	    AdaptiveApplicationSwComponentType adaptiveApplicationSwComponentType = ApplicationstructureFactory.eINSTANCE.createAdaptiveApplicationSwComponentType();
	    adaptiveApplicationSwComponentType.setUuid(UUID.randomUUID().toString());
	    return adaptiveApplicationSwComponentType;
	}

	/**
	 * Returns a new RootSwComponentPrototype with its own random UUID.
	 */
	public RootSwComponentPrototype createRootSwComponentPrototype() {
	    RootSwComponentPrototype rootSwComponentPrototype = ApplicationstructureFactory.eINSTANCE.createRootSwComponentPrototype();
	    rootSwComponentPrototype.setUuid(UUID.randomUUID().toString());
	    return rootSwComponentPrototype;
	}

	/**
	 * This method sets no UUID and returns the object exactly as the package factory builds it. A
	 * caller that needs a UUID must set one itself.
	 */
	public RPortPrototypeProps createRPortPrototypeProps() {
	    return ApplicationstructureFactory.eINSTANCE.createRPortPrototypeProps();
	}

	/**
	 * Returns a new TransformationPropsToServiceInterfaceElementMapping with its own random UUID.
	 */
	public TransformationPropsToServiceInterfaceElementMapping createTransformationPropsToServiceInterfaceElementMapping() {
	    TransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMapping = ApplicationstructureFactory.eINSTANCE.createTransformationPropsToServiceInterfaceElementMapping();
	    transformationPropsToServiceInterfaceElementMapping.setUuid(UUID.randomUUID().toString());
	    return transformationPropsToServiceInterfaceElementMapping;
	}

	/**
	 * Returns a new Executable with its own random UUID.
	 */
	public Executable createExecutable() {
	    Executable executable = ApplicationstructureFactory.eINSTANCE.createExecutable();
	    executable.setUuid(UUID.randomUUID().toString());
	    return executable;
	}

	/**
	 * Returns a new AdaptiveSwcInternalBehavior with its own random UUID.
	 */
	public AdaptiveSwcInternalBehavior createAdaptiveSwcInternalBehavior() {
	    AdaptiveSwcInternalBehavior adaptiveSwcInternalBehavior = AdaptiveinternalbehaviorFactory.eINSTANCE.createAdaptiveSwcInternalBehavior();
	    adaptiveSwcInternalBehavior.setUuid(UUID.randomUUID().toString());
	    return adaptiveSwcInternalBehavior;
	}

	/**
	 * This com spec gets no UUID here. Callers that need one set it after creation.
	 */
	public FieldSenderComSpec createFieldSenderComSpec() {
	    return ComspecFactory.eINSTANCE.createFieldSenderComSpec();
	}

	/**
	 * This com spec gets no UUID here. Callers that need one set it after creation.
	 */
	public PersistencyDataProvidedComSpec createPersistencyDataProvidedComSpec() {
	    return ComspecFactory.eINSTANCE.createPersistencyDataProvidedComSpec();
	}

	/**
	 * This com spec gets no UUID here. Callers that need one set it after creation.
	 */
	public PersistencyDataRequiredComSpec createPersistencyDataRequiredComSpec() {
	    return ComspecFactory.eINSTANCE.createPersistencyDataRequiredComSpec();
	}

	/**
	 * This method sets no UUID on the DeterministicClientResource. By contrast,
	 * createDeterministicClientResourceNeeds below does set one.
	 */
	public DeterministicClientResource createDeterministicClientResource() {
	    return ProcessdesignFactory.eINSTANCE.createDeterministicClientResource();
	}

	/**
	 * Returns a new DeterministicClientResourceNeeds with its own random UUID.
	 */
	public DeterministicClientResourceNeeds createDeterministicClientResourceNeeds() {
	    DeterministicClientResourceNeeds deterministicClientResourceNeeds = ProcessdesignFactory.eINSTANCE.createDeterministicClientResourceNeeds();
	    deterministicClientResourceNeeds.setUuid(UUID.randomUUID().toString());
	    return deterministicClientResourceNeeds;
	}

	/**
	 * Returns a new ProcessDesign with its own random UUID.
	 */
	public ProcessDesign createProcessDesign() {
	    ProcessDesign processDesign = ProcessdesignFactory.eINSTANCE.createProcessDesign();
	    processDesign.setUuid(UUID.randomUUID().toString());
	    return processDesign;
	}

	/**
	 * Returns a new ApSomeipTransformationProps with its own random UUID.
	 */
	public ApSomeipTransformationProps createApSomeipTransformationProps() {
	    ApSomeipTransformationProps apSomeipTransformationProps = SerializationpropertiesFactory.eINSTANCE.createApSomeipTransformationProps();
	    apSomeipTransformationProps.setUuid(UUID.randomUUID().toString());
	    return apSomeipTransformationProps;
	}

	/**
	 * Returns a new SomeipDataPrototypeTransformationProps with its own random UUID.
	 */
	public SomeipDataPrototypeTransformationProps createSomeipDataPrototypeTransformationProps() {
	    SomeipDataPrototypeTransformationProps someipDataPrototypeTransformationProps = SerializationpropertiesFactory.eINSTANCE.createSomeipDataPrototypeTransformationProps();
	    someipDataPrototypeTransformationProps.setUuid(UUID.randomUUID().toString());
	    return someipDataPrototypeTransformationProps;
	}

	/**
	 * Returns a new mapping set with its own random UUID. Mappings made by
	 * createTransformationPropsToServiceInterfaceElementMapping get their own separate UUIDs.
	 */
	public TransformationPropsToServiceInterfaceElementMappingSet createTransformationPropsToServiceInterfaceElementMappingSet() {
	    TransformationPropsToServiceInterfaceElementMappingSet transformationPropsToServiceInterfaceElementMappingSet = SerializationpropertiesFactory.eINSTANCE.createTransformationPropsToServiceInterfaceElementMappingSet();
	    transformationPropsToServiceInterfaceElementMappingSet.setUuid(UUID.randomUUID().toString());
	    return transformationPropsToServiceInterfaceElementMappingSet;
	}

	/**
	 * This method sets no UUID on the TlvDataIdDefinition and returns it as the package factory
	 * builds it.
	 */
	public TlvDataIdDefinition createTlvDataIdDefinition() {
	    return SerializationpropertiesFactory.eINSTANCE.createTlvDataIdDefinition();
	}

	/**
	 * Returns a new ApplicationAssocMapDataType with its own random UUID.
	 */
	public ApplicationAssocMapDataType createApplicationAssocMapDataType() {
	    ApplicationAssocMapDataType applicationAssocMapDataType = ApplicationdatatypeFactory.eINSTANCE.createApplicationAssocMapDataType();
	    applicationAssocMapDataType.setUuid(UUID.randomUUID().toString());
	    return applicationAssocMapDataType;
	}

	/**
	 * Returns a new ApplicationAssocMapElement with its own random UUID.
	 */
	public ApplicationAssocMapElement createApplicationAssocMapElement() {
	    ApplicationAssocMapElement applicationAssocMapElement = ApplicationdatatypeFactory.eINSTANCE.createApplicationAssocMapElement();
	    applicationAssocMapElement.setUuid(UUID.randomUUID().toString());
	    return applicationAssocMapElement;
	}

	/**
	 * This value specification gets no UUID here, although the ApplicationAssocMapElement created
	 * above does.
	 */
	public ApplicationAssocMapElementValueSpecification createApplicationAssocMapElementValueSpecification() {
	    return ApplicationdatatypeFactory.eINSTANCE.createApplicationAssocMapElementValueSpecification();
	}

	/**
	 * This value specification gets no UUID here. A caller that needs one sets it itself.
	 */
	public ApplicationAssocMapValueSpecification createApplicationAssocMapValueSpecification() {
	    return ApplicationdatatypeFactory.eINSTANCE.createApplicationAssocMapValueSpecification();
	}

	/**
	 * Returns a new ServiceInterfaceEventMapping with its own random UUID. The field, method and
	 * mapping creators that follow each draw their own UUID as well.
	 */
	public ServiceInterfaceEventMapping createServiceInterfaceEventMapping() {
	    ServiceInterfaceEventMapping serviceInterfaceEventMapping = ServiceinterfacemappingFactory.eINSTANCE.createServiceInterfaceEventMapping();
	    serviceInterfaceEventMapping.setUuid(UUID.randomUUID().toString());
	    return serviceInterfaceEventMapping;
	}

	public ServiceInterfaceFieldMapping createServiceInterfaceFieldMapping() {
	    ServiceInterfaceFieldMapping serviceInterfaceFieldMapping = ServiceinterfacemappingFactory.eINSTANCE.createServiceInterfaceFieldMapping();
	    serviceInterfaceFieldMapping.setUuid(UUID.randomUUID().toString());
	    return serviceInterfaceFieldMapping;
	}

	/**
	 * Returns a new ServiceInterfaceMapping with its own random UUID.
	 */
	public ServiceInterfaceMapping createServiceInterfaceMapping() {
	    ServiceInterfaceMapping serviceInterfaceMapping = ServiceinterfacemappingFactory.eINSTANCE.createServiceInterfaceMapping();
	    serviceInterfaceMapping.setUuid(UUID.randomUUID().toString());
	    return serviceInterfaceMapping;
	}

	/**
	 * Returns a new ServiceInterfaceMappingSet with its own random UUID. Mappings created
	 * separately do not inherit it.
	 */
	public ServiceInterfaceMappingSet createServiceInterfaceMappingSet() {
	    ServiceInterfaceMappingSet serviceInterfaceMappingSet = ServiceinterfacemappingFactory.eINSTANCE.createServiceInterfaceMappingSet();
	    serviceInterfaceMappingSet.setUuid(UUID.randomUUID().toString());
	    return serviceInterfaceMappingSet;
	}

	public ServiceInterfaceMethodMapping createServiceInterfaceMethodMapping() {
	    ServiceInterfaceMethodMapping serviceInterfaceMethodMapping = ServiceinterfacemappingFactory.eINSTANCE.createServiceInterfaceMethodMapping();
	    serviceInterfaceMethodMapping.setUuid(UUID.randomUUID().toString());
	    return serviceInterfaceMethodMapping;
	}

	/**
	 * Returns a new PersistencyDataElement with its own random UUID.
	 */
	public PersistencyDataElement createPersistencyDataElement() {
	    // The full package name fixes which PortinterfaceFactory is called, so the short name
	    // cannot resolve to another class of the same name. The remaining port interface methods
	    // use the same form.
	    PersistencyDataElement persistencyDataElement = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPersistencyDataElement();
	    persistencyDataElement.setUuid(UUID.randomUUID().toString());
	    return persistencyDataElement;
	}

	/**
	 * Returns a new Field with its own random UUID.
	 */
	public Field createField() {
	    Field field = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createField();
	    field.setUuid(UUID.randomUUID().toString());
	    return field;
	}

	/**
	 * Returns a new ServiceInterface with its own random UUID.
	 */
	public ServiceInterface createServiceInterface() {
	    ServiceInterface serviceInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createServiceInterface();
	    serviceInterface.setUuid(UUID.randomUUID().toString());
	    return serviceInterface;
	}

	/**
	 * Returns a new PhmCheckpoint with its own random UUID.
	 */
	public PhmCheckpoint createPhmCheckpoint() {
	    PhmCheckpoint phmCheckpoint = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPhmCheckpoint();
	    phmCheckpoint.setUuid(UUID.randomUUID().toString());
	    return phmCheckpoint;
	}

	/**
	 * Returns a new PhmHealthChannelStatus with its own random UUID.
	 */
	public PhmHealthChannelStatus createPhmHealthChannelStatus() {
	    PhmHealthChannelStatus phmHealthChannelStatus = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPhmHealthChannelStatus();
	    phmHealthChannelStatus.setUuid(UUID.randomUUID().toString());
	    return phmHealthChannelStatus;
	}

	/**
	 * Returns a new ApApplicationError with its own random UUID.
	 */
	public ApApplicationError createApApplicationError() {
	    ApApplicationError apApplicationError = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createApApplicationError();
	    apApplicationError.setUuid(UUID.randomUUID().toString());
	    return apApplicationError;
	}

	/**
	 * Returns a new ApApplicationErrorDomain with its own random UUID.
	 */
	public ApApplicationErrorDomain createApApplicationErrorDomain() {
	    ApApplicationErrorDomain apApplicationErrorDomain = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createApApplicationErrorDomain();
	    apApplicationErrorDomain.setUuid(UUID.randomUUID().toString());
	    return apApplicationErrorDomain;
	}

	/**
	 * Returns a new CryptoNeedToPortPrototypeMapping with its own random UUID.
	 */
	public CryptoNeedToPortPrototypeMapping createCryptoNeedToPortPrototypeMapping() {
	    CryptoNeedToPortPrototypeMapping cryptoNeedToPortPrototypeMapping = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createCryptoNeedToPortPrototypeMapping();
	    cryptoNeedToPortPrototypeMapping.setUuid(UUID.randomUUID().toString());
	    return cryptoNeedToPortPrototypeMapping;
	}

	/**
	 * Returns a new PersistencyFileProxy with its own random UUID.
	 */
	public PersistencyFileProxy createPersistencyFileProxy() {
	    PersistencyFileProxy persistencyFileProxy = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPersistencyFileProxy();
	    persistencyFileProxy.setUuid(UUID.randomUUID().toString());
	    return persistencyFileProxy;
	}

	/**
	 * Returns a new PersistencyFileProxyInterface with its own random UUID.
	 */
	public PersistencyFileProxyInterface createPersistencyFileProxyInterface() {
	    PersistencyFileProxyInterface persistencyFileProxyInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPersistencyFileProxyInterface();
	    persistencyFileProxyInterface.setUuid(UUID.randomUUID().toString());
	    return persistencyFileProxyInterface;
	}

	/**
	 * Returns a new PersistencyKeyValueDatabaseInterface with its own random UUID.
	 */
	public PersistencyKeyValueDatabaseInterface createPersistencyKeyValueDatabaseInterface() {
	    PersistencyKeyValueDatabaseInterface persistencyKeyValueDatabaseInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPersistencyKeyValueDatabaseInterface();
	    persistencyKeyValueDatabaseInterface.setUuid(UUID.randomUUID().toString());
	    return persistencyKeyValueDatabaseInterface;
	}

	/**
	 * Returns a new PhmHealthChannelInterface with its own random UUID.
	 */
	public PhmHealthChannelInterface createPhmHealthChannelInterface() {
	    PhmHealthChannelInterface phmHealthChannelInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPhmHealthChannelInterface();
	    phmHealthChannelInterface.setUuid(UUID.randomUUID().toString());
	    return phmHealthChannelInterface;
	}

	/**
	 * Returns a new PhmSupervisedEntityInterface with its own random UUID.
	 */
	public PhmSupervisedEntityInterface createPhmSupervisedEntityInterface() {
	    PhmSupervisedEntityInterface phmSupervisedEntityInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPhmSupervisedEntityInterface();
	    phmSupervisedEntityInterface.setUuid(UUID.randomUUID().toString());
	    return phmSupervisedEntityInterface;
	}

	/**
	 * Returns a new PortInterfaceToDataTypeMapping with its own random UUID.
	 */
	public PortInterfaceToDataTypeMapping createPortInterfaceToDataTypeMapping() {
	    PortInterfaceToDataTypeMapping portInterfaceToDataTypeMapping = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createPortInterfaceToDataTypeMapping();
	    portInterfaceToDataTypeMapping.setUuid(UUID.randomUUID().toString());
	    return portInterfaceToDataTypeMapping;
	}

	/**
	 * Returns a new TimeSynchronizationMasterInterface with its own random UUID.
	 */
	public TimeSynchronizationMasterInterface createTimeSynchronizationMasterInterface() {
	    TimeSynchronizationMasterInterface timeSynchronizationMasterInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createTimeSynchronizationMasterInterface();
	    timeSynchronizationMasterInterface.setUuid(UUID.randomUUID().toString());
	    return timeSynchronizationMasterInterface;
	}

	/**
	 * Returns a new TimeSynchronizationPureLocalInterface with its own random UUID.
	 */
	public TimeSynchronizationPureLocalInterface createTimeSynchronizationPureLocalInterface() {
	    TimeSynchronizationPureLocalInterface timeSynchronizationPureLocalInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createTimeSynchronizationPureLocalInterface();
	    timeSynchronizationPureLocalInterface.setUuid(UUID.randomUUID().toString());
	    return timeSynchronizationPureLocalInterface;
	}

	/**
	 * Returns a new TimeSynchronizationSlaveInterface with its own random UUID.
	 */
	public TimeSynchronizationSlaveInterface createTimeSynchronizationSlaveInterface() {
	    TimeSynchronizationSlaveInterface timeSynchronizationSlaveInterface = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createTimeSynchronizationSlaveInterface();
	    timeSynchronizationSlaveInterface.setUuid(UUID.randomUUID().toString());
	    return timeSynchronizationSlaveInterface;
	}

	/**
	 * Returns a new ApApplicationErrorSet with its own random UUID. ApApplicationError objects
	 * created above get their own, unrelated UUIDs.
	 */
	public ApApplicationErrorSet createApApplicationErrorSet() {
	    ApApplicationErrorSet apApplicationErrorSet = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createApApplicationErrorSet();
	    apApplicationErrorSet.setUuid(UUID.randomUUID().toString());
	    return apApplicationErrorSet;
	}

}
