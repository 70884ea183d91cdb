/*
 * Holds one modification entry as an EMF object: it sits inside a DocRevision through container
 * feature 4 and owns two MultiLanguageOverviewParagraph values, change (feature 5) and reason
 * (feature 6). Each setter unlinks the old value, links the new one and updates the field. Every
 * notification goes into one NotificationChain that is dispatched once at the end, so listeners
 * see only the finished state. eGet, eSet, eUnset and eIsSet map IDs 4 to 6 onto the typed
 * accessors and pass any other ID to ARObjectImpl. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep the DocRevision and the owned paragraphs in step.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

public class ModificationImpl extends ARObjectImpl implements Modification {
	protected MultiLanguageOverviewParagraph change;

	protected MultiLanguageOverviewParagraph reason;

	protected ModificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.eINSTANCE.getModification();
	}

	public DocRevision getDocRevision() {
		// The container is returned only when this object is held through feature 4; if another
		// container feature holds it, the result is null even though eInternalContainer is set.
		if (eContainerFeatureID() != 4) return null;
		return (DocRevision)eInternalContainer();
	}

	public NotificationChain basicSetDocRevision(DocRevision newDocRevision, NotificationChain msgs) {
		// Only records the container and queues the notification; the DocRevision's own feature is
		// not touched, so callers must update that end themselves, as setDocRevision and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newDocRevision, 4, msgs);
		return msgs;
	}

	public void setDocRevision(DocRevision newDocRevision) {
		// Relinks when the container differs, or when it is the same object reached through
		// another feature. If the same DocRevision already holds this through feature 4, the else
		// branch runs and fires only a SET notification whose old and new values are equal.
		if (newDocRevision != eInternalContainer() || (eContainerFeatureID() != 4 && newDocRevision != null)) {
			// Refuses to place this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDocRevision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevision != null)
				msgs = ((InternalEObject)newDocRevision).eInverseAdd(this, 11, DocRevision.class, msgs);
			msgs = basicSetDocRevision(newDocRevision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocRevision, newDocRevision));
	}

	public MultiLanguageOverviewParagraph getChange() {
		return change;
	}

	public NotificationChain basicSetChange(MultiLanguageOverviewParagraph newChange, NotificationChain msgs) {
		// Raw setter: changes the field without touching the container of the old or the new
		// paragraph; setChange and eInverseRemove call it once the other end has been handled.
		MultiLanguageOverviewParagraph oldChange = change;
		change = newChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChange, newChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChange(MultiLanguageOverviewParagraph newChange) {
		// The old paragraph's containment is released before the new one is claimed. The
		// EOPPOSITE_FEATURE_BASE minus feature ID form marks a containment with no declared
		// opposite, so the paragraph's container becomes this object at feature 5.
		if (newChange != change) {
			NotificationChain msgs = null;
			if (change != null)
				msgs = ((InternalEObject)change).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newChange != null)
				msgs = ((InternalEObject)newChange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetChange(newChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChange, newChange));
	}

	public MultiLanguageOverviewParagraph getReason() {
		return reason;
	}

	public NotificationChain basicSetReason(MultiLanguageOverviewParagraph newReason, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldReason = reason;
		reason = newReason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldReason, newReason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReason(MultiLanguageOverviewParagraph newReason) {
		// Same sequence as setChange, for feature 6.
		if (newReason != reason) {
			NotificationChain msgs = null;
			if (reason != null)
				msgs = ((InternalEObject)reason).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newReason != null)
				msgs = ((InternalEObject)newReason).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetReason(newReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newReason, newReason));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the DocRevision side when it adds this object; drops any previous
			// container first, then records the new one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevision((DocRevision)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDocRevision(null, msgs);
			// Cases 5 and 6 run when an owned paragraph moves elsewhere; they clear the field
			// without calling back into the paragraph.
			case 5:
				return basicSetChange(null, msgs);
			case 6:
				return basicSetReason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the DocRevision to drop this object from its feature 11 when the object is
				// taken out of it.
				return eInternalContainer().eInverseRemove(this, 11, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDocRevision();
			case 5:
				return getChange();
			case 6:
				return getReason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDocRevision((DocRevision)newValue);
				return;
			case 5:
				setChange((MultiLanguageOverviewParagraph)newValue);
				return;
			case 6:
				setReason((MultiLanguageOverviewParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDocRevision((DocRevision)null);
				return;
			case 5:
				setChange((MultiLanguageOverviewParagraph)null);
				return;
			case 6:
				setReason((MultiLanguageOverviewParagraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// False when another container feature holds this object, because getDocRevision
				// then returns null.
				return getDocRevision() != null;
			case 5:
				return change != null;
			case 6:
				return reason != null;
		}
		return super.eIsSet(featureID);
	}
}

