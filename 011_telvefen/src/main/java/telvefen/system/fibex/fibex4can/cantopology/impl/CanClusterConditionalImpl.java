/*
 * Represents one conditional entry of a CanCluster. The cluster holds it in its list under the
 * cluster's feature 23, and it points back through its own feature 11. It also owns an optional
 * VariationPoint through feature 12. Container changes run through setCanCluster or the inverse
 * hooks, so the list and the back-pointer stay in step, while setVariationPoint attaches and
 * detaches the VariationPoint. The IReferringClass methods hand reference destination and index
 * attributes to AutosarObjectUtil, passing -1 as the index in the overloads that take none.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanClusterConditionalImpl extends CanClusterContentImpl implements CanClusterConditional, IReferringClass {
	/**
	 * Contained child. Its container link is set through the EOPPOSITE_FEATURE_BASE - 12 ID with
	 * no class, so it has no typed reference back to this object.
	 */
	protected VariationPoint variationPoint;

	protected CanClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanClusterConditional();
	}

	/**
	 * Null unless the container holds this object through feature 11, which is the inverse of
	 * CanClusterImpl's variant list.
	 */
	public CanCluster getCanCluster() {
		if (eContainerFeatureID() != 11) return null;
		return (CanCluster)eInternalContainer();
	}

	public NotificationChain basicSetCanCluster(CanCluster newCanCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanCluster, 11, msgs);
		return msgs;
	}

	public void setCanCluster(CanCluster newCanCluster) {
		// Acts when the cluster changes, or when the same cluster holds this object under another
		// feature. Adding goes through the cluster's feature 23, so CanClusterImpl's list gains
		// this object.
		if (newCanCluster != eInternalContainer() || (eContainerFeatureID() != 11 && newCanCluster != null)) {
			if (EcoreUtil.isAncestor(this, newCanCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCluster != null)
				msgs = ((InternalEObject)newCanCluster).eInverseAdd(this, 23, CanCluster.class, msgs);
			msgs = basicSetCanCluster(newCanCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCanCluster, newCanCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain if it is null. It
	 * does not detach the old child or attach the new one.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the instance already held causes no structural change, only a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is told it is no longer held here, then the new child is attached the
			// same way, and only after that does the field change.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by CanClusterImpl's list when this object is added. Any previous container is
			// left first.
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanCluster((CanCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetCanCluster(null, msgs);
			// Reached when the contained VariationPoint is detached from its side. Only the field
			// is cleared here.
			case 12:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// During detach, removes this object from the cluster's feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, CanCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getCanCluster();
			case 12:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setCanCluster((CanCluster)newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setCanCluster((CanCluster)null);
				return;
			case 12:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return getCanCluster() != null;
			case 12:
				// Reads the field directly, so any present VariationPoint counts as set.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form, which passes -1 as the index. The indexed overloads below pass the
	 * caller's index unchanged.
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

