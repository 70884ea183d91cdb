/*
 * Gives a paginateable model object three single-valued references and keeps them consistent under
 * EMF's notification and inverse-reference protocol. Only the topicContentOrMsrQuery link is
 * two-way, pairing with feature 4 on the other end. The props and the TopicContent result keep no
 * reference back; they learn of this holder only through EOPPOSITE_FEATURE_BASE codes. Public
 * setters update the other end, store the value through a basicSet method and dispatch all
 * notifications together. Reflective access covers feature IDs 8 to 10 and hands every other ID to
 * PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryP1Impl extends PaginateableImpl implements MsrQueryP1 {
	/**
	 * Two-way link whose other end records this object in its feature 4; change it only through
	 * the setter or the inverse callbacks.
	 */
	protected TopicContentOrMsrQuery topicContentOrMsrQuery;

	/**
	 * Has no reference back; the props object sees this holder only through the
	 * EOPPOSITE_FEATURE_BASE - 9 code.
	 */
	protected MsrQueryProps msrQueryProps;

	/**
	 * Has no reference back either; the EOPPOSITE_FEATURE_BASE - 10 code is how the TopicContent
	 * learns which feature of this object holds it.
	 */
	protected TopicContent msrQueryResultP1;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every
	 * reference starts null.
	 */
	protected MsrQueryP1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.eINSTANCE.getMsrQueryP1();
	}

	public TopicContentOrMsrQuery getTopicContentOrMsrQuery() {
		return topicContentOrMsrQuery;
	}

	/**
	 * Stores the value and queues a SET notification for feature 8 without dispatching it. A null
	 * msgs is replaced by the notification itself, and the caller must dispatch whatever chain is
	 * returned.
	 */
	public NotificationChain basicSetTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery, NotificationChain msgs) {
		TopicContentOrMsrQuery oldTopicContentOrMsrQuery = topicContentOrMsrQuery;
		topicContentOrMsrQuery = newTopicContentOrMsrQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTopicContentOrMsrQuery, newTopicContentOrMsrQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old target unlinks, the new one links (detaching itself from any earlier
	 * partner), the field is stored, and then one dispatch sends every queued notification.
	 */
	public void setTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery) {
		// Identity check; passing the current instance again only emits a touch notification, with
		// old and new values equal.
		if (newTopicContentOrMsrQuery != topicContentOrMsrQuery) {
			NotificationChain msgs = null;
			if (topicContentOrMsrQuery != null)
				msgs = ((InternalEObject)topicContentOrMsrQuery).eInverseRemove(this, 4, TopicContentOrMsrQuery.class, msgs);
			if (newTopicContentOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicContentOrMsrQuery).eInverseAdd(this, 4, TopicContentOrMsrQuery.class, msgs);
			msgs = basicSetTopicContentOrMsrQuery(newTopicContentOrMsrQuery, msgs);
			// A chain exists only if some step queued a notification. Null here means nobody is
			// listening on any end touched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTopicContentOrMsrQuery, newTopicContentOrMsrQuery));
	}

	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}

	/**
	 * Store-and-queue step for feature 9. The inverse callback below uses it to clear the field
	 * when the props object leaves.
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
	 * Both inverse calls pass a null base class and an EOPPOSITE_FEATURE_BASE code, because
	 * MsrQueryProps defines no feature pointing back at this object.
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

	public TopicContent getMsrQueryResultP1() {
		return msrQueryResultP1;
	}

	/**
	 * Store-and-queue step for feature 10, used by the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetMsrQueryResultP1(TopicContent newMsrQueryResultP1, NotificationChain msgs) {
		TopicContent oldMsrQueryResultP1 = msrQueryResultP1;
		msrQueryResultP1 = newMsrQueryResultP1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMsrQueryResultP1, newMsrQueryResultP1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Handled like the props: the TopicContent is detached or attached with EOPPOSITE_FEATURE_BASE
	 * - 10, and null clears the result.
	 */
	public void setMsrQueryResultP1(TopicContent newMsrQueryResultP1) {
		if (newMsrQueryResultP1 != msrQueryResultP1) {
			NotificationChain msgs = null;
			if (msrQueryResultP1 != null)
				msgs = ((InternalEObject)msrQueryResultP1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newMsrQueryResultP1 != null)
				msgs = ((InternalEObject)newMsrQueryResultP1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetMsrQueryResultP1(newMsrQueryResultP1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMsrQueryResultP1, newMsrQueryResultP1));
	}

	/**
	 * Only feature 8 can be attached from the other side, since the two other references have no
	 * reverse link to start from. The current partner is released first so this object keeps a
	 * single one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (topicContentOrMsrQuery != null)
					msgs = ((InternalEObject)topicContentOrMsrQuery).eInverseRemove(this, 4, TopicContentOrMsrQuery.class, msgs);
				return basicSetTopicContentOrMsrQuery((TopicContentOrMsrQuery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Covers all three features: 8 when the partner unlinks, and 9 or 10 when a held props or
	 * TopicContent object is moved away. Each case only clears the local field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetTopicContentOrMsrQuery(null, msgs);
			case 9:
				return basicSetMsrQueryProps(null, msgs);
			case 10:
				return basicSetMsrQueryResultP1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTopicContentOrMsrQuery();
			case 9:
				return getMsrQueryProps();
			case 10:
				return getMsrQueryResultP1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)newValue);
				return;
			case 9:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 10:
				setMsrQueryResultP1((TopicContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)null);
				return;
			case 9:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 10:
				setMsrQueryResultP1((TopicContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return topicContentOrMsrQuery != null;
			case 9:
				return msrQueryProps != null;
			case 10:
				return msrQueryResultP1 != null;
		}
		return super.eIsSet(featureID);
	}
}

