package telvefen.system.globaltime.eth.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.EthTSynCrcFlags;
import telvefen.system.globaltime.eth.EthTSynSubTlvConfig;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.system.globaltime.eth.EthPackage
 * @generated
 */
public class EthSwitch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static EthPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EthSwitch() {
    if (modelPackage == null) {
      modelPackage = EthPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        EthGlobalTimeDomainProps ethGlobalTimeDomainProps = (EthGlobalTimeDomainProps)theEObject;
        T result = caseEthGlobalTimeDomainProps(ethGlobalTimeDomainProps);
        if (result == null) result = caseAbstractGlobalTimeDomainProps(ethGlobalTimeDomainProps);
        if (result == null) result = caseARObject(ethGlobalTimeDomainProps);
        if (result == null) result = caseGARObject(ethGlobalTimeDomainProps);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        EthGlobalTimeManagedCouplingPort ethGlobalTimeManagedCouplingPort = (EthGlobalTimeManagedCouplingPort)theEObject;
        T result = caseEthGlobalTimeManagedCouplingPort(ethGlobalTimeManagedCouplingPort);
        if (result == null) result = caseARObject(ethGlobalTimeManagedCouplingPort);
        if (result == null) result = caseGARObject(ethGlobalTimeManagedCouplingPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        EthTSynCrcFlags ethTSynCrcFlags = (EthTSynCrcFlags)theEObject;
        T result = caseEthTSynCrcFlags(ethTSynCrcFlags);
        if (result == null) result = caseARObject(ethTSynCrcFlags);
        if (result == null) result = caseGARObject(ethTSynCrcFlags);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        EthTSynSubTlvConfig ethTSynSubTlvConfig = (EthTSynSubTlvConfig)theEObject;
        T result = caseEthTSynSubTlvConfig(ethTSynSubTlvConfig);
        if (result == null) result = caseARObject(ethTSynSubTlvConfig);
        if (result == null) result = caseGARObject(ethTSynSubTlvConfig);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        GlobalTimeEthMaster globalTimeEthMaster = (GlobalTimeEthMaster)theEObject;
        T result = caseGlobalTimeEthMaster(globalTimeEthMaster);
        if (result == null) result = caseGlobalTimeMaster(globalTimeEthMaster);
        if (result == null) result = caseIdentifiable(globalTimeEthMaster);
        if (result == null) result = caseMultilanguageReferrable(globalTimeEthMaster);
        if (result == null) result = caseGIdentifiable(globalTimeEthMaster);
        if (result == null) result = caseReferrable(globalTimeEthMaster);
        if (result == null) result = caseARObject(globalTimeEthMaster);
        if (result == null) result = caseGReferrable(globalTimeEthMaster);
        if (result == null) result = caseGARObject(globalTimeEthMaster);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        GlobalTimeEthSlave globalTimeEthSlave = (GlobalTimeEthSlave)theEObject;
        T result = caseGlobalTimeEthSlave(globalTimeEthSlave);
        if (result == null) result = caseGlobalTimeSlave(globalTimeEthSlave);
        if (result == null) result = caseIdentifiable(globalTimeEthSlave);
        if (result == null) result = caseMultilanguageReferrable(globalTimeEthSlave);
        if (result == null) result = caseGIdentifiable(globalTimeEthSlave);
        if (result == null) result = caseReferrable(globalTimeEthSlave);
        if (result == null) result = caseARObject(globalTimeEthSlave);
        if (result == null) result = caseGReferrable(globalTimeEthSlave);
        if (result == null) result = caseGARObject(globalTimeEthSlave);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Time Domain Props</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Time Domain Props</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEthGlobalTimeDomainProps(EthGlobalTimeDomainProps object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Time Managed Coupling Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Time Managed Coupling Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEthGlobalTimeManagedCouplingPort(EthGlobalTimeManagedCouplingPort object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Eth TSyn Crc Flags</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Eth TSyn Crc Flags</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEthTSynCrcFlags(EthTSynCrcFlags object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Eth TSyn Sub Tlv Config</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Eth TSyn Sub Tlv Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEthTSynSubTlvConfig(EthTSynSubTlvConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Time Eth Master</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Time Eth Master</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGlobalTimeEthMaster(GlobalTimeEthMaster object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Time Eth Slave</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Time Eth Slave</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGlobalTimeEthSlave(GlobalTimeEthSlave object) {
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
   * Returns the result of interpreting the object as an instance of '<em>Abstract Global Time Domain Props</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Abstract Global Time Domain Props</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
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
   * Returns the result of interpreting the object as an instance of '<em>Global Time Master</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Time Master</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGlobalTimeMaster(GlobalTimeMaster object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Time Slave</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Time Slave</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGlobalTimeSlave(GlobalTimeSlave object) {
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

} //EthSwitch
