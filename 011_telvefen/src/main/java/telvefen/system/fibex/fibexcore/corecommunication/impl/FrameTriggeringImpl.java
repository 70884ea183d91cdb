/*
 * EMF implementation of a frame triggering contained in a PhysicalChannel. It references frame
 * ports, a Frame, PDU triggerings and a VariationPoint, with framePorts and pduTriggerings typed
 * as single EObject values. The container link is EMF's container pointer under this class's
 * feature ID 20, paired with the channel's feature 22. setPhysicalChannel, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both ends in step. The four references
 * use IDs 21 to 24, resolve proxies on read and call AutosarObjectUtil.setDest with a null dest on
 * write, and eGet, eSet, eUnset and eIsSet map IDs 20 to 24 and pass all others to
 * IdentifiableImpl.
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
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering, IReferringClass {
	protected EObject framePorts;

	protected Frame frame;

	protected EObject pduTriggerings;

	protected VariationPoint variationPoint;

	protected FrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getFrameTriggering();
	}

	/**
	 * Returns the container only when it holds this triggering under feature 20. Otherwise it
	 * returns null, even if some other container exists.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 20) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and queues the notification in msgs. Adding this
	 * triggering to the channel's feature is the caller's job.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 20, msgs);
		return msgs;
	}

	/**
	 * Acts only when the channel differs, or the same channel holds this triggering under another
	 * feature. The order is: reject a channel that is this object or lies inside it, detach from
	 * the old container, ask the new channel to add this triggering under its feature 22, set the
	 * pointer, and dispatch all queued notifications at once. The 22 here is numbered on
	 * PhysicalChannel's side and is unrelated to this class's frame feature 22.
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 20 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 22, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * The proxy is resolved on read and written back. A RESOLVE notification goes out only if
	 * resolution returned a different object.
	 */
	public EObject getFramePorts() {
		if (framePorts != null && framePorts.eIsProxy()) {
			InternalEObject oldFramePorts = (InternalEObject)framePorts;
			framePorts = (EObject)eResolveProxy(oldFramePorts);
			if (framePorts != oldFramePorts) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldFramePorts, framePorts));
			}
		}
		return framePorts;
	}

	public EObject basicGetFramePorts() {
		return framePorts;
	}

	/**
	 * Replaces the reference, hands setDest a null dest for feature 21 at index -1, and then
	 * notifies listeners if required.
	 */
	public void setFramePorts(EObject newFramePorts) {
		EObject oldFramePorts = framePorts;
		framePorts = newFramePorts;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFramePorts, framePorts));
	}

	/**
	 * Same resolve-on-read pattern, here for the Frame under feature 22.
	 */
	public Frame getFrame() {
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject)frame;
			frame = (Frame)eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldFrame, frame));
			}
		}
		return frame;
	}

	public Frame basicGetFrame() {
		return frame;
	}

	/**
	 * Same write order as setFramePorts, here for feature 22.
	 */
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFrame, frame));
	}

	/**
	 * Same resolve-on-read pattern, here for pduTriggerings under feature 23.
	 */
	public EObject getPduTriggerings() {
		if (pduTriggerings != null && pduTriggerings.eIsProxy()) {
			InternalEObject oldPduTriggerings = (InternalEObject)pduTriggerings;
			pduTriggerings = (EObject)eResolveProxy(oldPduTriggerings);
			if (pduTriggerings != oldPduTriggerings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldPduTriggerings, pduTriggerings));
			}
		}
		return pduTriggerings;
	}

	public EObject basicGetPduTriggerings() {
		return pduTriggerings;
	}

	/**
	 * Same write order, with setDest called for feature 23.
	 */
	public void setPduTriggerings(EObject newPduTriggerings) {
		EObject oldPduTriggerings = pduTriggerings;
		pduTriggerings = newPduTriggerings;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPduTriggerings, pduTriggerings));
	}

	/**
	 * Same resolve-on-read pattern, here for the VariationPoint under feature 24.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same write order, with setDest called for feature 24.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, variationPoint));
	}

	/**
	 * Reached from the channel's side when it adds this triggering under feature 20. Any previous
	 * container is left first, keeping a single owner, and then the pointer is set.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the channel drops this triggering. Only this side's pointer is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs during detachment. It asks the current channel to remove this triggering from its
	 * feature 22, and other container features fall through to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 22, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 20 comes from the container and is never resolved. For 21 to 24, resolve chooses
	 * between the resolving getters and the raw basicGet values.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPhysicalChannel();
			case 21:
				if (resolve) return getFramePorts();
				return basicGetFramePorts();
			case 22:
				if (resolve) return getFrame();
				return basicGetFrame();
			case 23:
				if (resolve) return getPduTriggerings();
				return basicGetPduTriggerings();
			case 24:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 21:
				setFramePorts((EObject)newValue);
				return;
			case 22:
				setFrame((Frame)newValue);
				return;
			case 23:
				setPduTriggerings((EObject)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting 20 detaches from the channel through setPhysicalChannel, updating both ends. The
	 * references simply become null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 21:
				setFramePorts((EObject)null);
				return;
			case 22:
				setFrame((Frame)null);
				return;
			case 23:
				setPduTriggerings((EObject)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 20 counts as set only when a channel holds this triggering under feature 20.
	 * References count as set when non-null, checked without resolving.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPhysicalChannel() != null;
			case 21:
				return framePorts != null;
			case 22:
				return frame != null;
			case 23:
				return pduTriggerings != null;
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The non-indexed forms pass index -1, and the indexed forms pass the caller's index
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

