/*
 * Adds one contained long name, feature 7, to the short name and fragments of ReferrableImpl.
 * setLongName detaches the previous long name, attaches the new one, stores it through
 * basicSetLongName and dispatches all notifications once; eInverseRemove clears the field when the
 * child detaches itself. The reflective methods answer only feature 7 and forward every other ID
 * to ReferrableImpl, while IdentifiableImpl forwards its unknown IDs to this class.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

public abstract class MultilanguageReferrableImpl extends ReferrableImpl implements MultilanguageReferrable {
	protected MultilanguageLongName longName;

	protected MultilanguageReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.eINSTANCE.getMultilanguageReferrable();
	}

	public MultilanguageLongName getLongName() {
		return longName;
	}

	/**
	 * Stores the field without calling into the child and queues a SET notification onto msgs when
	 * listeners exist; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetLongName(MultilanguageLongName newLongName, NotificationChain msgs) {
		MultilanguageLongName oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning the long name already held sends a SET notification with equal old and new values
	 * instead of touching containment; passing null detaches the current long name and leaves the
	 * field null, which is also what eUnset(7) does.
	 */
	public void setLongName(MultilanguageLongName newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLongName, newLongName));
	}

	/**
	 * Only clears the field, since the child has already started leaving; calling back into it
	 * would repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetLongName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getLongName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setLongName((MultilanguageLongName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setLongName((MultilanguageLongName)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The long name counts as set only while the field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return longName != null;
		}
		return super.eIsSet(featureID);
	}
}

