/*
 * Runtime class for Xfile, whose one feature, ID 0, is its container MixedContentForParagraph. It
 * keeps no field for it: the container link from MinimalEObjectImpl.Container holds the value, and
 * eContainerFeatureID tells whether that link came through feature 0. The setter and the inverse
 * hooks keep both ends of the bidirectional containment in step: on the other side this object
 * sits in feature 16 of MixedContentForParagraph. The reflective eGet, eSet, eUnset and eIsSet
 * overrides route feature 0 to the typed accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

public class XfileImpl extends MinimalEObjectImpl.Container implements Xfile {
	protected XfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.eINSTANCE.getXfile();
	}

	/**
	 * Returns null when the object is uncontained or is held through any feature other than 0.
	 */
	public MixedContentForParagraph getMixedContentForParagraph() {
		if (eContainerFeatureID() != 0) return null;
		return (MixedContentForParagraph)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and queues the notification in msgs; it does not
	 * update the container's feature 16.
	 */
	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, 0, msgs);
		return msgs;
	}

	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		// Does work when the container changes, or when the object is held by the same object
		// through another feature. Setting the current value again only sends a SET notification
		// whose old and new values are equal, and only if someone listens.
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 0 && newMixedContentForParagraph != null)) {
			// Refuses to place the object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the object never sits in two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object into feature 16 on the new container, keeping the opposite end in
			// step before the local pointer is set.
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 16, MixedContentForParagraph.class, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			// All notifications gathered from the remove, add and set steps go out together, only
			// after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMixedContentForParagraph, newMixedContentForParagraph));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the MixedContentForParagraph side when it adopts this object: leave any old
		// container, then record the new one.
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForParagraph((MixedContentForParagraph)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The container dropped this object, so only the local pointer is cleared; the
				// other side has already been updated.
				return basicSetMixedContentForParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 0, asks the container to remove this object from its feature
		// 16 so that both ends change together.
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 16, MixedContentForParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMixedContentForParagraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting means setting null, which detaches the object from its container.
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set exactly when getMixedContentForParagraph finds a container through feature
				// 0.
				return getMixedContentForParagraph() != null;
		}
		return super.eIsSet(featureID);
	}
}

