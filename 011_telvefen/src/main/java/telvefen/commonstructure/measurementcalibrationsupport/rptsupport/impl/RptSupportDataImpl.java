/*
 * Implements RptSupportData, whose only feature is its link to a containing McSupportData. That
 * link is held as feature 0 here and mirrored as feature 9 on the container. setMcSupportData
 * moves the object between containers through paired inverse calls. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature 0 to the same accessors and every other ID to the
 * superclass.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

public class RptSupportDataImpl extends MinimalEObjectImpl.Container implements RptSupportData {
	protected RptSupportDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.eINSTANCE.getRptSupportData();
	}

	public McSupportData getMcSupportData() {
		// Returns null unless the container holds this object through feature 0.
		if (eContainerFeatureID() != 0) return null;
		return (McSupportData)eInternalContainer();
	}

	public NotificationChain basicSetMcSupportData(McSupportData newMcSupportData, NotificationChain msgs) {
		// Records only the local container pointer and feature 0; the container's own side is left
		// to the caller.
		msgs = eBasicSetContainer((InternalEObject)newMcSupportData, 0, msgs);
		return msgs;
	}

	public void setMcSupportData(McSupportData newMcSupportData) {
		// A real move happens when the container changes, or when the same container holds this
		// object through another feature; setting the current feature-0 container again only sends
		// a SET notification with equal old and new values.
		if (newMcSupportData != eInternalContainer() || (eContainerFeatureID() != 0 && newMcSupportData != null)) {
			// Rejects a descendant of this object as its container, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newMcSupportData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container runs eBasicRemoveFromContainerFeature, which for feature 0
			// has it drop this object from its feature 9.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcSupportData != null)
				msgs = ((InternalEObject)newMcSupportData).eInverseAdd(this, 9, McSupportData.class, msgs);
			msgs = basicSetMcSupportData(newMcSupportData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMcSupportData, newMcSupportData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when the container adds this object from its side; any existing
				// container is left first, so the object is contained only once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSupportData((McSupportData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Only the local pointer is cleared; the container has already dropped this
				// object.
				return basicSetMcSupportData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the container to remove this object from its feature 9 when the current
				// link is feature 0.
				return eInternalContainer().eInverseRemove(this, 9, McSupportData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMcSupportData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a McSupportData fails the cast with ClassCastException.
				setMcSupportData((McSupportData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting removes this object from its container.
				setMcSupportData((McSupportData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Counts as set only while contained through feature 0.
				return getMcSupportData() != null;
		}
		return super.eIsSet(featureID);
	}
}

