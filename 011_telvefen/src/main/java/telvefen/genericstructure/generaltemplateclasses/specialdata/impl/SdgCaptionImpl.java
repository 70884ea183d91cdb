/*
 * Implements a multilanguage referrable caption that is contained by an Sdg through container
 * feature 8, which pairs with the Sdg's sdgCaption feature 7. The caption also owns an optional
 * MultiLanguageOverviewParagraph desc that has no named opposite. setSdg and the Sdg's
 * setSdgCaption each call the other side's eInverseAdd, so both ends stay linked.
 * eBasicRemoveFromContainerFeature asks the Sdg to drop this caption. The reflective switches
 * handle features 8 and 9 and pass other IDs to MultilanguageReferrableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

public class SdgCaptionImpl extends MultilanguageReferrableImpl implements SdgCaption {
	protected MultiLanguageOverviewParagraph desc;

	protected SdgCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.eINSTANCE.getSdgCaption();
	}

	public Sdg getSdg() {
		// Returns null unless the container holds this object through feature 8, the Sdg's caption
		// slot.
		if (eContainerFeatureID() != 8) return null;
		return (Sdg)eInternalContainer();
	}

	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdg, 8, msgs);
		return msgs;
	}

	public void setSdg(Sdg newSdg) {
		// Relinks only when the parent object or the containing feature changes; setting the same
		// Sdg again only sends a touch notification.
		if (newSdg != eInternalContainer() || (eContainerFeatureID() != 8 && newSdg != null)) {
			if (EcoreUtil.isAncestor(this, newSdg))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, 7, Sdg.class, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			// Dispatches only after both ends are updated, so listeners see a consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSdg, newSdg));
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Sets desc without inverse bookkeeping and adds the SET notification to msgs for the caller
	 * to send.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// The same instance means no relinking; the else branch still sends a SET with equal old
		// and new values.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDesc, newDesc));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when an Sdg calls eInverseAdd with feature 8 from setSdgCaption; this
				// caption leaves its old container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdg((Sdg)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetSdg(null, msgs);
			case 9:
				// Called by the desc object when it is removed from this caption; clears the field
				// without calling back.
				return basicSetDesc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Asks the Sdg to clear its sdgCaption (feature 7), which it does without calling
				// this caption again.
				return eInternalContainer().eInverseRemove(this, 7, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSdg();
			case 9:
				return getDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setSdg((Sdg)newValue);
				return;
			case 9:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setSdg((Sdg)null);
				return;
			case 9:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getSdg() != null;
			case 9:
				// Uses the field directly, so a null desc counts as unset.
				return desc != null;
		}
		return super.eIsSet(featureID);
	}
}

