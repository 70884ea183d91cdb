package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dds Required Service Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getQosProfile <em>Qos Profile</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getTransportPlugins <em>Transport Plugins</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getEventQosProps <em>Event Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getFieldGetSetQosProps <em>Field Get Set Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getFieldNotifierQosProps <em>Field Notifier Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getMethodQosProps <em>Method Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsRequiredServiceInstanceImpl#getRequiredServiceInstanceId <em>Required Service Instance Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DdsRequiredServiceInstanceImpl extends RequiredApServiceInstanceImpl implements DdsRequiredServiceInstance {
   /**
    * The default value of the '{@link #getQosProfile() <em>Qos Profile</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getQosProfile()
    * @generated
    * @ordered
    */
   protected static final String QOS_PROFILE_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getQosProfile() <em>Qos Profile</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getQosProfile()
    * @generated
    * @ordered
    */
   protected String qosProfile = QOS_PROFILE_EDEFAULT;

   /**
    * This is true if the Qos Profile attribute has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean qosProfileESet;

   /**
    * The default value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDomainId()
    * @generated
    * @ordered
    */
   protected static final IntegerDatatype DOMAIN_ID_EDEFAULT = new IntegerDatatype(new Integer(0));

   /**
    * The cached value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDomainId()
    * @generated
    * @ordered
    */
   protected IntegerDatatype domainId = DOMAIN_ID_EDEFAULT.clone();

   /**
    * This is true if the Domain Id attribute has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean domainIdESet;

   /**
    * The cached value of the '{@link #getTransportPlugins() <em>Transport Plugins</em>}' attribute list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTransportPlugins()
    * @generated
    * @ordered
    */
   protected EList<String> transportPlugins;

   /**
    * The cached value of the '{@link #getEventQosProps() <em>Event Qos Props</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEventQosProps()
    * @generated
    * @ordered
    */
   protected EList<DdsEventQosProps> eventQosProps;

   /**
    * The cached value of the '{@link #getFieldGetSetQosProps() <em>Field Get Set Qos Props</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFieldGetSetQosProps()
    * @generated
    * @ordered
    */
   protected EList<DdsFieldQosProps> fieldGetSetQosProps;

   /**
    * The cached value of the '{@link #getFieldNotifierQosProps() <em>Field Notifier Qos Props</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFieldNotifierQosProps()
    * @generated
    * @ordered
    */
   protected EList<DdsFieldQosProps> fieldNotifierQosProps;

   /**
    * The cached value of the '{@link #getMethodQosProps() <em>Method Qos Props</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMethodQosProps()
    * @generated
    * @ordered
    */
   protected EList<DdsMethodQosProps> methodQosProps;

   /**
    * The default value of the '{@link #getRequiredServiceInstanceId() <em>Required Service Instance Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRequiredServiceInstanceId()
    * @generated
    * @ordered
    */
   protected static final String REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getRequiredServiceInstanceId() <em>Required Service Instance Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRequiredServiceInstanceId()
    * @generated
    * @ordered
    */
   protected String requiredServiceInstanceId = REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT;

   /**
    * This is true if the Required Service Instance Id attribute has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean requiredServiceInstanceIdESet;

   protected DdsRequiredServiceInstanceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ServiceinstancedeploymentPackage.Literals.DDS_REQUIRED_SERVICE_INSTANCE;
   }

   public String getQosProfile() {
      return qosProfile;
   }

   public void setQosProfile(String newQosProfile) {
      String oldQosProfile = qosProfile;
      qosProfile = newQosProfile;
      boolean oldQosProfileESet = qosProfileESet;
      qosProfileESet = true;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 26, oldQosProfile,
            qosProfile, !oldQosProfileESet));
   }

   public void unsetQosProfile() {
      String oldQosProfile = qosProfile;
      boolean oldQosProfileESet = qosProfileESet;
      qosProfile = QOS_PROFILE_EDEFAULT;
      qosProfileESet = false;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldQosProfile,
            QOS_PROFILE_EDEFAULT, oldQosProfileESet));
   }

   public boolean isSetQosProfile() {
      return qosProfileESet;
   }

   public Integer getDomainId() {
      return (Integer)domainId.basicGetValue();
   }

   public void setDomainId(Integer newDomainId) {
      Integer oldDomainId = (Integer)domainId.basicGetValue();
      domainId.basicSetValue(newDomainId);
      boolean oldDomainIdESet = domainIdESet;
      domainIdESet = true;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDomainId,
            newDomainId, !oldDomainIdESet));
   }

   public void unsetDomainId() {
      Integer oldDomainId = (Integer)domainId.basicGetValue();
      boolean oldDomainIdESet = domainIdESet;
      domainId = DOMAIN_ID_EDEFAULT.clone();
      domainIdESet = false;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDomainId,
            (Integer) domainId.basicGetValue(), oldDomainIdESet));
   }

   public boolean isSetDomainId() {
      return domainIdESet;
   }

   public EList<String> getTransportPlugins() {
      if(transportPlugins == null) {
         transportPlugins = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 28);
      }
      return transportPlugins;
   }

   public void unsetTransportPlugins() {
      if(transportPlugins != null)
         ((InternalEList.Unsettable<?>)transportPlugins).unset();
   }

   public boolean isSetTransportPlugins() {
      if(transportPlugins != null)
         return ((InternalEList.Unsettable<?>)transportPlugins).isSet();
      return false;
   }

   public EList<DdsEventQosProps> getEventQosProps() {
      if(eventQosProps == null) {
         eventQosProps = new EObjectContainmentEList<DdsEventQosProps>(DdsEventQosProps.class, this, 29);
      }
      return eventQosProps;
   }

   public EList<DdsFieldQosProps> getFieldGetSetQosProps() {
      if(fieldGetSetQosProps == null) {
         fieldGetSetQosProps = new EObjectContainmentEList<DdsFieldQosProps>(DdsFieldQosProps.class, this, 30);
      }
      return fieldGetSetQosProps;
   }

   public EList<DdsFieldQosProps> getFieldNotifierQosProps() {
      if(fieldNotifierQosProps == null) {
         fieldNotifierQosProps = new EObjectContainmentEList<DdsFieldQosProps>(DdsFieldQosProps.class, this, 31);
      }
      return fieldNotifierQosProps;
   }

   public EList<DdsMethodQosProps> getMethodQosProps() {
      if(methodQosProps == null) {
         methodQosProps = new EObjectContainmentEList<DdsMethodQosProps>(DdsMethodQosProps.class, this, 32);
      }
      return methodQosProps;
   }

   public String getRequiredServiceInstanceId() {
      return requiredServiceInstanceId;
   }

   public void setRequiredServiceInstanceId(String newRequiredServiceInstanceId) {
      String oldRequiredServiceInstanceId = requiredServiceInstanceId;
      requiredServiceInstanceId = newRequiredServiceInstanceId;
      boolean oldRequiredServiceInstanceIdESet = requiredServiceInstanceIdESet;
      requiredServiceInstanceIdESet = true;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 33,
            oldRequiredServiceInstanceId, requiredServiceInstanceId, !oldRequiredServiceInstanceIdESet));
   }

   public void unsetRequiredServiceInstanceId() {
      String oldRequiredServiceInstanceId = requiredServiceInstanceId;
      boolean oldRequiredServiceInstanceIdESet = requiredServiceInstanceIdESet;
      requiredServiceInstanceId = REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT;
      requiredServiceInstanceIdESet = false;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 33,
            oldRequiredServiceInstanceId, REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT, oldRequiredServiceInstanceIdESet));
   }

   public boolean isSetRequiredServiceInstanceId() {
      return requiredServiceInstanceIdESet;
   }

   public IntegerDatatype getDomainIdData() {
      return domainId.clone();
   }

   public void setDomainIdData(IntegerDatatype newDomainId) {
      domainId.setRadix(newDomainId.getRadix());
      domainId.setNoOfDigits(newDomainId.getNoOfDigits());
      setDomainId(newDomainId.getValue());
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
         case 29:
            return ((InternalEList<?>)getEventQosProps()).basicRemove(otherEnd, msgs);
         case 30:
            return ((InternalEList<?>)getFieldGetSetQosProps()).basicRemove(otherEnd, msgs);
         case 31:
            return ((InternalEList<?>)getFieldNotifierQosProps()).basicRemove(otherEnd, msgs);
         case 32:
            return ((InternalEList<?>)getMethodQosProps()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 26:
            return getQosProfile();
         case 27:
            return getDomainId();
         case 28:
            return getTransportPlugins();
         case 29:
            return getEventQosProps();
         case 30:
            return getFieldGetSetQosProps();
         case 31:
            return getFieldNotifierQosProps();
         case 32:
            return getMethodQosProps();
         case 33:
            return getRequiredServiceInstanceId();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 26:
            setQosProfile((String)newValue);
            return;
         case 27:
            setDomainId((Integer)newValue);
            return;
         case 28:
            getTransportPlugins().clear();
            getTransportPlugins().addAll((Collection<? extends String>)newValue);
            return;
         case 29:
            getEventQosProps().clear();
            getEventQosProps().addAll((Collection<? extends DdsEventQosProps>)newValue);
            return;
         case 30:
            getFieldGetSetQosProps().clear();
            getFieldGetSetQosProps().addAll((Collection<? extends DdsFieldQosProps>)newValue);
            return;
         case 31:
            getFieldNotifierQosProps().clear();
            getFieldNotifierQosProps().addAll((Collection<? extends DdsFieldQosProps>)newValue);
            return;
         case 32:
            getMethodQosProps().clear();
            getMethodQosProps().addAll((Collection<? extends DdsMethodQosProps>)newValue);
            return;
         case 33:
            setRequiredServiceInstanceId((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 26:
            unsetQosProfile();
            return;
         case 27:
            unsetDomainId();
            return;
         case 28:
            unsetTransportPlugins();
            return;
         case 29:
            getEventQosProps().clear();
            return;
         case 30:
            getFieldGetSetQosProps().clear();
            return;
         case 31:
            getFieldNotifierQosProps().clear();
            return;
         case 32:
            getMethodQosProps().clear();
            return;
         case 33:
            unsetRequiredServiceInstanceId();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 26:
            return isSetQosProfile();
         case 27:
            return isSetDomainId();
         case 28:
            return isSetTransportPlugins();
         case 29:
            return eventQosProps != null && !eventQosProps.isEmpty();
         case 30:
            return fieldGetSetQosProps != null && !fieldGetSetQosProps.isEmpty();
         case 31:
            return fieldNotifierQosProps != null && !fieldNotifierQosProps.isEmpty();
         case 32:
            return methodQosProps != null && !methodQosProps.isEmpty();
         case 33:
            return isSetRequiredServiceInstanceId();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Maps this class's feature IDs to those of the mixed-in DdsQosProps and DdsServiceInstanceProps.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if(baseClass == DdsQosProps.class) {
         switch(derivedFeatureID) {
            case 26:
               return 4;
            default:
               return -1;
         }
      }
      if(baseClass == DdsServiceInstanceProps.class) {
         switch(derivedFeatureID) {
            case 27:
               return 5;
            case 28:
               return 6;
            default:
               return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * Maps feature IDs of the mixed-in DdsQosProps and DdsServiceInstanceProps to this class's.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if(baseClass == DdsQosProps.class) {
         switch(baseFeatureID) {
            case 4:
               return 26;
            default:
               return -1;
         }
      }
      if(baseClass == DdsServiceInstanceProps.class) {
         switch(baseFeatureID) {
            case 5:
               return 27;
            case 6:
               return 28;
            default:
               return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (qosProfile: ");
      if (qosProfileESet) result.append(qosProfile); else result.append("<unset>");
      result.append(", domainId: ");
      if (domainIdESet) result.append(domainId); else result.append("<unset>");
      result.append(", transportPlugins: ");
      result.append(transportPlugins);
      result.append(", requiredServiceInstanceId: ");
      if (requiredServiceInstanceIdESet) result.append(requiredServiceInstanceId); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} // DdsRequiredServiceInstanceImpl
