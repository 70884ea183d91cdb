/*
 * Holds one conditional variant of a LIN master's content. A LinMaster holds it through that
 * master's feature-21 list, and this object records the master under its own feature 9. It also
 * owns one VariationPoint child under feature 10. setLinMaster, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep the master's list and this object's container pointer in
 * step. They collect notifications in a NotificationChain and dispatch them once at the end. The
 * slave list and timing values come from LinMasterContentImpl, and AutosarObjectUtil keeps the
 * reference destinations and indexes behind the IReferringClass methods.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

public class LinMasterConditionalImpl extends LinMasterContentImpl implements LinMasterConditional, IReferringClass {
	/**
	 * Contained child held under feature 10. Assign it through setVariationPoint so the child's
	 * own container link changes together with this field.
	 */
	protected VariationPoint variationPoint;

	protected LinMasterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinMasterConditional();
	}

	public LinMaster getLinMaster() {
		// Returns the container only when this object is held through feature 9, the slot that
		// LinMaster's variant list fills in. If it is held under any other feature, or not at all,
		// the result is null even when eInternalContainer is non-null.
		if (eContainerFeatureID() != 9) return null;
		return (LinMaster)eInternalContainer();
	}

	public NotificationChain basicSetLinMaster(LinMaster newLinMaster, NotificationChain msgs) {
		// Records the container and feature 9 on this side only and queues notifications into
		// msgs. The master's list is not touched, so callers that need both sides updated use
		// setLinMaster.
		msgs = eBasicSetContainer((InternalEObject)newLinMaster, 9, msgs);
		return msgs;
	}

	public void setLinMaster(LinMaster newLinMaster) {
		// A real move is needed when the target differs from the current container, or when it is
		// the same object but holds this through a feature other than 9. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newLinMaster != eInternalContainer() || (eContainerFeatureID() != 9 && newLinMaster != null)) {
			// Refuses to place this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinMaster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first so the object never appears in two parents' lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinMaster != null)
				msgs = ((InternalEObject)newLinMaster).eInverseAdd(this, 21, LinMaster.class, msgs);
			msgs = basicSetLinMaster(newLinMaster, msgs);
			// All notifications gathered along the way go out together, only after both sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLinMaster, newLinMaster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Swaps the field and queues a SET for feature 10 into msgs, creating the chain if none
		// was passed. Unlike setVariationPoint, it never changes the old or new child's container
		// link.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the same instance again only sends a touch notification. Example: replacing A
		// with B calls eInverseRemove on A, then eInverseAdd on B, then basicSetVariationPoint(B),
		// so both children's container links are updated before this field changes.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when a LinMaster adds this object to its variant list. The object first
				// leaves any current container so it ends up with only one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinMaster((LinMaster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when the master drops this from its list; only this side's container link
				// is cleared.
				return basicSetLinMaster(null, msgs);
			case 10:
				// Called when the contained variation point is taken away from this object; only
				// the field is cleared.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the current LinMaster to remove this object from its feature-21 list, as
				// part of moving to another container.
				return eInternalContainer().eInverseRemove(this, 21, LinMaster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getLinMaster();
			case 10:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setLinMaster((LinMaster)newValue);
				return;
			case 10:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting the master detaches this object from its container entirely.
				setLinMaster((LinMaster)null);
				return;
			case 10:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getLinMaster() != null;
			case 10:
				// Reads the field directly; the master link in the case above is instead derived
				// from the container.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The one-argument referring accessors pass -1 as the index, and the others pass the
		// caller's index. All storage lives in AutosarObjectUtil, not in fields of this class.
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

