/*
 * Models a conditional reference to a Referrable: it may live inside an SdgContents through
 * container feature 4, points at a target referrable that may be a proxy (feature 5) and owns an
 * optional VariationPoint (feature 6). The container link is bidirectional with SdgContents'
 * feature 6, so setSdgContents and eInverseAdd keep both sides in step and
 * eBasicRemoveFromContainerFeature asks the old container to drop this object. The referrable is a
 * plain cross-reference resolved lazily in getReferrable. The IReferringClass methods forward each
 * dest or index attribute to AutosarObjectUtil, using -1 as the index in the overloads that take
 * none.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class ReferrableRefConditionalImpl extends ARObjectImpl implements ReferrableRefConditional, IReferringClass {
	protected Referrable referrable;

	protected VariationPoint variationPoint;

	protected ReferrableRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.eINSTANCE.getReferrableRefConditional();
	}

	/**
	 * Returns the container only when it holds this object through feature 4; a container holding
	 * it under any other feature yields null, which eIsSet(4) reflects too.
	 */
	public SdgContents getSdgContents() {
		if (eContainerFeatureID() != 4) return null;
		return (SdgContents)eInternalContainer();
	}

	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContents, 4, msgs);
		return msgs;
	}

	/**
	 * Acts when the container changes, or when the same container holds this object under a
	 * different feature. A new container that lies inside this object is refused, since it would
	 * form a containment cycle. Then the object leaves its old container, the new one is asked to
	 * add it to its feature 6, feature 4 is recorded and all notifications are dispatched
	 * together. Re-assigning the current container only sends a SET notification with equal
	 * values.
	 */
	public void setSdgContents(SdgContents newSdgContents) {
		if (newSdgContents != eInternalContainer() || (eContainerFeatureID() != 4 && newSdgContents != null)) {
			if (EcoreUtil.isAncestor(this, newSdgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 6, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdgContents, newSdgContents));
	}

	/**
	 * A stored proxy is resolved through eResolveProxy and the field replaced; a RESOLVE
	 * notification is sent only when resolution yields a different object, otherwise the proxy
	 * stays stored and is returned.
	 */
	public Referrable getReferrable() {
		if (referrable != null && referrable.eIsProxy()) {
			InternalEObject oldReferrable = (InternalEObject)referrable;
			referrable = (Referrable)eResolveProxy(oldReferrable);
			if (referrable != oldReferrable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldReferrable, referrable));
			}
		}
		return referrable;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Referrable basicGetReferrable() {
		return referrable;
	}

	/**
	 * Assigns the target with no inverse call into it and, before notifying, passes null as the
	 * dest for feature 5 through AutosarObjectUtil.setDest with index -1.
	 */
	public void setReferrable(Referrable newReferrable) {
		Referrable oldReferrable = referrable;
		referrable = newReferrable;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReferrable, referrable));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as the other setters: detach the previous variation point, attach
	 * the new one, store it, then dispatch the queued notifications once.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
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

	/**
	 * Reached when an SdgContents adds this object to its feature 6; the object leaves any current
	 * container first so it has a single owner, then records the new one and returns the chain for
	 * the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSdgContents(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving an SdgContents, asks it to remove this object from its feature 6 so the
	 * container's content and this object's container field stay consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag decides whether a proxy target is resolved before being returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSdgContents();
			case 5:
				if (resolve) return getReferrable();
				return basicGetReferrable();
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
				setSdgContents((SdgContents)newValue);
				return;
			case 5:
				setReferrable((Referrable)newValue);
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
				setSdgContents((SdgContents)null);
				return;
			case 5:
				setReferrable((Referrable)null);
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
				return getSdgContents() != null;
			case 5:
				return referrable != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 is passed for the dest of the given feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index straight through to AutosarObjectUtil.
	 */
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

