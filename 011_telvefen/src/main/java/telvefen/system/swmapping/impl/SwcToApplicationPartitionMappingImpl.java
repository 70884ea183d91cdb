/*
 * Implements the model object that maps a software component prototype to an application
 * partition, with EMF change notification and reflective access. It is held inside a SystemMapping
 * container through feature 20. It references an ApplicationPartition through feature 21, which
 * may be a proxy that is resolved when read. It owns a ComponentInSystemInstanceRef (feature 22)
 * and a VariationPoint (feature 23) as contained children. The setters keep both ends of each link
 * consistent by batching inverse updates into one NotificationChain that is dispatched once. The
 * eGet, eSet, eUnset and eIsSet methods route feature IDs 20 to 23 to these accessors and pass any
 * other ID to IdentifiableImpl.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwmappingPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwcToApplicationPartitionMappingImpl extends IdentifiableImpl implements SwcToApplicationPartitionMapping, IReferringClass {
	
	/**
	 * Non-containment reference (feature 21); it may hold an unresolved proxy until
	 * getApplicationPartition() is called.
	 */
	protected ApplicationPartition applicationPartition;
	
	
	/**
	 * Contained child (feature 22); this object is set as its container in
	 * setSwComponentPrototype.
	 */
	protected ComponentInSystemInstanceRef swComponentPrototype;
	
	
	/**
	 * Contained child (feature 23), handled the same way as swComponentPrototype.
	 */
	protected VariationPoint variationPoint;

	
	protected SwcToApplicationPartitionMappingImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_APPLICATION_PARTITION_MAPPING;
	}

	
	@Override
	public SystemMapping getSystemMapping() {
		// The container pointer may refer to a parent that holds this object through some other
		// feature; only feature 20 counts as a SystemMapping parent, otherwise null is returned.
		if (eContainerFeatureID() != 20)
			return null;
		return (SystemMapping) eContainer();
	}

	
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Only sets the container pointer and queues notifications; the SystemMapping side is
		// updated by setSystemMapping or reaches this method through eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject) newSystemMapping, 20, msgs);
		return msgs;
	}

	/**
	 * @see #getSystemMapping()
	 */
	@Override
	public void setSystemMapping(SystemMapping newSystemMapping) {
		// A real move happens when the container changes, or when the container is the same but is
		// held through a feature other than 20. A repeated set to the same parent only sends a SET
		// notification whose old and new values are equal.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newSystemMapping != null)) {
			// Rejects a parent that lies inside this object's own subtree, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 34, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// All queued notifications go out together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystemMapping, newSystemMapping));
	}

	
	@Override
	public ApplicationPartition getApplicationPartition() {
		if (applicationPartition != null && applicationPartition.eIsProxy()) {
			InternalEObject oldApplicationPartition = (InternalEObject) applicationPartition;
			// Replaces a proxy with the resolved object, which is then cached in the field. If
			// resolution fails the same proxy comes back, and no RESOLVE notification is sent.
			applicationPartition = (ApplicationPartition) eResolveProxy(oldApplicationPartition);
			if (applicationPartition != oldApplicationPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldApplicationPartition, applicationPartition));
			}
		}
		return applicationPartition;
	}

	
	/**
	 * Returns the raw field without resolving, so it can return a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ApplicationPartition basicGetApplicationPartition() {
		return applicationPartition;
	}

	/**
	 * @see #getApplicationPartition()
	 */
	@Override
	public void setApplicationPartition(ApplicationPartition newApplicationPartition) {
		ApplicationPartition oldApplicationPartition = applicationPartition;
		applicationPartition = newApplicationPartition;
		
		// Passes a null destination for feature 21 at index -1, the single-valued form also used
		// by eSetReferringDest(int, String), so no destination string from the previous partition
		// is kept.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldApplicationPartition, applicationPartition));
	}

	
	@Override
	public ComponentInSystemInstanceRef getSwComponentPrototype() {
		return swComponentPrototype;
	}

	
	public NotificationChain basicSetSwComponentPrototype(ComponentInSystemInstanceRef newSwComponentPrototype, NotificationChain msgs) {
		// Stores the new child without touching either child's container; the caller is
		// responsible for the inverse side.
		ComponentInSystemInstanceRef oldSwComponentPrototype = swComponentPrototype;
		swComponentPrototype = newSwComponentPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwComponentPrototype, newSwComponentPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getSwComponentPrototype()
	 */
	@Override
	public void setSwComponentPrototype(ComponentInSystemInstanceRef newSwComponentPrototype) {
		// The old child is detached before the new child is attached. Without the removal, the old
		// child would still name this object as its container.
		if (newSwComponentPrototype != swComponentPrototype) {
			NotificationChain msgs = null;
			if (swComponentPrototype != null)
				msgs = ((InternalEObject) swComponentPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSwComponentPrototype != null)
				msgs = ((InternalEObject) newSwComponentPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSwComponentPrototype(newSwComponentPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwComponentPrototype, newSwComponentPrototype));
	}

	
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getVariationPoint()
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same replace sequence as setSwComponentPrototype, applied to feature 23.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When another object adopts this one through feature 20, it first leaves its
				// current parent, so a single container is kept.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// These cases run when the other end drops the link, for example a child moved to
				// a new container. They clear only the local field and add to the chain, without
				// calling back.
				return basicSetSystemMapping(null, msgs);
			case 22:
				return basicSetSwComponentPrototype(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the SystemMapping parent to remove this object from its feature 34. The
				// parent's side then calls back through eInverseRemove case 20.
				return eInternalContainer().eInverseRemove(this, 34, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSystemMapping();
			case 21:
				// With resolve true a proxy partition is resolved and cached; with resolve false
				// it is returned as stored.
				if (resolve) return getApplicationPartition();
				return basicGetApplicationPartition();
			case 22:
				return getSwComponentPrototype();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Each cast throws ClassCastException when newValue has the wrong type, before any
				// state changes.
				setSystemMapping((SystemMapping) newValue);
				return;
			case 21:
				setApplicationPartition((ApplicationPartition) newValue);
				return;
			case 22:
				setSwComponentPrototype((ComponentInSystemInstanceRef) newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting is the same as setting null, so for feature 20 the object is removed
				// from its SystemMapping.
				setSystemMapping((SystemMapping)null);
				return;
			case 21:
				setApplicationPartition((ApplicationPartition)null);
				return;
			case 22:
				setSwComponentPrototype((ComponentInSystemInstanceRef)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter rather than eInternalContainer(), so a parent that holds this
				// object through any feature other than 20 counts as unset.
				return getSystemMapping() != null;
			case 21:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return applicationPartition != null;
			case 22:
				return swComponentPrototype != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int eReference, String dest) {
		// Index -1 is used by the overloads without an index argument; the indexed overloads below
		// pass the caller's index straight through.
		AutosarObjectUtil.setDest(this, eReference, -1, dest);
	}

	public void eSetReferringIndex(int eReference, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, eReference, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int eReference, int index, String dest) {
		AutosarObjectUtil.setDest(this, eReference, index, dest);
	}

	public void eSetReferringIndex(int eReference, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, eReference, index, indexRefAttribute);
	}

	public String eGetReferringDest(int eReference) {
		return AutosarObjectUtil.getDest(this, eReference, -1);
	}

	public Long eGetReferringIndex(int eReference) {
		return AutosarObjectUtil.getIndexRefAttribute(this, eReference, -1);
	}

	public String eGetReferringDest(int eReference, int index) {
		return AutosarObjectUtil.getDest(this, eReference, index);
	}

	public Long eGetReferringIndex(int eReference, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, eReference, index);
	}

} //SwcToApplicationPartitionMappingImpl
