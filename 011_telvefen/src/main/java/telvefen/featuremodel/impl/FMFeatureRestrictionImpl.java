/*
 * Implements a feature restriction that lives inside an FMFeature and owns one
 * FMConditionByFeaturesAndAttributes as its restriction. The container link (feature 20, matched
 * by the owner's feature 28) follows the detach, inverse-add, store, dispatch sequence, and
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature serve the owner's half of that
 * exchange. The restriction (feature 21) is held as a contained child without a named opposite, so
 * setRestriction informs the old and new condition objects before storing the value. The eGet,
 * eSet, eUnset and eIsSet switches map IDs 20 and 21 onto these methods and pass other IDs to
 * IdentifiableImpl.
 */
package telvefen.featuremodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class FMFeatureRestrictionImpl extends IdentifiableImpl implements FMFeatureRestriction {
	protected FMConditionByFeaturesAndAttributes restriction;

	protected FMFeatureRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureRestriction();
	}

	public FMFeature getFMFeature() {
		// Returns null when this object is held by any container feature other than 20.
		if (eContainerFeatureID() != 20) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, 20, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		// Acts when the owner differs, or when the same owner holds this object under another
		// feature; a repeated set only emits a SET notification.
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeature != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, 28, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeature, newFMFeature));
	}

	public FMConditionByFeaturesAndAttributes getRestriction() {
		return restriction;
	}

	public NotificationChain basicSetRestriction(FMConditionByFeaturesAndAttributes newRestriction, NotificationChain msgs) {
		// Stores the value and queues a SET notification into msgs without touching the condition
		// object; setRestriction and eInverseRemove supply that side.
		FMConditionByFeaturesAndAttributes oldRestriction = restriction;
		restriction = newRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRestriction, newRestriction);
			// Starts a chain when none was passed, otherwise appends, so the caller dispatches
			// everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRestriction(FMConditionByFeaturesAndAttributes newRestriction) {
		if (newRestriction != restriction) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE - 21 ID makes this object the container through feature
			// 21 for a reference with no explicit opposite; the old condition is detached before
			// the new one is attached.
			if (restriction != null)
				msgs = ((InternalEObject)restriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newRestriction != null)
				msgs = ((InternalEObject)newRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetRestriction(newRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRestriction, newRestriction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFMFeature(null, msgs);
			case 21:
				// Reached when the contained condition is taken away through its own side; only
				// the field is cleared and notified.
				return basicSetRestriction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Tells the FMFeature to remove this object from its feature 28.
				return eInternalContainer().eInverseRemove(this, 28, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeature();
			case 21:
				return getRestriction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFMFeature((FMFeature)newValue);
				return;
			case 21:
				setRestriction((FMConditionByFeaturesAndAttributes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFMFeature((FMFeature)null);
				return;
			case 21:
				setRestriction((FMConditionByFeaturesAndAttributes)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFMFeature() != null;
			case 21:
				// A null restriction is the only unset state; there is no separate flag.
				return restriction != null;
		}
		return super.eIsSet(featureID);
	}
}

