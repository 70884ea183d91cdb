/*
 * Creates instances of this package's model classes and converts its three enum data types to and
 * from text, dispatching on the classifier ID of the EClass or EDataType passed in. init first
 * asks the global EPackage registry for the factory already registered under the package namespace
 * URI. It builds a new PortinterfaceFactoryImpl only when none is found or the lookup throws.
 * create maps each concrete classifier ID to a typed create method that instantiates the matching
 * Impl class. The FromString methods look up an enum literal and reject unknown text, and the
 * ToString methods turn a value back into text.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationKindEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	/**
	 * Errors in the lookup are logged rather than thrown, so callers always get a factory back;
	 * the fallback instance built here is not added to the registry.
	 */
	public static PortinterfaceFactory init() {
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi"); //$NON-NLS-1$
			// A registered factory is returned as is, so repeated init calls give the registered
			// instance rather than new ones.
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged exception.
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 10, 13 and 16 are abstract and cannot be instantiated
		switch (eClass.getClassifierID()) {
			case 0 :
				return createPersistencyDataElement();
			case 1 :
				return createField();
			case 2 :
				return createServiceInterface();
			case 3 :
				return createPhmCheckpoint();
			case 4 :
				return createPhmHealthChannelStatus();
			case 5 :
				return createApApplicationError();
			case 6 :
				return createApApplicationErrorDomain();
			case 7 :
				return createCryptoNeedToPortPrototypeMapping();
			case 8 :
				return createPersistencyFileProxy();
			case 9 :
				return createPersistencyFileProxyInterface();
			case 11 :
				return createPersistencyKeyValueDatabaseInterface();
			case 12 :
				return createPhmHealthChannelInterface();
			case 14 :
				return createPhmSupervisedEntityInterface();
			case 15 :
				return createPortInterfaceToDataTypeMapping();
			case 17 :
				return createTimeSynchronizationMasterInterface();
			case 18 :
				return createTimeSynchronizationPureLocalInterface();
			case 19 :
				return createTimeSynchronizationSlaveInterface();
			case 20 :
				return createApApplicationErrorSet();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 21, 22 and 23 are handled, one per enum type; any other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case 21 :
				return createPersistencyElementLevelUpdateStrategyEnumFromString(eDataType, initialValue);
			case 22 :
				return createPersistencyCollectionLevelUpdateStrategyEnumFromString(eDataType, initialValue);
			case 23 :
				return createTimeSynchronizationKindEnumFromString(eDataType, initialValue);
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same three IDs as createFromString. A new enum type needs a case in both
		// switches, or it can be read but not written, or the other way round.
		switch (eDataType.getClassifierID()) {
			case 21 :
				return convertPersistencyElementLevelUpdateStrategyEnumToString(eDataType, instanceValue);
			case 22 :
				return convertPersistencyCollectionLevelUpdateStrategyEnumToString(eDataType, instanceValue);
			case 23 :
				return convertTimeSynchronizationKindEnumToString(eDataType, instanceValue);
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public PersistencyDataElement createPersistencyDataElement() {
		// Each create method returns a new instance with no container and no resource; the caller
		// must place it in a model.
		PersistencyDataElementImpl persistencyDataElement = new PersistencyDataElementImpl();
		return persistencyDataElement;
	}

	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	public ServiceInterface createServiceInterface() {
		ServiceInterfaceImpl serviceInterface = new ServiceInterfaceImpl();
		return serviceInterface;
	}

	public PhmCheckpoint createPhmCheckpoint() {
		PhmCheckpointImpl phmCheckpoint = new PhmCheckpointImpl();
		return phmCheckpoint;
	}

	public PhmHealthChannelStatus createPhmHealthChannelStatus() {
		PhmHealthChannelStatusImpl phmHealthChannelStatus = new PhmHealthChannelStatusImpl();
		return phmHealthChannelStatus;
	}

	public ApApplicationError createApApplicationError() {
		ApApplicationErrorImpl apApplicationError = new ApApplicationErrorImpl();
		return apApplicationError;
	}

	public ApApplicationErrorDomain createApApplicationErrorDomain() {
		ApApplicationErrorDomainImpl apApplicationErrorDomain = new ApApplicationErrorDomainImpl();
		return apApplicationErrorDomain;
	}

	public CryptoNeedToPortPrototypeMapping createCryptoNeedToPortPrototypeMapping() {
		CryptoNeedToPortPrototypeMappingImpl cryptoNeedToPortPrototypeMapping = new CryptoNeedToPortPrototypeMappingImpl();
		return cryptoNeedToPortPrototypeMapping;
	}

	public PersistencyFileProxy createPersistencyFileProxy() {
		PersistencyFileProxyImpl persistencyFileProxy = new PersistencyFileProxyImpl();
		return persistencyFileProxy;
	}

	public PersistencyFileProxyInterface createPersistencyFileProxyInterface() {
		PersistencyFileProxyInterfaceImpl persistencyFileProxyInterface = new PersistencyFileProxyInterfaceImpl();
		return persistencyFileProxyInterface;
	}

	public PersistencyKeyValueDatabaseInterface createPersistencyKeyValueDatabaseInterface() {
		PersistencyKeyValueDatabaseInterfaceImpl persistencyKeyValueDatabaseInterface = new PersistencyKeyValueDatabaseInterfaceImpl();
		return persistencyKeyValueDatabaseInterface;
	}

	public PhmHealthChannelInterface createPhmHealthChannelInterface() {
		PhmHealthChannelInterfaceImpl phmHealthChannelInterface = new PhmHealthChannelInterfaceImpl();
		return phmHealthChannelInterface;
	}

	public PhmSupervisedEntityInterface createPhmSupervisedEntityInterface() {
		PhmSupervisedEntityInterfaceImpl phmSupervisedEntityInterface = new PhmSupervisedEntityInterfaceImpl();
		return phmSupervisedEntityInterface;
	}

	public PortInterfaceToDataTypeMapping createPortInterfaceToDataTypeMapping() {
		// The constructor of PortInterfaceToDataTypeMappingImpl is protected, so code outside this
		// package obtains instances through this method.
		PortInterfaceToDataTypeMappingImpl portInterfaceToDataTypeMapping = new PortInterfaceToDataTypeMappingImpl();
		return portInterfaceToDataTypeMapping;
	}

	public TimeSynchronizationMasterInterface createTimeSynchronizationMasterInterface() {
		TimeSynchronizationMasterInterfaceImpl timeSynchronizationMasterInterface = new TimeSynchronizationMasterInterfaceImpl();
		return timeSynchronizationMasterInterface;
	}

	public TimeSynchronizationPureLocalInterface createTimeSynchronizationPureLocalInterface() {
		TimeSynchronizationPureLocalInterfaceImpl timeSynchronizationPureLocalInterface = new TimeSynchronizationPureLocalInterfaceImpl();
		return timeSynchronizationPureLocalInterface;
	}

	public TimeSynchronizationSlaveInterface createTimeSynchronizationSlaveInterface() {
		TimeSynchronizationSlaveInterfaceImpl timeSynchronizationSlaveInterface = new TimeSynchronizationSlaveInterfaceImpl();
		return timeSynchronizationSlaveInterface;
	}

	public ApApplicationErrorSet createApApplicationErrorSet() {
		ApApplicationErrorSetImpl apApplicationErrorSet = new ApApplicationErrorSetImpl();
		return apApplicationErrorSet;
	}

	public PersistencyElementLevelUpdateStrategyEnum createPersistencyElementLevelUpdateStrategyEnumFromString(EDataType eDataType, String initialValue) {
		// get matches the text against the enum's literals and yields null when none matches.
		PersistencyElementLevelUpdateStrategyEnum result = PersistencyElementLevelUpdateStrategyEnum.get(initialValue);
		// Unknown text fails at once with IllegalArgumentException instead of passing null on. For
		// example, a value with no matching literal names both that value and the data type in the
		// message.
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return result;
	}

	public String convertPersistencyElementLevelUpdateStrategyEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PersistencyCollectionLevelUpdateStrategyEnum createPersistencyCollectionLevelUpdateStrategyEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw pattern as the element-level strategy, applied to the
		// collection-level enum.
		PersistencyCollectionLevelUpdateStrategyEnum result = PersistencyCollectionLevelUpdateStrategyEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return result;
	}

	public String convertPersistencyCollectionLevelUpdateStrategyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimeSynchronizationKindEnum createTimeSynchronizationKindEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw pattern, applied to the time synchronization kind enum.
		TimeSynchronizationKindEnum result = TimeSynchronizationKindEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return result;
	}

	public String convertTimeSynchronizationKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PortinterfacePackage getPortinterfacePackage() {
		// Returns the package this factory instance is attached to, narrowed to
		// PortinterfacePackage.
		return (PortinterfacePackage) getEPackage();
	}

	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}
}
