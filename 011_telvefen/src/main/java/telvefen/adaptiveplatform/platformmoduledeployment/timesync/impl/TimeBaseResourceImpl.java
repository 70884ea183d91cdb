/*
 * Base model object for time base resources whose one feature, 20, is the containing time sync
 * module instantiation, read from the EMF container rather than a field. Setting it moves the
 * object: the old container is detached, the new one adds this under its feature 21, and then the
 * container pointer is updated, with notifications gathered into one chain. The reflective
 * switches route ID 20 here and pass other IDs to the identifiable superclass.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Time Base Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeBaseResourceImpl#getTimeSyncModuleInstantiation
 * <em>Time Sync Module Instantiation</em>}</li>
 * </ul>
 * </p>
 */
public class TimeBaseResourceImpl extends IdentifiableImpl implements TimeBaseResource {
	protected TimeBaseResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimesyncPackage.Literals.TIME_BASE_RESOURCE;
	}

	/**
	 * Returns null when the object is uncontained or held by its container under any feature other
	 * than 20.
	 */
	public TimeSyncModuleInstantiation getTimeSyncModuleInstantiation() {
		if (eContainerFeatureID() != 20)
			return null;
		return (TimeSyncModuleInstantiation) eContainer();
	}

	/**
	 * Only records the container and feature ID; the container's own side is left to the caller.
	 */
	public NotificationChain basicSetTimeSyncModuleInstantiation(TimeSyncModuleInstantiation newTimeSyncModuleInstantiation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTimeSyncModuleInstantiation, 20, msgs);
		return msgs;
	}

	public void setTimeSyncModuleInstantiation(TimeSyncModuleInstantiation newTimeSyncModuleInstantiation) {
		// A move is needed when the container differs, or when the same container holds this under
		// another feature and the new value is non-null; otherwise only a SET with equal old and
		// new values is sent.
		if (newTimeSyncModuleInstantiation != eInternalContainer() || (eContainerFeatureID() != 20 && newTimeSyncModuleInstantiation != null)) {
			// Refuses to place this inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTimeSyncModuleInstantiation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container registers this under its feature 21 before the container pointer
			// changes.
			if (newTimeSyncModuleInstantiation != null)
				msgs = ((InternalEObject) newTimeSyncModuleInstantiation).eInverseAdd(this, 21, TimeSyncModuleInstantiation.class, msgs);
			msgs = basicSetTimeSyncModuleInstantiation(newTimeSyncModuleInstantiation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTimeSyncModuleInstantiation, newTimeSyncModuleInstantiation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The container side started the add, so this only leaves any previous container and
		// records the new one.
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTimeSyncModuleInstantiation((TimeSyncModuleInstantiation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetTimeSyncModuleInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a container held through feature 20 asks that container to drop this from its
		// feature 21.
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 21, TimeSyncModuleInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getTimeSyncModuleInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setTimeSyncModuleInstantiation((TimeSyncModuleInstantiation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setTimeSyncModuleInstantiation((TimeSyncModuleInstantiation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			// Derived from the container, since no field backs this feature.
			return getTimeSyncModuleInstantiation() != null;
		}
		return super.eIsSet(featureID);
	}

} // TimeBaseResourceImpl
