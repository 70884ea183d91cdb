/*
 * Models the static part of a multiplexed IPdu as a model object. It has three features: the
 * owning MultiplexedIPdu as its container (feature 5), and two non-containment references, an IPdu
 * (6) and a VariationPoint (7). The typed accessors store the values, send change notifications
 * and resolve proxies lazily. eGet, eSet, eUnset and eIsSet map the integer IDs onto those
 * accessors for reflective callers. Moving the part between containers goes through
 * setMultiplexedIPdu, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which use
 * 31 as the feature ID on the MultiplexedIPdu side so that both ends stay in step.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;

public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart, IReferringClass {
	/**
	 * Target of feature 6; it may hold an unresolved proxy until getIPdu resolves it.
	 */
	protected IPdu iPdu;

	protected VariationPoint variationPoint;

	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getStaticPart();
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		// Returns null unless the container holds this part through feature 5, so a part owned
		// through any other containment feature reports no MultiplexedIPdu.
		if (eContainerFeatureID() != 5) return null;
		return (MultiplexedIPdu)eInternalContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		// Only sets this side's container pointer and appends notifications to msgs; the caller
		// must already have updated the other end and must dispatch msgs.
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, 5, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// The part is relinked only when the container changes, or when the same object holds it
		// under another feature; otherwise only a SET notification with equal old and new values
		// is sent. Example: moving the part from A to B first runs A.eInverseRemove with 31, then
		// B.eInverseAdd with 31, then sets the container to B, and finally dispatches every queued
		// notification at once.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 5 && newMultiplexedIPdu != null)) {
			// Rejects adding the part to one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, 31, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	public IPdu getIPdu() {
		// A proxy is resolved on first read and the result is stored, so later reads skip
		// resolution; a RESOLVE notification for feature 6 is sent only if resolution returned a
		// different object.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * Returns the field as it is, possibly a proxy; eGet uses this when resolve is false.
	 */
	public IPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// Each direct assignment passes a null dest for feature 6 at index -1, the same slot that
		// the single-valued eSetReferringDest writes.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIPdu, iPdu));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, variationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called by a MultiplexedIPdu when it adopts this part; any current container is
				// dropped first, so two containers never hold the part at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Only this side is reset, because the calling container handles its own end.
				return basicSetMultiplexedIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the current container to drop this part from its feature 31.
				return eInternalContainer().eInverseRemove(this, 31, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMultiplexedIPdu();
			case 6:
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case 7:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case 6:
				setIPdu((IPdu)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case 6:
				setIPdu((IPdu)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Feature 5 counts as set only while the part is contained through feature 5;
				// features 6 and 7 are checked without resolution, so an unresolved proxy counts
				// as set.
				return getMultiplexedIPdu() != null;
			case 6:
				return iPdu != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms pass index -1; the indexed overloads pass the caller's index through
	 * unchanged.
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

