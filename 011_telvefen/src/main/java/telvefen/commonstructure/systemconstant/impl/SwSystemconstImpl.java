/*
 * Runtime class for SwSystemconst that owns one SwDataDefProps by containment under feature ID 23.
 * setSwDataDefProps updates both ends: it detaches the old child, attaches the new one, stores the
 * field through basicSetSwDataDefProps and only then fires all queued notifications together;
 * eInverseRemove is how the child side clears the field. The reflective eGet, eSet, eUnset and
 * eIsSet route ID 23 here and pass every other ID on to ARElementImpl.
 */
package telvefen.commonstructure.systemconstant.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class SwSystemconstImpl extends ARElementImpl implements SwSystemconst {
	/**
	 * Contained child; null means unset, and that null check is all eIsSet reports.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwSystemconstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemconstantPackage.eINSTANCE.getSwSystemconst();
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores the field and queues a SET notification onto msgs without touching the child's
	 * container link; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Identity check: setting the same object skips all container updates and only emits a
		// touch notification whose old and new values are equal.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// Notifications from both ends go out in one batch, after the field already holds the
			// new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Called when the child leaves this container from its own side; basicSet clears the field
	 * without calling back into the child, which has already updated itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType play no part for ID 23, since a contained child is returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset goes through the full setter, so the old child is detached and
				// notifications fire as for any other change.
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
}

