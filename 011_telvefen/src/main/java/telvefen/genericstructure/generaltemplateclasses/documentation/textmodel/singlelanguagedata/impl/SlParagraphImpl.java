/*
 * Implements a single-language paragraph on top of the mixed-content paragraph base. It adds a
 * back-reference to a MixedContentForParagraph container as feature 18 and an unsettable LEnum
 * attribute L as feature 19. Reflective access by feature ID maps 18 and 19 onto the typed methods
 * and hands all other IDs to MixedContentForParagraphImpl. Container changes are two-sided: this
 * object leaves its old parent, and the new parent adds it under the parent's feature 4. The
 * resulting notifications are sent as one chain.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

public class SlParagraphImpl extends MixedContentForParagraphImpl implements SlParagraph {
	/**
	 * Fallback for L, used initially, after unsetL and when setL receives null.
	 */
	protected static final LEnum L_EDEFAULT = LEnum.FOR_ALL;

	protected LEnum L = L_EDEFAULT;

	/**
	 * Lets an explicit FOR_ALL be told apart from the untouched default in isSetL, eIsSet and
	 * toString.
	 */
	protected boolean LESet;

	protected SlParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.eINSTANCE.getSlParagraph();
	}

	public MixedContentForParagraph getMixedContentForParagraph() {
		// Returns null unless the current container holds this object under feature 18.
		if (eContainerFeatureID() != 18) return null;
		return (MixedContentForParagraph)eInternalContainer();
	}

	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		// One-sided update of the container link; the opposite end must be handled by the caller.
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, 18, msgs);
		return msgs;
	}

	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		// Nothing is moved when the same container already holds this paragraph under feature 18;
		// then only a touch notification is sent if listeners exist.
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 18 && newMixedContentForParagraph != null)) {
			// Blocks making a descendant of this paragraph its container.
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 4, MixedContentForParagraph.class, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			// Dispatch happens last, so listeners observe the finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMixedContentForParagraph, newMixedContentForParagraph));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldL, L, !oldLESet));
	}

	public void unsetL() {
		LEnum oldL = L;
		boolean oldLESet = LESet;
		L = L_EDEFAULT;
		LESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldL, L_EDEFAULT, oldLESet));
	}

	public boolean isSetL() {
		return LESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Leaves the previous container before taking the new one when the move is started
				// from the container side.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForParagraph((MixedContentForParagraph)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Clearing the link when the container drops this paragraph.
				return basicSetMixedContentForParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 4, MixedContentForParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getMixedContentForParagraph();
			case 19:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case 19:
				setL((LEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Passing null detaches the paragraph from its container.
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case 19:
				unsetL();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getMixedContentForParagraph() != null;
			case 19:
				return isSetL();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (L: ");
		// Shows <unset> for a never-set L even though its value is FOR_ALL.
		if (LESet) result.append(L); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

