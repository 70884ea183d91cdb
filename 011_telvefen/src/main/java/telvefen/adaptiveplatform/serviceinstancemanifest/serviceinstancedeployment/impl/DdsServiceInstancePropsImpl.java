package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dds Service Instance Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsServiceInstancePropsImpl#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsServiceInstancePropsImpl#getTransportPlugins <em>Transport Plugins</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DdsServiceInstancePropsImpl extends DdsQosPropsImpl implements DdsServiceInstanceProps {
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

   protected DdsServiceInstancePropsImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ServiceinstancedeploymentPackage.Literals.DDS_SERVICE_INSTANCE_PROPS;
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
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDomainId, newDomainId,
            !oldDomainIdESet));
   }

   public void unsetDomainId() {
      Integer oldDomainId = (Integer)domainId.basicGetValue();
      boolean oldDomainIdESet = domainIdESet;
      domainId = DOMAIN_ID_EDEFAULT.clone();
      domainIdESet = false;
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDomainId,
            (Integer) domainId.basicGetValue(), oldDomainIdESet));
   }

   public boolean isSetDomainId() {
      return domainIdESet;
   }

   public EList<String> getTransportPlugins() {
      if(transportPlugins == null) {
         transportPlugins = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 6);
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

   public IntegerDatatype getDomainIdData() {
      return domainId.clone();
   }

   public void setDomainIdData(IntegerDatatype newDomainId) {
      domainId.setRadix(newDomainId.getRadix());
      domainId.setNoOfDigits(newDomainId.getNoOfDigits());
      setDomainId(newDomainId.getValue());
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 5:
            return getDomainId();
         case 6:
            return getTransportPlugins();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 5:
            setDomainId((Integer)newValue);
            return;
         case 6:
            getTransportPlugins().clear();
            getTransportPlugins().addAll((Collection<? extends String>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 5:
            unsetDomainId();
            return;
         case 6:
            unsetTransportPlugins();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 5:
            return isSetDomainId();
         case 6:
            return isSetTransportPlugins();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (domainId: ");
      if (domainIdESet) result.append(domainId); else result.append("<unset>");
      result.append(", transportPlugins: ");
      result.append(transportPlugins);
      result.append(')');
      return result.toString();
   }

} // DdsServiceInstancePropsImpl
