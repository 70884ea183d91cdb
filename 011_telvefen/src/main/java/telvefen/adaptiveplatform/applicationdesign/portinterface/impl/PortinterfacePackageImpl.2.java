package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the EMF metadata for the port interface package: one EClass or EEnum per type, and their
 * features reached by position. The fields stay null until createPackageContents runs.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {

	/**
	 * Every field below is null until createPackageContents assigns it. The plain classifier
	 * getters return null before that. The feature getters dereference the field, so they throw
	 * NullPointerException if called that early.
	 */
	private EClass persistencyDataElementEClass = null;
	private EClass fieldEClass = null;
	private EClass serviceInterfaceEClass = null;
	private EClass phmCheckpointEClass = null;
	private EClass phmHealthChannelStatusEClass = null;
	private EClass apApplicationErrorEClass = null;
	private EClass apApplicationErrorDomainEClass = null;
	private EClass cryptoNeedToPortPrototypeMappingEClass = null;
	private EClass persistencyFileProxyEClass = null;
	private EClass persistencyFileProxyInterfaceEClass = null;
	private EClass persistencyInterfaceEClass = null;
	private EClass persistencyKeyValueDatabaseInterfaceEClass = null;
	private EClass phmHealthChannelInterfaceEClass = null;
	private EClass platformHealthManagementInterfaceEClass = null;
	private EClass phmSupervisedEntityInterfaceEClass = null;
	private EClass portInterfaceToDataTypeMappingEClass = null;
	private EClass timeSynchronizationInterfaceEClass = null;
	private EClass timeSynchronizationMasterInterfaceEClass = null;
	private EClass timeSynchronizationPureLocalInterfaceEClass = null;
	private EClass timeSynchronizationSlaveInterfaceEClass = null;
	private EClass apApplicationErrorSetEClass = null;
	private EEnum persistencyElementLevelUpdateStrategyEnumEEnum = null;
	private EEnum persistencyCollectionLevelUpdateStrategyEnumEEnum = null;
	private EEnum timeSynchronizationKindEnumEEnum = null;

	@Override
	public EClass getPersistencyDataElement() {
		return persistencyDataElementEClass;
	}

	@Override
	public EReference getPersistencyDataElement_PersistencyKeyValueDatabaseInterface() {
		// The index is the feature's position in this class's own feature list, counted from 0 in
		// the order createPackageContents adds them. It is not the feature ID passed there. Here
		// get(0) is the reference created with ID 24.
		return (EReference) persistencyDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPersistencyDataElement_UpdateStrategy() {
		// The cast to EAttribute holds only because the second call for this class is
		// createEAttribute. Swapping the create calls breaks the cast at runtime.
		return (EAttribute) persistencyDataElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getField() {
		return fieldEClass;
	}

	@Override
	public EReference getField_ServiceInterface() {
		// Field's five features map in order: ID 24 to get(0), and so on up to ID 28 at get(4).
		// Inserting a feature in the middle shifts every later getter.
		return (EReference) fieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getField_HasGetter() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getField_HasNotifier() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getField_HasSetter() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getField_VariationPoint() {
		return (EReference) fieldEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getServiceInterface() {
		return serviceInterfaceEClass;
	}

	@Override
	public EReference getServiceInterface_Events() {
		return (EReference) serviceInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterface_Fields() {
		return (EReference) serviceInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInterface_Methods() {
		return (EReference) serviceInterfaceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPhmCheckpoint() {
		return phmCheckpointEClass;
	}

	@Override
	public EReference getPhmCheckpoint_PhmSupervisedEntityInterface() {
		return (EReference) phmCheckpointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPhmCheckpoint_CheckpointId() {
		return (EAttribute) phmCheckpointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPhmHealthChannelStatus() {
		return phmHealthChannelStatusEClass;
	}

	@Override
	public EReference getPhmHealthChannelStatus_PhmHealthChannelInterface() {
		return (EReference) phmHealthChannelStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPhmHealthChannelStatus_StatusId() {
		return (EAttribute) phmHealthChannelStatusEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApApplicationError() {
		return apApplicationErrorEClass;
	}

	@Override
	public EAttribute getApApplicationError_ErrorCode() {
		return (EAttribute) apApplicationErrorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApApplicationError_ErrorDomain() {
		return (EReference) apApplicationErrorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApApplicationErrorDomain() {
		return apApplicationErrorDomainEClass;
	}

	@Override
	public EReference getApApplicationErrorDomain_Namespaces() {
		return (EReference) apApplicationErrorDomainEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getApApplicationErrorDomain_Value() {
		return (EAttribute) apApplicationErrorDomainEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCryptoNeedToPortPrototypeMapping() {
		return cryptoNeedToPortPrototypeMappingEClass;
	}

	@Override
	public EReference getCryptoNeedToPortPrototypeMapping_PortPrototype() {
		return (EReference) cryptoNeedToPortPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPersistencyFileProxy() {
		return persistencyFileProxyEClass;
	}

	@Override
	public EReference getPersistencyFileProxy_PersistencyFileProxyInterface() {
		return (EReference) persistencyFileProxyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPersistencyFileProxy_ContentUri() {
		return (EAttribute) persistencyFileProxyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPersistencyFileProxy_FileName() {
		return (EAttribute) persistencyFileProxyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPersistencyFileProxy_UpdateStrategy() {
		return (EAttribute) persistencyFileProxyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPersistencyFileProxyInterface() {
		return persistencyFileProxyInterfaceEClass;
	}

	@Override
	public EAttribute getPersistencyFileProxyInterface_Encoding() {
		return (EAttribute) persistencyFileProxyInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPersistencyFileProxyInterface_FileProxies() {
		return (EReference) persistencyFileProxyInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPersistencyFileProxyInterface_MaxNumberOfFiles() {
		return (EAttribute) persistencyFileProxyInterfaceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPersistencyInterface() {
		return persistencyInterfaceEClass;
	}

	@Override
	public EAttribute getPersistencyInterface_MinimumSustainedSize() {
		return (EAttribute) persistencyInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPersistencyInterface_Redundancy() {
		return (EAttribute) persistencyInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPersistencyInterface_UpdateStrategy() {
		return (EAttribute) persistencyInterfaceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPersistencyKeyValueDatabaseInterface() {
		return persistencyKeyValueDatabaseInterfaceEClass;
	}

	@Override
	public EReference getPersistencyKeyValueDatabaseInterface_DataElements() {
		return (EReference) persistencyKeyValueDatabaseInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPersistencyKeyValueDatabaseInterface_DataTypeForSerializations() {
		return (EReference) persistencyKeyValueDatabaseInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPhmHealthChannelInterface() {
		return phmHealthChannelInterfaceEClass;
	}

	@Override
	public EAttribute getPhmHealthChannelInterface_HealthChannelId() {
		return (EAttribute) phmHealthChannelInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhmHealthChannelInterface_Status() {
		return (EReference) phmHealthChannelInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This class is created with no features of its own, so it has no feature getters. The same
	 * holds for the two time synchronization classes without accessors below.
	 */
	@Override
	public EClass getPlatformHealthManagementInterface() {
		return platformHealthManagementInterfaceEClass;
	}

	@Override
	public EClass getPhmSupervisedEntityInterface() {
		return phmSupervisedEntityInterfaceEClass;
	}

	@Override
	public EReference getPhmSupervisedEntityInterface_Checkpoints() {
		return (EReference) phmSupervisedEntityInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPhmSupervisedEntityInterface_SupervisedEntityId() {
		return (EAttribute) phmSupervisedEntityInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPortInterfaceToDataTypeMapping() {
		return portInterfaceToDataTypeMappingEClass;
	}

	@Override
	public EReference getPortInterfaceToDataTypeMapping_DataTypeMappingSets() {
		return (EReference) portInterfaceToDataTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortInterfaceToDataTypeMapping_PortInterface() {
		return (EReference) portInterfaceToDataTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTimeSynchronizationInterface() {
		return timeSynchronizationInterfaceEClass;
	}

	@Override
	public EClass getTimeSynchronizationMasterInterface() {
		return timeSynchronizationMasterInterfaceEClass;
	}

	@Override
	public EAttribute getTimeSynchronizationMasterInterface_TimeBaseKind() {
		return (EAttribute) timeSynchronizationMasterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeSynchronizationPureLocalInterface() {
		return timeSynchronizationPureLocalInterfaceEClass;
	}

	@Override
	public EClass getTimeSynchronizationSlaveInterface() {
		return timeSynchronizationSlaveInterfaceEClass;
	}

	@Override
	public EAttribute getTimeSynchronizationSlaveInterface_TimeBaseKind() {
		return (EAttribute) timeSynchronizationSlaveInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getApApplicationErrorSet() {
		return apApplicationErrorSetEClass;
	}

	@Override
	public EReference getApApplicationErrorSet_ApApplicationErrors() {
		return (EReference) apApplicationErrorSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getPersistencyElementLevelUpdateStrategyEnum() {
		return persistencyElementLevelUpdateStrategyEnumEEnum;
	}

	@Override
	public EEnum getPersistencyCollectionLevelUpdateStrategyEnum() {
		return persistencyCollectionLevelUpdateStrategyEnumEEnum;
	}

	@Override
	public EEnum getTimeSynchronizationKindEnum() {
		return timeSynchronizationKindEnumEEnum;
	}

	@Override
	public PortinterfaceFactory getPortinterfaceFactory() {
		// The cast succeeds only if the factory registered for this package implements
		// PortinterfaceFactory; otherwise it throws ClassCastException.
		return (PortinterfaceFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the classifiers are built once. A repeat call would replace
	 * the fields with new objects and orphan the ones already handed out.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before anything is built. If a create call throws partway, later calls
		// still return early and the remaining fields stay null.
		isCreated = true;

		// Classifier IDs run 0 to 20 for the classes, and the enums continue at 21 to 23 in the
		// same sequence. Each class's feature IDs rise by one in call order, and the getters rely
		// on that call order.
		persistencyDataElementEClass = createEClass(0);
		createEReference(persistencyDataElementEClass, 24);
		createEAttribute(persistencyDataElementEClass, 25);

		fieldEClass = createEClass(1);
		createEReference(fieldEClass, 24);
		createEAttribute(fieldEClass, 25);
		createEAttribute(fieldEClass, 26);
		createEAttribute(fieldEClass, 27);
		createEReference(fieldEClass, 28);

		serviceInterfaceEClass = createEClass(2);
		createEReference(serviceInterfaceEClass, 29);
		createEReference(serviceInterfaceEClass, 30);
		createEReference(serviceInterfaceEClass, 31);

		phmCheckpointEClass = createEClass(3);
		// Feature IDs restart per class. This class starts at 21 while Field starts at 24, so
		// equal numbers across classes are unrelated.
		createEReference(phmCheckpointEClass, 21);
		createEAttribute(phmCheckpointEClass, 22);

		phmHealthChannelStatusEClass = createEClass(4);
		createEReference(phmHealthChannelStatusEClass, 21);
		createEAttribute(phmHealthChannelStatusEClass, 22);

		apApplicationErrorEClass = createEClass(5);
		createEAttribute(apApplicationErrorEClass, 23);
		createEReference(apApplicationErrorEClass, 24);

		apApplicationErrorDomainEClass = createEClass(6);
		createEReference(apApplicationErrorDomainEClass, 23);
		createEAttribute(apApplicationErrorDomainEClass, 24);

		cryptoNeedToPortPrototypeMappingEClass = createEClass(7);
		createEReference(cryptoNeedToPortPrototypeMappingEClass, 23);

		persistencyFileProxyEClass = createEClass(8);
		// The reference is added first, so it sits at get(0). The three attributes follow at
		// get(1) to get(3), as the getPersistencyFileProxy_* accessors expect.
		createEReference(persistencyFileProxyEClass, 20);
		createEAttribute(persistencyFileProxyEClass, 21);
		createEAttribute(persistencyFileProxyEClass, 22);
		createEAttribute(persistencyFileProxyEClass, 23);

		persistencyFileProxyInterfaceEClass = createEClass(9);
		// The attribute, reference, attribute order here matches Encoding at get(0), FileProxies
		// at get(1) and MaxNumberOfFiles at get(2).
		createEAttribute(persistencyFileProxyInterfaceEClass, 32);
		createEReference(persistencyFileProxyInterfaceEClass, 33);
		createEAttribute(persistencyFileProxyInterfaceEClass, 34);

		persistencyInterfaceEClass = createEClass(10);
		createEAttribute(persistencyInterfaceEClass, 29);
		createEAttribute(persistencyInterfaceEClass, 30);
		createEAttribute(persistencyInterfaceEClass, 31);

		persistencyKeyValueDatabaseInterfaceEClass = createEClass(11);
		createEReference(persistencyKeyValueDatabaseInterfaceEClass, 32);
		createEReference(persistencyKeyValueDatabaseInterfaceEClass, 33);

		phmHealthChannelInterfaceEClass = createEClass(12);
		createEAttribute(phmHealthChannelInterfaceEClass, 29);
		createEReference(phmHealthChannelInterfaceEClass, 30);

		// No features are created for this class.
		platformHealthManagementInterfaceEClass = createEClass(13);

		phmSupervisedEntityInterfaceEClass = createEClass(14);
		createEReference(phmSupervisedEntityInterfaceEClass, 29);
		createEAttribute(phmSupervisedEntityInterfaceEClass, 30);

		portInterfaceToDataTypeMappingEClass = createEClass(15);
		createEReference(portInterfaceToDataTypeMappingEClass, 23);
		createEReference(portInterfaceToDataTypeMappingEClass, 24);

		// No features are created for this class; the master and slave classes below each add only
		// the one attribute their TimeBaseKind getter reads at get(0).
		timeSynchronizationInterfaceEClass = createEClass(16);

		timeSynchronizationMasterInterfaceEClass = createEClass(17);
		createEAttribute(timeSynchronizationMasterInterfaceEClass, 29);

		timeSynchronizationPureLocalInterfaceEClass = createEClass(18);

		timeSynchronizationSlaveInterfaceEClass = createEClass(19);
		createEAttribute(timeSynchronizationSlaveInterfaceEClass, 29);

		apApplicationErrorSetEClass = createEClass(20);
		createEReference(apApplicationErrorSetEClass, 23);

		// The enums are created after all classes, so their classifier IDs follow the last class
		// ID of 20.
		persistencyElementLevelUpdateStrategyEnumEEnum = createEEnum(21);
		persistencyCollectionLevelUpdateStrategyEnumEEnum = createEEnum(22);
		timeSynchronizationKindEnumEEnum = createEEnum(23);
	}

	private boolean isInitialized = false;

}
