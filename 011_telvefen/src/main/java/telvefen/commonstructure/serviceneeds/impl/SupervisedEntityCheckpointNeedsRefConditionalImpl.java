/*
 * Holds one conditional reference from a supervised-entity needs object to a checkpoint needs
 * object, plus an optional variation point. The object lives inside a SupervisedEntityNeeds
 * through container feature 4, which pairs with feature 21, that owner's checkpoints list. Every
 * container change therefore goes through eInverseAdd or eInverseRemove on both ends, and the
 * resulting notifications are gathered into one chain that is dispatched once. The checkpoint
 * reference (feature 5) is a plain cross-reference that may hold a proxy, and its destination
 * string is kept through AutosarObjectUtil. The variation point (feature 6) is owned by this
 * object, and reflective access maps IDs 4–6 to the typed members.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class SupervisedEntityCheckpointNeedsRefConditionalImpl extends ARObjectImpl implements SupervisedEntityCheckpointNeedsRefConditional, IReferringClass {
	/**
	 * Cross-reference to the checkpoint needs; it may hold an unresolved proxy until it is read
	 * through getSupervisedEntityCheckpointNeeds.
	 */
	protected SupervisedEntityCheckpointNeeds supervisedEntityCheckpointNeeds;

	/**
	 * Owned child: setVariationPoint attaches it through the opposite-feature offset, so its
	 * container is this object.
	 */
	protected VariationPoint variationPoint;

	protected SupervisedEntityCheckpointNeedsRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getSupervisedEntityCheckpointNeedsRefConditional();
	}

	/**
	 * Returns the container only when it holds this object through feature 4; under any other
	 * container feature the result is null even though a container exists.
	 */
	public SupervisedEntityNeeds getSupervisedEntityNeeds() {
		if (eContainerFeatureID() != 4) return null;
		return (SupervisedEntityNeeds)eInternalContainer();
	}

	public NotificationChain basicSetSupervisedEntityNeeds(SupervisedEntityNeeds newSupervisedEntityNeeds, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSupervisedEntityNeeds, 4, msgs);
		return msgs;
	}

	public void setSupervisedEntityNeeds(SupervisedEntityNeeds newSupervisedEntityNeeds) {
		// Real work is needed when the owner changes, or when the same owner holds this object
		// through a different feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newSupervisedEntityNeeds != eInternalContainer() || (eContainerFeatureID() != 4 && newSupervisedEntityNeeds != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSupervisedEntityNeeds))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current owner first, so the object is never held in two lists at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSupervisedEntityNeeds != null)
				msgs = ((InternalEObject)newSupervisedEntityNeeds).eInverseAdd(this, 21, SupervisedEntityNeeds.class, msgs);
			msgs = basicSetSupervisedEntityNeeds(newSupervisedEntityNeeds, msgs);
			// All notifications from the removal, the add and the container change are sent
			// together, after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSupervisedEntityNeeds, newSupervisedEntityNeeds));
	}

	public SupervisedEntityCheckpointNeeds getSupervisedEntityCheckpointNeeds() {
		// Resolves a proxy lazily and caches the result in the field, so later reads return the
		// resolved object; a RESOLVE notification goes out only when resolution produced a
		// different object.
		if (supervisedEntityCheckpointNeeds != null && supervisedEntityCheckpointNeeds.eIsProxy()) {
			InternalEObject oldSupervisedEntityCheckpointNeeds = (InternalEObject)supervisedEntityCheckpointNeeds;
			supervisedEntityCheckpointNeeds = (SupervisedEntityCheckpointNeeds)eResolveProxy(oldSupervisedEntityCheckpointNeeds);
			if (supervisedEntityCheckpointNeeds != oldSupervisedEntityCheckpointNeeds) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSupervisedEntityCheckpointNeeds, supervisedEntityCheckpointNeeds));
			}
		}
		return supervisedEntityCheckpointNeeds;
	}

	/**
	 * Returns the stored value without resolving, so a proxy stays a proxy; eGet uses this when
	 * resolve is false.
	 */
	public SupervisedEntityCheckpointNeeds basicGetSupervisedEntityCheckpointNeeds() {
		return supervisedEntityCheckpointNeeds;
	}

	public void setSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds newSupervisedEntityCheckpointNeeds) {
		SupervisedEntityCheckpointNeeds oldSupervisedEntityCheckpointNeeds = supervisedEntityCheckpointNeeds;
		supervisedEntityCheckpointNeeds = newSupervisedEntityCheckpointNeeds;
		// Passing null with index -1 resets the single-valued referring destination for feature 5,
		// the same form that eSetReferringDest(featureID, dest) uses. This happens on every call,
		// even when the same reference is set again.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSupervisedEntityCheckpointNeeds, supervisedEntityCheckpointNeeds));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the inverse side; callers
	 * must already have handled containment, as setVariationPoint and eInverseRemove do.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same instance: there is no containment change, so only a touch notification is sent.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the owner's checkpoints list when this object is added to it; leaving any
			// previous container first keeps ownership single.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSupervisedEntityNeeds((SupervisedEntityNeeds)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the container pointer is cleared here, because the owner's list handles its
				// own side of the removal.
				return basicSetSupervisedEntityNeeds(null, msgs);
			case 6:
				// Reached when the owned variation point detaches itself from this container.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owner to drop this object from its checkpoints list (feature 21).
				return eInternalContainer().eInverseRemove(this, 21, SupervisedEntityNeeds.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSupervisedEntityNeeds();
			case 5:
				// With resolve false, a proxy is returned as it is.
				if (resolve) return getSupervisedEntityCheckpointNeeds();
				return basicGetSupervisedEntityCheckpointNeeds();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSupervisedEntityNeeds((SupervisedEntityNeeds)newValue);
				return;
			case 5:
				setSupervisedEntityCheckpointNeeds((SupervisedEntityCheckpointNeeds)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSupervisedEntityNeeds((SupervisedEntityNeeds)null);
				return;
			case 5:
				setSupervisedEntityCheckpointNeeds((SupervisedEntityCheckpointNeeds)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSupervisedEntityNeeds() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return supervisedEntityCheckpointNeeds != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring destination and index accessors all delegate to AutosarObjectUtil. The
	 * overloads without an index pass -1, the value this class also uses for its single-valued
	 * feature 5.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

