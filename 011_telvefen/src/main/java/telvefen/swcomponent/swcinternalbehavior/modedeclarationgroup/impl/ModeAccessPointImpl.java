/*
 * Implements a model object that holds four single-valued references: a RunnableEntity, an ident,
 * a mode-group instance reference and a VariationPoint. It keeps each of them in step with the
 * object at the other end through EMF's notification protocol. Each public setter detaches the old
 * target, attaches the new one and then records its own change through a basicSet method. All
 * resulting notifications are gathered in one NotificationChain that is dispatched once at the
 * end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 7 to these
 * accessors and pass every other ID to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

public class ModeAccessPointImpl extends ARObjectImpl implements ModeAccessPoint {
	/**
	 * The other end of a two-way reference; change it only through setRunnableEntity or the
	 * inverse callbacks so that the RunnableEntity side stays consistent.
	 */
	protected RunnableEntity runnableEntity;

	/**
	 * Also a two-way reference, kept in step with the ident object through that object's feature
	 * ID 20.
	 */
	protected ModeAccessPointIdent ident;

	/**
	 * Two-way reference whose opposite feature on ModeGroupInAtomicSwcInstanceRef has ID 4; that
	 * ID belongs to the other class and is not this class's feature 4 (runnableEntity).
	 */
	protected ModeGroupInAtomicSwcInstanceRef modeGroup;

	/**
	 * setVariationPoint links this value with EOPPOSITE_FEATURE_BASE minus 7 and no class, the EMF
	 * form for a contained reference that has no named opposite.
	 */
	protected VariationPoint variationPoint;

	protected ModeAccessPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.eINSTANCE.getModeAccessPoint();
	}

	public RunnableEntity getRunnableEntity() {
		return runnableEntity;
	}

	/**
	 * Stores the new value without touching the opposite side. When listeners exist it appends a
	 * SET notification for feature 4 to msgs, and starts a new chain if msgs is null. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRunnableEntity, newRunnableEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same object again takes the else branch. That branch only fires a SET
	 * notification with equal old and new values, so listeners still see the call but no inverse
	 * updates run.
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != runnableEntity) {
			NotificationChain msgs = null;
			// The old target is released first so that it drops its back-pointer. For example,
			// moving this point from runnable A to runnable B queues A's removal, then B's
			// addition, then this object's own change, all in one chain.
			if (runnableEntity != null)
				msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 50, RunnableEntity.class, msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 50, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// A null chain means no notification was needed, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	public ModeAccessPointIdent getIdent() {
		return ident;
	}

	public NotificationChain basicSetIdent(ModeAccessPointIdent newIdent, NotificationChain msgs) {
		ModeAccessPointIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIdent(ModeAccessPointIdent newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null)
				msgs = ((InternalEObject)ident).eInverseRemove(this, 20, ModeAccessPointIdent.class, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject)newIdent).eInverseAdd(this, 20, ModeAccessPointIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdent, newIdent));
	}

	public ModeGroupInAtomicSwcInstanceRef getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(ModeGroupInAtomicSwcInstanceRef newModeGroup, NotificationChain msgs) {
		ModeGroupInAtomicSwcInstanceRef oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeGroupInAtomicSwcInstanceRef newModeGroup) {
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, 4, ModeGroupInAtomicSwcInstanceRef.class, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, 4, ModeGroupInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModeGroup, newModeGroup));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Order matters here: the old child is detached before the new child is attached, and
			// both happen before the field changes.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * The opposite object calls this when it adds this one on its side. The current target is
	 * released first, so a single-valued reference never keeps two opposites pointing at it. The
	 * field is then set without calling back. IDs other than 4, 5 and 6 go to ARObjectImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (runnableEntity != null)
					msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 50, RunnableEntity.class, msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 5:
				if (ident != null)
					msgs = ((InternalEObject)ident).eInverseRemove(this, 20, ModeAccessPointIdent.class, msgs);
				return basicSetIdent((ModeAccessPointIdent)otherEnd, msgs);
			case 6:
				if (modeGroup != null)
					msgs = ((InternalEObject)modeGroup).eInverseRemove(this, 4, ModeGroupInAtomicSwcInstanceRef.class, msgs);
				return basicSetModeGroup((ModeGroupInAtomicSwcInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite side calls this when it drops this object. Only the local field is cleared,
	 * because the caller has already handled its own end. The chain is returned for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRunnableEntity(null, msgs);
			case 5:
				return basicSetIdent(null, msgs);
			case 6:
				return basicSetModeGroup(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunnableEntity();
			case 5:
				return getIdent();
			case 6:
				return getModeGroup();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before anything changes. Going through the public setters keeps both
		// ends in step.
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 5:
				setIdent((ModeAccessPointIdent)newValue);
				return;
			case 6:
				setModeGroup((ModeGroupInAtomicSwcInstanceRef)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting stores null through the setters, so the current target is detached exactly as
		// setX(null) would detach it.
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 5:
				setIdent((ModeAccessPointIdent)null);
				return;
			case 6:
				setModeGroup((ModeGroupInAtomicSwcInstanceRef)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, which matches eUnset storing
		// null.
		switch (featureID) {
			case 4:
				return runnableEntity != null;
			case 5:
				return ident != null;
			case 6:
				return modeGroup != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

