/*
 * Implements an EMF model object that lives inside a feature map element and holds one two-way
 * link to a condition over features and system constants. Feature 20 is the container slot, and
 * its other side is the element's assertions list, feature 21 there. setFMFeatureMapElement,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both sides of that
 * containment in step. Feature 21 here is the fmSyscond link, paired with feature 8 on the
 * condition. Each setter collects notifications in one chain and dispatches them once, after both
 * ends are updated, and the reflective eGet, eSet, eUnset and eIsSet route the same two IDs to
 * these methods.
 */
package telvefen.featuremodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class FMFeatureMapAssertionImpl extends IdentifiableImpl implements FMFeatureMapAssertion {
	/**
	 * One end of the two-way link whose opposite is feature 8 on the condition; within this class
	 * only basicSetFmSyscond writes it, and the condition's back-link is kept in step by
	 * setFmSyscond and eInverseAdd.
	 */
	protected FMConditionByFeaturesAndSwSystemconsts fmSyscond;

	protected FMFeatureMapAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureMapAssertion();
	}

	public FMFeatureMapElement getFMFeatureMapElement() {
		// The container pointer is shared by every containment feature, so it counts as the
		// element only when it was set through feature 20; otherwise null is returned even though
		// a container exists.
		if (eContainerFeatureID() != 20) return null;
		return (FMFeatureMapElement)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement, NotificationChain msgs) {
		// Sets only this side of the containment; callers must already have updated the element's
		// assertions list, as setFMFeatureMapElement and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMapElement, 20, msgs);
		return msgs;
	}

	public void setFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement) {
		// Work is needed when the container changes, or when the same object holds this one
		// through another feature and a non-null element is given; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newFMFeatureMapElement != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeatureMapElement != null)) {
			// Refuses an element that is this assertion or lies below it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFMFeatureMapElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, then join the new element's assertions list
			// (its feature 21), then store the container pointer. For example, moving from element
			// A to B drops it from A's list, appends it to B's list and records B under feature
			// 20, all reported in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureMapElement != null)
				msgs = ((InternalEObject)newFMFeatureMapElement).eInverseAdd(this, 21, FMFeatureMapElement.class, msgs);
			msgs = basicSetFMFeatureMapElement(newFMFeatureMapElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeatureMapElement, newFMFeatureMapElement));
	}

	public FMConditionByFeaturesAndSwSystemconsts getFmSyscond() {
		return fmSyscond;
	}

	public NotificationChain basicSetFmSyscond(FMConditionByFeaturesAndSwSystemconsts newFmSyscond, NotificationChain msgs) {
		FMConditionByFeaturesAndSwSystemconsts oldFmSyscond = fmSyscond;
		fmSyscond = newFmSyscond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldFmSyscond, newFmSyscond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFmSyscond(FMConditionByFeaturesAndSwSystemconsts newFmSyscond) {
		// The old condition is unlinked from its feature 8 before the new one is linked, so
		// neither keeps a stale back-pointer; an unchanged value skips the inverse calls and only
		// sends a touch notification.
		if (newFmSyscond != fmSyscond) {
			NotificationChain msgs = null;
			if (fmSyscond != null)
				msgs = ((InternalEObject)fmSyscond).eInverseRemove(this, 8, FMConditionByFeaturesAndSwSystemconsts.class, msgs);
			if (newFmSyscond != null)
				msgs = ((InternalEObject)newFmSyscond).eInverseAdd(this, 8, FMConditionByFeaturesAndSwSystemconsts.class, msgs);
			msgs = basicSetFmSyscond(newFmSyscond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newFmSyscond, newFmSyscond));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Entered from the element's assertions list when it adopts this assertion; the
				// old container is left first so the assertion is never in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMapElement((FMFeatureMapElement)otherEnd, msgs);
			case 21:
				// Entered when a condition sets its feature 8 to this assertion: the previous
				// condition is told to drop its back-link before the new one is stored.
				if (fmSyscond != null)
					msgs = ((InternalEObject)fmSyscond).eInverseRemove(this, 8, FMConditionByFeaturesAndSwSystemconsts.class, msgs);
				return basicSetFmSyscond((FMConditionByFeaturesAndSwSystemconsts)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The other end is already updating itself, so only this side is cleared, with no
				// further inverse call.
				return basicSetFMFeatureMapElement(null, msgs);
			case 21:
				return basicSetFmSyscond(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Has the element drop this assertion from its assertions list (feature 21) before
				// the container pointer is cleared.
				return eInternalContainer().eInverseRemove(this, 21, FMFeatureMapElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeatureMapElement();
			case 21:
				return getFmSyscond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFMFeatureMapElement((FMFeatureMapElement)newValue);
				return;
			case 21:
				setFmSyscond((FMConditionByFeaturesAndSwSystemconsts)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFMFeatureMapElement((FMFeatureMapElement)null);
				return;
			case 21:
				setFmSyscond((FMConditionByFeaturesAndSwSystemconsts)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Both features count as set only when non-null, so eUnset, which sets null, makes
				// them read as unset.
				return getFMFeatureMapElement() != null;
			case 21:
				return fmSyscond != null;
		}
		return super.eIsSet(featureID);
	}
}

