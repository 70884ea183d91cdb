package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Provided Event Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipProvidedEventGroupImpl#getProvidedSomeipServiceInstance <em>Provided Someip Service Instance</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipProvidedEventGroupImpl#getEventGroup <em>Event Group</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipProvidedEventGroupImpl#getMulticastThreshold <em>Multicast Threshold</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipProvidedEventGroupImpl#getSdServerEventGroupTimingConfig <em>Sd Server Event Group Timing Config</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SomeipProvidedEventGroupImpl extends IdentifiableImpl implements SomeipProvidedEventGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getEventGroup() <em>Event Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventGroup()
	 * @generated
	 * @ordered
	 */
	protected SomeipEventGroup eventGroup;

	/**
	 * The default value of the '{@link #getMulticastThreshold() <em>Multicast Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticastThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MULTICAST_THRESHOLD_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMulticastThreshold() <em>Multicast Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticastThreshold()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype multicastThreshold = MULTICAST_THRESHOLD_EDEFAULT.clone();

	/**
	 * This is true if the Multicast Threshold attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean multicastThresholdESet;

	/**
	 * The cached value of the '{@link #getSdServerEventGroupTimingConfig() <em>Sd Server Event Group Timing Config</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdServerEventGroupTimingConfig()
	 * @generated
	 * @ordered
	 */
	protected SomeipSdServerEventGroupTimingConfig sdServerEventGroupTimingConfig;

	protected SomeipProvidedEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.SOMEIP_PROVIDED_EVENT_GROUP;
	}

	public ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (ProvidedSomeipServiceInstance) eContainer();
	}

	public NotificationChain basicSetProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newProvidedSomeipServiceInstance, 20, msgs);
		return msgs;
	}

	public void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance) {
		if (newProvidedSomeipServiceInstance != eInternalContainer() || (eContainerFeatureID() != 20 && newProvidedSomeipServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newProvidedSomeipServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProvidedSomeipServiceInstance != null)
				msgs = ((InternalEObject) newProvidedSomeipServiceInstance).eInverseAdd(this, 31, ProvidedSomeipServiceInstance.class, msgs);
			msgs = basicSetProvidedSomeipServiceInstance(newProvidedSomeipServiceInstance, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newProvidedSomeipServiceInstance, newProvidedSomeipServiceInstance));
	}

	public SomeipEventGroup getEventGroup() {
		if (eventGroup != null && ((EObject) eventGroup).eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject) eventGroup;
			eventGroup = (SomeipEventGroup) eResolveProxy(oldEventGroup);
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventGroup, eventGroup));
			}
		}
		return eventGroup;
	}

	public SomeipEventGroup basicGetEventGroup() {
		return eventGroup;
	}

	public void setEventGroup(SomeipEventGroup newEventGroup) {
		SomeipEventGroup oldEventGroup = eventGroup;
		eventGroup = newEventGroup;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventGroup, eventGroup));
	}

	public Long getMulticastThreshold() {
		return (Long) multicastThreshold.basicGetValue();
	}

	public void setMulticastThreshold(Long newMulticastThreshold) {
		Long oldMulticastThreshold = (Long) multicastThreshold.basicGetValue();
		multicastThreshold.basicSetValue(newMulticastThreshold);
		boolean oldMulticastThresholdESet = multicastThresholdESet;
		multicastThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMulticastThreshold, newMulticastThreshold, !oldMulticastThresholdESet));
	}

	public void unsetMulticastThreshold() {
		Long oldMulticastThreshold = (Long) multicastThreshold.basicGetValue();
		boolean oldMulticastThresholdESet = multicastThresholdESet;
		multicastThreshold = MULTICAST_THRESHOLD_EDEFAULT.clone();
		multicastThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMulticastThreshold, (Long) multicastThreshold.basicGetValue(), oldMulticastThresholdESet));
	}

	public boolean isSetMulticastThreshold() {
		return multicastThresholdESet;
	}

	public SomeipSdServerEventGroupTimingConfig getSdServerEventGroupTimingConfig() {
		if (sdServerEventGroupTimingConfig != null && ((EObject) sdServerEventGroupTimingConfig).eIsProxy()) {
			InternalEObject oldSdServerEventGroupTimingConfig = (InternalEObject) sdServerEventGroupTimingConfig;
			sdServerEventGroupTimingConfig = (SomeipSdServerEventGroupTimingConfig) eResolveProxy(oldSdServerEventGroupTimingConfig);
			if (sdServerEventGroupTimingConfig != oldSdServerEventGroupTimingConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSdServerEventGroupTimingConfig, sdServerEventGroupTimingConfig));
			}
		}
		return sdServerEventGroupTimingConfig;
	}

	public SomeipSdServerEventGroupTimingConfig basicGetSdServerEventGroupTimingConfig() {
		return sdServerEventGroupTimingConfig;
	}

	public void setSdServerEventGroupTimingConfig(SomeipSdServerEventGroupTimingConfig newSdServerEventGroupTimingConfig) {
		SomeipSdServerEventGroupTimingConfig oldSdServerEventGroupTimingConfig = sdServerEventGroupTimingConfig;
		sdServerEventGroupTimingConfig = newSdServerEventGroupTimingConfig;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSdServerEventGroupTimingConfig, sdServerEventGroupTimingConfig));
	}

	public PositiveIntegerDatatype getMulticastThresholdData() {
		return multicastThreshold.clone();
	}

	public void setMulticastThresholdData(PositiveIntegerDatatype newMulticastThreshold) {
		// Copy radix and digit count first, then set the value through the notifying setter
		this.multicastThreshold.setRadix(newMulticastThreshold.getRadix());
		this.multicastThreshold.setNoOfDigits(newMulticastThreshold.getNoOfDigits());
		this.setMulticastThreshold(newMulticastThreshold.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetProvidedSomeipServiceInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 31, ProvidedSomeipServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProvidedSomeipServiceInstance();
			case 21:
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 22:
				return getMulticastThreshold();
			case 23:
				if (resolve) return getSdServerEventGroupTimingConfig();
				return basicGetSdServerEventGroupTimingConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) newValue);
				return;
			case 21:
				setEventGroup((SomeipEventGroup) newValue);
				return;
			case 22:
				setMulticastThreshold((Long) newValue);
				return;
			case 23:
				setSdServerEventGroupTimingConfig((SomeipSdServerEventGroupTimingConfig) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance) null);
				return;
			case 21:
				setEventGroup((SomeipEventGroup) null);
				return;
			case 22:
				unsetMulticastThreshold();
				return;
			case 23:
				setSdServerEventGroupTimingConfig((SomeipSdServerEventGroupTimingConfig) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getProvidedSomeipServiceInstance() != null;
			case 21:
				return eventGroup != null;
			case 22:
				return isSetMulticastThreshold();
			case 23:
				return sdServerEventGroupTimingConfig != null;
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multicastThreshold: "); //$NON-NLS-1$
		if (multicastThresholdESet) result.append(multicastThreshold); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //SomeipProvidedEventGroupImpl
