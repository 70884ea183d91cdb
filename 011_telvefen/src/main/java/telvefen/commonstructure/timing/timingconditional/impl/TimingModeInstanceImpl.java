/*
 * Models a timing mode instance with two features: one ModeInSwcBswInstanceRef in a two-way link
 * (feature 20, matched by that reference's feature 4) and a contained variation point with no
 * reverse feature (feature 21). Setters detach the old value, attach the new one, store the field
 * through its basicSet method and dispatch all queued notifications together. eInverseAdd and
 * eInverseRemove let the other end drive the same change. The reflective methods map IDs 20 and 21
 * onto these accessors and pass other IDs to IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class TimingModeInstanceImpl extends IdentifiableImpl implements TimingModeInstance {
	/**
	 * Other end of a two-way link with the reference's feature 4; change it only through the
	 * setter or the inverse methods so both sides match.
	 */
	protected ModeInSwcBswInstanceRef modeInstance;

	protected VariationPoint variationPoint;

	protected TimingModeInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.eINSTANCE.getTimingModeInstance();
	}

	public ModeInSwcBswInstanceRef getModeInstance() {
		return modeInstance;
	}

	/**
	 * Only stores the field and queues a SET notification with old and new values in msgs,
	 * creating the chain when msgs is null; the other end must be handled by the caller.
	 */
	public NotificationChain basicSetModeInstance(ModeInSwcBswInstanceRef newModeInstance, NotificationChain msgs) {
		ModeInSwcBswInstanceRef oldModeInstance = modeInstance;
		modeInstance = newModeInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldModeInstance, newModeInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeInstance(ModeInSwcBswInstanceRef newModeInstance) {
		// If the same object is passed again, nothing is relinked and only a touch notification is
		// sent. Example: replacing reference R1 by R2 removes this instance from R1's feature 4,
		// adds it to R2's feature 4, stores R2, then dispatches.
		if (newModeInstance != modeInstance) {
			NotificationChain msgs = null;
			if (modeInstance != null)
				msgs = ((InternalEObject)modeInstance).eInverseRemove(this, 4, ModeInSwcBswInstanceRef.class, msgs);
			if (newModeInstance != null)
				msgs = ((InternalEObject)newModeInstance).eInverseAdd(this, 4, ModeInSwcBswInstanceRef.class, msgs);
			msgs = basicSetModeInstance(newModeInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newModeInstance, newModeInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	/**
	 * Entered when a reference links itself to this instance; a previously linked reference is
	 * detached first so it no longer points here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (modeInstance != null)
					msgs = ((InternalEObject)modeInstance).eInverseRemove(this, 4, ModeInSwcBswInstanceRef.class, msgs);
				return basicSetModeInstance((ModeInSwcBswInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the other end lets go; only this field is cleared, since the caller already
	 * updated its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetModeInstance(null, msgs);
			case 21:
				// Reached when the variation point leaves this object, for example on moving to
				// another container.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getModeInstance();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setModeInstance((ModeInSwcBswInstanceRef)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setModeInstance((ModeInSwcBswInstanceRef)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both features count as set exactly when their field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return modeInstance != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

