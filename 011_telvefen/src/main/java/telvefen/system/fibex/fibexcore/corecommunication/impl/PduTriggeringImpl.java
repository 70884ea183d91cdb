/*
 * Holds one PduTriggering model element as an EMF object. It sits inside a PhysicalChannel through
 * container feature 20 and keeps a two-way link to a TriggerIPduSendCondition through feature 25.
 * It also holds plain one-way references: IPdu (22), VariationPoint (26) and three untyped EObject
 * features (21, 23, 24). Typed getters resolve proxies lazily and report RESOLVE notifications,
 * and the setters of one-way references also write a null destination through AutosarObjectUtil
 * for their feature. The reflective eGet, eSet, eUnset and eIsSet switch on the same feature IDs
 * and route to those accessors, so the IDs must stay in step with the package metadata. Unknown
 * IDs fall through to IdentifiableImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public class PduTriggeringImpl extends IdentifiableImpl implements PduTriggering, IReferringClass {
	/**
	 * Untyped reference, feature 21; the setter accepts any model object, and only the cast in
	 * eSet restricts what can be stored.
	 */
	protected EObject iPduPorts;

	protected IPdu iPdu;

	protected EObject iSignalTriggerings;

	protected EObject secOcCryptoMapping;

	/**
	 * Has an opposite end: the condition's own feature 4 points back here, and
	 * setTriggerIPduSendConditions, eInverseAdd and eInverseRemove keep both sides in step.
	 */
	protected TriggerIPduSendCondition triggerIPduSendConditions;

	protected VariationPoint variationPoint;

	protected PduTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 20 to 26 used throughout this class are counted within the EClass returned
		// here, inherited features included.
		return CorecommunicationPackage.eINSTANCE.getPduTriggering();
	}

	/**
	 * The channel comes from the EMF container, not from a field, and is returned only when this
	 * object sits in feature 20 of its container; an object held by any other containment gets
	 * null.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 20) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	/**
	 * Changes only the container pointer and queues the notification into msgs; the channel's side
	 * is not touched, so callers must already have added this object to the channel or removed it.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 20, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Acts when the target differs, or when the same object already holds this one under a
		// different feature; otherwise only the touch notification below is sent, with equal old
		// and new values.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 20 && newPhysicalChannel != null)) {
			// Refuses to place this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first so the old owner no longer lists this
			// object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Here 25 is the PhysicalChannel's feature ID for its triggerings, not this class's
			// feature 25; the channel adds this object on its side only, which is why
			// basicSetPhysicalChannel follows.
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 25, PhysicalChannel.class, msgs);
			// The container pointer is set after both the removal and the add, so the chain
			// collects all three notifications.
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// All queued notifications go out together once both sides agree, so listeners never
			// see a half-made link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPhysicalChannel, newPhysicalChannel));
	}

	public EObject getIPduPorts() {
		// A proxy is resolved on first read and the result cached in the field, so later reads
		// skip resolution; RESOLVE is sent only when a different object came back, so a proxy that
		// cannot be resolved stays and is returned as is.
		if (iPduPorts != null && iPduPorts.eIsProxy()) {
			InternalEObject oldIPduPorts = (InternalEObject)iPduPorts;
			iPduPorts = (EObject)eResolveProxy(oldIPduPorts);
			if (iPduPorts != oldIPduPorts) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldIPduPorts, iPduPorts));
			}
		}
		return iPduPorts;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when resolve is false.
	 */
	public EObject basicGetIPduPorts() {
		return iPduPorts;
	}

	public void setIPduPorts(EObject newIPduPorts) {
		EObject oldIPduPorts = iPduPorts;
		iPduPorts = newIPduPorts;
		// Writes null as the destination for feature 21 at index -1, the same single-valued slot
		// that eSetReferringDest(featureID, dest) writes.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIPduPorts, iPduPorts));
	}

	public IPdu getIPdu() {
		// Same lazy resolution as getIPduPorts, reporting feature 22.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	public IPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// Null destination for feature 22 at index -1, as in setIPduPorts.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIPdu, iPdu));
	}

	public EObject getISignalTriggerings() {
		// Same lazy resolution, reporting feature 23.
		if (iSignalTriggerings != null && iSignalTriggerings.eIsProxy()) {
			InternalEObject oldISignalTriggerings = (InternalEObject)iSignalTriggerings;
			iSignalTriggerings = (EObject)eResolveProxy(oldISignalTriggerings);
			if (iSignalTriggerings != oldISignalTriggerings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldISignalTriggerings, iSignalTriggerings));
			}
		}
		return iSignalTriggerings;
	}

	public EObject basicGetISignalTriggerings() {
		return iSignalTriggerings;
	}

	public void setISignalTriggerings(EObject newISignalTriggerings) {
		EObject oldISignalTriggerings = iSignalTriggerings;
		iSignalTriggerings = newISignalTriggerings;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldISignalTriggerings, iSignalTriggerings));
	}

	public EObject getSecOcCryptoMapping() {
		// Same lazy resolution, reporting feature 24.
		if (secOcCryptoMapping != null && secOcCryptoMapping.eIsProxy()) {
			InternalEObject oldSecOcCryptoMapping = (InternalEObject)secOcCryptoMapping;
			secOcCryptoMapping = (EObject)eResolveProxy(oldSecOcCryptoMapping);
			if (secOcCryptoMapping != oldSecOcCryptoMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSecOcCryptoMapping, secOcCryptoMapping));
			}
		}
		return secOcCryptoMapping;
	}

	public EObject basicGetSecOcCryptoMapping() {
		return secOcCryptoMapping;
	}

	public void setSecOcCryptoMapping(EObject newSecOcCryptoMapping) {
		EObject oldSecOcCryptoMapping = secOcCryptoMapping;
		secOcCryptoMapping = newSecOcCryptoMapping;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSecOcCryptoMapping, secOcCryptoMapping));
	}

	/**
	 * Returned as stored, with no proxy resolution, unlike the one-way references.
	 */
	public TriggerIPduSendCondition getTriggerIPduSendConditions() {
		return triggerIPduSendConditions;
	}

	/**
	 * Sets only this side and adds a SET notification to msgs, creating the chain when msgs is
	 * null; the opposite end is the caller's job.
	 */
	public NotificationChain basicSetTriggerIPduSendConditions(TriggerIPduSendCondition newTriggerIPduSendConditions, NotificationChain msgs) {
		TriggerIPduSendCondition oldTriggerIPduSendConditions = triggerIPduSendConditions;
		triggerIPduSendConditions = newTriggerIPduSendConditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTriggerIPduSendConditions, newTriggerIPduSendConditions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTriggerIPduSendConditions(TriggerIPduSendCondition newTriggerIPduSendConditions) {
		// Same instance means no link change, only the touch notification below.
		if (newTriggerIPduSendConditions != triggerIPduSendConditions) {
			NotificationChain msgs = null;
			// The old condition is first told through its feature 4 to drop its back-link, so it
			// no longer points to this triggering.
			if (triggerIPduSendConditions != null)
				msgs = ((InternalEObject)triggerIPduSendConditions).eInverseRemove(this, 4, TriggerIPduSendCondition.class, msgs);
			// Asks the new condition to point its feature 4 back at this object before this side
			// is stored.
			if (newTriggerIPduSendConditions != null)
				msgs = ((InternalEObject)newTriggerIPduSendConditions).eInverseAdd(this, 4, TriggerIPduSendCondition.class, msgs);
			msgs = basicSetTriggerIPduSendConditions(newTriggerIPduSendConditions, msgs);
			// Notifications from both ends and this side are sent in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newTriggerIPduSendConditions, newTriggerIPduSendConditions));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldVariationPoint, variationPoint));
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
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, variationPoint));
	}

	/**
	 * Called by the other end when it links to this object, so only this side is set here. For
	 * case 20 the channel has already listed this object, so any old container is left first; for
	 * case 25 a previously linked condition drops its back-link before the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
			case 25:
				if (triggerIPduSendConditions != null)
					msgs = ((InternalEObject)triggerIPduSendConditions).eInverseRemove(this, 4, TriggerIPduSendCondition.class, msgs);
				return basicSetTriggerIPduSendConditions((TriggerIPduSendCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is unlinking: both cases just clear this side, ignoring otherEnd, and append
	 * their notifications to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPhysicalChannel(null, msgs);
			case 25:
				return basicSetTriggerIPduSendConditions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container: for feature 20 the channel is asked to drop it
	 * from its own feature 25; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve picks the proxy-resolving getter or the basicGet form; features 20 and 25 have only
	 * one form. For example, eGet(22, false, true) returns the stored IPdu, proxy or not.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPhysicalChannel();
			case 21:
				if (resolve) return getIPduPorts();
				return basicGetIPduPorts();
			case 22:
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case 23:
				if (resolve) return getISignalTriggerings();
				return basicGetISignalTriggerings();
			case 24:
				if (resolve) return getSecOcCryptoMapping();
				return basicGetSecOcCryptoMapping();
			case 25:
				return getTriggerIPduSendConditions();
			case 26:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before anything changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 21:
				setIPduPorts((EObject)newValue);
				return;
			case 22:
				setIPdu((IPdu)newValue);
				return;
			case 23:
				setISignalTriggerings((EObject)newValue);
				return;
			case 24:
				setSecOcCryptoMapping((EObject)newValue);
				return;
			case 25:
				setTriggerIPduSendConditions((TriggerIPduSendCondition)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, which for feature 20 also removes this object from its channel
	 * and for 25 unlinks the condition on both sides.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 21:
				setIPduPorts((EObject)null);
				return;
			case 22:
				setIPdu((IPdu)null);
				return;
			case 23:
				setISignalTriggerings((EObject)null);
				return;
			case 24:
				setSecOcCryptoMapping((EObject)null);
				return;
			case 25:
				setTriggerIPduSendConditions((TriggerIPduSendCondition)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; feature 20 checks the derived container, so an object held under a
	 * different container feature counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPhysicalChannel() != null;
			case 21:
				return iPduPorts != null;
			case 22:
				return iPdu != null;
			case 23:
				return iSignalTriggerings != null;
			case 24:
				return secOcCryptoMapping != null;
			case 25:
				return triggerIPduSendConditions != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods forward to AutosarObjectUtil; the overloads without an index
	 * pass -1, the value the typed setters above also use.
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

