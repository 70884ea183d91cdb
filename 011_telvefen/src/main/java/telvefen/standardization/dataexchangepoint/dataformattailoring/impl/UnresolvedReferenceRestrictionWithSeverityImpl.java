/*
 * Implements a restriction with severity whose only addition is an optional container: a
 * ReferenceTailoring that holds it through that tailoring's feature 26, which this side records as
 * its own feature 5. getReferenceTailoring derives the value from the container pointer.
 * setReferenceTailoring, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * both sides consistent and collect notifications into one chain dispatched at the end. Severity
 * and all other features come from RestrictionWithSeverityImpl through the superclass calls.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.RestrictionWithSeverityImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;

public class UnresolvedReferenceRestrictionWithSeverityImpl extends RestrictionWithSeverityImpl implements UnresolvedReferenceRestrictionWithSeverity {
	protected UnresolvedReferenceRestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getUnresolvedReferenceRestrictionWithSeverity();
	}

	public ReferenceTailoring getReferenceTailoring() {
		// Returns null when there is no container, or when the container holds this object through
		// some feature other than 5.
		if (eContainerFeatureID() != 5) return null;
		return (ReferenceTailoring)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and feature 5; the tailoring's own field must be updated
	 * separately, which the callers below do.
	 */
	public NotificationChain basicSetReferenceTailoring(ReferenceTailoring newReferenceTailoring, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReferenceTailoring, 5, msgs);
		return msgs;
	}

	/**
	 * Example: moving from tailoring t1 to t2 first removes this from t1, whose feature 26 field
	 * becomes null. Next, t2.eInverseAdd releases any restriction t2 already held and stores this,
	 * and finally the container pointer is set to t2. A tailoring that lies inside this object is
	 * rejected with IllegalArgumentException, and setting the same container again only sends a
	 * SET with equal values.
	 */
	public void setReferenceTailoring(ReferenceTailoring newReferenceTailoring) {
		if (newReferenceTailoring != eInternalContainer() || (eContainerFeatureID() != 5 && newReferenceTailoring != null)) {
			if (EcoreUtil.isAncestor(this, newReferenceTailoring))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReferenceTailoring != null)
				msgs = ((InternalEObject)newReferenceTailoring).eInverseAdd(this, 26, ReferenceTailoring.class, msgs);
			msgs = basicSetReferenceTailoring(newReferenceTailoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newReferenceTailoring, newReferenceTailoring));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A restriction has one container, so it leaves its current one before the new one
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReferenceTailoring((ReferenceTailoring)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetReferenceTailoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Feature 26 is numbered in ReferenceTailoring's feature list; that object clears
				// its unresolvedReferenceRestriction field in response.
				return eInternalContainer().eInverseRemove(this, 26, ReferenceTailoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getReferenceTailoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setReferenceTailoring((ReferenceTailoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setReferenceTailoring((ReferenceTailoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Derived from the container, since no field of this class stores the tailoring.
				return getReferenceTailoring() != null;
		}
		return super.eIsSet(featureID);
	}
}

