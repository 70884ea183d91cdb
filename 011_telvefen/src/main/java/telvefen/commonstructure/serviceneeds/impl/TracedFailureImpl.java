/*
 * Abstract base for traced failures that an ErrorTracerNeeds owns through container feature 20,
 * whose matching feature on the owner is also ID 20. It adds an unsettable numeric id (feature
 * 21), kept as a value plus an ESet flag, and an owned variation point (feature 22). Container
 * changes and variation-point swaps collect their notifications in one chain and dispatch them
 * once, after both ends agree. Reflective access routes IDs 20–22 to the typed members and
 * forwards all other IDs to IdentifiableImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public abstract class TracedFailureImpl extends IdentifiableImpl implements TracedFailure {
	/**
	 * Initial value of id and the value restored by unsetId, so a reading of 0 alone does not show
	 * whether id was set.
	 */
	protected static final Long ID_EDEFAULT = Long.valueOf(0L);

	protected Long id = ID_EDEFAULT;

	/**
	 * True after any setId call, null included; only unsetId clears it.
	 */
	protected boolean idESet;

	protected VariationPoint variationPoint;

	protected TracedFailureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getTracedFailure();
	}

	public ErrorTracerNeeds getErrorTracerNeeds() {
		// Null unless the container holds this object through feature 20.
		if (eContainerFeatureID() != 20) return null;
		return (ErrorTracerNeeds)eInternalContainer();
	}

	public NotificationChain basicSetErrorTracerNeeds(ErrorTracerNeeds newErrorTracerNeeds, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newErrorTracerNeeds, 20, msgs);
		return msgs;
	}

	public void setErrorTracerNeeds(ErrorTracerNeeds newErrorTracerNeeds) {
		// Proceeds when the owner changes or the same owner holds this object through another
		// feature; otherwise only a touch notification is sent.
		if (newErrorTracerNeeds != eInternalContainer() || (eContainerFeatureID() != 20 && newErrorTracerNeeds != null)) {
			// Rejects placing this object under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newErrorTracerNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newErrorTracerNeeds != null)
				msgs = ((InternalEObject)newErrorTracerNeeds).eInverseAdd(this, 20, ErrorTracerNeeds.class, msgs);
			msgs = basicSetErrorTracerNeeds(newErrorTracerNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newErrorTracerNeeds, newErrorTracerNeeds));
	}

	public Long getId() {
		return id;
	}

	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Updates the field and queues a notification only; containment bookkeeping is left to
	 * setVariationPoint and eInverseRemove.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is detached before the new one is attached, both through
			// EOPPOSITE_FEATURE_BASE - 22, because this containment has no declared opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the owner's side; leaving any current container first gives the
				// object one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetErrorTracerNeeds((ErrorTracerNeeds)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetErrorTracerNeeds(null, msgs);
			case 22:
				// Reached when the owned variation point removes itself from this container.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the owner to remove this object from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, ErrorTracerNeeds.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getErrorTracerNeeds();
			case 21:
				return getId();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setErrorTracerNeeds((ErrorTracerNeeds)newValue);
				return;
			case 21:
				setId((Long)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Clearing the container uses the full setter, so the owner's side is updated as
				// well.
				setErrorTracerNeeds((ErrorTracerNeeds)null);
				return;
			case 21:
				unsetId();
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getErrorTracerNeeds() != null;
			case 21:
				return isSetId();
			case 22:
				// Raw field check: a variation point counts as set whenever one is attached.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Shows the id only when its ESet flag is true, else <unset>; for example, after setId(7L)
		// the text ends with (id: 7).
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

