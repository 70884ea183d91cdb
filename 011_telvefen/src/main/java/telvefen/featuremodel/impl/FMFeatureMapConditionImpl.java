/*
 * Implements an EMF model object that sits in a feature map element's conditions list and owns one
 * condition over features and attributes. Feature 20 is the container slot, paired with the
 * element's feature 22; the setter, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both sides of that containment in step. Feature 21,
 * fmCond, is a containment with no declared opposite: the held condition records this object as
 * its container, and its removal comes back here through eInverseRemove. Reflective eGet, eSet,
 * eUnset and eIsSet route both IDs to the typed methods.
 */
package telvefen.featuremodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class FMFeatureMapConditionImpl extends IdentifiableImpl implements FMFeatureMapCondition {
	/**
	 * Held condition; written only through basicSetFmCond, so this field and the condition's
	 * container pointer change together.
	 */
	protected FMConditionByFeaturesAndAttributes fmCond;

	protected FMFeatureMapConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureMapCondition();
	}

	public FMFeatureMapElement getFMFeatureMapElement() {
		// Returns null unless the container was set through feature 20, because other containment
		// features share the same pointer.
		if (eContainerFeatureID() != 20) return null;
		return (FMFeatureMapElement)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMapElement, 20, msgs);
		return msgs;
	}

	public void setFMFeatureMapElement(FMFeatureMapElement newFMFeatureMapElement) {
		// Proceeds when the element differs from the current container, or the same object holds
		// this one under another feature; an unchanged value only sends a touch notification.
		if (newFMFeatureMapElement != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeatureMapElement != null)) {
			// Rejects an element that is this object or lies below it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFMFeatureMapElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in order: leave the old container, join the new element's conditions list
			// (feature 22), then store the container pointer, dispatching every collected
			// notification once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureMapElement != null)
				msgs = ((InternalEObject)newFMFeatureMapElement).eInverseAdd(this, 22, FMFeatureMapElement.class, msgs);
			msgs = basicSetFMFeatureMapElement(newFMFeatureMapElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeatureMapElement, newFMFeatureMapElement));
	}

	public FMConditionByFeaturesAndAttributes getFmCond() {
		return fmCond;
	}

	public NotificationChain basicSetFmCond(FMConditionByFeaturesAndAttributes newFmCond, NotificationChain msgs) {
		FMConditionByFeaturesAndAttributes oldFmCond = fmCond;
		fmCond = newFmCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldFmCond, newFmCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFmCond(FMConditionByFeaturesAndAttributes newFmCond) {
		if (newFmCond != fmCond) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus feature 21 with no class is the EMF way to tell the
			// other object it is held by a containment with no declared opposite; the old
			// condition is released before the new one is adopted.
			if (fmCond != null)
				msgs = ((InternalEObject)fmCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newFmCond != null)
				msgs = ((InternalEObject)newFmCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetFmCond(newFmCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newFmCond, newFmCond));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Entered from the element's conditions list; leaving the old container first
				// keeps this object in one list at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMapElement((FMFeatureMapElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFMFeatureMapElement(null, msgs);
			// Reached when the held condition is detached from this object; only the field is
			// cleared because the other side is already changing.
			case 21:
				return basicSetFmCond(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Has the element drop this object from its conditions list (feature 22) before
				// the container pointer is cleared.
				return eInternalContainer().eInverseRemove(this, 22, FMFeatureMapElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeatureMapElement();
			case 21:
				return getFmCond();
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
				setFmCond((FMConditionByFeaturesAndAttributes)newValue);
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
				setFmCond((FMConditionByFeaturesAndAttributes)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFMFeatureMapElement() != null;
			case 21:
				// An explicit null and a never-set field both read as unset.
				return fmCond != null;
		}
		return super.eIsSet(featureID);
	}
}

