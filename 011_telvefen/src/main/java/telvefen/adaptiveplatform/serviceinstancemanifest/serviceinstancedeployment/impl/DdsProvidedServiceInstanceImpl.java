package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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
 * An implementation of the model object '<em><b>Dds Provided Service Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getQosProfile <em>Qos Profile</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getTransportPlugins <em>Transport Plugins</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getEventQosProps <em>Event Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getFieldGetSetQosProps <em>Field Get Set Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getFieldNotifierQosProps <em>Field Notifier Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getMethodQosProps <em>Method Qos Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.DdsProvidedServiceInstanceImpl#getServiceInstanceId <em>Service Instance Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DdsProvidedServiceInstanceImpl extends ProvidedApServiceInstanceImpl implements DdsProvidedServiceInstance {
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
	 * The default value of the '{@link #getServiceInstanceId() <em>Service Instance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceInstanceId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SERVICE_INSTANCE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0L));

	/**
	 * The cached value of the '{@link #getServiceInstanceId() <em>Service Instance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceInstanceId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype serviceInstanceId = SERVICE_INSTANCE_ID_EDEFAULT.clone();

	/**
	 * This is true if the Service Instance Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serviceInstanceIdESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DdsProvidedServiceInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.DDS_PROVIDED_SERVICE_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getQosProfile() {
		return qosProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQosProfile(String newQosProfile) {
		String oldQosProfile = qosProfile;
		qosProfile = newQosProfile;
		boolean oldQosProfileESet = qosProfileESet;
		qosProfileESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldQosProfile, qosProfile, !oldQosProfileESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetQosProfile() {
		String oldQosProfile = qosProfile;
		boolean oldQosProfileESet = qosProfileESet;
		qosProfile = QOS_PROFILE_EDEFAULT;
		qosProfileESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldQosProfile, QOS_PROFILE_EDEFAULT, oldQosProfileESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetQosProfile() {
		return qosProfileESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDomainId() {
		return (Integer) domainId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainId(Integer newDomainId) {
		Integer oldDomainId = (Integer) domainId.basicGetValue();
		domainId.basicSetValue(newDomainId);
		boolean oldDomainIdESet = domainIdESet;
		domainIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDomainId, newDomainId, !oldDomainIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDomainId() {
		Integer oldDomainId = (Integer) domainId.basicGetValue();
		boolean oldDomainIdESet = domainIdESet;
		domainId = DOMAIN_ID_EDEFAULT.clone();
		domainIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDomainId, (Integer) domainId.basicGetValue(), oldDomainIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDomainId() {
		return domainIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getTransportPlugins() {
		if (transportPlugins == null) {
			transportPlugins = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 28);
		}
		return transportPlugins;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTransportPlugins() {
		if (transportPlugins != null) {
			((InternalEList.Unsettable<?>) transportPlugins).unset();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTransportPlugins() {
		if (transportPlugins != null) {
			return ((InternalEList.Unsettable<?>) transportPlugins).isSet();
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DdsEventQosProps> getEventQosProps() {
		if (eventQosProps == null) {
			eventQosProps = new EObjectContainmentEList<DdsEventQosProps>(DdsEventQosProps.class, this, 29);
		}
		return eventQosProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DdsFieldQosProps> getFieldGetSetQosProps() {
		if (fieldGetSetQosProps == null) {
			fieldGetSetQosProps = new EObjectContainmentEList<DdsFieldQosProps>(DdsFieldQosProps.class, this, 30);
		}
		return fieldGetSetQosProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DdsFieldQosProps> getFieldNotifierQosProps() {
		if (fieldNotifierQosProps == null) {
			fieldNotifierQosProps = new EObjectContainmentEList<DdsFieldQosProps>(DdsFieldQosProps.class, this, 31);
		}
		return fieldNotifierQosProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DdsMethodQosProps> getMethodQosProps() {
		if (methodQosProps == null) {
			methodQosProps = new EObjectContainmentEList<DdsMethodQosProps>(DdsMethodQosProps.class, this, 32);
		}
		return methodQosProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getServiceInstanceId() {
		return (Long) serviceInstanceId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceInstanceId(Long newServiceInstanceId) {
		Long oldServiceInstanceId = (Long) serviceInstanceId.basicGetValue();
		serviceInstanceId.basicSetValue(newServiceInstanceId);
		boolean oldServiceInstanceIdESet = serviceInstanceIdESet;
		serviceInstanceIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldServiceInstanceId, newServiceInstanceId, !oldServiceInstanceIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetServiceInstanceId() {
		Long oldServiceInstanceId = (Long) serviceInstanceId.basicGetValue();
		boolean oldServiceInstanceIdESet = serviceInstanceIdESet;
		serviceInstanceId = SERVICE_INSTANCE_ID_EDEFAULT.clone();
		serviceInstanceIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldServiceInstanceId, (Long) serviceInstanceId.basicGetValue(), oldServiceInstanceIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetServiceInstanceId() {
		return serviceInstanceIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getServiceInstanceIdData() {
		return serviceInstanceId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceInstanceIdData(PositiveIntegerDatatype newServiceInstanceId) {
		serviceInstanceId.setRadix(newServiceInstanceId.getRadix());
		serviceInstanceId.setNoOfDigits(newServiceInstanceId.getNoOfDigits());
		setServiceInstanceId(newServiceInstanceId.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getDomainIdData() {
		return domainId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomainIdData(IntegerDatatype newDomainId) {
		domainId.setRadix(newDomainId.getRadix());
		domainId.setNoOfDigits(newDomainId.getNoOfDigits());
		setDomainId(newDomainId.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 29:
			return ((InternalEList<?>) getEventQosProps()).basicRemove(otherEnd, msgs);
		case 30:
			return ((InternalEList<?>) getFieldGetSetQosProps()).basicRemove(otherEnd, msgs);
		case 31:
			return ((InternalEList<?>) getFieldNotifierQosProps()).basicRemove(otherEnd, msgs);
		case 32:
			return ((InternalEList<?>) getMethodQosProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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
			return getServiceInstanceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setQosProfile((String) newValue);
			return;
		case 27:
			setDomainId((Integer) newValue);
			return;
		case 28:
			getTransportPlugins().clear();
			getTransportPlugins().addAll((Collection<? extends String>) newValue);
			return;
		case 29:
			getEventQosProps().clear();
			getEventQosProps().addAll((Collection<? extends DdsEventQosProps>) newValue);
			return;
		case 30:
			getFieldGetSetQosProps().clear();
			getFieldGetSetQosProps().addAll((Collection<? extends DdsFieldQosProps>) newValue);
			return;
		case 31:
			getFieldNotifierQosProps().clear();
			getFieldNotifierQosProps().addAll((Collection<? extends DdsFieldQosProps>) newValue);
			return;
		case 32:
			getMethodQosProps().clear();
			getMethodQosProps().addAll((Collection<? extends DdsMethodQosProps>) newValue);
			return;
		case 33:
			setServiceInstanceId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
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
			unsetServiceInstanceId();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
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
			return isSetServiceInstanceId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DdsQosProps.class) {
			switch (derivedFeatureID) {
			case 26:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == DdsServiceInstanceProps.class) {
			switch (derivedFeatureID) {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DdsQosProps.class) {
			switch (baseFeatureID) {
			case 4:
				return 26;
			default:
				return -1;
			}
		}
		if (baseClass == DdsServiceInstanceProps.class) {
			switch (baseFeatureID) {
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (qosProfile: ");
		if (qosProfileESet) {
			result.append(qosProfile);
		} else {
			result.append("<unset>");
		}
		result.append(", domainId: ");
		if (domainIdESet) {
			result.append(domainId);
		} else {
			result.append("<unset>");
		}
		result.append(", transportPlugins: ");
		result.append(transportPlugins);
		result.append(", serviceInstanceId: ");
		if (serviceInstanceIdESet) {
			result.append(serviceInstanceId);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //DdsProvidedServiceInstanceImpl
