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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.globaltime.eth.EthPackage
 * @generated
 */
public class EthAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static EthPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EthAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = EthPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EthSwitch<Adapter> modelSwitch =
    new EthSwitch<Adapter>() {
      @Override
      public Adapter caseEthGlobalTimeDomainProps(EthGlobalTimeDomainProps object) {
        return createEthGlobalTimeDomainPropsAdapter();
      }
      @Override
      public Adapter caseEthGlobalTimeManagedCouplingPort(EthGlobalTimeManagedCouplingPort object) {
        return createEthGlobalTimeManagedCouplingPortAdapter();
      }
      @Override
      public Adapter caseEthTSynCrcFlags(EthTSynCrcFlags object) {
        return createEthTSynCrcFlagsAdapter();
      }
      @Override
      public Adapter caseEthTSynSubTlvConfig(EthTSynSubTlvConfig object) {
        return createEthTSynSubTlvConfigAdapter();
      }
      @Override
      public Adapter caseGlobalTimeEthMaster(GlobalTimeEthMaster object) {
        return createGlobalTimeEthMasterAdapter();
      }
      @Override
      public Adapter caseGlobalTimeEthSlave(GlobalTimeEthSlave object) {
        return createGlobalTimeEthSlaveAdapter();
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
      public Adapter caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
        return createAbstractGlobalTimeDomainPropsAdapter();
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
      public Adapter caseGlobalTimeMaster(GlobalTimeMaster object) {
        return createGlobalTimeMasterAdapter();
      }
      @Override
      public Adapter caseGlobalTimeSlave(GlobalTimeSlave object) {
        return createGlobalTimeSlaveAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps <em>Global Time Domain Props</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.eth.EthGlobalTimeDomainProps
   * @generated
   */
  public Adapter createEthGlobalTimeDomainPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort <em>Global Time Managed Coupling Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort
   * @generated
   */
  public Adapter createEthGlobalTimeManagedCouplingPortAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.eth.EthTSynCrcFlags <em>Eth TSyn Crc Flags</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.eth.EthTSynCrcFlags
   * @generated
   */
  public Adapter createEthTSynCrcFlagsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.eth.EthTSynSubTlvConfig <em>Eth TSyn Sub Tlv Config</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.eth.EthTSynSubTlvConfig
   * @generated
   */
  public Adapter createEthTSynSubTlvConfigAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.eth.GlobalTimeEthMaster <em>Global Time Eth Master</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.eth.GlobalTimeEthMaster
   * @generated
   */
  public Adapter createGlobalTimeEthMasterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.eth.GlobalTimeEthSlave <em>Global Time Eth Slave</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.eth.GlobalTimeEthSlave
   * @generated
   */
  public Adapter createGlobalTimeEthSlaveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   * @generated
   */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.AbstractGlobalTimeDomainProps <em>Abstract Global Time Domain Props</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.AbstractGlobalTimeDomainProps
   * @generated
   */
  public Adapter createAbstractGlobalTimeDomainPropsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
   * @generated
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
   * @generated
   */
  public Adapter createReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
   * @generated
   */
  public Adapter createMultilanguageReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
   * @generated
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.GlobalTimeMaster <em>Global Time Master</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.GlobalTimeMaster
   * @generated
   */
  public Adapter createGlobalTimeMasterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.system.globaltime.GlobalTimeSlave <em>Global Time Slave</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.system.globaltime.GlobalTimeSlave
   * @generated
   */
  public Adapter createGlobalTimeSlaveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //EthAdapterFactory
