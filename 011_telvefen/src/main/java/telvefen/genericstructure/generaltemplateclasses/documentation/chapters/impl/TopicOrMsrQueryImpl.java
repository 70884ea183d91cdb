/*
 * Keeps one two-way link from a TopicOrMsrQuery object to a MsrQueryTopic1. The link is feature 4
 * here and feature 8 on the MsrQueryTopic1 side, listed in MsrqueryPackage as
 * MSR_QUERY_TOPIC1__TOPIC_OR_MSR_QUERY. The public setter tells the old and new targets to remove
 * or add their back-reference, stores the field through basicSetMsrQueryTopic1s and dispatches the
 * accumulated notifications once at the end. The inverse methods serve the reverse direction,
 * where the MsrQueryTopic1 starts the change and only this side needs updating.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;

public class TopicOrMsrQueryImpl extends ARObjectImpl implements TopicOrMsrQuery {
	protected MsrQueryTopic1 msrQueryTopic1s;

	protected TopicOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.eINSTANCE.getTopicOrMsrQuery();
	}

	public MsrQueryTopic1 getMsrQueryTopic1s() {
		return msrQueryTopic1s;
	}

	/**
	 * Updates just this end and queues its notification: it becomes the chain when msgs is null
	 * and is added to it otherwise. The returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetMsrQueryTopic1s(MsrQueryTopic1 newMsrQueryTopic1s, NotificationChain msgs) {
		MsrQueryTopic1 oldMsrQueryTopic1s = msrQueryTopic1s;
		msrQueryTopic1s = newMsrQueryTopic1s;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMsrQueryTopic1s, newMsrQueryTopic1s);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryTopic1s(MsrQueryTopic1 newMsrQueryTopic1s) {
		// Identity check: the same object again sends only a touch notification with equal old and
		// new values and leaves the other end alone.
		if (newMsrQueryTopic1s != msrQueryTopic1s) {
			NotificationChain msgs = null;
			// Removing the back-reference from the previous target before adding it to the new one
			// keeps a MsrQueryTopic1 from staying linked to an object that no longer points at it.
			if (msrQueryTopic1s != null)
				msgs = ((InternalEObject)msrQueryTopic1s).eInverseRemove(this, 8, MsrQueryTopic1.class, msgs);
			if (newMsrQueryTopic1s != null)
				msgs = ((InternalEObject)newMsrQueryTopic1s).eInverseAdd(this, 8, MsrQueryTopic1.class, msgs);
			msgs = basicSetMsrQueryTopic1s(newMsrQueryTopic1s, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryTopic1s, newMsrQueryTopic1s));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Triggered from the MsrQueryTopic1 side. A previous partner is detached first so that
			// it does not keep a stale link to this object.
			case 4:
				if (msrQueryTopic1s != null)
					msgs = ((InternalEObject)msrQueryTopic1s).eInverseRemove(this, 8, MsrQueryTopic1.class, msgs);
				return basicSetMsrQueryTopic1s((MsrQueryTopic1)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only this end is cleared, because the other end is already removing its own
				// reference.
				return basicSetMsrQueryTopic1s(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryTopic1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMsrQueryTopic1s((MsrQueryTopic1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMsrQueryTopic1s((MsrQueryTopic1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// No set flag exists for this reference; null means unset.
				return msrQueryTopic1s != null;
		}
		return super.eIsSet(featureID);
	}
}

