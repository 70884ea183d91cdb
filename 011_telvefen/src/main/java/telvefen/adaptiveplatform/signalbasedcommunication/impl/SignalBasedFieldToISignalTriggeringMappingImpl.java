package telvefen.adaptiveplatform.signalbasedcommunication.impl;

import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Signal Based Field To ISignal Triggering Mapping</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getServiceInstanceToSignalMapping
 * <em>Service Instance To Signal Mapping</em>}</li>
 * 	<li>
 * {@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getDataPrototypeInServiceInterfaceRef
 * <em>Data Prototype In Service Interface Ref</em>}</li>
 * 	<li>
 * {@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getGetterCallSignal
 * <em>Getter Call Signal</em>}</li>
 * 	<li>
 * {@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getGetterReturnSignal
 * <em>Getter Return Signal</em>}</li>
 * 	<li>
 * {@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getNotifierSignalTriggering
 * <em>Notifier Signal Triggering</em>}</li>
 * 	<li>
 * {@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getSetterCallSignal
 * <em>Setter Call Signal</em>}</li>
 * 	<li>
 * {@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getSetterReturnSignal
 * <em>Setter Return Signal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SignalBasedFieldToISignalTriggeringMappingImpl extends IdentifiableImpl implements SignalBasedFieldToISignalTriggeringMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataPrototypeInServiceInterfaceRef() <em>Data Prototype In Service Interface Ref</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDataPrototypeInServiceInterfaceRef()
	 * @generated
	 * @ordered
	 */
	protected DataPrototypeInPortInterfaceRef dataPrototypeInServiceInterfaceRef;

	/**
	 * The cached value of the '{@link #getGetterCallSignal() <em>Getter Call Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGetterCallSignal()
	 * @generated
	 * @ordered
	 */
	protected ISignalTriggering getterCallSignal;

	/**
	 * The cached value of the '{@link #getGetterReturnSignal() <em>Getter Return Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getGetterReturnSignal()
	 * @generated
	 * @ordered
	 */
	protected ISignalTriggering getterReturnSignal;

	/**
	 * The cached value of the '{@link #getNotifierSignalTriggering() <em>Notifier Signal Triggering</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNotifierSignalTriggering()
	 * @generated
	 * @ordered
	 */
	protected ISignalTriggering notifierSignalTriggering;

	/**
	 * The cached value of the '{@link #getSetterCallSignal() <em>Setter Call Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSetterCallSignal()
	 * @generated
	 * @ordered
	 */
	protected ISignalTriggering setterCallSignal;

	/**
	 * The cached value of the '{@link #getSetterReturnSignal() <em>Setter Return Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSetterReturnSignal()
	 * @generated
	 * @ordered
	 */
	protected ISignalTriggering setterReturnSignal;

	protected SignalBasedFieldToISignalTriggeringMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalbasedcommunicationPackage.Literals.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING;
	}

	@Override
	public ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping() {
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInstanceToSignalMapping)eContainer();
	}

	public NotificationChain basicSetServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInstanceToSignalMapping, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getServiceInstanceToSignalMapping() <em>Service Instance To Signal Mapping</em>}' container reference.
	 *
	 * @see #getServiceInstanceToSignalMapping()
	 */
	@Override
	public void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping) {
		if (newServiceInstanceToSignalMapping != eInternalContainer()
				|| (eContainerFeatureID() != 20
						&& newServiceInstanceToSignalMapping != null))
		{
			if (EcoreUtil.isAncestor(this, newServiceInstanceToSignalMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInstanceToSignalMapping != null)
				msgs = ((InternalEObject)newServiceInstanceToSignalMapping).eInverseAdd(this, 22, ServiceInstanceToSignalMapping.class, msgs);
			msgs = basicSetServiceInstanceToSignalMapping(newServiceInstanceToSignalMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInstanceToSignalMapping, newServiceInstanceToSignalMapping));
	}

	@Override
	public DataPrototypeInPortInterfaceRef getDataPrototypeInServiceInterfaceRef() {
		return dataPrototypeInServiceInterfaceRef;
	}

	public NotificationChain basicSetDataPrototypeInServiceInterfaceRef(DataPrototypeInPortInterfaceRef newDataPrototypeInServiceInterfaceRef, NotificationChain msgs) {
		DataPrototypeInPortInterfaceRef oldDataPrototypeInServiceInterfaceRef = dataPrototypeInServiceInterfaceRef;
		dataPrototypeInServiceInterfaceRef = newDataPrototypeInServiceInterfaceRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDataPrototypeInServiceInterfaceRef, newDataPrototypeInServiceInterfaceRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataPrototypeInServiceInterfaceRef(DataPrototypeInPortInterfaceRef newDataPrototypeInServiceInterfaceRef) {
		if (newDataPrototypeInServiceInterfaceRef != dataPrototypeInServiceInterfaceRef) {
			NotificationChain msgs = null;
			if (dataPrototypeInServiceInterfaceRef != null)
				msgs = ((InternalEObject)dataPrototypeInServiceInterfaceRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newDataPrototypeInServiceInterfaceRef != null)
				msgs = ((InternalEObject)newDataPrototypeInServiceInterfaceRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetDataPrototypeInServiceInterfaceRef(newDataPrototypeInServiceInterfaceRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDataPrototypeInServiceInterfaceRef, newDataPrototypeInServiceInterfaceRef));
	}

	@Override
	public ISignalTriggering getGetterCallSignal() {
		if (getterCallSignal != null && getterCallSignal.eIsProxy()) {
			InternalEObject oldGetterCallSignal = (InternalEObject)getterCallSignal;
			getterCallSignal = (ISignalTriggering)eResolveProxy(oldGetterCallSignal);
			if (getterCallSignal != oldGetterCallSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldGetterCallSignal, getterCallSignal));
			}
		}
		return getterCallSignal;
	}

	public ISignalTriggering basicGetGetterCallSignal() {
		return getterCallSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getGetterCallSignal() <em>Getter Call Signal</em>}' reference.
	 *
	 * @see #getGetterCallSignal()
	 */
	@Override
	public void setGetterCallSignal(ISignalTriggering newGetterCallSignal) {
		ISignalTriggering oldGetterCallSignal = getterCallSignal;
		getterCallSignal = newGetterCallSignal;
		{
			AutosarObjectUtil.setDest(this, 22, -1, null);
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldGetterCallSignal, getterCallSignal));
	}

	@Override
	public ISignalTriggering getGetterReturnSignal() {
		if (getterReturnSignal != null && getterReturnSignal.eIsProxy()) {
			InternalEObject oldGetterReturnSignal = (InternalEObject)getterReturnSignal;
			getterReturnSignal = (ISignalTriggering)eResolveProxy(oldGetterReturnSignal);
			if (getterReturnSignal != oldGetterReturnSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldGetterReturnSignal, getterReturnSignal));
			}
		}
		return getterReturnSignal;
	}

	public ISignalTriggering basicGetGetterReturnSignal() {
		return getterReturnSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getGetterReturnSignal() <em>Getter Return Signal</em>}' reference.
	 *
	 * @see #getGetterReturnSignal()
	 */
	@Override
	public void setGetterReturnSignal(ISignalTriggering newGetterReturnSignal) {
		ISignalTriggering oldGetterReturnSignal = getterReturnSignal;
		getterReturnSignal = newGetterReturnSignal;
		{
			AutosarObjectUtil.setDest(this, 23, -1, null);
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldGetterReturnSignal, getterReturnSignal));
	}

	@Override
	public ISignalTriggering getNotifierSignalTriggering() {
		if (notifierSignalTriggering != null && notifierSignalTriggering.eIsProxy()) {
			InternalEObject oldNotifierSignalTriggering = (InternalEObject)notifierSignalTriggering;
			notifierSignalTriggering = (ISignalTriggering)eResolveProxy(oldNotifierSignalTriggering);
			if (notifierSignalTriggering != oldNotifierSignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldNotifierSignalTriggering, notifierSignalTriggering));
			}
		}
		return notifierSignalTriggering;
	}

	public ISignalTriggering basicGetNotifierSignalTriggering() {
		return notifierSignalTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getNotifierSignalTriggering() <em>Notifier Signal Triggering</em>}' reference.
	 *
	 * @see #getNotifierSignalTriggering()
	 */
	@Override
	public void setNotifierSignalTriggering(ISignalTriggering newNotifierSignalTriggering) {
		ISignalTriggering oldNotifierSignalTriggering = notifierSignalTriggering;
		notifierSignalTriggering = newNotifierSignalTriggering;
		{
			AutosarObjectUtil.setDest(this, 24, -1, null);
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNotifierSignalTriggering, notifierSignalTriggering));
	}

	@Override
	public ISignalTriggering getSetterCallSignal() {
		if (setterCallSignal != null && setterCallSignal.eIsProxy()) {
			InternalEObject oldSetterCallSignal = (InternalEObject)setterCallSignal;
			setterCallSignal = (ISignalTriggering)eResolveProxy(oldSetterCallSignal);
			if (setterCallSignal != oldSetterCallSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSetterCallSignal, setterCallSignal));
			}
		}
		return setterCallSignal;
	}

	public ISignalTriggering basicGetSetterCallSignal() {
		return setterCallSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getSetterCallSignal() <em>Setter Call Signal</em>}' reference.
	 *
	 * @see #getSetterCallSignal()
	 */
	@Override
	public void setSetterCallSignal(ISignalTriggering newSetterCallSignal) {
		ISignalTriggering oldSetterCallSignal = setterCallSignal;
		setterCallSignal = newSetterCallSignal;
		{
			AutosarObjectUtil.setDest(this, 25, -1, null);
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSetterCallSignal, setterCallSignal));
	}

	@Override
	public ISignalTriggering getSetterReturnSignal() {
		if (setterReturnSignal != null && setterReturnSignal.eIsProxy()) {
			InternalEObject oldSetterReturnSignal = (InternalEObject)setterReturnSignal;
			setterReturnSignal = (ISignalTriggering)eResolveProxy(oldSetterReturnSignal);
			if (setterReturnSignal != oldSetterReturnSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSetterReturnSignal, setterReturnSignal));
			}
		}
		return setterReturnSignal;
	}

	public ISignalTriggering basicGetSetterReturnSignal() {
		return setterReturnSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalBasedFieldToISignalTriggeringMappingImpl#getSetterReturnSignal() <em>Setter Return Signal</em>}' reference.
	 *
	 * @see #getSetterReturnSignal()
	 */
	@Override
	public void setSetterReturnSignal(ISignalTriggering newSetterReturnSignal) {
		ISignalTriggering oldSetterReturnSignal = setterReturnSignal;
		setterReturnSignal = newSetterReturnSignal;
		{
			AutosarObjectUtil.setDest(this, 26, -1, null);
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSetterReturnSignal, setterReturnSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetServiceInstanceToSignalMapping(null, msgs);
			case 21:
				return basicSetDataPrototypeInServiceInterfaceRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 22, ServiceInstanceToSignalMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInstanceToSignalMapping();
			case 21:
				return getDataPrototypeInServiceInterfaceRef();
			case 22:
				if (resolve) return getGetterCallSignal();
				return basicGetGetterCallSignal();
			case 23:
				if (resolve) return getGetterReturnSignal();
				return basicGetGetterReturnSignal();
			case 24:
				if (resolve) return getNotifierSignalTriggering();
				return basicGetNotifierSignalTriggering();
			case 25:
				if (resolve) return getSetterCallSignal();
				return basicGetSetterCallSignal();
			case 26:
				if (resolve) return getSetterReturnSignal();
				return basicGetSetterReturnSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)newValue);
				return;
			case 21:
				setDataPrototypeInServiceInterfaceRef((DataPrototypeInPortInterfaceRef)newValue);
				return;
			case 22:
				setGetterCallSignal((ISignalTriggering)newValue);
				return;
			case 23:
				setGetterReturnSignal((ISignalTriggering)newValue);
				return;
			case 24:
				setNotifierSignalTriggering((ISignalTriggering)newValue);
				return;
			case 25:
				setSetterCallSignal((ISignalTriggering)newValue);
				return;
			case 26:
				setSetterReturnSignal((ISignalTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)null);
				return;
			case 21:
				setDataPrototypeInServiceInterfaceRef((DataPrototypeInPortInterfaceRef)null);
				return;
			case 22:
				setGetterCallSignal((ISignalTriggering)null);
				return;
			case 23:
				setGetterReturnSignal((ISignalTriggering)null);
				return;
			case 24:
				setNotifierSignalTriggering((ISignalTriggering)null);
				return;
			case 25:
				setSetterCallSignal((ISignalTriggering)null);
				return;
			case 26:
				setSetterReturnSignal((ISignalTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getServiceInstanceToSignalMapping() != null;
			case 21:
				return dataPrototypeInServiceInterfaceRef != null;
			case 22:
				return getterCallSignal != null;
			case 23:
				return getterReturnSignal != null;
			case 24:
				return notifierSignalTriggering != null;
			case 25:
				return setterCallSignal != null;
			case 26:
				return setterReturnSignal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SignalBasedFieldToISignalTriggeringMappingImpl
