/*
 * Keeps one two-way link from a TopicContentOrMsrQuery object to a MsrQueryP1. The link is feature
 * 4 on this side and feature 8 on the MsrQueryP1 side, which MsrqueryPackage names
 * MSR_QUERY_P1__TOPIC_CONTENT_OR_MSR_QUERY. setMsrQueryP1s detaches the old target and attaches
 * the new one through their inverse methods, then stores the field through basicSetMsrQueryP1s,
 * collecting every notification in one chain that is dispatched at the end. When the other end
 * starts the change, it calls eInverseAdd or eInverseRemove here, and these only update this side.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

public class TopicContentOrMsrQueryImpl extends ARObjectImpl implements TopicContentOrMsrQuery {
	protected MsrQueryP1 msrQueryP1s;

	protected TopicContentOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.eINSTANCE.getTopicContentOrMsrQuery();
	}

	public MsrQueryP1 getMsrQueryP1s() {
		return msrQueryP1s;
	}

	/**
	 * Changes only this field and never the other end, so callers must keep both ends in step. The
	 * notification becomes the chain when msgs is null and is appended otherwise; the chain is
	 * returned for the caller to dispatch.
	 */
	public NotificationChain basicSetMsrQueryP1s(MsrQueryP1 newMsrQueryP1s, NotificationChain msgs) {
		MsrQueryP1 oldMsrQueryP1s = msrQueryP1s;
		msrQueryP1s = newMsrQueryP1s;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMsrQueryP1s, newMsrQueryP1s);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryP1s(MsrQueryP1 newMsrQueryP1s) {
		// Compared by identity: assigning the same object again skips all relinking and only sends
		// a notification whose old and new values are equal.
		if (newMsrQueryP1s != msrQueryP1s) {
			NotificationChain msgs = null;
			// The old target must drop its back-reference first, or it would still point at this
			// object after the switch.
			if (msrQueryP1s != null)
				msgs = ((InternalEObject)msrQueryP1s).eInverseRemove(this, 8, MsrQueryP1.class, msgs);
			if (newMsrQueryP1s != null)
				msgs = ((InternalEObject)newMsrQueryP1s).eInverseAdd(this, 8, MsrQueryP1.class, msgs);
			msgs = basicSetMsrQueryP1s(newMsrQueryP1s, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryP1s, newMsrQueryP1s));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end is linking itself here, so any previous MsrQueryP1 is first told to
			// drop its back-reference; each side then refers to at most one partner.
			case 4:
				if (msrQueryP1s != null)
					msgs = ((InternalEObject)msrQueryP1s).eInverseRemove(this, 8, MsrQueryP1.class, msgs);
				return basicSetMsrQueryP1s((MsrQueryP1)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end is unlinking, so only this field is cleared and nothing is sent
				// back to it.
				return basicSetMsrQueryP1s(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryP1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMsrQueryP1s((MsrQueryP1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMsrQueryP1s((MsrQueryP1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Being set means being non-null; there is no flag, which is why eUnset simply
				// assigns null through the setter.
				return msrQueryP1s != null;
		}
		return super.eIsSet(featureID);
	}
}

