/*
 * Implementation object holding one mcSupport reference that is kept in step at both ends:
 * changing it also updates the McSupportData side through EMF inverse calls, and listeners receive
 * SET notifications. The reflective eGet, eSet, eUnset and eIsSet handle feature 23 here and pass
 * every other feature ID to ARElementImpl.
 */
package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class ImplementationImpl extends ARElementImpl implements Implementation {
	protected McSupportData mcSupport;

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.eINSTANCE.getImplementation();
	}

	public McSupportData getMcSupport() {
		return mcSupport;
	}

	/**
	 * Assigns the field without touching the other end and, when listeners exist, queues a SET
	 * notification into msgs; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetMcSupport(McSupportData newMcSupport, NotificationChain msgs) {
		McSupportData oldMcSupport = mcSupport;
		mcSupport = newMcSupport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMcSupport, newMcSupport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMcSupport(McSupportData newMcSupport) {
		// On a real change, the old target is detached and the new one attached before the field
		// is set, and all queued notifications are dispatched together. Setting the same value
		// only fires a SET whose old and new values are equal.
		if (newMcSupport != mcSupport) {
			NotificationChain msgs = null;
			if (mcSupport != null)
				msgs = ((InternalEObject)mcSupport).eInverseRemove(this, 4, McSupportData.class, msgs);
			if (newMcSupport != null)
				msgs = ((InternalEObject)newMcSupport).eInverseAdd(this, 4, McSupportData.class, msgs);
			msgs = basicSetMcSupport(newMcSupport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newMcSupport, newMcSupport));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Runs when the other end links itself here; any previous McSupportData is
				// detached first so that it stops pointing at this object.
				if (mcSupport != null)
					msgs = ((InternalEObject)mcSupport).eInverseRemove(this, 4, McSupportData.class, msgs);
				return basicSetMcSupport((McSupportData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetMcSupport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMcSupport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMcSupport((McSupportData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setMcSupport((McSupportData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Unset means null, so eUnset and eIsSet agree: after eUnset(23) this returns
				// false.
				return mcSupport != null;
		}
		return super.eIsSet(featureID);
	}
}

