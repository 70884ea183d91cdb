/*
 * A field deployment made of two method deployments, get (feature 22) and set (feature 24), and
 * one event deployment, notifier (feature 23). Each setter detaches the old value, attaches the
 * new one and then writes the field, gathering the notifications into one chain that is sent at
 * the end. notifier is linked both ways to feature 22 of UserDefinedEventDeploymentImpl. get and
 * set have no opposite feature and pass EOPPOSITE_FEATURE_BASE minus their own ID instead.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment;

public class UserDefinedFieldDeploymentImpl extends ServiceFieldDeploymentImpl implements UserDefinedFieldDeployment {
	/**
	 * Feature 22; null until assigned.
	 */
	protected UserDefinedMethodDeployment get;

	/**
	 * Feature 23; it mirrors the container of the event it points to, so a change made from either
	 * side updates both.
	 */
	protected UserDefinedEventDeployment notifier;

	/**
	 * Feature 24; handled the same way as get.
	 */
	protected UserDefinedMethodDeployment set;

	protected UserDefinedFieldDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getUserDefinedFieldDeployment();
	}

	public UserDefinedMethodDeployment getGet() {
		return get;
	}

	/**
	 * Writes the field without touching the other end; setGet and eInverseRemove call it once the
	 * link has been dealt with.
	 */
	public NotificationChain basicSetGet(UserDefinedMethodDeployment newGet, NotificationChain msgs) {
		UserDefinedMethodDeployment oldGet = get;
		get = newGet;
		if (eNotificationRequired()) {
			// Built only when eNotificationRequired is true. It joins the caller's chain, or
			// becomes the chain when msgs is null.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldGet, newGet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGet(UserDefinedMethodDeployment newGet) {
		if (newGet != get) {
			NotificationChain msgs = null;
			// With no opposite class, the negative ID tells the library that this object is the
			// plain container: the old method deployment is released as a child.
			if (get != null)
				msgs = ((InternalEObject)get).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			// The new method deployment takes this field deployment as its container through
			// EOPPOSITE_FEATURE_BASE - 22, and leaves any previous container first.
			if (newGet != null)
				msgs = ((InternalEObject)newGet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetGet(newGet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newGet, newGet));
	}

	public UserDefinedEventDeployment getNotifier() {
		return notifier;
	}

	public NotificationChain basicSetNotifier(UserDefinedEventDeployment newNotifier, NotificationChain msgs) {
		UserDefinedEventDeployment oldNotifier = notifier;
		notifier = newNotifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldNotifier, newNotifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNotifier(UserDefinedEventDeployment newNotifier) {
		if (newNotifier != notifier) {
			NotificationChain msgs = null;
			// The old notifier loses its container through its own feature 22. The new one then
			// gains this object as its container, the same steps the event's
			// setUserDefinedFieldDeployment takes from the other end.
			if (notifier != null)
				msgs = ((InternalEObject)notifier).eInverseRemove(this, 22, UserDefinedEventDeployment.class, msgs);
			if (newNotifier != null)
				msgs = ((InternalEObject)newNotifier).eInverseAdd(this, 22, UserDefinedEventDeployment.class, msgs);
			msgs = basicSetNotifier(newNotifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newNotifier, newNotifier));
	}

	public UserDefinedMethodDeployment getSet() {
		return set;
	}

	public NotificationChain basicSetSet(UserDefinedMethodDeployment newSet, NotificationChain msgs) {
		UserDefinedMethodDeployment oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSet, newSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSet(UserDefinedMethodDeployment newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			if (set != null)
				msgs = ((InternalEObject)set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSet != null)
				msgs = ((InternalEObject)newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSet, newSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called when an event attaches itself here. The current notifier, if any, is
				// detached first, so only one event refers to this field.
				if (notifier != null)
					msgs = ((InternalEObject)notifier).eInverseRemove(this, 22, UserDefinedEventDeployment.class, msgs);
				return basicSetNotifier((UserDefinedEventDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// IDs 22 and 24 arrive when a contained get or set method deployment moves to another
			// container; only the reference here is cleared, with no call back to the child.
			case 22:
				return basicSetGet(null, msgs);
			case 23:
				return basicSetNotifier(null, msgs);
			case 24:
				return basicSetSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getGet();
			case 23:
				return getNotifier();
			case 24:
				return getSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setGet((UserDefinedMethodDeployment)newValue);
				return;
			case 23:
				setNotifier((UserDefinedEventDeployment)newValue);
				return;
			case 24:
				setSet((UserDefinedMethodDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setGet((UserDefinedMethodDeployment)null);
				return;
			case 23:
				setNotifier((UserDefinedEventDeployment)null);
				return;
			case 24:
				setSet((UserDefinedMethodDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// For all three features, set means non-null, so assigning null is the same as
				// unsetting.
				return get != null;
			case 23:
				return notifier != null;
			case 24:
				return set != null;
		}
		return super.eIsSet(featureID);
	}
}

