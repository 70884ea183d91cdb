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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage
 * @generated
 */
public class PortinterfaceSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PortinterfacePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortinterfaceSwitch() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.
	 * It returns the result of that case. The default case method is called.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.
	 * It returns the result of that case. The default case method is called.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.
	 * It returns the result of that case. The default case method is called.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PersistencyDataElement persistencyDataElement = (PersistencyDataElement)theEObject;
				T result = casePersistencyDataElement(persistencyDataElement);
				if (result == null) result = caseAutosarDataPrototype(persistencyDataElement);
				if (result == null) result = caseDataPrototype(persistencyDataElement);
				if (result == null) result = caseGAutosarDataPrototype(persistencyDataElement);
				if (result == null) result = caseAtpPrototype(persistencyDataElement);
				if (result == null) result = caseGDataPrototype(persistencyDataElement);
				if (result == null) result = caseAtpFeature(persistencyDataElement);
				if (result == null) result = caseIdentifiable(persistencyDataElement);
				if (result == null) result = caseMultilanguageReferrable(persistencyDataElement);
				if (result == null) result = caseGIdentifiable(persistencyDataElement);
				if (result == null) result = caseReferrable(persistencyDataElement);
				if (result == null) result = caseARObject(persistencyDataElement);
				if (result == null) result = caseGReferrable(persistencyDataElement);
				if (result == null) result = caseGARObject(persistencyDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseAutosarDataPrototype(field);
				if (result == null) result = caseDataPrototype(field);
				if (result == null) result = caseGAutosarDataPrototype(field);
				if (result == null) result = caseAtpPrototype(field);
				if (result == null) result = caseGDataPrototype(field);
				if (result == null) result = caseAtpFeature(field);
				if (result == null) result = caseIdentifiable(field);
				if (result == null) result = caseMultilanguageReferrable(field);
				if (result == null) result = caseGIdentifiable(field);
				if (result == null) result = caseReferrable(field);
				if (result == null) result = caseARObject(field);
				if (result == null) result = caseGReferrable(field);
				if (result == null) result = caseGARObject(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ServiceInterface serviceInterface = (ServiceInterface)theEObject;
				T result = caseServiceInterface(serviceInterface);
				if (result == null) result = casePortInterface(serviceInterface);
				if (result == null) result = caseARElement(serviceInterface);
				if (result == null) result = caseAtpBlueprint(serviceInterface);
				if (result == null) result = caseAtpBlueprintable(serviceInterface);
				if (result == null) result = caseAtpType(serviceInterface);
				if (result == null) result = caseGPortInterface(serviceInterface);
				if (result == null) result = casePackageableElement(serviceInterface);
				if (result == null) result = caseAtpClassifier(serviceInterface);
				if (result == null) result = caseCollectableElement(serviceInterface);
				if (result == null) result = caseGPackageableElement(serviceInterface);
				if (result == null) result = caseIdentifiable(serviceInterface);
				if (result == null) result = caseMultilanguageReferrable(serviceInterface);
				if (result == null) result = caseGIdentifiable(serviceInterface);
				if (result == null) result = caseReferrable(serviceInterface);
				if (result == null) result = caseARObject(serviceInterface);
				if (result == null) result = caseGReferrable(serviceInterface);
				if (result == null) result = caseGARObject(serviceInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PhmCheckpoint phmCheckpoint = (PhmCheckpoint)theEObject;
				T result = casePhmCheckpoint(phmCheckpoint);
				if (result == null) result = caseAtpFeature(phmCheckpoint);
				if (result == null) result = caseIdentifiable(phmCheckpoint);
				if (result == null) result = caseMultilanguageReferrable(phmCheckpoint);
				if (result == null) result = caseGIdentifiable(phmCheckpoint);
				if (result == null) result = caseReferrable(phmCheckpoint);
				if (result == null) result = caseARObject(phmCheckpoint);
				if (result == null) result = caseGReferrable(phmCheckpoint);
				if (result == null) result = caseGARObject(phmCheckpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PhmHealthChannelStatus phmHealthChannelStatus = (PhmHealthChannelStatus)theEObject;
				T result = casePhmHealthChannelStatus(phmHealthChannelStatus);
				if (result == null) result = caseAtpFeature(phmHealthChannelStatus);
				if (result == null) result = caseIdentifiable(phmHealthChannelStatus);
				if (result == null) result = caseMultilanguageReferrable(phmHealthChannelStatus);
				if (result == null) result = caseGIdentifiable(phmHealthChannelStatus);
				if (result == null) result = caseReferrable(phmHealthChannelStatus);
				if (result == null) result = caseARObject(phmHealthChannelStatus);
				if (result == null) result = caseGReferrable(phmHealthChannelStatus);
				if (result == null) result = caseGARObject(phmHealthChannelStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ApApplicationError apApplicationError = (ApApplicationError)theEObject;
				T result = caseApApplicationError(apApplicationError);
				if (result == null) result = caseUploadablePackageElement(apApplicationError);
				if (result == null) result = caseARElement(apApplicationError);
				if (result == null) result = casePackageableElement(apApplicationError);
				if (result == null) result = caseCollectableElement(apApplicationError);
				if (result == null) result = caseGPackageableElement(apApplicationError);
				if (result == null) result = caseIdentifiable(apApplicationError);
				if (result == null) result = caseMultilanguageReferrable(apApplicationError);
				if (result == null) result = caseGIdentifiable(apApplicationError);
				if (result == null) result = caseReferrable(apApplicationError);
				if (result == null) result = caseARObject(apApplicationError);
				if (result == null) result = caseGReferrable(apApplicationError);
				if (result == null) result = caseGARObject(apApplicationError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ApApplicationErrorDomain apApplicationErrorDomain = (ApApplicationErrorDomain)theEObject;
				T result = caseApApplicationErrorDomain(apApplicationErrorDomain);
				if (result == null) result = caseUploadablePackageElement(apApplicationErrorDomain);
				if (result == null) result = caseARElement(apApplicationErrorDomain);
				if (result == null) result = casePackageableElement(apApplicationErrorDomain);
				if (result == null) result = caseCollectableElement(apApplicationErrorDomain);
				if (result == null) result = caseGPackageableElement(apApplicationErrorDomain);
				if (result == null) result = caseIdentifiable(apApplicationErrorDomain);
				if (result == null) result = caseMultilanguageReferrable(apApplicationErrorDomain);
				if (result == null) result = caseGIdentifiable(apApplicationErrorDomain);
				if (result == null) result = caseReferrable(apApplicationErrorDomain);
				if (result == null) result = caseARObject(apApplicationErrorDomain);
				if (result == null) result = caseGReferrable(apApplicationErrorDomain);
				if (result == null) result = caseGARObject(apApplicationErrorDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CryptoNeedToPortPrototypeMapping cryptoNeedToPortPrototypeMapping = (CryptoNeedToPortPrototypeMapping)theEObject;
				T result = caseCryptoNeedToPortPrototypeMapping(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseARElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = casePackageableElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseCollectableElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGPackageableElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseIdentifiable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseMultilanguageReferrable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGIdentifiable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseReferrable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseARObject(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGReferrable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGARObject(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PersistencyFileProxy persistencyFileProxy = (PersistencyFileProxy)theEObject;
				T result = casePersistencyFileProxy(persistencyFileProxy);
				if (result == null) result = caseIdentifiable(persistencyFileProxy);
				if (result == null) result = caseMultilanguageReferrable(persistencyFileProxy);
				if (result == null) result = caseGIdentifiable(persistencyFileProxy);
				if (result == null) result = caseReferrable(persistencyFileProxy);
				if (result == null) result = caseARObject(persistencyFileProxy);
				if (result == null) result = caseGReferrable(persistencyFileProxy);
				if (result == null) result = caseGARObject(persistencyFileProxy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PersistencyFileProxyInterface persistencyFileProxyInterface = (PersistencyFileProxyInterface)theEObject;
				T result = casePersistencyFileProxyInterface(persistencyFileProxyInterface);
				if (result == null) result = casePersistencyInterface(persistencyFileProxyInterface);
				if (result == null) result = casePortInterface(persistencyFileProxyInterface);
				if (result == null) result = caseARElement(persistencyFileProxyInterface);
				if (result == null) result = caseAtpBlueprint(persistencyFileProxyInterface);
				if (result == null) result = caseAtpBlueprintable(persistencyFileProxyInterface);
				if (result == null) result = caseAtpType(persistencyFileProxyInterface);
				if (result == null) result = caseGPortInterface(persistencyFileProxyInterface);
				if (result == null) result = casePackageableElement(persistencyFileProxyInterface);
				if (result == null) result = caseAtpClassifier(persistencyFileProxyInterface);
				if (result == null) result = caseCollectableElement(persistencyFileProxyInterface);
				if (result == null) result = caseGPackageableElement(persistencyFileProxyInterface);
				if (result == null) result = caseIdentifiable(persistencyFileProxyInterface);
				if (result == null) result = caseMultilanguageReferrable(persistencyFileProxyInterface);
				if (result == null) result = caseGIdentifiable(persistencyFileProxyInterface);
				if (result == null) result = caseReferrable(persistencyFileProxyInterface);
				if (result == null) result = caseARObject(persistencyFileProxyInterface);
				if (result == null) result = caseGReferrable(persistencyFileProxyInterface);
				if (result == null) result = caseGARObject(persistencyFileProxyInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PersistencyInterface persistencyInterface = (PersistencyInterface)theEObject;
				T result = casePersistencyInterface(persistencyInterface);
				if (result == null) result = casePortInterface(persistencyInterface);
				if (result == null) result = caseARElement(persistencyInterface);
				if (result == null) result = caseAtpBlueprint(persistencyInterface);
				if (result == null) result = caseAtpBlueprintable(persistencyInterface);
				if (result == null) result = caseAtpType(persistencyInterface);
				if (result == null) result = caseGPortInterface(persistencyInterface);
				if (result == null) result = casePackageableElement(persistencyInterface);
				if (result == null) result = caseAtpClassifier(persistencyInterface);
				if (result == null) result = caseCollectableElement(persistencyInterface);
				if (result == null) result = caseGPackageableElement(persistencyInterface);
				if (result == null) result = caseIdentifiable(persistencyInterface);
				if (result == null) result = caseMultilanguageReferrable(persistencyInterface);
				if (result == null) result = caseGIdentifiable(persistencyInterface);
				if (result == null) result = caseReferrable(persistencyInterface);
				if (result == null) result = caseARObject(persistencyInterface);
				if (result == null) result = caseGReferrable(persistencyInterface);
				if (result == null) result = caseGARObject(persistencyInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PersistencyKeyValueDatabaseInterface persistencyKeyValueDatabaseInterface = (PersistencyKeyValueDatabaseInterface)theEObject;
				T result = casePersistencyKeyValueDatabaseInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = casePersistencyInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = casePortInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseARElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpBlueprint(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpBlueprintable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpType(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGPortInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = casePackageableElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpClassifier(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseCollectableElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGPackageableElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseIdentifiable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseMultilanguageReferrable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGIdentifiable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseReferrable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseARObject(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGReferrable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGARObject(persistencyKeyValueDatabaseInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PhmHealthChannelInterface phmHealthChannelInterface = (PhmHealthChannelInterface)theEObject;
				T result = casePhmHealthChannelInterface(phmHealthChannelInterface);
				if (result == null) result = casePlatformHealthManagementInterface(phmHealthChannelInterface);
				if (result == null) result = casePortInterface(phmHealthChannelInterface);
				if (result == null) result = caseARElement(phmHealthChannelInterface);
				if (result == null) result = caseAtpBlueprint(phmHealthChannelInterface);
				if (result == null) result = caseAtpBlueprintable(phmHealthChannelInterface);
				if (result == null) result = caseAtpType(phmHealthChannelInterface);
				if (result == null) result = caseGPortInterface(phmHealthChannelInterface);
				if (result == null) result = casePackageableElement(phmHealthChannelInterface);
				if (result == null) result = caseAtpClassifier(phmHealthChannelInterface);
				if (result == null) result = caseCollectableElement(phmHealthChannelInterface);
				if (result == null) result = caseGPackageableElement(phmHealthChannelInterface);
				if (result == null) result = caseIdentifiable(phmHealthChannelInterface);
				if (result == null) result = caseMultilanguageReferrable(phmHealthChannelInterface);
				if (result == null) result = caseGIdentifiable(phmHealthChannelInterface);
				if (result == null) result = caseReferrable(phmHealthChannelInterface);
				if (result == null) result = caseARObject(phmHealthChannelInterface);
				if (result == null) result = caseGReferrable(phmHealthChannelInterface);
				if (result == null) result = caseGARObject(phmHealthChannelInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				PlatformHealthManagementInterface platformHealthManagementInterface = (PlatformHealthManagementInterface)theEObject;
				T result = casePlatformHealthManagementInterface(platformHealthManagementInterface);
				if (result == null) result = casePortInterface(platformHealthManagementInterface);
				if (result == null) result = caseARElement(platformHealthManagementInterface);
				if (result == null) result = caseAtpBlueprint(platformHealthManagementInterface);
				if (result == null) result = caseAtpBlueprintable(platformHealthManagementInterface);
				if (result == null) result = caseAtpType(platformHealthManagementInterface);
				if (result == null) result = caseGPortInterface(platformHealthManagementInterface);
				if (result == null) result = casePackageableElement(platformHealthManagementInterface);
				if (result == null) result = caseAtpClassifier(platformHealthManagementInterface);
				if (result == null) result = caseCollectableElement(platformHealthManagementInterface);
				if (result == null) result = caseGPackageableElement(platformHealthManagementInterface);
				if (result == null) result = caseIdentifiable(platformHealthManagementInterface);
				if (result == null) result = caseMultilanguageReferrable(platformHealthManagementInterface);
				if (result == null) result = caseGIdentifiable(platformHealthManagementInterface);
				if (result == null) result = caseReferrable(platformHealthManagementInterface);
				if (result == null) result = caseARObject(platformHealthManagementInterface);
				if (result == null) result = caseGReferrable(platformHealthManagementInterface);
				if (result == null) result = caseGARObject(platformHealthManagementInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PhmSupervisedEntityInterface phmSupervisedEntityInterface = (PhmSupervisedEntityInterface)theEObject;
				T result = casePhmSupervisedEntityInterface(phmSupervisedEntityInterface);
				if (result == null) result = casePlatformHealthManagementInterface(phmSupervisedEntityInterface);
				if (result == null) result = casePortInterface(phmSupervisedEntityInterface);
				if (result == null) result = caseARElement(phmSupervisedEntityInterface);
				if (result == null) result = caseAtpBlueprint(phmSupervisedEntityInterface);
				if (result == null) result = caseAtpBlueprintable(phmSupervisedEntityInterface);
				if (result == null) result = caseAtpType(phmSupervisedEntityInterface);
				if (result == null) result = caseGPortInterface(phmSupervisedEntityInterface);
				if (result == null) result = casePackageableElement(phmSupervisedEntityInterface);
				if (result == null) result = caseAtpClassifier(phmSupervisedEntityInterface);
				if (result == null) result = caseCollectableElement(phmSupervisedEntityInterface);
				if (result == null) result = caseGPackageableElement(phmSupervisedEntityInterface);
				if (result == null) result = caseIdentifiable(phmSupervisedEntityInterface);
				if (result == null) result = caseMultilanguageReferrable(phmSupervisedEntityInterface);
				if (result == null) result = caseGIdentifiable(phmSupervisedEntityInterface);
				if (result == null) result = caseReferrable(phmSupervisedEntityInterface);
				if (result == null) result = caseARObject(phmSupervisedEntityInterface);
				if (result == null) result = caseGReferrable(phmSupervisedEntityInterface);
				if (result == null) result = caseGARObject(phmSupervisedEntityInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PortInterfaceToDataTypeMapping portInterfaceToDataTypeMapping = (PortInterfaceToDataTypeMapping)theEObject;
				T result = casePortInterfaceToDataTypeMapping(portInterfaceToDataTypeMapping);
				if (result == null) result = caseUploadablePackageElement(portInterfaceToDataTypeMapping);
				if (result == null) result = caseARElement(portInterfaceToDataTypeMapping);
				if (result == null) result = casePackageableElement(portInterfaceToDataTypeMapping);
				if (result == null) result = caseCollectableElement(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGPackageableElement(portInterfaceToDataTypeMapping);
				if (result == null) result = caseIdentifiable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseMultilanguageReferrable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGIdentifiable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseReferrable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseARObject(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGReferrable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGARObject(portInterfaceToDataTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TimeSynchronizationInterface timeSynchronizationInterface = (TimeSynchronizationInterface)theEObject;
				T result = caseTimeSynchronizationInterface(timeSynchronizationInterface);
				if (result == null) result = casePortInterface(timeSynchronizationInterface);
				if (result == null) result = caseARElement(timeSynchronizationInterface);
				if (result == null) result = caseAtpBlueprint(timeSynchronizationInterface);
				if (result == null) result = caseAtpBlueprintable(timeSynchronizationInterface);
				if (result == null) result = caseAtpType(timeSynchronizationInterface);
				if (result == null) result = caseGPortInterface(timeSynchronizationInterface);
				if (result == null) result = casePackageableElement(timeSynchronizationInterface);
				if (result == null) result = caseAtpClassifier(timeSynchronizationInterface);
				if (result == null) result = caseCollectableElement(timeSynchronizationInterface);
				if (result == null) result = caseGPackageableElement(timeSynchronizationInterface);
				if (result == null) result = caseIdentifiable(timeSynchronizationInterface);
				if (result == null) result = caseMultilanguageReferrable(timeSynchronizationInterface);
				if (result == null) result = caseGIdentifiable(timeSynchronizationInterface);
				if (result == null) result = caseReferrable(timeSynchronizationInterface);
				if (result == null) result = caseARObject(timeSynchronizationInterface);
				if (result == null) result = caseGReferrable(timeSynchronizationInterface);
				if (result == null) result = caseGARObject(timeSynchronizationInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				TimeSynchronizationMasterInterface timeSynchronizationMasterInterface = (TimeSynchronizationMasterInterface)theEObject;
				T result = caseTimeSynchronizationMasterInterface(timeSynchronizationMasterInterface);
				if (result == null) result = caseTimeSynchronizationInterface(timeSynchronizationMasterInterface);
				if (result == null) result = casePortInterface(timeSynchronizationMasterInterface);
				if (result == null) result = caseARElement(timeSynchronizationMasterInterface);
				if (result == null) result = caseAtpBlueprint(timeSynchronizationMasterInterface);
				if (result == null) result = caseAtpBlueprintable(timeSynchronizationMasterInterface);
				if (result == null) result = caseAtpType(timeSynchronizationMasterInterface);
				if (result == null) result = caseGPortInterface(timeSynchronizationMasterInterface);
				if (result == null) result = casePackageableElement(timeSynchronizationMasterInterface);
				if (result == null) result = caseAtpClassifier(timeSynchronizationMasterInterface);
				if (result == null) result = caseCollectableElement(timeSynchronizationMasterInterface);
				if (result == null) result = caseGPackageableElement(timeSynchronizationMasterInterface);
				if (result == null) result = caseIdentifiable(timeSynchronizationMasterInterface);
				if (result == null) result = caseMultilanguageReferrable(timeSynchronizationMasterInterface);
				if (result == null) result = caseGIdentifiable(timeSynchronizationMasterInterface);
				if (result == null) result = caseReferrable(timeSynchronizationMasterInterface);
				if (result == null) result = caseARObject(timeSynchronizationMasterInterface);
				if (result == null) result = caseGReferrable(timeSynchronizationMasterInterface);
				if (result == null) result = caseGARObject(timeSynchronizationMasterInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TimeSynchronizationPureLocalInterface timeSynchronizationPureLocalInterface = (TimeSynchronizationPureLocalInterface)theEObject;
				T result = caseTimeSynchronizationPureLocalInterface(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseTimeSynchronizationInterface(timeSynchronizationPureLocalInterface);
				if (result == null) result = casePortInterface(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseARElement(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseAtpBlueprint(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseAtpBlueprintable(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseAtpType(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseGPortInterface(timeSynchronizationPureLocalInterface);
				if (result == null) result = casePackageableElement(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseAtpClassifier(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseCollectableElement(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseGPackageableElement(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseIdentifiable(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseMultilanguageReferrable(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseGIdentifiable(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseReferrable(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseARObject(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseGReferrable(timeSynchronizationPureLocalInterface);
				if (result == null) result = caseGARObject(timeSynchronizationPureLocalInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TimeSynchronizationSlaveInterface timeSynchronizationSlaveInterface = (TimeSynchronizationSlaveInterface)theEObject;
				T result = caseTimeSynchronizationSlaveInterface(timeSynchronizationSlaveInterface);
				if (result == null) result = caseTimeSynchronizationInterface(timeSynchronizationSlaveInterface);
				if (result == null) result = casePortInterface(timeSynchronizationSlaveInterface);
				if (result == null) result = caseARElement(timeSynchronizationSlaveInterface);
				if (result == null) result = caseAtpBlueprint(timeSynchronizationSlaveInterface);
				if (result == null) result = caseAtpBlueprintable(timeSynchronizationSlaveInterface);
				if (result == null) result = caseAtpType(timeSynchronizationSlaveInterface);
				if (result == null) result = caseGPortInterface(timeSynchronizationSlaveInterface);
				if (result == null) result = casePackageableElement(timeSynchronizationSlaveInterface);
				if (result == null) result = caseAtpClassifier(timeSynchronizationSlaveInterface);
				if (result == null) result = caseCollectableElement(timeSynchronizationSlaveInterface);
				if (result == null) result = caseGPackageableElement(timeSynchronizationSlaveInterface);
				if (result == null) result = caseIdentifiable(timeSynchronizationSlaveInterface);
				if (result == null) result = caseMultilanguageReferrable(timeSynchronizationSlaveInterface);
				if (result == null) result = caseGIdentifiable(timeSynchronizationSlaveInterface);
				if (result == null) result = caseReferrable(timeSynchronizationSlaveInterface);
				if (result == null) result = caseARObject(timeSynchronizationSlaveInterface);
				if (result == null) result = caseGReferrable(timeSynchronizationSlaveInterface);
				if (result == null) result = caseGARObject(timeSynchronizationSlaveInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ApApplicationErrorSet apApplicationErrorSet = (ApApplicationErrorSet)theEObject;
				T result = caseApApplicationErrorSet(apApplicationErrorSet);
				if (result == null) result = caseUploadablePackageElement(apApplicationErrorSet);
				if (result == null) result = caseARElement(apApplicationErrorSet);
				if (result == null) result = casePackageableElement(apApplicationErrorSet);
				if (result == null) result = caseCollectableElement(apApplicationErrorSet);
				if (result == null) result = caseGPackageableElement(apApplicationErrorSet);
				if (result == null) result = caseIdentifiable(apApplicationErrorSet);
				if (result == null) result = caseMultilanguageReferrable(apApplicationErrorSet);
				if (result == null) result = caseGIdentifiable(apApplicationErrorSet);
				if (result == null) result = caseReferrable(apApplicationErrorSet);
				if (result == null) result = caseARObject(apApplicationErrorSet);
				if (result == null) result = caseGReferrable(apApplicationErrorSet);
				if (result == null) result = caseGARObject(apApplicationErrorSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency Data Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency Data Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyDataElement(PersistencyDataElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterface(ServiceInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Checkpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Checkpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmCheckpoint(PhmCheckpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Health Channel Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Health Channel Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmHealthChannelStatus(PhmHealthChannelStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ap Application Error</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ap Application Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApApplicationError(ApApplicationError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ap Application Error Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ap Application Error Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApApplicationErrorDomain(ApApplicationErrorDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crypto Need To Port Prototype Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crypto Need To Port Prototype Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCryptoNeedToPortPrototypeMapping(CryptoNeedToPortPrototypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency File Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency File Proxy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyFileProxy(PersistencyFileProxy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency File Proxy Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency File Proxy Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyFileProxyInterface(PersistencyFileProxyInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyInterface(PersistencyInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency Key Value Database Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency Key Value Database Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Health Channel Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Health Channel Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmHealthChannelInterface(PhmHealthChannelInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Health Management Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Health Management Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformHealthManagementInterface(PlatformHealthManagementInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Supervised Entity Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Supervised Entity Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmSupervisedEntityInterface(PhmSupervisedEntityInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface To Data Type Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface To Data Type Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterfaceToDataTypeMapping(PortInterfaceToDataTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Synchronization Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Synchronization Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSynchronizationInterface(TimeSynchronizationInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Synchronization Master Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Synchronization Master Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSynchronizationMasterInterface(TimeSynchronizationMasterInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Synchronization Pure Local Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Synchronization Pure Local Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSynchronizationPureLocalInterface(TimeSynchronizationPureLocalInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Synchronization Slave Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Synchronization Slave Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSynchronizationSlaveInterface(TimeSynchronizationSlaveInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ap Application Error Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ap Application Error Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApApplicationErrorSet(ApApplicationErrorSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterface(PortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uploadable Package Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uploadable Package Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PortinterfaceSwitch
