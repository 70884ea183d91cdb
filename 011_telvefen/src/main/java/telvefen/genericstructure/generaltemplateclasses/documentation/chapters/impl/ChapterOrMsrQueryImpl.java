/*
 * Concrete ChapterOrMsrQuery holding one MsrQueryChapter reference whose opposite end is feature 8
 * on the MsrQueryChapter side. setMsrQueryChapters changes both ends: it detaches the old target,
 * attaches the new one, then sets the field and dispatches every queued notification at once.
 * eInverseAdd and eInverseRemove are the hooks the other end calls, and they only update this
 * side. The reflective methods map feature 4 onto these accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;

public class ChapterOrMsrQueryImpl extends ARObjectImpl implements ChapterOrMsrQuery {
	/**
	 * The link is symmetric: while this field points at a target, that target's feature 8 should
	 * point back here.
	 */
	protected MsrQueryChapter msrQueryChapters;

	protected ChapterOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.eINSTANCE.getChapterOrMsrQuery();
	}

	public MsrQueryChapter getMsrQueryChapters() {
		return msrQueryChapters;
	}

	/**
	 * Only assigns the field and adds a SET notification to the chain, creating the chain when
	 * msgs is null. It leaves the other end alone, so callers update that side first.
	 */
	public NotificationChain basicSetMsrQueryChapters(MsrQueryChapter newMsrQueryChapters, NotificationChain msgs) {
		MsrQueryChapter oldMsrQueryChapters = msrQueryChapters;
		msrQueryChapters = newMsrQueryChapters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMsrQueryChapters, newMsrQueryChapters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An identical value skips the relinking and only emits a SET whose old and new values are
	 * equal.
	 */
	public void setMsrQueryChapters(MsrQueryChapter newMsrQueryChapters) {
		if (newMsrQueryChapters != msrQueryChapters) {
			NotificationChain msgs = null;
			// The old target is unlinked before the new one is linked, so no target keeps pointing
			// back here after the change.
			if (msrQueryChapters != null)
				msgs = ((InternalEObject)msrQueryChapters).eInverseRemove(this, 8, MsrQueryChapter.class, msgs);
			if (newMsrQueryChapters != null)
				msgs = ((InternalEObject)newMsrQueryChapters).eInverseAdd(this, 8, MsrQueryChapter.class, msgs);
			msgs = basicSetMsrQueryChapters(newMsrQueryChapters, msgs);
			// Notifications from both ends and from this side are collected and sent together,
			// after all state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryChapters, newMsrQueryChapters));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (msrQueryChapters != null)
					msgs = ((InternalEObject)msrQueryChapters).eInverseRemove(this, 8, MsrQueryChapter.class, msgs);
				return basicSetMsrQueryChapters((MsrQueryChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMsrQueryChapters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryChapters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMsrQueryChapters((MsrQueryChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is setting null, which also detaches the current target.
				setMsrQueryChapters((MsrQueryChapter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means non-null; this reference has no separate flag.
				return msrQueryChapters != null;
		}
		return super.eIsSet(featureID);
	}
}

