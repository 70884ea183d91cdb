/*
 * Holds one conditional reference to a PhysicalChannel that lives inside a BusMirrorChannel,
 * together with an optional contained VariationPoint. Feature 4 is the container link and is kept
 * in the inherited EMF container slot rather than in a field. Feature 5 is the plain
 * physicalChannel reference, resolved lazily from proxies, and feature 6 is the contained
 * variationPoint. The typed setters keep both ends of each link consistent, and the eInverseAdd
 * and eInverseRemove callbacks let the other end drive the same changes. The reflective eGet,
 * eSet, eUnset and eIsSet methods route by feature number to those accessors, while the
 * IReferringClass methods pass destination and index data to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.busmirror.BusMirrorChannel;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional;

public class PhysicalChannelRefConditionalImpl extends ARObjectImpl implements PhysicalChannelRefConditional, IReferringClass {
	/**
	 * Target of feature 5; it may hold an unresolved proxy until getPhysicalChannel resolves it,
	 * and nothing on the channel side points back.
	 */
	protected PhysicalChannel physicalChannel;

	/**
	 * Contained child of feature 6; the inverse calls in setVariationPoint make this object its
	 * container.
	 */
	protected VariationPoint variationPoint;

	protected PhysicalChannelRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getPhysicalChannelRefConditional();
	}

	public BusMirrorChannel getBusMirrorChannel() {
		// The container slot is shared by every containment this object can sit in, so a container
		// reached through another feature yields null here instead of a wrong cast.
		if (eContainerFeatureID() != 4) return null;
		return (BusMirrorChannel)eInternalContainer();
	}

	public NotificationChain basicSetBusMirrorChannel(BusMirrorChannel newBusMirrorChannel, NotificationChain msgs) {
		// Only records the container and feature 4; the caller must already have informed the old
		// and new containers, as setBusMirrorChannel and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newBusMirrorChannel, 4, msgs);
		return msgs;
	}

	public void setBusMirrorChannel(BusMirrorChannel newBusMirrorChannel) {
		// The full path runs when the container object changes, or when it is the same object
		// reached through another feature; otherwise only a touch notification is sent.
		if (newBusMirrorChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newBusMirrorChannel != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBusMirrorChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the object never sits in two
			// containment lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBusMirrorChannel != null)
				msgs = ((InternalEObject)newBusMirrorChannel).eInverseAdd(this, 5, BusMirrorChannel.class, msgs);
			msgs = basicSetBusMirrorChannel(newBusMirrorChannel, msgs);
			// Notifications from the removal, the addition and the local set are gathered into one
			// chain and sent together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBusMirrorChannel, newBusMirrorChannel));
	}

	public PhysicalChannel getPhysicalChannel() {
		// Resolution happens on read: a proxy is swapped for the real object once, and the field
		// keeps it so later reads skip the lookup.
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			// A RESOLVE notification is raised only when resolution produced a different object;
			// if the proxy itself comes back, listeners hear nothing.
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses it when the caller asks for no resolution.
	 */
	public PhysicalChannel basicGetPhysicalChannel() {
		return physicalChannel;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		// Passes a null dest for feature 5 at index -1, the single-valued slot, each time the
		// target changes.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPhysicalChannel, physicalChannel));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			// Starts a chain when the caller passed none, so the caller can dispatch everything in
			// one go.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A new value releases the old child and adopts the new one through EOPPOSITE_FEATURE_BASE
		// - 6, the EMF form for a containment without a named opposite; the same value only sends
		// a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a BusMirrorChannel adds this object from its side; any prior
				// container is told first, then feature 4 is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBusMirrorChannel((BusMirrorChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already dropped this object, so only the local side is
				// cleared, without calling back.
				return basicSetBusMirrorChannel(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When the current containment is feature 4, the container is asked to remove this
				// object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, BusMirrorChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBusMirrorChannel();
			case 5:
				// With resolve false the raw, possibly proxy, value is returned and no lookup is
				// triggered.
				if (resolve) return getPhysicalChannel();
				return basicGetPhysicalChannel();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBusMirrorChannel((BusMirrorChannel)newValue);
				return;
			case 5:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting null, which for feature 4 also removes the object from
				// its BusMirrorChannel.
				setBusMirrorChannel((BusMirrorChannel)null);
				return;
			case 5:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 has no field, so the getter is consulted; it gives null when the
				// container is reached by another feature.
				return getBusMirrorChannel() != null;
			case 5:
				return physicalChannel != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks a single-valued reference; the indexed overloads below address one entry
		// of a list reference.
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

