package telvefen.adaptiveplatform.applicationdesign.portinterface.util;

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
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage
 * @generated
 */
public class PortinterfaceAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PortinterfacePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortinterfaceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PortinterfaceSwitch<Adapter> modelSwitch =
		new PortinterfaceSwitch<Adapter>() {
			@Override
			public Adapter casePersistencyDataElement(PersistencyDataElement object) {
				return createPersistencyDataElementAdapter();
			}
			@Override
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			@Override
			public Adapter caseServiceInterface(ServiceInterface object) {
				return createServiceInterfaceAdapter();
			}
			@Override
			public Adapter casePhmCheckpoint(PhmCheckpoint object) {
				return createPhmCheckpointAdapter();
			}
			@Override
			public Adapter casePhmHealthChannelStatus(PhmHealthChannelStatus object) {
				return createPhmHealthChannelStatusAdapter();
			}
			@Override
			public Adapter caseApApplicationError(ApApplicationError object) {
				return createApApplicationErrorAdapter();
			}
			@Override
			public Adapter caseApApplicationErrorDomain(ApApplicationErrorDomain object) {
				return createApApplicationErrorDomainAdapter();
			}
			@Override
			public Adapter caseCryptoNeedToPortPrototypeMapping(CryptoNeedToPortPrototypeMapping object) {
				return createCryptoNeedToPortPrototypeMappingAdapter();
			}
			@Override
			public Adapter casePersistencyFileProxy(PersistencyFileProxy object) {
				return createPersistencyFileProxyAdapter();
			}
			@Override
			public Adapter casePersistencyFileProxyInterface(PersistencyFileProxyInterface object) {
				return createPersistencyFileProxyInterfaceAdapter();
			}
			@Override
			public Adapter casePersistencyInterface(PersistencyInterface object) {
				return createPersistencyInterfaceAdapter();
			}
			@Override
			public Adapter casePersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface object) {
				return createPersistencyKeyValueDatabaseInterfaceAdapter();
			}
			@Override
			public Adapter casePhmHealthChannelInterface(PhmHealthChannelInterface object) {
				return createPhmHealthChannelInterfaceAdapter();
			}
			@Override
			public Adapter casePlatformHealthManagementInterface(PlatformHealthManagementInterface object) {
				return createPlatformHealthManagementInterfaceAdapter();
			}
			@Override
			public Adapter casePhmSupervisedEntityInterface(PhmSupervisedEntityInterface object) {
				return createPhmSupervisedEntityInterfaceAdapter();
			}
			@Override
			public Adapter casePortInterfaceToDataTypeMapping(PortInterfaceToDataTypeMapping object) {
				return createPortInterfaceToDataTypeMappingAdapter();
			}
			@Override
			public Adapter caseTimeSynchronizationInterface(TimeSynchronizationInterface object) {
				return createTimeSynchronizationInterfaceAdapter();
			}
			@Override
			public Adapter caseTimeSynchronizationMasterInterface(TimeSynchronizationMasterInterface object) {
				return createTimeSynchronizationMasterInterfaceAdapter();
			}
			@Override
			public Adapter caseTimeSynchronizationPureLocalInterface(TimeSynchronizationPureLocalInterface object) {
				return createTimeSynchronizationPureLocalInterfaceAdapter();
			}
			@Override
			public Adapter caseTimeSynchronizationSlaveInterface(TimeSynchronizationSlaveInterface object) {
				return createTimeSynchronizationSlaveInterfaceAdapter();
			}
			@Override
			public Adapter caseApApplicationErrorSet(ApApplicationErrorSet object) {
				return createApApplicationErrorSetAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseAtpFeature(AtpFeature object) {
				return createAtpFeatureAdapter();
			}
			@Override
			public Adapter caseAtpPrototype(AtpPrototype object) {
				return createAtpPrototypeAdapter();
			}
			@Override
			public Adapter caseGDataPrototype(GDataPrototype object) {
				return createGDataPrototypeAdapter();
			}
			@Override
			public Adapter caseDataPrototype(DataPrototype object) {
				return createDataPrototypeAdapter();
			}
			@Override
			public Adapter caseGAutosarDataPrototype(GAutosarDataPrototype object) {
				return createGAutosarDataPrototypeAdapter();
			}
			@Override
			public Adapter caseAutosarDataPrototype(AutosarDataPrototype object) {
				return createAutosarDataPrototypeAdapter();
			}
			@Override
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			@Override
			public Adapter caseAtpBlueprint(AtpBlueprint object) {
				return createAtpBlueprintAdapter();
			}
			@Override
			public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
				return createAtpBlueprintableAdapter();
			}
			@Override
			public Adapter caseAtpClassifier(AtpClassifier object) {
				return createAtpClassifierAdapter();
			}
			@Override
			public Adapter caseAtpType(AtpType object) {
				return createAtpTypeAdapter();
			}
			@Override
			public Adapter caseGPortInterface(GPortInterface object) {
				return createGPortInterfaceAdapter();
			}
			@Override
			public Adapter casePortInterface(PortInterface object) {
				return createPortInterfaceAdapter();
			}
			@Override
			public Adapter caseUploadablePackageElement(UploadablePackageElement object) {
				return createUploadablePackageElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link PersistencyDataElement <em>Persistency Data Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement
	 * @generated
	 */
	public Adapter createPersistencyDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Field <em>Field</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceInterface <em>Service Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface
	 * @generated
	 */
	public Adapter createServiceInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PhmCheckpoint <em>Phm Checkpoint</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint
	 * @generated
	 */
	public Adapter createPhmCheckpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PhmHealthChannelStatus <em>Phm Health Channel Status</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus
	 * @generated
	 */
	public Adapter createPhmHealthChannelStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ApApplicationError <em>Ap Application Error</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError
	 * @generated
	 */
	public Adapter createApApplicationErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ApApplicationErrorDomain <em>Ap Application Error Domain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain
	 * @generated
	 */
	public Adapter createApApplicationErrorDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CryptoNeedToPortPrototypeMapping <em>Crypto Need To Port Prototype Mapping</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping
	 * @generated
	 */
	public Adapter createCryptoNeedToPortPrototypeMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PersistencyFileProxy <em>Persistency File Proxy</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy
	 * @generated
	 */
	public Adapter createPersistencyFileProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PersistencyFileProxyInterface <em>Persistency File Proxy Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface
	 * @generated
	 */
	public Adapter createPersistencyFileProxyInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PersistencyInterface <em>Persistency Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface
	 * @generated
	 */
	public Adapter createPersistencyInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PersistencyKeyValueDatabaseInterface <em>Persistency Key Value Database Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface
	 * @generated
	 */
	public Adapter createPersistencyKeyValueDatabaseInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PhmHealthChannelInterface <em>Phm Health Channel Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface
	 * @generated
	 */
	public Adapter createPhmHealthChannelInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlatformHealthManagementInterface <em>Platform Health Management Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PlatformHealthManagementInterface
	 * @generated
	 */
	public Adapter createPlatformHealthManagementInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PhmSupervisedEntityInterface <em>Phm Supervised Entity Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface
	 * @generated
	 */
	public Adapter createPhmSupervisedEntityInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PortInterfaceToDataTypeMapping <em>Port Interface To Data Type Mapping</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping
	 * @generated
	 */
	public Adapter createPortInterfaceToDataTypeMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeSynchronizationInterface <em>Time Synchronization Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationInterface
	 * @generated
	 */
	public Adapter createTimeSynchronizationInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeSynchronizationMasterInterface <em>Time Synchronization Master Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface
	 * @generated
	 */
	public Adapter createTimeSynchronizationMasterInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeSynchronizationPureLocalInterface <em>Time Synchronization Pure Local Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface
	 * @generated
	 */
	public Adapter createTimeSynchronizationPureLocalInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeSynchronizationSlaveInterface <em>Time Synchronization Slave Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface
	 * @generated
	 */
	public Adapter createTimeSynchronizationSlaveInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ApApplicationErrorSet <em>Ap Application Error Set</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet
	 * @generated
	 */
	public Adapter createApApplicationErrorSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GARObject <em>GAR Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ARObject <em>AR Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GReferrable <em>GReferrable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Referrable <em>Referrable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MultilanguageReferrable <em>Multilanguage Referrable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GIdentifiable <em>GIdentifiable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Identifiable <em>Identifiable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AtpFeature <em>AtpFeature</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpFeature
	 * @generated
	 */
	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AtpPrototype <em>AtpPrototype</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpPrototype
	 * @generated
	 */
	public Adapter createAtpPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GDataPrototype <em>GData Prototype</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype
	 * @generated
	 */
	public Adapter createGDataPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataPrototype <em>Data Prototype</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.dataprototypes.DataPrototype
	 * @generated
	 */
	public Adapter createDataPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GAutosarDataPrototype <em>GAutosar Data Prototype</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype
	 * @generated
	 */
	public Adapter createGAutosarDataPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AutosarDataPrototype <em>Autosar Data Prototype</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype
	 * @generated
	 */
	public Adapter createAutosarDataPrototypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CollectableElement <em>Collectable Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GPackageableElement <em>GPackageable Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageableElement <em>Packageable Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ARElement <em>AR Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AtpBlueprint <em>AtpBlueprint</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprint
	 * @generated
	 */
	public Adapter createAtpBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AtpBlueprintable <em>AtpBlueprintable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprintable
	 * @generated
	 */
	public Adapter createAtpBlueprintableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AtpClassifier <em>AtpClassifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 * @generated
	 */
	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AtpType <em>AtpType</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpType
	 * @generated
	 */
	public Adapter createAtpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GPortInterface <em>GPort Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gportinterface.GPortInterface
	 * @generated
	 */
	public Adapter createGPortInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PortInterface <em>Port Interface</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.portinterface.PortInterface
	 * @generated
	 */
	public Adapter createPortInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UploadablePackageElement <em>Uploadable Package Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.general.UploadablePackageElement
	 * @generated
	 */
	public Adapter createUploadablePackageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!--
	 * begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
