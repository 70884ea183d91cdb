package telvefen.adaptiveplatform.signalbasedcommunication.impl;

import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SignalBasedEventElementToISignalTriggeringMappingImpl extends ARObjectImpl implements SignalBasedEventElementToISignalTriggeringMapping, IReferringClass {
  /**
   * The cached value of the '{@link #getDataPrototypeInServiceInterfaceRef() <em>Data Prototype In Service Interface Ref</em>}' containment reference.
   *
   * @see #getDataPrototypeInServiceInterfaceRef()
   * @generated
   * @ordered
   */
  protected DataPrototypeInPortInterfaceRef dataPrototypeInServiceInterfaceRef;
  /**
   * The cached value of the '{@link #getISignalTriggering() <em>ISignal Triggering</em>}' reference.
   *
   * @see #getISignalTriggering()
   * @generated
   * @ordered
   */
  protected ISignalTriggering iSignalTriggering;


  protected SignalBasedEventElementToISignalTriggeringMappingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SignalbasedcommunicationPackage.Literals.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING;
  }

  @Override
  public ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping() {
    if (eContainerFeatureID() != 4) return null;
    return (ServiceInstanceToSignalMapping)eContainer();
  }

  public NotificationChain basicSetServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newServiceInstanceToSignalMapping, 4, msgs);
    return msgs;
  }

  @Override
  public void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping) {
    if (newServiceInstanceToSignalMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceInstanceToSignalMapping != null)) {
      if (EcoreUtil.isAncestor(this, newServiceInstanceToSignalMapping))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newServiceInstanceToSignalMapping != null)
        msgs = ((InternalEObject)newServiceInstanceToSignalMapping).eInverseAdd(this, 21, ServiceInstanceToSignalMapping.class, msgs);
      msgs = basicSetServiceInstanceToSignalMapping(newServiceInstanceToSignalMapping, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceInstanceToSignalMapping, newServiceInstanceToSignalMapping));
  }

  @Override
  public DataPrototypeInPortInterfaceRef getDataPrototypeInServiceInterfaceRef() {
    return dataPrototypeInServiceInterfaceRef;
  }

  public NotificationChain basicSetDataPrototypeInServiceInterfaceRef(DataPrototypeInPortInterfaceRef newDataPrototypeInServiceInterfaceRef, NotificationChain msgs) {
    DataPrototypeInPortInterfaceRef oldDataPrototypeInServiceInterfaceRef = dataPrototypeInServiceInterfaceRef;
    dataPrototypeInServiceInterfaceRef = newDataPrototypeInServiceInterfaceRef;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataPrototypeInServiceInterfaceRef, newDataPrototypeInServiceInterfaceRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDataPrototypeInServiceInterfaceRef(DataPrototypeInPortInterfaceRef newDataPrototypeInServiceInterfaceRef) {
    if (newDataPrototypeInServiceInterfaceRef != dataPrototypeInServiceInterfaceRef) {
      NotificationChain msgs = null;
      if (dataPrototypeInServiceInterfaceRef != null)
        msgs = ((InternalEObject)dataPrototypeInServiceInterfaceRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newDataPrototypeInServiceInterfaceRef != null)
        msgs = ((InternalEObject)newDataPrototypeInServiceInterfaceRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetDataPrototypeInServiceInterfaceRef(newDataPrototypeInServiceInterfaceRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataPrototypeInServiceInterfaceRef, newDataPrototypeInServiceInterfaceRef));
  }

  @Override
  public ISignalTriggering getISignalTriggering() {
    if (iSignalTriggering != null && iSignalTriggering.eIsProxy()) {
      InternalEObject oldISignalTriggering = (InternalEObject)iSignalTriggering;
      iSignalTriggering = (ISignalTriggering)eResolveProxy(oldISignalTriggering);
      if (iSignalTriggering != oldISignalTriggering) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldISignalTriggering, iSignalTriggering));
      }
    }
    return iSignalTriggering;
  }

  public ISignalTriggering basicGetISignalTriggering() {
    return iSignalTriggering;
  }

  @Override
  public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
    ISignalTriggering oldISignalTriggering = iSignalTriggering;
    iSignalTriggering = newISignalTriggering;
    AutosarObjectUtil.setDest(this, 6, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldISignalTriggering, iSignalTriggering));
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return basicSetServiceInstanceToSignalMapping(null, msgs);
      case 5:
        return basicSetDataPrototypeInServiceInterfaceRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        return eInternalContainer().eInverseRemove(this, 21, ServiceInstanceToSignalMapping.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getServiceInstanceToSignalMapping();
      case 5:
        return getDataPrototypeInServiceInterfaceRef();
      case 6:
        if (resolve) return getISignalTriggering();
        return basicGetISignalTriggering();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)newValue);
        return;
      case 5:
        setDataPrototypeInServiceInterfaceRef((DataPrototypeInPortInterfaceRef)newValue);
        return;
      case 6:
        setISignalTriggering((ISignalTriggering)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)null);
        return;
      case 5:
        setDataPrototypeInServiceInterfaceRef((DataPrototypeInPortInterfaceRef)null);
        return;
      case 6:
        setISignalTriggering((ISignalTriggering)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return getServiceInstanceToSignalMapping() != null;
      case 5:
        return dataPrototypeInServiceInterfaceRef != null;
      case 6:
        return iSignalTriggering != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void eSetReferringDest(int featureID, String dest) {
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  @Override
  public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }

  @Override
  public void eSetReferringDest(int featureID, int index, String dest) {
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  @Override
  public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }

  @Override
  public String eGetReferringDest(int featureID) {
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  @Override
  public Long eGetReferringIndex(int featureID) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
  }

  @Override
  public String eGetReferringDest(int featureID, int index) {
    return AutosarObjectUtil.getDest(this, featureID, index);
  }

  @Override
  public Long eGetReferringIndex(int featureID, int index) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
  }

} //SignalBasedEventElementToISignalTriggeringMappingImpl
