/*
 * Implements a mode switch point on top of AbstractAccessPointImpl and adds three references at
 * feature IDs 22 to 24. One is a two-way link to a RunnableEntity; the other two are contained
 * children, a P-mode-group instance reference and a VariationPoint. Setters detach the old value,
 * attach the new one and record the change through basicSet methods, dispatching every collected
 * notification once. The reflective methods map IDs 22 to 24 to these members and hand all other
 * IDs to the superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

public class ModeSwitchPointImpl extends AbstractAccessPointImpl implements ModeSwitchPoint {
	/**
	 * Two-way reference. Its opposite feature ID on RunnableEntity is 51 here, not the 50 that
	 * ModeAccessPointImpl uses, so the runnable tracks the two classes through different features.
	 */
	protected RunnableEntity runnableEntity;

	/**
	 * Contained child linked with EOPPOSITE_FEATURE_BASE minus 23. It has no named opposite;
	 * instead the child records this object as its container.
	 */
	protected PModeGroupInAtomicSwcInstanceRef modeGroup;

	protected VariationPoint variationPoint;

	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.eINSTANCE.getModeSwitchPoint();
	}

	public RunnableEntity getRunnableEntity() {
		return runnableEntity;
	}

	/**
	 * Updates the field and queues a SET notification for feature 22 when listeners exist. No
	 * inverse calls are made here, so callers outside this class should use setRunnableEntity
	 * instead.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRunnableEntity, newRunnableEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current value only fires a notification with identical old and new values. A
	 * different value runs remove, then add, then basicSet, so notifications arrive in that order.
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != runnableEntity) {
			NotificationChain msgs = null;
			if (runnableEntity != null)
				msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 51, RunnableEntity.class, msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 51, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	public PModeGroupInAtomicSwcInstanceRef getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup, NotificationChain msgs) {
		PModeGroupInAtomicSwcInstanceRef oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup) {
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			// The old child's container link is cleared before the new child takes its place.
			// Passing null for the new value only removes the old child.
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newModeGroup, newModeGroup));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	/**
	 * Only feature 22 has a named opposite, so it is the only ID handled here. The previous
	 * runnable is told to drop this object before the field is overwritten.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (runnableEntity != null)
					msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 51, RunnableEntity.class, msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Cases 23 and 24 are used when a contained child is removed from this container by another
	 * path; the field is cleared without a further callback.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetRunnableEntity(null, msgs);
			case 23:
				return basicSetModeGroup(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getRunnableEntity();
			case 23:
				return getModeGroup();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast happens before any change, so a wrong-typed value throws without modifying the
		// object.
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setModeGroup((PModeGroupInAtomicSwcInstanceRef)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters with null, so the opposite or contained object is
		// detached as well.
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setModeGroup((PModeGroupInAtomicSwcInstanceRef)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null, consistent with eUnset storing null.
		switch (featureID) {
			case 22:
				return runnableEntity != null;
			case 23:
				return modeGroup != null;
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

