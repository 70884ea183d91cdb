/*
 * Runtime class for DataPrototypeGroup, holding two single-valued, two-way references to
 * instance-ref objects as features 20 and 21. The public setters keep both ends in step: they
 * detach the old target, attach the new one, store the value, then send all collected
 * notifications at once. The reflective eGet, eSet, eUnset and eIsSet route features 20 and 21 to
 * these members and pass every other ID to IdentifiableImpl. The other end calls eInverseAdd and
 * eInverseRemove to update this side.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

public class DataPrototypeGroupImpl extends IdentifiableImpl implements DataPrototypeGroup {
	/**
	 * Feature 20; null means unset, as eIsSet reports.
	 */
	protected InnerDataPrototypeGroupInCompositionInstanceRef dataPrototypeGroups;

	protected VariableDataPrototypeInCompositionInstanceRef implicitDataAccess;

	protected DataPrototypeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplicitcommunicationbehaviorPackage.eINSTANCE.getDataPrototypeGroup();
	}

	public InnerDataPrototypeGroupInCompositionInstanceRef getDataPrototypeGroups() {
		return dataPrototypeGroups;
	}

	/**
	 * Stores the value without touching the other end and only queues a SET notification for
	 * feature 20 onto msgs, creating the chain when msgs is null; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetDataPrototypeGroups(InnerDataPrototypeGroupInCompositionInstanceRef newDataPrototypeGroups, NotificationChain msgs) {
		InnerDataPrototypeGroupInCompositionInstanceRef oldDataPrototypeGroups = dataPrototypeGroups;
		dataPrototypeGroups = newDataPrototypeGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDataPrototypeGroups, newDataPrototypeGroups);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototypeGroups(InnerDataPrototypeGroupInCompositionInstanceRef newDataPrototypeGroups) {
		// Identity comparison: assigning the current object again skips the inverse calls and only
		// sends a touch notification whose old and new values are equal.
		if (newDataPrototypeGroups != dataPrototypeGroups) {
			NotificationChain msgs = null;
			// The old target is told to drop its back-reference, its feature 4 within
			// InnerDataPrototypeGroupInCompositionInstanceRef, before the new one is told to add
			// it. No target is then left pointing here after the change.
			if (dataPrototypeGroups != null)
				msgs = ((InternalEObject)dataPrototypeGroups).eInverseRemove(this, 4, InnerDataPrototypeGroupInCompositionInstanceRef.class, msgs);
			if (newDataPrototypeGroups != null)
				msgs = ((InternalEObject)newDataPrototypeGroups).eInverseAdd(this, 4, InnerDataPrototypeGroupInCompositionInstanceRef.class, msgs);
			// The field is written last, and the notifications from all three steps go out
			// together in one dispatch.
			msgs = basicSetDataPrototypeGroups(newDataPrototypeGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDataPrototypeGroups, newDataPrototypeGroups));
	}

	public VariableDataPrototypeInCompositionInstanceRef getImplicitDataAccess() {
		return implicitDataAccess;
	}

	public NotificationChain basicSetImplicitDataAccess(VariableDataPrototypeInCompositionInstanceRef newImplicitDataAccess, NotificationChain msgs) {
		VariableDataPrototypeInCompositionInstanceRef oldImplicitDataAccess = implicitDataAccess;
		implicitDataAccess = newImplicitDataAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldImplicitDataAccess, newImplicitDataAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImplicitDataAccess(VariableDataPrototypeInCompositionInstanceRef newImplicitDataAccess) {
		// Same steps as setDataPrototypeGroups, for feature 21 and
		// VariableDataPrototypeInCompositionInstanceRef.
		if (newImplicitDataAccess != implicitDataAccess) {
			NotificationChain msgs = null;
			if (implicitDataAccess != null)
				msgs = ((InternalEObject)implicitDataAccess).eInverseRemove(this, 4, VariableDataPrototypeInCompositionInstanceRef.class, msgs);
			if (newImplicitDataAccess != null)
				msgs = ((InternalEObject)newImplicitDataAccess).eInverseAdd(this, 4, VariableDataPrototypeInCompositionInstanceRef.class, msgs);
			msgs = basicSetImplicitDataAccess(newImplicitDataAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newImplicitDataAccess, newImplicitDataAccess));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a target that is linking itself to this group. The current value is first
		// detached so it drops its own back-reference, then otherEnd is stored with basicSet,
		// which does not call back and so avoids a loop.
		switch (featureID) {
			case 20:
				if (dataPrototypeGroups != null)
					msgs = ((InternalEObject)dataPrototypeGroups).eInverseRemove(this, 4, InnerDataPrototypeGroupInCompositionInstanceRef.class, msgs);
				return basicSetDataPrototypeGroups((InnerDataPrototypeGroupInCompositionInstanceRef)otherEnd, msgs);
			case 21:
				if (implicitDataAccess != null)
					msgs = ((InternalEObject)implicitDataAccess).eInverseRemove(this, 4, VariableDataPrototypeInCompositionInstanceRef.class, msgs);
				return basicSetImplicitDataAccess((VariableDataPrototypeInCompositionInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the target unlinks itself; the field is cleared without calling back to that
		// target.
		switch (featureID) {
			case 20:
				return basicSetDataPrototypeGroups(null, msgs);
			case 21:
				return basicSetImplicitDataAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these two features resolve and coreType are not used, and the stored objects are
		// returned as they are.
		switch (featureID) {
			case 20:
				return getDataPrototypeGroups();
			case 21:
				return getImplicitDataAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails with a ClassCastException in the cast.
		switch (featureID) {
			case 20:
				setDataPrototypeGroups((InnerDataPrototypeGroupInCompositionInstanceRef)newValue);
				return;
			case 21:
				setImplicitDataAccess((VariableDataPrototypeInCompositionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setter with null, so the other end is detached and notifications
		// are sent.
		switch (featureID) {
			case 20:
				setDataPrototypeGroups((InnerDataPrototypeGroupInCompositionInstanceRef)null);
				return;
			case 21:
				setImplicitDataAccess((VariableDataPrototypeInCompositionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null.
		switch (featureID) {
			case 20:
				return dataPrototypeGroups != null;
			case 21:
				return implicitDataAccess != null;
		}
		return super.eIsSet(featureID);
	}
}

