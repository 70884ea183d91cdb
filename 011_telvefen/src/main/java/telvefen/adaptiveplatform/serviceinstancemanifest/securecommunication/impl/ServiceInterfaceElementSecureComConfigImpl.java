package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Interface Element Secure Com Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getAdaptivePlatformServiceInstance
 * <em>Adaptive Platform Service Instance</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getDataId <em>Data Id</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getEvent <em>Event</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getFieldNotifier <em>Field Notifier</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getFreshnessValueId <em>Freshness Value Id</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getGetterCall <em>Getter Call</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getGetterReturn <em>Getter Return</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl#
 * getMethodCall <em>Method Call</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getMethodReturn <em>Method Return</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getSetterCall <em>Setter Call</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.ServiceInterfaceElementSecureComConfigImpl
 * #getSetterReturn <em>Setter Return</em>}</li>
 * </ul>
 */
public class ServiceInterfaceElementSecureComConfigImpl extends IdentifiableImpl implements ServiceInterfaceElementSecureComConfig, IReferringClass {
	/**
	 * The default value of the '{@link #getDataId() <em>Data Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype DATA_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getDataId() <em>Data Id</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype dataId = DATA_ID_EDEFAULT.clone();

	/**
	 * This is true if the Data Id attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataIdESet;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
	protected ServiceEventDeployment event;

	/**
	 * The cached value of the '{@link #getFieldNotifier() <em>Field Notifier</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldNotifier()
	 * @generated
	 * @ordered
	 */
	protected ServiceFieldDeployment fieldNotifier;

	/**
	 * The default value of the '{@link #getFreshnessValueId() <em>Freshness Value Id</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreshnessValueId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype FRESHNESS_VALUE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getFreshnessValueId() <em>Freshness Value Id</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreshnessValueId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();

	/**
	 * This is true if the Freshness Value Id attribute has been set. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean freshnessValueIdESet;

	/**
	 * The cached value of the '{@link #getGetterCall() <em>Getter Call</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGetterCall()
	 * @generated
	 * @ordered
	 */
	protected ServiceFieldDeployment getterCall;

	/**
	 * The cached value of the '{@link #getGetterReturn() <em>Getter Return</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGetterReturn()
	 * @generated
	 * @ordered
	 */
	protected ServiceFieldDeployment getterReturn;

	/**
	 * The cached value of the '{@link #getMethodCall() <em>Method Call</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodCall()
	 * @generated
	 * @ordered
	 */
	protected ServiceMethodDeployment methodCall;

	/**
	 * The cached value of the '{@link #getMethodReturn() <em>Method Return</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodReturn()
	 * @generated
	 * @ordered
	 */
	protected ServiceMethodDeployment methodReturn;

	/**
	 * The cached value of the '{@link #getSetterCall() <em>Setter Call</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetterCall()
	 * @generated
	 * @ordered
	 */
	protected ServiceFieldDeployment setterCall;

	/**
	 * The cached value of the '{@link #getSetterReturn() <em>Setter Return</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetterReturn()
	 * @generated
	 * @ordered
	 */
	protected ServiceFieldDeployment setterReturn;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceInterfaceElementSecureComConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance() {
		if (eContainerFeatureID() != 20) {
		    return null;
        }
		return (AdaptivePlatformServiceInstance) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAdaptivePlatformServiceInstance, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance) {
		if (newAdaptivePlatformServiceInstance != eInternalContainer()
			|| (eContainerFeatureID() != 20 && newAdaptivePlatformServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newAdaptivePlatformServiceInstance)) {
			    throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
			    msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newAdaptivePlatformServiceInstance != null) {
			    msgs = ((InternalEObject) newAdaptivePlatformServiceInstance).eInverseAdd(this, 24, AdaptivePlatformServiceInstance.class, msgs);
			}
			msgs = basicSetAdaptivePlatformServiceInstance(newAdaptivePlatformServiceInstance, msgs);
			if (msgs != null) {
			    msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAdaptivePlatformServiceInstance, newAdaptivePlatformServiceInstance));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long getDataId() {
		return (Long) dataId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataId(Long newDataId) {
		Long oldDataId = (Long) dataId.basicGetValue();
		dataId.basicSetValue(newDataId);
		boolean oldDataIdESet = dataIdESet;
		dataIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataId, newDataId, !oldDataIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataId() {
		Long oldDataId = (Long) dataId.basicGetValue();
		boolean oldDataIdESet = dataIdESet;
		dataId = DATA_ID_EDEFAULT.clone();
		dataIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataId, (Long) dataId.basicGetValue(), oldDataIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataId() {
		return dataIdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceEventDeployment getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject) event;
			event = (ServiceEventDeployment) eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEvent, event));
				}    
			}
		}
		return event;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceEventDeployment basicGetEvent() {
		return event;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEvent(ServiceEventDeployment newEvent) {
		ServiceEventDeployment oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEvent, event));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment getFieldNotifier() {
		if (fieldNotifier != null && fieldNotifier.eIsProxy()) {
			InternalEObject oldFieldNotifier = (InternalEObject) fieldNotifier;
			fieldNotifier = (ServiceFieldDeployment) eResolveProxy(oldFieldNotifier);
			if (fieldNotifier != oldFieldNotifier) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldFieldNotifier, fieldNotifier));
				}    
			}
		}
		return fieldNotifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment basicGetFieldNotifier() {
		return fieldNotifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFieldNotifier(ServiceFieldDeployment newFieldNotifier) {
		ServiceFieldDeployment oldFieldNotifier = fieldNotifier;
		fieldNotifier = newFieldNotifier;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFieldNotifier, fieldNotifier));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long getFreshnessValueId() {
		return (Long) freshnessValueId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFreshnessValueId(Long newFreshnessValueId) {
		Long oldFreshnessValueId = (Long) freshnessValueId.basicGetValue();
		freshnessValueId.basicSetValue(newFreshnessValueId);
		boolean oldFreshnessValueIdESet = freshnessValueIdESet;
		freshnessValueIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreshnessValueId, newFreshnessValueId, !oldFreshnessValueIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFreshnessValueId() {
		Long oldFreshnessValueId = (Long) freshnessValueId.basicGetValue();
		boolean oldFreshnessValueIdESet = freshnessValueIdESet;
		freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();
		freshnessValueIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFreshnessValueId, (Long) freshnessValueId.basicGetValue(), oldFreshnessValueIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFreshnessValueId() {
		return freshnessValueIdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment getGetterCall() {
		if (getterCall != null && getterCall.eIsProxy()) {
			InternalEObject oldGetterCall = (InternalEObject) getterCall;
			getterCall = (ServiceFieldDeployment) eResolveProxy(oldGetterCall);
			if (getterCall != oldGetterCall) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldGetterCall, getterCall));
				}    
			}
		}
		return getterCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment basicGetGetterCall() {
		return getterCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setGetterCall(ServiceFieldDeployment newGetterCall) {
		ServiceFieldDeployment oldGetterCall = getterCall;
		getterCall = newGetterCall;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGetterCall, getterCall));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment getGetterReturn() {
		if (getterReturn != null && getterReturn.eIsProxy()) {
			InternalEObject oldGetterReturn = (InternalEObject) getterReturn;
			getterReturn = (ServiceFieldDeployment) eResolveProxy(oldGetterReturn);
			if (getterReturn != oldGetterReturn) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldGetterReturn, getterReturn));
				}    
			}
		}
		return getterReturn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment basicGetGetterReturn() {
		return getterReturn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setGetterReturn(ServiceFieldDeployment newGetterReturn) {
		ServiceFieldDeployment oldGetterReturn = getterReturn;
		getterReturn = newGetterReturn;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldGetterReturn, getterReturn));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceMethodDeployment getMethodCall() {
		if (methodCall != null && methodCall.eIsProxy()) {
			InternalEObject oldMethodCall = (InternalEObject) methodCall;
			methodCall = (ServiceMethodDeployment) eResolveProxy(oldMethodCall);
			if (methodCall != oldMethodCall) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldMethodCall, methodCall));
				}    
			}
		}
		return methodCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceMethodDeployment basicGetMethodCall() {
		return methodCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodCall(ServiceMethodDeployment newMethodCall) {
		ServiceMethodDeployment oldMethodCall = methodCall;
		methodCall = newMethodCall;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMethodCall, methodCall));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceMethodDeployment getMethodReturn() {
		if (methodReturn != null && methodReturn.eIsProxy()) {
			InternalEObject oldMethodReturn = (InternalEObject) methodReturn;
			methodReturn = (ServiceMethodDeployment) eResolveProxy(oldMethodReturn);
			if (methodReturn != oldMethodReturn) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldMethodReturn, methodReturn));
				}    
			}
		}
		return methodReturn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceMethodDeployment basicGetMethodReturn() {
		return methodReturn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodReturn(ServiceMethodDeployment newMethodReturn) {
		ServiceMethodDeployment oldMethodReturn = methodReturn;
		methodReturn = newMethodReturn;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMethodReturn, methodReturn));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment getSetterCall() {
		if (setterCall != null && setterCall.eIsProxy()) {
			InternalEObject oldSetterCall = (InternalEObject) setterCall;
			setterCall = (ServiceFieldDeployment) eResolveProxy(oldSetterCall);
			if (setterCall != oldSetterCall) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldSetterCall, setterCall));
				}    
			}
		}
		return setterCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment basicGetSetterCall() {
		return setterCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSetterCall(ServiceFieldDeployment newSetterCall) {
		ServiceFieldDeployment oldSetterCall = setterCall;
		setterCall = newSetterCall;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSetterCall, setterCall));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment getSetterReturn() {
		if (setterReturn != null && setterReturn.eIsProxy()) {
			InternalEObject oldSetterReturn = (InternalEObject) setterReturn;
			setterReturn = (ServiceFieldDeployment) eResolveProxy(oldSetterReturn);
			if (setterReturn != oldSetterReturn) {
				if (eNotificationRequired()) {
				    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldSetterReturn, setterReturn));
				}    
			}
		}
		return setterReturn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment basicGetSetterReturn() {
		return setterReturn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSetterReturn(ServiceFieldDeployment newSetterReturn) {
		ServiceFieldDeployment oldSetterReturn = setterReturn;
		setterReturn = newSetterReturn;
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSetterReturn, setterReturn));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getDataIdData() {
		return dataId.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataIdData(PositiveIntegerDatatype newDataId) {
		dataId.setRadix(newDataId.getRadix());
		dataId.setNoOfDigits(newDataId.getNoOfDigits());
		setDataId(newDataId.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getFreshnessValueIdData() {
		return freshnessValueId.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFreshnessValueIdData(PositiveIntegerDatatype newFreshnessValueId) {
		freshnessValueId.setRadix(newFreshnessValueId.getRadix());
		freshnessValueId.setNoOfDigits(newFreshnessValueId.getNoOfDigits());
		setFreshnessValueId(newFreshnessValueId.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null) {
				    msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetAdaptivePlatformServiceInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer()
					.eInverseRemove(this, 24, AdaptivePlatformServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAdaptivePlatformServiceInstance();
			case 21:
				return getDataId();
			case 22:
				if (resolve) {
				    return getEvent();
				}
				return basicGetEvent();
			case 23:
				if (resolve) {
				    return getFieldNotifier();
				}
				return basicGetFieldNotifier();
			case 24:
				return getFreshnessValueId();
			case 25:
				if (resolve) {
				    return getGetterCall();
				}
				return basicGetGetterCall();
			case 26:
				if (resolve) {
				    return getGetterReturn();
				}
				return basicGetGetterReturn();
			case 27:
				if (resolve) {
				    return getMethodCall();
				}
				return basicGetMethodCall();
			case 28:
				if (resolve) {
				    return getMethodReturn();
				}
				return basicGetMethodReturn();
			case 29:
				if (resolve) {
				    return getSetterCall();
				}
				return basicGetSetterCall();
			case 30:
				if (resolve) {
				    return getSetterReturn();
				}
				return basicGetSetterReturn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance) newValue);
				return;
			case 21:
				setDataId((Long) newValue);
				return;
			case 22:
				setEvent((ServiceEventDeployment) newValue);
				return;
			case 23:
				setFieldNotifier((ServiceFieldDeployment) newValue);
				return;
			case 24:
				setFreshnessValueId((Long) newValue);
				return;
			case 25:
				setGetterCall((ServiceFieldDeployment) newValue);
				return;
			case 26:
				setGetterReturn((ServiceFieldDeployment) newValue);
				return;
			case 27:
				setMethodCall((ServiceMethodDeployment) newValue);
				return;
			case 28:
				setMethodReturn((ServiceMethodDeployment) newValue);
				return;
			case 29:
				setSetterCall((ServiceFieldDeployment) newValue);
				return;
			case 30:
				setSetterReturn((ServiceFieldDeployment) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance) null);
				return;
			case 21:
				unsetDataId();
				return;
			case 22:
				setEvent((ServiceEventDeployment) null);
				return;
			case 23:
				setFieldNotifier((ServiceFieldDeployment) null);
				return;
			case 24:
				unsetFreshnessValueId();
				return;
			case 25:
				setGetterCall((ServiceFieldDeployment) null);
				return;
			case 26:
				setGetterReturn((ServiceFieldDeployment) null);
				return;
			case 27:
				setMethodCall((ServiceMethodDeployment) null);
				return;
			case 28:
				setMethodReturn((ServiceMethodDeployment) null);
				return;
			case 29:
				setSetterCall((ServiceFieldDeployment) null);
				return;
			case 30:
				setSetterReturn((ServiceFieldDeployment) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getAdaptivePlatformServiceInstance() != null;
			case 21:
				return isSetDataId();
			case 22:
				return event != null;
			case 23:
				return fieldNotifier != null;
			case 24:
				return isSetFreshnessValueId();
			case 25:
				return getterCall != null;
			case 26:
				return getterReturn != null;
			case 27:
				return methodCall != null;
			case 28:
				return methodReturn != null;
			case 29:
				return setterCall != null;
			case 30:
				return setterReturn != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
		    return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataId: "); //$NON-NLS-1$
		if (dataIdESet) {
		    result.append(dataId);
		}
		else {
		    result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", freshnessValueId: "); //$NON-NLS-1$
		if (freshnessValueIdESet) {
		    result.append(freshnessValueId);
		}
		else {
		    result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} //ServiceInterfaceElementSecureComConfigImpl
