/*
 * Holds one frame mapping, kept in a Gateway's frame-mapping list and pointing at a source and a
 * target FrameTriggering. The Gateway is not a field: it lives in the EMF container slot under
 * feature 4, which eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep in step
 * with list feature 24 on the Gateway. Introduction and variationPoint are contained children
 * without an opposite, while the two frames are plain references resolved lazily from proxies. The
 * reflective switches route feature IDs 4 to 8 to these accessors and pass all other IDs to
 * ARObjectImpl, and the IReferringClass methods store dest and index data per reference through
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public class FrameMappingImpl extends ARObjectImpl implements FrameMapping, IReferringClass {
	protected DocumentationBlock introduction;

	protected FrameTriggering sourceFrame;

	protected FrameTriggering targetFrame;

	protected VariationPoint variationPoint;

	protected FrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.eINSTANCE.getFrameMapping();
	}

	public Gateway getGateway() {
		// The value comes from the container slot, so a mapping held by some other container under
		// a different feature reports no gateway even though it is contained.
		if (eContainerFeatureID() != 4) return null;
		return (Gateway)eInternalContainer();
	}

	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		// The full move runs when the gateway changes, or when the same object holds this mapping
		// under another feature. Otherwise only a touch notification with equal old and new values
		// is sent.
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			// Rejects a gateway that lies inside this mapping's own containment tree, since
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Leaving the old container, joining list 24 of the new gateway and updating the
			// container slot all add to one chain, so listeners get the notifications only after
			// the whole move is done.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 24, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * Stores the child without touching the child's side. setIntroduction and eInverseRemove call
	 * this after handling that side, and the notification is appended to the caller's chain
	 * instead of being sent at once.
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 5 tells the child it was held under feature 5, which
			// has no opposite. The old child is detached before the new one is attached.
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntroduction, newIntroduction));
	}

	public FrameTriggering getSourceFrame() {
		// On first read a proxy is swapped for the resolved object. A RESOLVE notification goes
		// out only when resolution produced a different object; if resolution fails, the proxy
		// stays and is returned.
		if (sourceFrame != null && sourceFrame.eIsProxy()) {
			InternalEObject oldSourceFrame = (InternalEObject)sourceFrame;
			sourceFrame = (FrameTriggering)eResolveProxy(oldSourceFrame);
			if (sourceFrame != oldSourceFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourceFrame, sourceFrame));
			}
		}
		return sourceFrame;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy may come back. eGet uses this when
	 * resolve is false.
	 */
	public FrameTriggering basicGetSourceFrame() {
		return sourceFrame;
	}

	public void setSourceFrame(FrameTriggering newSourceFrame) {
		FrameTriggering oldSourceFrame = sourceFrame;
		sourceFrame = newSourceFrame;
		// Passes null as the dest for feature 6 at index -1, the same slot eSetReferringDest
		// writes, so the recorded dest is reset on every set.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceFrame, sourceFrame));
	}

	public FrameTriggering getTargetFrame() {
		if (targetFrame != null && targetFrame.eIsProxy()) {
			InternalEObject oldTargetFrame = (InternalEObject)targetFrame;
			targetFrame = (FrameTriggering)eResolveProxy(oldTargetFrame);
			if (targetFrame != oldTargetFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetFrame, targetFrame));
			}
		}
		return targetFrame;
	}

	public FrameTriggering basicGetTargetFrame() {
		return targetFrame;
	}

	public void setTargetFrame(FrameTriggering newTargetFrame) {
		FrameTriggering oldTargetFrame = targetFrame;
		targetFrame = newTargetFrame;
		// As in setSourceFrame, the dest for feature 7 is reset on every call, even when the same
		// frame is set again.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetFrame, targetFrame));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach-then-attach sequence as setIntroduction, under feature 8.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The Gateway's list calls this when the mapping is added to it. Any current container
			// is left first, so the mapping is never in two containers.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// These cases only clear this side's fields; the other side making the call is
				// already updating its own end.
				return basicSetGateway(null, msgs);
			case 5:
				return basicSetIntroduction(null, msgs);
			case 8:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the gateway to drop this mapping from list feature 24, the list setGateway
				// adds to.
				return eInternalContainer().eInverseRemove(this, 24, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGateway();
			case 5:
				return getIntroduction();
			case 6:
				// With resolve false, reflective readers get the raw reference, which may be an
				// unresolved proxy.
				if (resolve) return getSourceFrame();
				return basicGetSourceFrame();
			case 7:
				if (resolve) return getTargetFrame();
				return basicGetTargetFrame();
			case 8:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)newValue);
				return;
			case 5:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 6:
				setSourceFrame((FrameTriggering)newValue);
				return;
			case 7:
				setTargetFrame((FrameTriggering)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the gateway goes through setGateway(null), so the mapping is also
				// removed from the gateway's list.
				setGateway((Gateway)null);
				return;
			case 5:
				setIntroduction((DocumentationBlock)null);
				return;
			case 6:
				setSourceFrame((FrameTriggering)null);
				return;
			case 7:
				setTargetFrame((FrameTriggering)null);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// References are checked through their fields so that eIsSet never resolves a
				// proxy. The gateway goes through getGateway because it lives in the container
				// slot.
				return getGateway() != null;
			case 5:
				return introduction != null;
			case 6:
				return sourceFrame != null;
			case 7:
				return targetFrame != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overloads pass index -1 for a single-valued reference, while the indexed overloads
	 * pass the caller's position.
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

