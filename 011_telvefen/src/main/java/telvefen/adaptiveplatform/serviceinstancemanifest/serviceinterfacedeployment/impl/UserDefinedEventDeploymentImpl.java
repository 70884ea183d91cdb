/*
 * An event deployment with one extra feature, ID 22: the field deployment that contains it as its
 * notifier. The link is two-sided. Setting it here calls the field's eInverseAdd with the field's
 * feature 23, and the field's setNotifier calls back into eInverseAdd here with 22. Either side
 * can therefore be changed and both stay consistent.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment;

public class UserDefinedEventDeploymentImpl extends ServiceEventDeploymentImpl implements UserDefinedEventDeployment {
	protected UserDefinedEventDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getUserDefinedEventDeployment();
	}

	public UserDefinedFieldDeployment getUserDefinedFieldDeployment() {
		// Returns the container only when this object sits in it through feature 22; contained
		// elsewhere, or not at all, this returns null.
		if (eContainerFeatureID() != 22) return null;
		return (UserDefinedFieldDeployment)eInternalContainer();
	}

	public NotificationChain basicSetUserDefinedFieldDeployment(UserDefinedFieldDeployment newUserDefinedFieldDeployment, NotificationChain msgs) {
		// Records the container and feature ID and queues a notification, but leaves the field's
		// notifier untouched, so callers must update the other side themselves.
		msgs = eBasicSetContainer((InternalEObject)newUserDefinedFieldDeployment, 22, msgs);
		return msgs;
	}

	public void setUserDefinedFieldDeployment(UserDefinedFieldDeployment newUserDefinedFieldDeployment) {
		// Work is done when the target differs from the current container, or is the same object
		// but holding this through another feature. Otherwise only a SET notification with equal
		// old and new values is sent, if listeners exist.
		if (newUserDefinedFieldDeployment != eInternalContainer() || (eContainerFeatureID() != 22 && newUserDefinedFieldDeployment != null)) {
			// Refuses to make something this event already contains, directly or indirectly, its
			// container, since that would form a cycle.
			if (EcoreUtil.isAncestor(this, newUserDefinedFieldDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The field first drops any notifier it already has at feature 23. For example, if
			// field F holds E1 and E2 attaches to F, E1 loses its container and F.getNotifier()
			// returns E2.
			if (newUserDefinedFieldDeployment != null)
				msgs = ((InternalEObject)newUserDefinedFieldDeployment).eInverseAdd(this, 23, UserDefinedFieldDeployment.class, msgs);
			msgs = basicSetUserDefinedFieldDeployment(newUserDefinedFieldDeployment, msgs);
			// The notifications gathered along the way are sent together, only after both sides
			// have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newUserDefinedFieldDeployment, newUserDefinedFieldDeployment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Reached from the field's setNotifier; any earlier container is left first, so
				// the object ends up with exactly one.
				return basicSetUserDefinedFieldDeployment((UserDefinedFieldDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetUserDefinedFieldDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Leaving the container makes the field clear its notifier as well, through
				// feature 23.
				return eInternalContainer().eInverseRemove(this, 23, UserDefinedFieldDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getUserDefinedFieldDeployment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setUserDefinedFieldDeployment((UserDefinedFieldDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting detaches the event from its field on both sides.
				setUserDefinedFieldDeployment((UserDefinedFieldDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getUserDefinedFieldDeployment() != null;
		}
		return super.eIsSet(featureID);
	}
}

