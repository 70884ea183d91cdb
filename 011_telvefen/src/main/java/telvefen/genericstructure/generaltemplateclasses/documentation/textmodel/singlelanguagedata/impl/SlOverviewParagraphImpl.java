/*
 * Implements a single-language overview paragraph on top of the mixed-content overview paragraph
 * base. It adds two features: a back-reference to a MixedContentForOverviewParagraph container
 * (feature 15) and an unsettable LEnum attribute L (feature 16). The reflective eGet, eSet, eUnset
 * and eIsSet methods route those two IDs to the typed accessors and pass every other ID to the
 * superclass. Changing the container detaches this object from its old parent and asks the new
 * parent to add it under the parent's feature 5. It then records the new container and sends all
 * queued notifications as one chain.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;

public class SlOverviewParagraphImpl extends MixedContentForOverviewParagraphImpl implements SlOverviewParagraph {
	/**
	 * Value L holds while unset; both setL(null) and unsetL fall back to it.
	 */
	protected static final LEnum L_EDEFAULT = LEnum.FOR_ALL;

	protected LEnum L = L_EDEFAULT;

	/**
	 * Records whether L was set explicitly, apart from its value, so setting L to FOR_ALL counts
	 * as set while a fresh object does not.
	 */
	protected boolean LESet;

	protected SlOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.eINSTANCE.getSlOverviewParagraph();
	}

	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		// Yields the container only while this object sits under feature 15; a container holding
		// it under any other feature gives null.
		if (eContainerFeatureID() != 15) return null;
		return (MixedContentForOverviewParagraph)eInternalContainer();
	}

	public NotificationChain basicSetMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph, NotificationChain msgs) {
		// Only records the container and queues a notification without touching the container's
		// side, so callers pair it with eInverseAdd or eInverseRemove.
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForOverviewParagraph, 15, msgs);
		return msgs;
	}

	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		// Work is needed when the container object differs, or when it is the same but this object
		// is not under feature 15; re-setting the current container only emits a SET with equal
		// old and new values.
		if (newMixedContentForOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != 15 && newMixedContentForOverviewParagraph != null)) {
			// Refuses a container that lies inside this paragraph, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMixedContentForOverviewParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)newMixedContentForOverviewParagraph).eInverseAdd(this, 5, MixedContentForOverviewParagraph.class, msgs);
			msgs = basicSetMixedContentForOverviewParagraph(newMixedContentForOverviewParagraph, msgs);
			// Notifications from removal, inverse add and the container change go out together
			// only after all steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMixedContentForOverviewParagraph, newMixedContentForOverviewParagraph));
	}

	public LEnum getL() {
		return L;
	}

	public void setL(LEnum newL) {
		LEnum oldL = L;
		L = newL == null ? L_EDEFAULT : newL;
		boolean oldLESet = LESet;
		LESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldL, L, !oldLESet));
	}

	public void unsetL() {
		LEnum oldL = L;
		boolean oldLESet = LESet;
		L = L_EDEFAULT;
		LESet = false;
		// Reports a set-state change only if L was actually set before the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldL, L_EDEFAULT, oldLESet));
	}

	public boolean isSetL() {
		return LESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when a container adds this object from its side; leaving any previous
				// container first keeps the object under a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetMixedContentForOverviewParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 5, MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMixedContentForOverviewParagraph();
			case 16:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
				return;
			case 16:
				setL((LEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting the container feature removes this paragraph from its container.
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
				return;
			case 16:
				unsetL();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getMixedContentForOverviewParagraph() != null;
			case 16:
				return isSetL();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (L: ");
		// Prints <unset> instead of the value when L was never set, so a new object shows (L:
		// <unset>) though getL returns FOR_ALL.
		if (LESet) result.append(L); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

