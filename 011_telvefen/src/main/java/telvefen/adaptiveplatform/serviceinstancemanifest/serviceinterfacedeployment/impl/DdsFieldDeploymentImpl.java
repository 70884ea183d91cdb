/*
 * Implements the field deployment model object, which owns up to three child objects by
 * containment: two method deployments under feature IDs 22 (get) and 24 (set), and one event
 * deployment under 23 (notifier). Each setter follows the same sequence: detach the old child,
 * attach the new one, store it through the matching basicSet method, then dispatch the gathered
 * notifications together. The notifier has a declared opposite, the event deployment's container
 * feature 22, so both ends are updated through eInverseAdd and eInverseRemove. Get and set have no
 * opposite and instead signal the child with EOPPOSITE_FEATURE_BASE minus the feature ID.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dds Field Deployment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsFieldDeploymentImpl#getGet <em>Get</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsFieldDeploymentImpl#getNotifier <em>Notifier</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsFieldDeploymentImpl#getSet <em>Set</em>}</li>
 * </ul>
 * </p>
 */
public class DdsFieldDeploymentImpl extends ServiceFieldDeploymentImpl implements DdsFieldDeployment {
	/**
	 * The cached value of the '{@link #getGet() <em>Get</em>}' containment
	 * reference.
	 *
	 * @see #getGet()
	 */
	protected DdsMethodDeployment get;

	/**
	 * The cached value of the '{@link #getNotifier() <em>Notifier</em>}'
	 * containment reference.
	 *
	 * @see #getNotifier()
	 */
	protected DdsEventDeployment notifier;

	/**
	 * The cached value of the '{@link #getSet() <em>Set</em>}' containment
	 * reference.
	 *
	 * @see #getSet()
	 */
	protected DdsMethodDeployment set;

	protected DdsFieldDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.DDS_FIELD_DEPLOYMENT;
	}

	@Override
	public DdsMethodDeployment getGet() {
		return get;
	}

	public NotificationChain basicSetGet(DdsMethodDeployment newGet, NotificationChain msgs) {
		// Stores the child without touching it. It queues a SET notification on msgs, or starts a
		// chain with it when msgs is null; setGet and eInverseRemove handle the child's side of
		// the change.
		DdsMethodDeployment oldGet = get;
		get = newGet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldGet, newGet);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGet(DdsMethodDeployment newGet) {
		// Compares identity: passing the current child again skips all containment work and only
		// sends a touch notification.
		if (newGet != get) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 22 tells the child it is leaving this container's feature
			// 22, a containment with no opposite feature, hence the null class argument.
			if (get != null) msgs = ((InternalEObject) get).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newGet != null) msgs = ((InternalEObject) newGet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetGet(newGet, msgs);
			// One dispatch after the old child, the new child and the field are all updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, newGet, newGet));
	}

	@Override
	public DdsEventDeployment getNotifier() {
		return notifier;
	}

	public NotificationChain basicSetNotifier(DdsEventDeployment newNotifier, NotificationChain msgs) {
		DdsEventDeployment oldNotifier = notifier;
		notifier = newNotifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldNotifier, newNotifier);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNotifier(DdsEventDeployment newNotifier) {
		if (newNotifier != notifier) {
			NotificationChain msgs = null;
			// Unlike get and set, the notifier's container link is a real feature, 22 on
			// DdsEventDeployment. The old notifier clears it, and the new one takes this object as
			// its container after leaving any previous container.
			if (notifier != null) msgs = ((InternalEObject) notifier).eInverseRemove(this, 22, DdsEventDeployment.class, msgs);
			if (newNotifier != null) msgs = ((InternalEObject) newNotifier).eInverseAdd(this, 22, DdsEventDeployment.class, msgs);
			msgs = basicSetNotifier(newNotifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, newNotifier, newNotifier));
	}

	@Override
	public DdsMethodDeployment getSet() {
		return set;
	}

	public NotificationChain basicSetSet(DdsMethodDeployment newSet, NotificationChain msgs) {
		DdsMethodDeployment oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSet, newSet);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSet(DdsMethodDeployment newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			// Same detach-then-attach order as setGet, for feature 24.
			if (set != null) msgs = ((InternalEObject) set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSet != null) msgs = ((InternalEObject) newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, newSet, newSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when an event deployment names this object as its container; any current
				// notifier is told to leave before the new one is stored. Example: with notifier A
				// and a call for B, A gets the removal call first, then basicSetNotifier stores B
				// and appends its SET notification to msgs.
				if (notifier != null) msgs = ((InternalEObject) notifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetNotifier((DdsEventDeployment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Inverse removals come from the child's side, so each field is just cleared
				// without calling back into the child.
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

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setGet((DdsMethodDeployment) newValue);
				return;
			case 23:
				setNotifier((DdsEventDeployment) newValue);
				return;
			case 24:
				setSet((DdsMethodDeployment) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting a containment means detaching its child; setGet(null) sends the
				// inverse removal to the current child.
				setGet((DdsMethodDeployment) null);
				return;
			case 23:
				setNotifier((DdsEventDeployment) null);
				return;
			case 24:
				setSet((DdsMethodDeployment) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// A feature counts as set only while it holds a child.
				if (get != null) return true;
				return false;
			case 23:
				if (notifier != null) return true;
				return false;
			case 24:
				if (set != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

} // DdsFieldDeploymentImpl
