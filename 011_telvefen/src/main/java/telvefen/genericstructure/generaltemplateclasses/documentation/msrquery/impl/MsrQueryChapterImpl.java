/*
 * Holds three single-valued references for a paginateable model object and keeps each one
 * consistent with the object on its other end, using EMF's notification and inverse-reference
 * protocol. Each public setter first detaches the old target and attaches the new one. It then
 * stores the value through a basicSet method and dispatches all the queued notifications together.
 * The basicSet methods only store and queue, which is why the other end calls them back during
 * eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet handle feature IDs
 * 8, 9 and 10 and pass every other ID to PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryChapterImpl extends PaginateableImpl implements MsrQueryChapter {
	/**
	 * Linked both ways: the target records this object in its own feature 4. Change it only
	 * through setChapterOrMsrQuery or the inverse callbacks, because assigning the field directly
	 * leaves the two ends out of step.
	 */
	protected ChapterOrMsrQuery chapterOrMsrQuery;

	/**
	 * The props object keeps no reference back; it learns of this holder only through the
	 * EOPPOSITE_FEATURE_BASE - 9 code passed in setMsrQueryProps. Null means no props are set.
	 */
	protected MsrQueryProps msrQueryProps;

	/**
	 * Mirrors the container link of MsrQueryResultChapterImpl: that object reports this one as its
	 * MsrQueryChapter only while its container feature ID is 4.
	 */
	protected MsrQueryResultChapter msrQueryResultChapter;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; all three
	 * references start out null.
	 */
	protected MsrQueryChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds the class to its metadata in MsrqueryPackage, which the reflective feature IDs
		// used below are defined against.
		return MsrqueryPackage.eINSTANCE.getMsrQueryChapter();
	}

	public ChapterOrMsrQuery getChapterOrMsrQuery() {
		return chapterOrMsrQuery;
	}

	/**
	 * Stores the value and adds a SET notification for feature 8 to msgs, without touching the
	 * other end and without dispatching. When msgs is null, the new notification becomes the
	 * chain. The caller owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery, NotificationChain msgs) {
		ChapterOrMsrQuery oldChapterOrMsrQuery = chapterOrMsrQuery;
		chapterOrMsrQuery = newChapterOrMsrQuery;
		// Builds a notification only when adapters are listening and delivery is on, so an
		// unobserved object pays for nothing but the assignment.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldChapterOrMsrQuery, newChapterOrMsrQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing target X with Y runs in this order: X drops its link to this object, Y adds the
	 * link, the field is stored, and only then are the queued notifications sent. Listeners
	 * therefore never observe one end updated without the other.
	 */
	public void setChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery) {
		// Compares identity; setting the same instance again changes nothing and only sends a
		// touch notification whose old and new values are equal.
		if (newChapterOrMsrQuery != chapterOrMsrQuery) {
			NotificationChain msgs = null;
			if (chapterOrMsrQuery != null)
				msgs = ((InternalEObject)chapterOrMsrQuery).eInverseRemove(this, 4, ChapterOrMsrQuery.class, msgs);
			if (newChapterOrMsrQuery != null)
				msgs = ((InternalEObject)newChapterOrMsrQuery).eInverseAdd(this, 4, ChapterOrMsrQuery.class, msgs);
			// Must come after both inverse calls so its notification joins the same chain and goes
			// out with theirs.
			msgs = basicSetChapterOrMsrQuery(newChapterOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newChapterOrMsrQuery, newChapterOrMsrQuery));
	}

	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}

	/**
	 * Same store-and-queue step as above, for feature 9.
	 */
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Because the props object has no reference back, the code passed to it is
	 * EOPPOSITE_FEATURE_BASE minus this object's own feature ID 9. The props side hands that code
	 * back to eInverseRemove below when it is moved elsewhere.
	 */
	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMsrQueryProps, newMsrQueryProps));
	}

	public MsrQueryResultChapter getMsrQueryResultChapter() {
		return msrQueryResultChapter;
	}

	/**
	 * Store-and-queue step for feature 10; called from the setter and from eInverseAdd when the
	 * result chapter attaches itself.
	 */
	public NotificationChain basicSetMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter, NotificationChain msgs) {
		MsrQueryResultChapter oldMsrQueryResultChapter = msrQueryResultChapter;
		msrQueryResultChapter = newMsrQueryResultChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMsrQueryResultChapter, newMsrQueryResultChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current result chapter. That chapter's container is then cleared,
	 * so it reports no MsrQueryChapter.
	 */
	public void setMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter) {
		if (newMsrQueryResultChapter != msrQueryResultChapter) {
			NotificationChain msgs = null;
			if (msrQueryResultChapter != null)
				msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, 4, MsrQueryResultChapter.class, msgs);
			if (newMsrQueryResultChapter != null)
				msgs = ((InternalEObject)newMsrQueryResultChapter).eInverseAdd(this, 4, MsrQueryResultChapter.class, msgs);
			msgs = basicSetMsrQueryResultChapter(newMsrQueryResultChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMsrQueryResultChapter, newMsrQueryResultChapter));
	}

	/**
	 * Called by the other end when it creates the link from its own side. The current target is
	 * detached first so that each side holds exactly one partner. For example, with R1 stored and
	 * R2 calling in with ID 10, R1 is told to forget this object, then R2 is stored, all in one
	 * chain.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (chapterOrMsrQuery != null)
					msgs = ((InternalEObject)chapterOrMsrQuery).eInverseRemove(this, 4, ChapterOrMsrQuery.class, msgs);
				return basicSetChapterOrMsrQuery((ChapterOrMsrQuery)otherEnd, msgs);
			case 10:
				if (msrQueryResultChapter != null)
					msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, 4, MsrQueryResultChapter.class, msgs);
				return basicSetMsrQueryResultChapter((MsrQueryResultChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it breaks the link. The caller has already updated its own
	 * side, so only the local field is cleared. Case 9 arrives from a props object that is being
	 * moved or removed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetChapterOrMsrQuery(null, msgs);
			case 9:
				return basicSetMsrQueryProps(null, msgs);
			case 10:
				return basicSetMsrQueryResultChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getChapterOrMsrQuery();
			case 9:
				return getMsrQueryProps();
			case 10:
				return getMsrQueryResultChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setChapterOrMsrQuery((ChapterOrMsrQuery)newValue);
				return;
			case 9:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 10:
				setMsrQueryResultChapter((MsrQueryResultChapter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setChapterOrMsrQuery((ChapterOrMsrQuery)null);
				return;
			case 9:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 10:
				setMsrQueryResultChapter((MsrQueryResultChapter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return chapterOrMsrQuery != null;
			case 9:
				return msrQueryProps != null;
			case 10:
				return msrQueryResultChapter != null;
		}
		return super.eIsSet(featureID);
	}
}

