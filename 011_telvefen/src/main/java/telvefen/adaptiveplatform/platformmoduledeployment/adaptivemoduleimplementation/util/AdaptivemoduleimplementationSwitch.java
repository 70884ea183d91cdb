package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.util;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.EthernetNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.LogAndTraceInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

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
 * @see telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage
 * @generated
 */
public class AdaptivemoduleimplementationSwitch <T>
{
  protected static AdaptivemoduleimplementationPackage    modelPackage;

  /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  public AdaptivemoduleimplementationSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = AdaptivemoduleimplementationPackage.eINSTANCE;
    }
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 *
	 */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 *
	 */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 *
	 */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // cases are the classifier IDs of the package's classes
    switch (classifierID)
    {
      case 0:
      {
        ResourceGroup resourceGroup = (ResourceGroup)theEObject;
        T result = caseResourceGroup(resourceGroup);
        if (result == null) result = caseIdentifiable(resourceGroup);
        if (result == null) result = caseMultilanguageReferrable(resourceGroup);
        if (result == null) result = caseGIdentifiable(resourceGroup);
        if (result == null) result = caseReferrable(resourceGroup);
        if (result == null) result = caseARObject(resourceGroup);
        if (result == null) result = caseGReferrable(resourceGroup);
        if (result == null) result = caseGARObject(resourceGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        NonOsModuleInstantiation nonOsModuleInstantiation = (NonOsModuleInstantiation)theEObject;
        T result = caseNonOsModuleInstantiation(nonOsModuleInstantiation);
        if (result == null) result = caseAdaptiveModuleInstantiation(nonOsModuleInstantiation);
        if (result == null) result = caseIdentifiable(nonOsModuleInstantiation);
        if (result == null) result = caseMultilanguageReferrable(nonOsModuleInstantiation);
        if (result == null) result = caseGIdentifiable(nonOsModuleInstantiation);
        if (result == null) result = caseReferrable(nonOsModuleInstantiation);
        if (result == null) result = caseARObject(nonOsModuleInstantiation);
        if (result == null) result = caseGReferrable(nonOsModuleInstantiation);
        if (result == null) result = caseGARObject(nonOsModuleInstantiation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        DoIpInstantiation doIpInstantiation = (DoIpInstantiation)theEObject;
        T result = caseDoIpInstantiation(doIpInstantiation);
        if (result == null) result = caseNonOsModuleInstantiation(doIpInstantiation);
        if (result == null) result = caseAdaptiveModuleInstantiation(doIpInstantiation);
        if (result == null) result = caseIdentifiable(doIpInstantiation);
        if (result == null) result = caseMultilanguageReferrable(doIpInstantiation);
        if (result == null) result = caseGIdentifiable(doIpInstantiation);
        if (result == null) result = caseReferrable(doIpInstantiation);
        if (result == null) result = caseARObject(doIpInstantiation);
        if (result == null) result = caseGReferrable(doIpInstantiation);
        if (result == null) result = caseGARObject(doIpInstantiation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        DoIpNetworkConfiguration doIpNetworkConfiguration = (DoIpNetworkConfiguration)theEObject;
        T result = caseDoIpNetworkConfiguration(doIpNetworkConfiguration);
        if (result == null) result = caseARObject(doIpNetworkConfiguration);
        if (result == null) result = caseGARObject(doIpNetworkConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        EthernetNetworkConfiguration ethernetNetworkConfiguration = (EthernetNetworkConfiguration)theEObject;
        T result = caseEthernetNetworkConfiguration(ethernetNetworkConfiguration);
        if (result == null) result = caseNetworkConfiguration(ethernetNetworkConfiguration);
        if (result == null) result = caseReferrable(ethernetNetworkConfiguration);
        if (result == null) result = caseARObject(ethernetNetworkConfiguration);
        if (result == null) result = caseGReferrable(ethernetNetworkConfiguration);
        if (result == null) result = caseGARObject(ethernetNetworkConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        NetworkConfiguration networkConfiguration = (NetworkConfiguration)theEObject;
        T result = caseNetworkConfiguration(networkConfiguration);
        if (result == null) result = caseReferrable(networkConfiguration);
        if (result == null) result = caseARObject(networkConfiguration);
        if (result == null) result = caseGReferrable(networkConfiguration);
        if (result == null) result = caseGARObject(networkConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        DoIpRequestConfiguration doIpRequestConfiguration = (DoIpRequestConfiguration)theEObject;
        T result = caseDoIpRequestConfiguration(doIpRequestConfiguration);
        if (result == null) result = caseARObject(doIpRequestConfiguration);
        if (result == null) result = caseGARObject(doIpRequestConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        GenericModuleInstantiation genericModuleInstantiation = (GenericModuleInstantiation)theEObject;
        T result = caseGenericModuleInstantiation(genericModuleInstantiation);
        if (result == null) result = caseNonOsModuleInstantiation(genericModuleInstantiation);
        if (result == null) result = caseAdaptiveModuleInstantiation(genericModuleInstantiation);
        if (result == null) result = caseIdentifiable(genericModuleInstantiation);
        if (result == null) result = caseMultilanguageReferrable(genericModuleInstantiation);
        if (result == null) result = caseGIdentifiable(genericModuleInstantiation);
        if (result == null) result = caseReferrable(genericModuleInstantiation);
        if (result == null) result = caseARObject(genericModuleInstantiation);
        if (result == null) result = caseGReferrable(genericModuleInstantiation);
        if (result == null) result = caseGARObject(genericModuleInstantiation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        LogAndTraceInstantiation logAndTraceInstantiation = (LogAndTraceInstantiation)theEObject;
        T result = caseLogAndTraceInstantiation(logAndTraceInstantiation);
        if (result == null) result = caseNonOsModuleInstantiation(logAndTraceInstantiation);
        if (result == null) result = caseAdaptiveModuleInstantiation(logAndTraceInstantiation);
        if (result == null) result = caseIdentifiable(logAndTraceInstantiation);
        if (result == null) result = caseMultilanguageReferrable(logAndTraceInstantiation);
        if (result == null) result = caseGIdentifiable(logAndTraceInstantiation);
        if (result == null) result = caseReferrable(logAndTraceInstantiation);
        if (result == null) result = caseARObject(logAndTraceInstantiation);
        if (result == null) result = caseGReferrable(logAndTraceInstantiation);
        if (result == null) result = caseGARObject(logAndTraceInstantiation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        NmInstantiation nmInstantiation = (NmInstantiation)theEObject;
        T result = caseNmInstantiation(nmInstantiation);
        if (result == null) result = caseNonOsModuleInstantiation(nmInstantiation);
        if (result == null) result = caseAdaptiveModuleInstantiation(nmInstantiation);
        if (result == null) result = caseIdentifiable(nmInstantiation);
        if (result == null) result = caseMultilanguageReferrable(nmInstantiation);
        if (result == null) result = caseGIdentifiable(nmInstantiation);
        if (result == null) result = caseReferrable(nmInstantiation);
        if (result == null) result = caseARObject(nmInstantiation);
        if (result == null) result = caseGReferrable(nmInstantiation);
        if (result == null) result = caseGARObject(nmInstantiation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        OsModuleInstantiation osModuleInstantiation = (OsModuleInstantiation)theEObject;
        T result = caseOsModuleInstantiation(osModuleInstantiation);
        if (result == null) result = caseAdaptiveModuleInstantiation(osModuleInstantiation);
        if (result == null) result = caseIdentifiable(osModuleInstantiation);
        if (result == null) result = caseMultilanguageReferrable(osModuleInstantiation);
        if (result == null) result = caseGIdentifiable(osModuleInstantiation);
        if (result == null) result = caseReferrable(osModuleInstantiation);
        if (result == null) result = caseARObject(osModuleInstantiation);
        if (result == null) result = caseGReferrable(osModuleInstantiation);
        if (result == null) result = caseGARObject(osModuleInstantiation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        AdaptiveModuleInstantiation adaptiveModuleInstantiation = (AdaptiveModuleInstantiation)theEObject;
        T result = caseAdaptiveModuleInstantiation(adaptiveModuleInstantiation);
        if (result == null) result = caseIdentifiable(adaptiveModuleInstantiation);
        if (result == null) result = caseMultilanguageReferrable(adaptiveModuleInstantiation);
        if (result == null) result = caseGIdentifiable(adaptiveModuleInstantiation);
        if (result == null) result = caseReferrable(adaptiveModuleInstantiation);
        if (result == null) result = caseARObject(adaptiveModuleInstantiation);
        if (result == null) result = caseGReferrable(adaptiveModuleInstantiation);
        if (result == null) result = caseGARObject(adaptiveModuleInstantiation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Group</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseResourceGroup(ResourceGroup object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Non Os Module Instantiation</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Non Os Module Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Instantiation</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Do Ip Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseDoIpInstantiation(DoIpInstantiation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Network Configuration</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Do Ip Network Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseDoIpNetworkConfiguration(DoIpNetworkConfiguration object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Network Configuration</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ethernet Network Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseEthernetNetworkConfiguration(EthernetNetworkConfiguration object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Network Configuration</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Network Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseNetworkConfiguration(NetworkConfiguration object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Do Ip Request Configuration</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Do Ip Request Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseDoIpRequestConfiguration(DoIpRequestConfiguration object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Module Instantiation</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Module Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseGenericModuleInstantiation(GenericModuleInstantiation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Log And Trace Instantiation</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Log And Trace Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseLogAndTraceInstantiation(LogAndTraceInstantiation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Instantiation</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Nm Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseNmInstantiation(NmInstantiation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Os Module Instantiation</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Os Module Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseOsModuleInstantiation(OsModuleInstantiation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Adaptive Module Instantiation</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Adaptive Module Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation object)
  {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseGARObject(GARObject object)
  {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseARObject(ARObject object)
  {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseGReferrable(GReferrable object)
  {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseReferrable(Referrable object)
  {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseMultilanguageReferrable(MultilanguageReferrable object)
  {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseGIdentifiable(GIdentifiable object)
  {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
  public T caseIdentifiable(Identifiable object)
  {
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
  public T defaultCase(EObject object)
  {
    return null;
  }

} //AdaptivemoduleimplementationSwitch
