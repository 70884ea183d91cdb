/*
 * Implements ExclusiveArea as an EMF object with a non-containment InternalBehavior reference
 * (feature 20) and a contained VariationPoint (feature 21). The InternalBehavior reference
 * resolves proxies lazily and writes a null destination through AutosarObjectUtil on each
 * assignment. The VariationPoint follows the EMF containment protocol. setVariationPoint detaches
 * the old child, attaches the new one, gathers all notifications in one chain and dispatches them
 * after the field changes. eInverseRemove lets a departing child clear this side. The reflective
 * switches route the two IDs to these accessors and defer the rest to IdentifiableImpl.
 */
package telvefen.commonstructure.internalbehavior.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea, IReferringClass {
	protected InternalBehavior internalBehavior;

	/**
	 * Contained child. Change it only through setVariationPoint, or basicSetVariationPoint as part
	 * of the inverse protocol, so the child's container link stays consistent.
	 */
	protected VariationPoint variationPoint;

	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.eINSTANCE.getExclusiveArea();
	}

	public InternalBehavior getInternalBehavior() {
		// A resolved proxy replaces the field, so resolution happens once; RESOLVE is sent only
		// when the object actually changed.
		if (internalBehavior != null && internalBehavior.eIsProxy()) {
			InternalEObject oldInternalBehavior = (InternalEObject)internalBehavior;
			internalBehavior = (InternalBehavior)eResolveProxy(oldInternalBehavior);
			if (internalBehavior != oldInternalBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldInternalBehavior, internalBehavior));
			}
		}
		return internalBehavior;
	}

	public InternalBehavior basicGetInternalBehavior() {
		return internalBehavior;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		InternalBehavior oldInternalBehavior = internalBehavior;
		internalBehavior = newInternalBehavior;
		// Writes null through setDest into the feature 20, index -1 slot on every assignment, even
		// when the reference is unchanged.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInternalBehavior, internalBehavior));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Updates only this side and queues the SET notification instead of sending it, so callers can
	 * batch it with the inverse-side notifications. It leaves the child's container link
	 * untouched.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			// The first notification becomes the chain itself; later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Uses identity comparison. Reassigning the same VariationPoint skips the container
		// bookkeeping and only sends a touch notification whose old and new values are identical.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 21 is the EMF code for the container side of feature 21, so
			// the old child drops this object as its container.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// Attaching the new child makes this object its container; EMF detaches the child from
			// any previous container in the process.
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// The field changes only after both inverse updates, and its own notification joins
			// the same chain.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// All queued notifications go out together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the child's side when it is removed or moved to another container.
				// Clears the field without calling back into the child and returns the
				// notification for the caller to dispatch.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getInternalBehavior();
				return basicGetInternalBehavior();
			case 21:
				// The resolve flag is ignored for feature 21; the field is returned as stored.
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 21:
				// Goes through setVariationPoint, so reflective writes also keep the container
				// links in step.
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return internalBehavior != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued slot; the overloads that take an index pass list
		// positions through unchanged.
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

