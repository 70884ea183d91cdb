package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.ToPrimitiveEList;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End2 End Event Protection Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getAdaptivePlatformServiceInstance <em>Adaptive Platform Service Instance</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getDataIds <em>Data Ids</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getDataUpdatePeriod <em>Data Update Period</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getE2eProfileConfiguration <em>E2e Profile Configuration</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getMaxDataLength <em>Max Data Length</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getMinDataLength <em>Min Data Length</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getNotifier <em>Notifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class End2EndEventProtectionPropsImpl extends IdentifiableImpl implements End2EndEventProtectionProps,
        IReferringClass {
	/**
	 * The cached value of the '{@link #getDataIds() <em>Data Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIds()
	 * @generated  NOT
	 * @ordered
	 */
	protected EList<Long> dataIds;

	/**
	 * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype dataLength = DATA_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the '{@link #getDataLength() <em>Data Length</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataLength()
	 * @generated
	 * @ordered
	 */
	protected boolean dataLengthESet;

	/**
	 * The default value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataUpdatePeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double DATA_UPDATE_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataUpdatePeriod()
	 * @generated
	 * @ordered
	 */
	protected Double dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;

	/**
	 * This is true if the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataUpdatePeriod()
	 * @generated
	 * @ordered
	 */
	protected boolean dataUpdatePeriodESet;

	/**
	 * The cached value of the '{@link #getE2eProfileConfiguration() <em>E2e Profile Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getE2eProfileConfiguration()
	 * @generated
	 * @ordered
	 */
	protected E2EProfileConfiguration e2eProfileConfiguration;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
	protected ServiceEventDeployment event;

	/**
	 * The default value of the '{@link #getMaxDataLength() <em>Max Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDataLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxDataLength() <em>Max Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDataLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxDataLength = MAX_DATA_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the '{@link #getMaxDataLength() <em>Max Data Length</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDataLength()
	 * @generated
	 * @ordered
	 */
	protected boolean maxDataLengthESet;

	/**
	 * The default value of the '{@link #getMinDataLength() <em>Min Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDataLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MIN_DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMinDataLength() <em>Min Data Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDataLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minDataLength = MIN_DATA_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the '{@link #getMinDataLength() <em>Min Data Length</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDataLength()
	 * @generated
	 * @ordered
	 */
	protected boolean minDataLengthESet;

	/**
	 * The cached value of the '{@link #getNotifier() <em>Notifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotifier()
	 * @generated
	 * @ordered
	 */
	protected ServiceFieldDeployment notifier;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected End2EndEventProtectionPropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return E2ePackage.Literals.END2_END_EVENT_PROTECTION_PROPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (AdaptivePlatformServiceInstance) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdaptivePlatformServiceInstance(
			AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAdaptivePlatformServiceInstance, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdaptivePlatformServiceInstance(
			AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance) {
		if (newAdaptivePlatformServiceInstance != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newAdaptivePlatformServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newAdaptivePlatformServiceInstance)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newAdaptivePlatformServiceInstance != null) {
				// 23 is the protection props feature on the service instance side
				msgs = ((InternalEObject) newAdaptivePlatformServiceInstance)
						.eInverseAdd(
								this,
								23,
								AdaptivePlatformServiceInstance.class, msgs);
			}
			msgs = basicSetAdaptivePlatformServiceInstance(newAdaptivePlatformServiceInstance, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newAdaptivePlatformServiceInstance, newAdaptivePlatformServiceInstance));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated  NOT
	 */
	@Override
	public EList<Long> getDataIds() {
		if (dataIds == null) {
			dataIds = new PositiveIntegerDatatype.ToLongDelegateEList(
					new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this,
							21));
		}
		return dataIds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated  NOT
	 */
	@Override
	public void unsetDataIds() {
		if (dataIds != null) {
			((InternalEList.Unsettable<?>) ((ToPrimitiveEList<?, ?>) dataIds).getDelegationList()).unset();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated  NOT
	 */
	@Override
	public boolean isSetDataIds() {
		if (dataIds != null) {
			if (((InternalEList.Unsettable<?>) ((ToPrimitiveEList<?, ?>) dataIds).getDelegationList()).isSet()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated  NOT
	 */
	@Override
	public Long getDataLength() {
		return (Long) dataLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDataLength(Long newDataLength) {
		final Long oldDataLength = (Long) dataLength.basicGetValue();
		dataLength.basicSetValue(newDataLength);
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldDataLength, newDataLength, !oldDataLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetDataLength() {
		final Long oldDataLength = (Long) dataLength.basicGetValue();
		boolean oldDataLengthESet = dataLengthESet;
		dataLength = DATA_LENGTH_EDEFAULT.clone();
		dataLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
					oldDataLength, (Long) dataLength.basicGetValue(), oldDataLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Double getDataUpdatePeriod() {
		return dataUpdatePeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDataUpdatePeriod(Double newDataUpdatePeriod) {
		final Double oldDataUpdatePeriod = dataUpdatePeriod;
		dataUpdatePeriod = newDataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriodESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldDataUpdatePeriod, dataUpdatePeriod, !oldDataUpdatePeriodESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetDataUpdatePeriod() {
		final Double oldDataUpdatePeriod = dataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;
		dataUpdatePeriodESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
					oldDataUpdatePeriod, DATA_UPDATE_PERIOD_EDEFAULT, oldDataUpdatePeriodESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetDataUpdatePeriod() {
		return dataUpdatePeriodESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public E2EProfileConfiguration getE2eProfileConfiguration() {
		if (e2eProfileConfiguration != null && e2eProfileConfiguration.eIsProxy()) {
			InternalEObject oldE2eProfileConfiguration = (InternalEObject) e2eProfileConfiguration;
			e2eProfileConfiguration = (E2EProfileConfiguration) eResolveProxy(oldE2eProfileConfiguration);
			if (e2eProfileConfiguration != oldE2eProfileConfiguration) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							24,
							oldE2eProfileConfiguration, e2eProfileConfiguration));
				}
			}
		}
		return e2eProfileConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public E2EProfileConfiguration basicGetE2eProfileConfiguration() {
		return e2eProfileConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getE2eProfileConfiguration <em>E2e Profile Configuration</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newE2eProfileConfiguration the new value of the '
	 *        {@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getE2eProfileConfiguration <em>E2e Profile Configuration</em>}' reference.
	 * @see #getE2eProfileConfiguration()
	 * @generated  NOT
	 */
	@Override
	public void setE2eProfileConfiguration(E2EProfileConfiguration newE2eProfileConfiguration) {
		E2EProfileConfiguration oldE2eProfileConfiguration = e2eProfileConfiguration;
		e2eProfileConfiguration = newE2eProfileConfiguration;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldE2eProfileConfiguration,
					e2eProfileConfiguration));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServiceEventDeployment getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject) event;
			event = (ServiceEventDeployment) eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							25, oldEvent, event));
				}
			}
		}
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceEventDeployment basicGetEvent() {
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getEvent <em>Event</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newEvent the new value of the '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.End2EndEventProtectionPropsImpl#getEvent <em>Event</em>}' reference.
	 * @see #getEvent()
	 * @generated NOT
	 */
	@Override
	public void setEvent(ServiceEventDeployment newEvent) {
		ServiceEventDeployment oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldEvent, event));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Long getMaxDataLength() {
		return (Long) maxDataLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setMaxDataLength(Long newMaxDataLength) {
		final Long oldMaxDataLength = (Long) maxDataLength.basicGetValue();
		maxDataLength.basicSetValue(newMaxDataLength);
		boolean oldMaxDataLengthESet = maxDataLengthESet;
		maxDataLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldMaxDataLength, newMaxDataLength,
					!oldMaxDataLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetMaxDataLength() {
		final Long oldMaxDataLength = (Long) maxDataLength.basicGetValue();
		boolean oldMaxDataLengthESet = maxDataLengthESet;
		maxDataLength = MAX_DATA_LENGTH_EDEFAULT.clone();
		maxDataLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldMaxDataLength,
					(Long) maxDataLength.basicGetValue(), oldMaxDataLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetMaxDataLength() {
		return maxDataLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Long getMinDataLength() {
		return (Long) minDataLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setMinDataLength(Long newMinDataLength) {
		final Long oldMinDataLength = (Long) minDataLength.basicGetValue();
		minDataLength.basicSetValue(newMinDataLength);
		boolean oldMinDataLengthESet = minDataLengthESet;
		minDataLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldMinDataLength, newMinDataLength,
					!oldMinDataLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetMinDataLength() {
		final Long oldMinDataLength = (Long) minDataLength.basicGetValue();
		boolean oldMinDataLengthESet = minDataLengthESet;
		minDataLength = MIN_DATA_LENGTH_EDEFAULT.clone();
		minDataLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldMinDataLength,
					(Long) minDataLength.basicGetValue(), oldMinDataLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetMinDataLength() {
		return minDataLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServiceFieldDeployment getNotifier() {
		if (notifier != null && notifier.eIsProxy()) {
			InternalEObject oldNotifier = (InternalEObject) notifier;
			notifier = (ServiceFieldDeployment) eResolveProxy(oldNotifier);
			if (notifier != oldNotifier) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							28, oldNotifier, notifier));
				}
			}
		}
		return notifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFieldDeployment basicGetNotifier() {
		return notifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setNotifier(ServiceFieldDeployment newNotifier) {
		ServiceFieldDeployment oldNotifier = notifier;
		notifier = newNotifier;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldNotifier, notifier));
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	public PositiveIntegerDatatype getMaxDataLengthData() { // PositiveIntegerType
		return maxDataLength.clone();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setMaxDataLengthData(PositiveIntegerDatatype newMaxDataLength) {
		maxDataLength.setRadix(newMaxDataLength.getRadix());
		maxDataLength.setNoOfDigits(newMaxDataLength.getNoOfDigits());
		setMaxDataLength(newMaxDataLength.getValue());
	}

	/**
	 * @generated NOT
	 */
	@Override
	public PositiveIntegerDatatype getMinDataLengthData() { // PositiveIntegerType
		return minDataLength.clone();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setMinDataLengthData(PositiveIntegerDatatype newMinDataLength) {
		minDataLength.setRadix(newMinDataLength.getRadix());
		minDataLength.setNoOfDigits(newMinDataLength.getNoOfDigits());
		setMinDataLength(newMinDataLength.getValue());
	}

	/**
	 * @generated NOT
	 */
	@Override
	public PositiveIntegerDatatype getDataLengthData() { // PositiveIntegerType
		return dataLength.clone();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setDataLengthData(PositiveIntegerDatatype newDataLength) {
		dataLength.setRadix(newDataLength.getRadix());
		dataLength.setNoOfDigits(newDataLength.getNoOfDigits());
		setDataLength(newDataLength.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetAdaptivePlatformServiceInstance(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this,
					23,
					AdaptivePlatformServiceInstance.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getAdaptivePlatformServiceInstance();
		case 21:
			return getDataIds();
		case 22:
			return getDataLength();
		case 23:
			return getDataUpdatePeriod();
		case 24:
			if (resolve) {
				return getE2eProfileConfiguration();
			}
			return basicGetE2eProfileConfiguration();
		case 25:
			if (resolve) {
				return getEvent();
			}
			return basicGetEvent();
		case 26:
			return getMaxDataLength();
		case 27:
			return getMinDataLength();
		case 28:
			if (resolve) {
				return getNotifier();
			}
			return basicGetNotifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance) newValue);
			return;
		case 21:
			getDataIds().clear();
			getDataIds().addAll((Collection<? extends Long>) newValue);
			return;
		case 22:
			setDataLength((Long) newValue);
			return;
		case 23:
			setDataUpdatePeriod((Double) newValue);
			return;
		case 24:
			setE2eProfileConfiguration((E2EProfileConfiguration) newValue);
			return;
		case 25:
			setEvent((ServiceEventDeployment) newValue);
			return;
		case 26:
			setMaxDataLength((Long) newValue);
			return;
		case 27:
			setMinDataLength((Long) newValue);
			return;
		case 28:
			setNotifier((ServiceFieldDeployment) newValue);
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
		case 20:
			setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance) null);
			return;
		case 21:
			unsetDataIds();
			return;
		case 22:
			unsetDataLength();
			return;
		case 23:
			unsetDataUpdatePeriod();
			return;
		case 24:
			setE2eProfileConfiguration((E2EProfileConfiguration) null);
			return;
		case 25:
			setEvent((ServiceEventDeployment) null);
			return;
		case 26:
			unsetMaxDataLength();
			return;
		case 27:
			unsetMinDataLength();
			return;
		case 28:
			setNotifier((ServiceFieldDeployment) null);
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
		case 20:
			return getAdaptivePlatformServiceInstance() != null;
		case 21:
			return isSetDataIds();
		case 22:
			return isSetDataLength();
		case 23:
			return isSetDataUpdatePeriod();
		case 24:
			return e2eProfileConfiguration != null;
		case 25:
			return event != null;
		case 26:
			return isSetMaxDataLength();
		case 27:
			return isSetMinDataLength();
		case 28:
			return notifier != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated  NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataIds: "); //$NON-NLS-1$
		result.append(dataIds);
		result.append(", dataLength: "); //$NON-NLS-1$
		if (dataLengthESet) {
			result.append(dataLength);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", dataUpdatePeriod: "); //$NON-NLS-1$
		if (dataUpdatePeriodESet) {
			result.append(dataUpdatePeriod);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", maxDataLength: "); //$NON-NLS-1$
		if (maxDataLengthESet) {
			result.append(maxDataLength);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", minDataLength: "); //$NON-NLS-1$
		if (minDataLengthESet) {
			result.append(minDataLength);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} // End2EndEventProtectionPropsImpl
