package telvefen.system.transportprotocols.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.EthTpConfig;
import telvefen.system.transportprotocols.EthTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * 
 * @see telvefen.system.transportprotocols.TransportprotocolsPackage
 * @generated
 */
public class TransportprotocolsSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TransportprotocolsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public TransportprotocolsSwitch() {
		if (modelPackage == null) {
			modelPackage = TransportprotocolsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the transportprotocols package
		switch (classifierID) {
		case 0: {
			CanTpChannel canTpChannel = (CanTpChannel) theEObject;
			T result = caseCanTpChannel(canTpChannel);
			if (result == null)
				result = caseIdentifiable(canTpChannel);
			if (result == null)
				result = caseMultilanguageReferrable(canTpChannel);
			if (result == null)
				result = caseGIdentifiable(canTpChannel);
			if (result == null)
				result = caseReferrable(canTpChannel);
			if (result == null)
				result = caseARObject(canTpChannel);
			if (result == null)
				result = caseGReferrable(canTpChannel);
			if (result == null)
				result = caseGARObject(canTpChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			CanTpConfig canTpConfig = (CanTpConfig) theEObject;
			T result = caseCanTpConfig(canTpConfig);
			if (result == null)
				result = caseTpConfig(canTpConfig);
			if (result == null)
				result = caseFibexElement(canTpConfig);
			if (result == null)
				result = casePackageableElement(canTpConfig);
			if (result == null)
				result = caseCollectableElement(canTpConfig);
			if (result == null)
				result = caseGPackageableElement(canTpConfig);
			if (result == null)
				result = caseIdentifiable(canTpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(canTpConfig);
			if (result == null)
				result = caseGIdentifiable(canTpConfig);
			if (result == null)
				result = caseReferrable(canTpConfig);
			if (result == null)
				result = caseARObject(canTpConfig);
			if (result == null)
				result = caseGReferrable(canTpConfig);
			if (result == null)
				result = caseGARObject(canTpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			TpConfig tpConfig = (TpConfig) theEObject;
			T result = caseTpConfig(tpConfig);
			if (result == null)
				result = caseFibexElement(tpConfig);
			if (result == null)
				result = casePackageableElement(tpConfig);
			if (result == null)
				result = caseCollectableElement(tpConfig);
			if (result == null)
				result = caseGPackageableElement(tpConfig);
			if (result == null)
				result = caseIdentifiable(tpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(tpConfig);
			if (result == null)
				result = caseGIdentifiable(tpConfig);
			if (result == null)
				result = caseReferrable(tpConfig);
			if (result == null)
				result = caseARObject(tpConfig);
			if (result == null)
				result = caseGReferrable(tpConfig);
			if (result == null)
				result = caseGARObject(tpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			CanTpEcu canTpEcu = (CanTpEcu) theEObject;
			T result = caseCanTpEcu(canTpEcu);
			if (result == null)
				result = caseARObject(canTpEcu);
			if (result == null)
				result = caseGARObject(canTpEcu);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			CanTpNode canTpNode = (CanTpNode) theEObject;
			T result = caseCanTpNode(canTpNode);
			if (result == null)
				result = caseIdentifiable(canTpNode);
			if (result == null)
				result = caseMultilanguageReferrable(canTpNode);
			if (result == null)
				result = caseGIdentifiable(canTpNode);
			if (result == null)
				result = caseReferrable(canTpNode);
			if (result == null)
				result = caseARObject(canTpNode);
			if (result == null)
				result = caseGReferrable(canTpNode);
			if (result == null)
				result = caseGARObject(canTpNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			CanTpConnection canTpConnection = (CanTpConnection) theEObject;
			T result = caseCanTpConnection(canTpConnection);
			if (result == null)
				result = caseTpConnection(canTpConnection);
			if (result == null)
				result = caseARObject(canTpConnection);
			if (result == null)
				result = caseGARObject(canTpConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			DoIpLogicAddress doIpLogicAddress = (DoIpLogicAddress) theEObject;
			T result = caseDoIpLogicAddress(doIpLogicAddress);
			if (result == null)
				result = caseIdentifiable(doIpLogicAddress);
			if (result == null)
				result = caseMultilanguageReferrable(doIpLogicAddress);
			if (result == null)
				result = caseGIdentifiable(doIpLogicAddress);
			if (result == null)
				result = caseReferrable(doIpLogicAddress);
			if (result == null)
				result = caseARObject(doIpLogicAddress);
			if (result == null)
				result = caseGReferrable(doIpLogicAddress);
			if (result == null)
				result = caseGARObject(doIpLogicAddress);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			DoIpTpConfig doIpTpConfig = (DoIpTpConfig) theEObject;
			T result = caseDoIpTpConfig(doIpTpConfig);
			if (result == null)
				result = caseTpConfig(doIpTpConfig);
			if (result == null)
				result = caseFibexElement(doIpTpConfig);
			if (result == null)
				result = casePackageableElement(doIpTpConfig);
			if (result == null)
				result = caseCollectableElement(doIpTpConfig);
			if (result == null)
				result = caseGPackageableElement(doIpTpConfig);
			if (result == null)
				result = caseIdentifiable(doIpTpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(doIpTpConfig);
			if (result == null)
				result = caseGIdentifiable(doIpTpConfig);
			if (result == null)
				result = caseReferrable(doIpTpConfig);
			if (result == null)
				result = caseARObject(doIpTpConfig);
			if (result == null)
				result = caseGReferrable(doIpTpConfig);
			if (result == null)
				result = caseGARObject(doIpTpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			EthTpConfig ethTpConfig = (EthTpConfig) theEObject;
			T result = caseEthTpConfig(ethTpConfig);
			if (result == null)
				result = caseTpConfig(ethTpConfig);
			if (result == null)
				result = caseFibexElement(ethTpConfig);
			if (result == null)
				result = casePackageableElement(ethTpConfig);
			if (result == null)
				result = caseCollectableElement(ethTpConfig);
			if (result == null)
				result = caseGPackageableElement(ethTpConfig);
			if (result == null)
				result = caseIdentifiable(ethTpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(ethTpConfig);
			if (result == null)
				result = caseGIdentifiable(ethTpConfig);
			if (result == null)
				result = caseReferrable(ethTpConfig);
			if (result == null)
				result = caseARObject(ethTpConfig);
			if (result == null)
				result = caseGReferrable(ethTpConfig);
			if (result == null)
				result = caseGARObject(ethTpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			EthTpConnection ethTpConnection = (EthTpConnection) theEObject;
			T result = caseEthTpConnection(ethTpConnection);
			if (result == null)
				result = caseTpConnection(ethTpConnection);
			if (result == null)
				result = caseARObject(ethTpConnection);
			if (result == null)
				result = caseGARObject(ethTpConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			FlexrayArTpChannel flexrayArTpChannel = (FlexrayArTpChannel) theEObject;
			T result = caseFlexrayArTpChannel(flexrayArTpChannel);
			if (result == null)
				result = caseARObject(flexrayArTpChannel);
			if (result == null)
				result = caseGARObject(flexrayArTpChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			FlexrayArTpConnection flexrayArTpConnection = (FlexrayArTpConnection) theEObject;
			T result = caseFlexrayArTpConnection(flexrayArTpConnection);
			if (result == null)
				result = caseTpConnection(flexrayArTpConnection);
			if (result == null)
				result = caseARObject(flexrayArTpConnection);
			if (result == null)
				result = caseGARObject(flexrayArTpConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			TpAddress tpAddress = (TpAddress) theEObject;
			T result = caseTpAddress(tpAddress);
			if (result == null)
				result = caseIdentifiable(tpAddress);
			if (result == null)
				result = caseMultilanguageReferrable(tpAddress);
			if (result == null)
				result = caseGIdentifiable(tpAddress);
			if (result == null)
				result = caseReferrable(tpAddress);
			if (result == null)
				result = caseARObject(tpAddress);
			if (result == null)
				result = caseGReferrable(tpAddress);
			if (result == null)
				result = caseGARObject(tpAddress);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			FlexrayArTpNode flexrayArTpNode = (FlexrayArTpNode) theEObject;
			T result = caseFlexrayArTpNode(flexrayArTpNode);
			if (result == null)
				result = caseIdentifiable(flexrayArTpNode);
			if (result == null)
				result = caseMultilanguageReferrable(flexrayArTpNode);
			if (result == null)
				result = caseGIdentifiable(flexrayArTpNode);
			if (result == null)
				result = caseReferrable(flexrayArTpNode);
			if (result == null)
				result = caseARObject(flexrayArTpNode);
			if (result == null)
				result = caseGReferrable(flexrayArTpNode);
			if (result == null)
				result = caseGARObject(flexrayArTpNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			FlexrayArTpConfig flexrayArTpConfig = (FlexrayArTpConfig) theEObject;
			T result = caseFlexrayArTpConfig(flexrayArTpConfig);
			if (result == null)
				result = caseTpConfig(flexrayArTpConfig);
			if (result == null)
				result = caseFibexElement(flexrayArTpConfig);
			if (result == null)
				result = casePackageableElement(flexrayArTpConfig);
			if (result == null)
				result = caseCollectableElement(flexrayArTpConfig);
			if (result == null)
				result = caseGPackageableElement(flexrayArTpConfig);
			if (result == null)
				result = caseIdentifiable(flexrayArTpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(flexrayArTpConfig);
			if (result == null)
				result = caseGIdentifiable(flexrayArTpConfig);
			if (result == null)
				result = caseReferrable(flexrayArTpConfig);
			if (result == null)
				result = caseARObject(flexrayArTpConfig);
			if (result == null)
				result = caseGReferrable(flexrayArTpConfig);
			if (result == null)
				result = caseGARObject(flexrayArTpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			FlexrayTpConfig flexrayTpConfig = (FlexrayTpConfig) theEObject;
			T result = caseFlexrayTpConfig(flexrayTpConfig);
			if (result == null)
				result = caseTpConfig(flexrayTpConfig);
			if (result == null)
				result = caseFibexElement(flexrayTpConfig);
			if (result == null)
				result = casePackageableElement(flexrayTpConfig);
			if (result == null)
				result = caseCollectableElement(flexrayTpConfig);
			if (result == null)
				result = caseGPackageableElement(flexrayTpConfig);
			if (result == null)
				result = caseIdentifiable(flexrayTpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(flexrayTpConfig);
			if (result == null)
				result = caseGIdentifiable(flexrayTpConfig);
			if (result == null)
				result = caseReferrable(flexrayTpConfig);
			if (result == null)
				result = caseARObject(flexrayTpConfig);
			if (result == null)
				result = caseGReferrable(flexrayTpConfig);
			if (result == null)
				result = caseGARObject(flexrayTpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			FlexrayTpEcu flexrayTpEcu = (FlexrayTpEcu) theEObject;
			T result = caseFlexrayTpEcu(flexrayTpEcu);
			if (result == null)
				result = caseARObject(flexrayTpEcu);
			if (result == null)
				result = caseGARObject(flexrayTpEcu);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			FlexrayTpPduPool flexrayTpPduPool = (FlexrayTpPduPool) theEObject;
			T result = caseFlexrayTpPduPool(flexrayTpPduPool);
			if (result == null)
				result = caseIdentifiable(flexrayTpPduPool);
			if (result == null)
				result = caseMultilanguageReferrable(flexrayTpPduPool);
			if (result == null)
				result = caseGIdentifiable(flexrayTpPduPool);
			if (result == null)
				result = caseReferrable(flexrayTpPduPool);
			if (result == null)
				result = caseARObject(flexrayTpPduPool);
			if (result == null)
				result = caseGReferrable(flexrayTpPduPool);
			if (result == null)
				result = caseGARObject(flexrayTpPduPool);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			FlexrayTpConnection flexrayTpConnection = (FlexrayTpConnection) theEObject;
			T result = caseFlexrayTpConnection(flexrayTpConnection);
			if (result == null)
				result = caseTpConnection(flexrayTpConnection);
			if (result == null)
				result = caseARObject(flexrayTpConnection);
			if (result == null)
				result = caseGARObject(flexrayTpConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			FlexrayTpConnectionControl flexrayTpConnectionControl = (FlexrayTpConnectionControl) theEObject;
			T result = caseFlexrayTpConnectionControl(flexrayTpConnectionControl);
			if (result == null)
				result = caseIdentifiable(flexrayTpConnectionControl);
			if (result == null)
				result = caseMultilanguageReferrable(flexrayTpConnectionControl);
			if (result == null)
				result = caseGIdentifiable(flexrayTpConnectionControl);
			if (result == null)
				result = caseReferrable(flexrayTpConnectionControl);
			if (result == null)
				result = caseARObject(flexrayTpConnectionControl);
			if (result == null)
				result = caseGReferrable(flexrayTpConnectionControl);
			if (result == null)
				result = caseGARObject(flexrayTpConnectionControl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			FlexrayTpNode flexrayTpNode = (FlexrayTpNode) theEObject;
			T result = caseFlexrayTpNode(flexrayTpNode);
			if (result == null)
				result = caseIdentifiable(flexrayTpNode);
			if (result == null)
				result = caseMultilanguageReferrable(flexrayTpNode);
			if (result == null)
				result = caseGIdentifiable(flexrayTpNode);
			if (result == null)
				result = caseReferrable(flexrayTpNode);
			if (result == null)
				result = caseARObject(flexrayTpNode);
			if (result == null)
				result = caseGReferrable(flexrayTpNode);
			if (result == null)
				result = caseGARObject(flexrayTpNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			J1939TpConfig j1939TpConfig = (J1939TpConfig) theEObject;
			T result = caseJ1939TpConfig(j1939TpConfig);
			if (result == null)
				result = caseTpConfig(j1939TpConfig);
			if (result == null)
				result = caseFibexElement(j1939TpConfig);
			if (result == null)
				result = casePackageableElement(j1939TpConfig);
			if (result == null)
				result = caseCollectableElement(j1939TpConfig);
			if (result == null)
				result = caseGPackageableElement(j1939TpConfig);
			if (result == null)
				result = caseIdentifiable(j1939TpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(j1939TpConfig);
			if (result == null)
				result = caseGIdentifiable(j1939TpConfig);
			if (result == null)
				result = caseReferrable(j1939TpConfig);
			if (result == null)
				result = caseARObject(j1939TpConfig);
			if (result == null)
				result = caseGReferrable(j1939TpConfig);
			if (result == null)
				result = caseGARObject(j1939TpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			J1939TpConnection j1939TpConnection = (J1939TpConnection) theEObject;
			T result = caseJ1939TpConnection(j1939TpConnection);
			if (result == null)
				result = caseTpConnection(j1939TpConnection);
			if (result == null)
				result = caseARObject(j1939TpConnection);
			if (result == null)
				result = caseGARObject(j1939TpConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			J1939TpNode j1939TpNode = (J1939TpNode) theEObject;
			T result = caseJ1939TpNode(j1939TpNode);
			if (result == null)
				result = caseIdentifiable(j1939TpNode);
			if (result == null)
				result = caseMultilanguageReferrable(j1939TpNode);
			if (result == null)
				result = caseGIdentifiable(j1939TpNode);
			if (result == null)
				result = caseReferrable(j1939TpNode);
			if (result == null)
				result = caseARObject(j1939TpNode);
			if (result == null)
				result = caseGReferrable(j1939TpNode);
			if (result == null)
				result = caseGARObject(j1939TpNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			J1939TpPg j1939TpPg = (J1939TpPg) theEObject;
			T result = caseJ1939TpPg(j1939TpPg);
			if (result == null)
				result = caseARObject(j1939TpPg);
			if (result == null)
				result = caseGARObject(j1939TpPg);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			LinTpConfig linTpConfig = (LinTpConfig) theEObject;
			T result = caseLinTpConfig(linTpConfig);
			if (result == null)
				result = caseTpConfig(linTpConfig);
			if (result == null)
				result = caseFibexElement(linTpConfig);
			if (result == null)
				result = casePackageableElement(linTpConfig);
			if (result == null)
				result = caseCollectableElement(linTpConfig);
			if (result == null)
				result = caseGPackageableElement(linTpConfig);
			if (result == null)
				result = caseIdentifiable(linTpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(linTpConfig);
			if (result == null)
				result = caseGIdentifiable(linTpConfig);
			if (result == null)
				result = caseReferrable(linTpConfig);
			if (result == null)
				result = caseARObject(linTpConfig);
			if (result == null)
				result = caseGReferrable(linTpConfig);
			if (result == null)
				result = caseGARObject(linTpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			LinTpNode linTpNode = (LinTpNode) theEObject;
			T result = caseLinTpNode(linTpNode);
			if (result == null)
				result = caseIdentifiable(linTpNode);
			if (result == null)
				result = caseMultilanguageReferrable(linTpNode);
			if (result == null)
				result = caseGIdentifiable(linTpNode);
			if (result == null)
				result = caseReferrable(linTpNode);
			if (result == null)
				result = caseARObject(linTpNode);
			if (result == null)
				result = caseGReferrable(linTpNode);
			if (result == null)
				result = caseGARObject(linTpNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			LinTpConnection linTpConnection = (LinTpConnection) theEObject;
			T result = caseLinTpConnection(linTpConnection);
			if (result == null)
				result = caseTpConnection(linTpConnection);
			if (result == null)
				result = caseARObject(linTpConnection);
			if (result == null)
				result = caseGARObject(linTpConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			SomeipTpChannel someipTpChannel = (SomeipTpChannel) theEObject;
			T result = caseSomeipTpChannel(someipTpChannel);
			if (result == null)
				result = caseIdentifiable(someipTpChannel);
			if (result == null)
				result = caseMultilanguageReferrable(someipTpChannel);
			if (result == null)
				result = caseGIdentifiable(someipTpChannel);
			if (result == null)
				result = caseReferrable(someipTpChannel);
			if (result == null)
				result = caseARObject(someipTpChannel);
			if (result == null)
				result = caseGReferrable(someipTpChannel);
			if (result == null)
				result = caseGARObject(someipTpChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			SomeipTpConfig someipTpConfig = (SomeipTpConfig) theEObject;
			T result = caseSomeipTpConfig(someipTpConfig);
			if (result == null)
				result = caseTpConfig(someipTpConfig);
			if (result == null)
				result = caseFibexElement(someipTpConfig);
			if (result == null)
				result = casePackageableElement(someipTpConfig);
			if (result == null)
				result = caseCollectableElement(someipTpConfig);
			if (result == null)
				result = caseGPackageableElement(someipTpConfig);
			if (result == null)
				result = caseIdentifiable(someipTpConfig);
			if (result == null)
				result = caseMultilanguageReferrable(someipTpConfig);
			if (result == null)
				result = caseGIdentifiable(someipTpConfig);
			if (result == null)
				result = caseReferrable(someipTpConfig);
			if (result == null)
				result = caseARObject(someipTpConfig);
			if (result == null)
				result = caseGReferrable(someipTpConfig);
			if (result == null)
				result = caseGARObject(someipTpConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			SomeipTpConnection someipTpConnection = (SomeipTpConnection) theEObject;
			T result = caseSomeipTpConnection(someipTpConnection);
			if (result == null)
				result = caseARObject(someipTpConnection);
			if (result == null)
				result = caseGARObject(someipTpConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			CanTpAddress canTpAddress = (CanTpAddress) theEObject;
			T result = caseCanTpAddress(canTpAddress);
			if (result == null)
				result = caseIdentifiable(canTpAddress);
			if (result == null)
				result = caseMultilanguageReferrable(canTpAddress);
			if (result == null)
				result = caseGIdentifiable(canTpAddress);
			if (result == null)
				result = caseReferrable(canTpAddress);
			if (result == null)
				result = caseARObject(canTpAddress);
			if (result == null)
				result = caseGReferrable(canTpAddress);
			if (result == null)
				result = caseGARObject(canTpAddress);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Channel</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanTpChannel(CanTpChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanTpConfig(CanTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTpConfig(TpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Ecu</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Ecu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanTpEcu(CanTpEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanTpNode(CanTpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanTpConnection(CanTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Logic Address</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Logic Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoIpLogicAddress(DoIpLogicAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Ip Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoIpTpConfig(DoIpTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eth Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Eth Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEthTpConfig(EthTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eth Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Eth Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEthTpConnection(EthTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray AR Tp Channel</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray AR Tp Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayArTpChannel(FlexrayArTpChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray AR Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray AR Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayArTpConnection(FlexrayArTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Address</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tp Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTpAddress(TpAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray AR Tp Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray AR Tp Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayArTpNode(FlexrayArTpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray AR Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray AR Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayArTpConfig(FlexrayArTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayTpConfig(FlexrayTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Ecu</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Ecu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayTpEcu(FlexrayTpEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Pdu Pool</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Pdu Pool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayTpPduPool(FlexrayTpPduPool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayTpConnection(FlexrayTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Connection Control</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Connection Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayTpConnectionControl(FlexrayTpConnectionControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlexrayTpNode(FlexrayTpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJ1939TpConfig(J1939TpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJ1939TpConnection(J1939TpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Tp Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJ1939TpNode(J1939TpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Pg</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Tp Pg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJ1939TpPg(J1939TpPg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinTpConfig(LinTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Node</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Tp Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinTpNode(LinTpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinTpConnection(LinTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Someip Tp Channel</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Someip Tp Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSomeipTpChannel(SomeipTpChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Someip Tp Config</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Someip Tp Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSomeipTpConfig(SomeipTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Someip Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Someip Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSomeipTpConnection(SomeipTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Address</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanTpAddress(CanTpAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Connection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tp Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTpConnection(TpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
	 * but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TransportprotocolsSwitch
