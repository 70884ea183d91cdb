/*
 * Implementation properties that a ServiceDependency may own through container feature 8; the
 * owner's matching feature has ID 5. Changing the owner always follows one sequence: reject
 * cycles, leave the old container, let the new owner add this object on its side, record the new
 * container, then dispatch every queued notification at once. Reflective access maps feature 8 to
 * the typed container accessors and leaves all other IDs to ImplementationPropsImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;

public class SymbolicNamePropsImpl extends ImplementationPropsImpl implements SymbolicNameProps {
	protected SymbolicNamePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getSymbolicNameProps();
	}

	public ServiceDependency getServiceDependency() {
		// Null unless the container holds this object through feature 8.
		if (eContainerFeatureID() != 8) return null;
		return (ServiceDependency)eInternalContainer();
	}

	public NotificationChain basicSetServiceDependency(ServiceDependency newServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceDependency, 8, msgs);
		return msgs;
	}

	public void setServiceDependency(ServiceDependency newServiceDependency) {
		// Proceeds on a real owner change, or when the same owner holds this object through
		// another feature; otherwise only a touch notification is sent.
		if (newServiceDependency != eInternalContainer() || (eContainerFeatureID() != 8 && newServiceDependency != null)) {
			// Rejects placing this object under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceDependency != null)
				msgs = ((InternalEObject)newServiceDependency).eInverseAdd(this, 5, ServiceDependency.class, msgs);
			msgs = basicSetServiceDependency(newServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newServiceDependency, newServiceDependency));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Invoked from the owner's side; leaving the previous container first keeps a
				// single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceDependency((ServiceDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Asks the owner to drop this object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, ServiceDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setServiceDependency((ServiceDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset clears the container through the full setter, so the owner's side is
				// updated too.
				setServiceDependency((ServiceDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Set means contained through feature 8.
				return getServiceDependency() != null;
		}
		return super.eIsSet(featureID);
	}
}

