/*
 * Implements the model object that links a Trigger reference with a
 * PTriggerInAtomicSwcTypeInstanceRef and an optional VariationPoint, contained in a SwcBswMapping
 * through that mapping's feature 28. Its own feature 4 is the container link, 5 is the Trigger
 * (not owned, possibly a proxy), and 6 and 7 are owned children. Setters for owned features notify
 * the old and new ends via eInverseRemove/eInverseAdd before the basicSet method updates the
 * field. All events travel in one NotificationChain that is dispatched once. Reflective access
 * through eGet/eSet/eUnset/eIsSet maps IDs onto these accessors, and the IReferringClass methods
 * store dest and index data per feature through AutosarObjectUtil.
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
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

public class SwcBswSynchronizedTriggerImpl extends ARObjectImpl implements SwcBswSynchronizedTrigger, IReferringClass {
	/**
	 * Not owned; it may be a proxy until getBswTrigger resolves it.
	 */
	protected Trigger bswTrigger;

	/**
	 * Owned by this object under feature 6; replace it only via setSwcTrigger so that both ends
	 * stay linked.
	 */
	protected PTriggerInAtomicSwcTypeInstanceRef swcTrigger;

	/**
	 * Owned child under feature 7, managed by setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Instances come from SwcbswmappingFactoryImpl.createSwcBswSynchronizedTrigger.
	 */
	protected SwcBswSynchronizedTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.eINSTANCE.getSwcBswSynchronizedTrigger();
	}

	public SwcBswMapping getSwcBswMapping() {
		// Null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwcBswMapping)eInternalContainer();
	}

	public NotificationChain basicSetSwcBswMapping(SwcBswMapping newSwcBswMapping, NotificationChain msgs) {
		// Sets only the container and the feature ID; updating the SwcBswMapping side is the
		// caller's job.
		msgs = eBasicSetContainer((InternalEObject)newSwcBswMapping, 4, msgs);
		return msgs;
	}

	public void setSwcBswMapping(SwcBswMapping newSwcBswMapping) {
		// Example: with parent M via feature 4, calling with M skips to the else branch. Calling
		// with M while M holds this via some other feature, or calling with a different mapping,
		// moves the object.
		if (newSwcBswMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcBswMapping != null)) {
			// Moving this object under one of its own descendants is refused with
			// IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newSwcBswMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the current parent comes before attaching to the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswMapping != null)
				msgs = ((InternalEObject)newSwcBswMapping).eInverseAdd(this, 28, SwcBswMapping.class, msgs);
			msgs = basicSetSwcBswMapping(newSwcBswMapping, msgs);
			// Dispatch happens once, after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcBswMapping, newSwcBswMapping));
	}

	public Trigger getBswTrigger() {
		// A proxy is replaced in the field by its resolved target at the first read; later reads
		// return the cached object.
		if (bswTrigger != null && bswTrigger.eIsProxy()) {
			InternalEObject oldBswTrigger = (InternalEObject)bswTrigger;
			bswTrigger = (Trigger)eResolveProxy(oldBswTrigger);
			// RESOLVE is sent only when resolution produced a different object.
			if (bswTrigger != oldBswTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswTrigger, bswTrigger));
			}
		}
		return bswTrigger;
	}

	/**
	 * Raw field, proxy included; eGet uses it when resolve is false.
	 */
	public Trigger basicGetBswTrigger() {
		return bswTrigger;
	}

	public void setBswTrigger(Trigger newBswTrigger) {
		Trigger oldBswTrigger = bswTrigger;
		bswTrigger = newBswTrigger;
		// Every assignment, null included, writes a null dest for feature 5 at index -1.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswTrigger, bswTrigger));
	}

	public PTriggerInAtomicSwcTypeInstanceRef getSwcTrigger() {
		return swcTrigger;
	}

	/**
	 * Changes the field and chains a SET notification. It makes no inverse call, so eInverseRemove
	 * can use it when the child is taken away.
	 */
	public NotificationChain basicSetSwcTrigger(PTriggerInAtomicSwcTypeInstanceRef newSwcTrigger, NotificationChain msgs) {
		PTriggerInAtomicSwcTypeInstanceRef oldSwcTrigger = swcTrigger;
		swcTrigger = newSwcTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwcTrigger, newSwcTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwcTrigger(PTriggerInAtomicSwcTypeInstanceRef newSwcTrigger) {
		// Identity check: passing the same instance again yields only a SET notification with
		// equal old and new values.
		if (newSwcTrigger != swcTrigger) {
			NotificationChain msgs = null;
			if (swcTrigger != null)
				msgs = ((InternalEObject)swcTrigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSwcTrigger != null)
				msgs = ((InternalEObject)newSwcTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSwcTrigger(newSwcTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcTrigger, newSwcTrigger));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Feature-7 version of basicSetSwcTrigger, also used with null by eInverseRemove.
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
		// Same order as setSwcTrigger under feature 7: detach, attach, basicSet, then dispatch.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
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
		// Reached when a SwcBswMapping adds this object to its feature 28; the current parent, if
		// any, is left first.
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
		// Each case only clears its field, because the other end already handles its own side.
		switch (featureID) {
			case 4:
				return basicSetSwcBswMapping(null, msgs);
			case 6:
				return basicSetSwcTrigger(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the container feature is 4, removal goes to the parent's feature 28.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 5 honours resolve: true may load the target, and false returns the field as it
		// is.
		switch (featureID) {
			case 4:
				return getSwcBswMapping();
			case 5:
				if (resolve) return getBswTrigger();
				return basicGetBswTrigger();
			case 6:
				return getSwcTrigger();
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
				setBswTrigger((Trigger)newValue);
				return;
			case 6:
				setSwcTrigger((PTriggerInAtomicSwcTypeInstanceRef)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is the same as setting null, so the setters' inverse bookkeeping runs too.
		switch (featureID) {
			case 4:
				setSwcBswMapping((SwcBswMapping)null);
				return;
			case 5:
				setBswTrigger((Trigger)null);
				return;
			case 6:
				setSwcTrigger((PTriggerInAtomicSwcTypeInstanceRef)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 5 tests the stored field, so a proxy counts as set; feature 4 counts as set only
		// when the object is contained through feature 4.
		switch (featureID) {
			case 4:
				return getSwcBswMapping() != null;
			case 5:
				return bswTrigger != null;
			case 6:
				return swcTrigger != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to AutosarObjectUtil; the single-valued form uses index -1.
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

