/*
 * Holds the single containment reference longName1 for an abstract referrable type and wires it
 * into EMF's reflective API under feature ID 7. setLongName1 detaches the old value, attaches the
 * new one and then calls basicSetLongName1, which swaps the field and queues a SET notification.
 * The accumulated chain is dispatched once at the end. The reflective overrides route ID 7 to the
 * same field and pass every other ID to ReferrableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

public abstract class SingleLanguageReferrableImpl extends ReferrableImpl implements SingleLanguageReferrable {
	protected SingleLanguageLongName longName1;

	protected SingleLanguageReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.eINSTANCE.getSingleLanguageReferrable();
	}

	public SingleLanguageLongName getLongName1() {
		return longName1;
	}

	/**
	 * Swaps the field without touching the other end and adds a SET notification to msgs, starting
	 * a new chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLongName1(SingleLanguageLongName newLongName1, NotificationChain msgs) {
		SingleLanguageLongName oldLongName1 = longName1;
		longName1 = newLongName1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLongName1, newLongName1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLongName1(SingleLanguageLongName newLongName1) {
		// A different value goes through inverse bookkeeping. Passing the current value skips it
		// and only fires a SET whose old and new values are equal.
		if (newLongName1 != longName1) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE - 7 tells the old and new child that this object
			// holds them under feature 7. Each call returns the same chain, so listeners get one
			// batch.
			if (longName1 != null)
				msgs = ((InternalEObject)longName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLongName1 != null)
				msgs = ((InternalEObject)newLongName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLongName1(newLongName1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLongName1, newLongName1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Reached when the child leaves this container; it clears the field without
				// calling back into the child.
				return basicSetLongName1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getLongName1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setLongName1((SingleLanguageLongName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setLongName1((SingleLanguageLongName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Unset simply means null, so eUnset and setLongName1(null) leave the same state.
				return longName1 != null;
		}
		return super.eIsSet(featureID);
	}
}

