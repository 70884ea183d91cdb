/*
 * Lets a cluster content object live inside a FlexrayCluster and own an optional VariationPoint,
 * keeping both ends of each link consistent through EMF's inverse add and remove protocol. No
 * field stores the cluster link; it is the EMF container under feature 44, set either through
 * setFlexrayCluster or by the cluster calling eInverseAdd. The variation point is feature 45 and
 * is contained by this object. The reflective eGet, eSet, eUnset and eIsSet handle 44 and 45 and
 * pass every other ID to FlexrayClusterContentImpl. The IReferringClass methods only delegate to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

public class FlexrayClusterConditionalImpl extends FlexrayClusterContentImpl implements FlexrayClusterConditional, IReferringClass {
	/**
	 * The contained child for feature 45, or null when there is none. Only basicSetVariationPoint
	 * writes it, whether called from setVariationPoint or from eInverseRemove(45) when the child
	 * is detached from this object.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only the package and subclasses can call it; FlexraytopologyFactory declares
	 * createFlexrayClusterConditional for creating instances.
	 */
	protected FlexrayClusterConditionalImpl() {
		super();
	}

	/**
	 * Points EMF to this type's metadata in the package singleton, which reflective calls resolve
	 * against.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayClusterConditional();
	}

	/**
	 * Derives the cluster from the EMF container instead of a field. It returns the container only
	 * while this object is held under feature 44, so containment through any other feature yields
	 * null.
	 */
	public FlexrayCluster getFlexrayCluster() {
		if (eContainerFeatureID() != 44) return null;
		return (FlexrayCluster)eInternalContainer();
	}

	/**
	 * The low-level half of the link: it only records the new container with feature 44 and queues
	 * notifications in msgs. It never touches the cluster side, so callers (setFlexrayCluster,
	 * eInverseAdd) must already have handled that.
	 */
	public NotificationChain basicSetFlexrayCluster(FlexrayCluster newFlexrayCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCluster, 44, msgs);
		return msgs;
	}

	/**
	 * Moves this object into newFlexrayCluster, or detaches it when given null, and keeps the
	 * cluster's opposite feature 23 in step.
	 */
	public void setFlexrayCluster(FlexrayCluster newFlexrayCluster) {
		// Relinking happens only when the target differs from the current container, or when that
		// same container holds this object under a feature other than 44. Otherwise the call only
		// emits a SET whose old and new values are identical.
		if (newFlexrayCluster != eInternalContainer() || (eContainerFeatureID() != 44 && newFlexrayCluster != null)) {
			// Refuses a cluster that is this object or lies below it, because containing its own
			// ancestor would form a cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the old parent loses this object before the new
			// parent gains it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new cluster to add this object on its feature 23 side, queuing that call's
			// notifications in the same chain.
			if (newFlexrayCluster != null)
				msgs = ((InternalEObject)newFlexrayCluster).eInverseAdd(this, 23, FlexrayCluster.class, msgs);
			// Records the container on this side last. Dispatching then sends every queued
			// notification together, so listeners see the model only after both ends agree.
			msgs = basicSetFlexrayCluster(newFlexrayCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newFlexrayCluster, newFlexrayCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET for feature 45. Detaching or attaching the child is left to
	 * the caller, so setVariationPoint and eInverseRemove can both reuse it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained variation point. The old one is released from this object and the new
	 * one is attached as its child before the field changes. Passing the same object again only
	 * sends a SET with identical old and new values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 45 is EMF's encoding for a containment with no declared
			// opposite. On the child it clears (remove) or sets (add) this object as the
			// container.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// The notifications from the old child, the new child and the field change are sent in
			// one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by a cluster when it adopts this object. For feature 44 the cluster side already
	 * holds this object, so the method only drops the old container and records the new one,
	 * without calling back into the cluster and looping.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayCluster((FlexrayCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end lets go. Feature 44 clears the container link and feature 45
	 * clears variationPoint; both update only this side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return basicSetFlexrayCluster(null, msgs);
			case 45:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. Under feature 44 it asks the cluster to drop
	 * this object from the cluster's feature 23, so the cluster side stays consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 44:
				return eInternalContainer().eInverseRemove(this, 23, FlexrayCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 44 is answered from the container and 45 from the field. Lower IDs reach the
	 * attribute switch in FlexrayClusterContentImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getFlexrayCluster();
			case 45:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the full set methods, so containment and notifications behave
	 * as they do for direct calls. A value of the wrong type throws ClassCastException at the
	 * cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				setFlexrayCluster((FlexrayCluster)newValue);
				return;
			case 45:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting here means null: the cluster link is cut and the variation point released, because
	 * these references have no separate is-set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 44:
				setFlexrayCluster((FlexrayCluster)null);
				return;
			case 45:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null. Feature 44 checks the container through getFlexrayCluster and feature 45
	 * checks the field.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				return getFlexrayCluster() != null;
			case 45:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil, and the indexed
	 * overloads pass the caller's index through. All eight methods only delegate and keep no state
	 * here.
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

	/**
	 * The getters read back through AutosarObjectUtil using the same featureID and index
	 * convention as the setters above.
	 */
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

