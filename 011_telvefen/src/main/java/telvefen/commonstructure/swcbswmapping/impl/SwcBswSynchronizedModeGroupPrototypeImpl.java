/*
 * Implements the model object that ties a ModeDeclarationGroupPrototype reference to a
 * PModeGroupInAtomicSwcInstanceRef and an optional VariationPoint, and sits inside a
 * SwcBswMapping. Feature IDs fix the layout: 4 is the container link, kept by EMF rather than in a
 * field; 5 is a reference that is not owned and may be a proxy; 6 and 7 are owned children. The
 * public setters detach the old value and attach the new one through eInverseRemove/eInverseAdd.
 * They then call a basicSet method that swaps the field and queues its notification on one
 * NotificationChain, which is dispatched at the end. The reflective eGet/eSet/eUnset/eIsSet
 * switches route IDs to those accessors, and the IReferringClass methods pass per-feature dest and
 * index data to AutosarObjectUtil.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

public class SwcBswSynchronizedModeGroupPrototypeImpl extends ARObjectImpl implements SwcBswSynchronizedModeGroupPrototype, IReferringClass {
	/**
	 * Plain reference, not owned; it can hold an unresolved proxy until getBswModeGroup resolves
	 * it, and setting it makes no inverse call.
	 */
	protected ModeDeclarationGroupPrototype bswModeGroup;

	/**
	 * Owned child under feature 6; change it through setSwcModeGroup so the old child is detached
	 * and the new one attached to this object.
	 */
	protected PModeGroupInAtomicSwcInstanceRef swcModeGroup;

	/**
	 * Owned child, handled like swcModeGroup but under feature 7.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected; instances are made by
	 * SwcbswmappingFactoryImpl.createSwcBswSynchronizedModeGroupPrototype.
	 */
	protected SwcBswSynchronizedModeGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection reads the feature list from this EClass, so the IDs 4 to 7 used below
		// have to match its feature order.
		return SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedModeGroupPrototype();
	}

	public SwcBswMapping getSwcBswMapping() {
		// Returns null when the object is uncontained or is held through any feature other than 4,
		// so the cast only runs for a SwcBswMapping parent.
		if (eContainerFeatureID() != 4) return null;
		return (SwcBswMapping)eInternalContainer();
	}

	public NotificationChain basicSetSwcBswMapping(SwcBswMapping newSwcBswMapping, NotificationChain msgs) {
		// Only records the new container and feature 4; the caller must already have updated the
		// parent's side.
		msgs = eBasicSetContainer((InternalEObject)newSwcBswMapping, 4, msgs);
		return msgs;
	}

	public void setSwcBswMapping(SwcBswMapping newSwcBswMapping) {
		// Work is needed when the parent changes, or when the parent is the same object but holds
		// this through another feature. Re-setting the current parent via feature 4 only sends a
		// SET notification with equal old and new values.
		if (newSwcBswMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcBswMapping != null)) {
			// Rejects a parent that lies inside this object's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcBswMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old parent first, so that it no longer lists this object before the new
			// parent adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswMapping != null)
				msgs = ((InternalEObject)newSwcBswMapping).eInverseAdd(this, 27, SwcBswMapping.class, msgs);
			msgs = basicSetSwcBswMapping(newSwcBswMapping, msgs);
			// Listeners see the removal, the addition and the container change only after both
			// ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcBswMapping, newSwcBswMapping));
	}

	public ModeDeclarationGroupPrototype getBswModeGroup() {
		// Lazy resolution: on first read a proxy is swapped for the loaded target, and the field
		// keeps the result.
		if (bswModeGroup != null && bswModeGroup.eIsProxy()) {
			InternalEObject oldBswModeGroup = (InternalEObject)bswModeGroup;
			bswModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldBswModeGroup);
			// If resolution gives back the same proxy, no RESOLVE event is sent.
			if (bswModeGroup != oldBswModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswModeGroup, bswModeGroup));
			}
		}
		return bswModeGroup;
	}

	/**
	 * Returns the field as stored, proxy or not, without loading anything; eGet uses it when
	 * resolve is false.
	 */
	public ModeDeclarationGroupPrototype basicGetBswModeGroup() {
		return bswModeGroup;
	}

	public void setBswModeGroup(ModeDeclarationGroupPrototype newBswModeGroup) {
		ModeDeclarationGroupPrototype oldBswModeGroup = bswModeGroup;
		bswModeGroup = newBswModeGroup;
		// Passes a null dest for feature 5 at index -1, the slot that the index-free
		// eSetReferringDest overload writes, on every assignment including null.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		// There is no identity check here, so a SET notification goes out on every call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswModeGroup, bswModeGroup));
	}

	public PModeGroupInAtomicSwcInstanceRef getSwcModeGroup() {
		return swcModeGroup;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or starts the chain with it when msgs
	 * is null. It does no inverse work, so it serves both setSwcModeGroup and eInverseRemove.
	 */
	public NotificationChain basicSetSwcModeGroup(PModeGroupInAtomicSwcInstanceRef newSwcModeGroup, NotificationChain msgs) {
		PModeGroupInAtomicSwcInstanceRef oldSwcModeGroup = swcModeGroup;
		swcModeGroup = newSwcModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwcModeGroup, newSwcModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwcModeGroup(PModeGroupInAtomicSwcInstanceRef newSwcModeGroup) {
		// Compared by identity; passing the current child again only produces a SET notification.
		if (newSwcModeGroup != swcModeGroup) {
			NotificationChain msgs = null;
			if (swcModeGroup != null)
				msgs = ((InternalEObject)swcModeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSwcModeGroup != null)
				msgs = ((InternalEObject)newSwcModeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field changes only after both children have been told, and one dispatch covers
			// all queued events.
			msgs = basicSetSwcModeGroup(newSwcModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcModeGroup, newSwcModeGroup));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Feature-7 counterpart of basicSetSwcModeGroup; eInverseRemove calls it with null when the
	 * VariationPoint is taken away from this object.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old VariationPoint is detached before the new one is attached, and both calls
			// append to the same chain.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a SwcBswMapping that adds this object to its feature 27; any current parent is
		// left first, so the object never has two containers.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswMapping((SwcBswMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end started the change, so each case only clears its field through the
		// basicSet method and makes no further inverse call.
		switch (featureID) {
			case 4:
				return basicSetSwcBswMapping(null, msgs);
			case 6:
				return basicSetSwcModeGroup(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the parent to drop this object from its feature 27; other container features go to
		// the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 27, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between getBswModeGroup, which may load a proxy, and the raw
		// field.
		switch (featureID) {
			case 4:
				return getSwcBswMapping();
			case 5:
				if (resolve) return getBswModeGroup();
				return basicGetBswModeGroup();
			case 6:
				return getSwcModeGroup();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcBswMapping((SwcBswMapping)newValue);
				return;
			case 5:
				setBswModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6:
				setSwcModeGroup((PModeGroupInAtomicSwcInstanceRef)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting any of the four features means setting it to null, so eIsSet reports false
		// afterwards.
		switch (featureID) {
			case 4:
				setSwcBswMapping((SwcBswMapping)null);
				return;
			case 5:
				setBswModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 6:
				setSwcModeGroup((PModeGroupInAtomicSwcInstanceRef)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Case 4 goes through getSwcBswMapping, so a parent that holds this through another
		// feature counts as unset. Case 5 tests the raw field, so an unresolved proxy counts as
		// set without being loaded.
		switch (featureID) {
			case 4:
				return getSwcBswMapping() != null;
			case 5:
				return bswModeGroup != null;
			case 6:
				return swcModeGroup != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods only delegate to AutosarObjectUtil; the overloads without an
	 * index pass -1.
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

