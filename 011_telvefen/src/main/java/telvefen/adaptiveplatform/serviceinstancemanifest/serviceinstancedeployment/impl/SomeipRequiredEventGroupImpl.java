package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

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
 * An implementation of the model object '<em><b>Someip Required Event Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipRequiredEventGroupImpl#getRequiredSomeipServiceInstance <em>Required Someip Service Instance</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipRequiredEventGroupImpl#getEventGroup <em>Event Group</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipRequiredEventGroupImpl#getSdClientEventGroupTimingConfig <em>Sd Client Event Group Timing Config</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SomeipRequiredEventGroupImpl extends ReferrableImpl implements SomeipRequiredEventGroup, IReferringClass {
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
	 * The cached value of the '{@link #getSdClientEventGroupTimingConfig() <em>Sd Client Event Group Timing Config</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdClientEventGroupTimingConfig()
	 * @generated
	 * @ordered
	 */
	protected SomeipSdClientEventGroupTimingConfig sdClientEventGroupTimingConfig;

	protected SomeipRequiredEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.SOMEIP_REQUIRED_EVENT_GROUP;
	}

	public RequiredSomeipServiceInstance getRequiredSomeipServiceInstance() {
		if (eContainerFeatureID() != 7) {
			return null;
		}
		return (RequiredSomeipServiceInstance) eContainer();
	}

	public NotificationChain basicSetRequiredSomeipServiceInstance(RequiredSomeipServiceInstance newRequiredSomeipServiceInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRequiredSomeipServiceInstance, 7, msgs);
		return msgs;
	}

	public void setRequiredSomeipServiceInstance(RequiredSomeipServiceInstance newRequiredSomeipServiceInstance) {
		if (newRequiredSomeipServiceInstance != eInternalContainer() || (eContainerFeatureID() != 7 && newRequiredSomeipServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newRequiredSomeipServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRequiredSomeipServiceInstance != null)
				msgs = ((InternalEObject) newRequiredSomeipServiceInstance).eInverseAdd(this, 28, RequiredSomeipServiceInstance.class, msgs);
			msgs = basicSetRequiredSomeipServiceInstance(newRequiredSomeipServiceInstance, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRequiredSomeipServiceInstance, newRequiredSomeipServiceInstance));
	}

	public SomeipEventGroup getEventGroup() {
		if (eventGroup != null && ((EObject) eventGroup).eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject) eventGroup;
			eventGroup = (SomeipEventGroup) eResolveProxy(oldEventGroup);
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldEventGroup, eventGroup));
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
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEventGroup, eventGroup));
	}

	public SomeipSdClientEventGroupTimingConfig getSdClientEventGroupTimingConfig() {
		if (sdClientEventGroupTimingConfig != null && ((EObject) sdClientEventGroupTimingConfig).eIsProxy()) {
			InternalEObject oldSdClientEventGroupTimingConfig = (InternalEObject) sdClientEventGroupTimingConfig;
			sdClientEventGroupTimingConfig = (SomeipSdClientEventGroupTimingConfig) eResolveProxy(oldSdClientEventGroupTimingConfig);
			if (sdClientEventGroupTimingConfig != oldSdClientEventGroupTimingConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSdClientEventGroupTimingConfig, sdClientEventGroupTimingConfig));
			}
		}
		return sdClientEventGroupTimingConfig;
	}

	public SomeipSdClientEventGroupTimingConfig basicGetSdClientEventGroupTimingConfig() {
		return sdClientEventGroupTimingConfig;
	}

	public void setSdClientEventGroupTimingConfig(SomeipSdClientEventGroupTimingConfig newSdClientEventGroupTimingConfig) {
		SomeipSdClientEventGroupTimingConfig oldSdClientEventGroupTimingConfig = sdClientEventGroupTimingConfig;
		sdClientEventGroupTimingConfig = newSdClientEventGroupTimingConfig;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSdClientEventGroupTimingConfig, sdClientEventGroupTimingConfig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequiredSomeipServiceInstance((RequiredSomeipServiceInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetRequiredSomeipServiceInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 28, RequiredSomeipServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRequiredSomeipServiceInstance();
			case 8:
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 9:
				if (resolve) return getSdClientEventGroupTimingConfig();
				return basicGetSdClientEventGroupTimingConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setRequiredSomeipServiceInstance((RequiredSomeipServiceInstance) newValue);
				return;
			case 8:
				setEventGroup((SomeipEventGroup) newValue);
				return;
			case 9:
				setSdClientEventGroupTimingConfig((SomeipSdClientEventGroupTimingConfig) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setRequiredSomeipServiceInstance((RequiredSomeipServiceInstance) null);
				return;
			case 8:
				setEventGroup((SomeipEventGroup) null);
				return;
			case 9:
				setSdClientEventGroupTimingConfig((SomeipSdClientEventGroupTimingConfig) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getRequiredSomeipServiceInstance() != null;
			case 8:
				return eventGroup != null;
			case 9:
				return sdClientEventGroupTimingConfig != null;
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

} //SomeipRequiredEventGroupImpl
