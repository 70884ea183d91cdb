/*
 * Holds three single-valued references on top of PaginateableImpl: a TopicOrMsrQuery (feature 8),
 * an MsrQueryProps (feature 9) and an MsrQueryResultTopic1 (feature 10). Each reference follows
 * the same pattern. A getter returns the field. A basicSet swaps the field and queues a SET
 * notification. A public setter first unlinks the old value's opposite end, then links the new
 * value's end, then calls basicSet, and dispatches every queued notification together. The other
 * ends call eInverseAdd and eInverseRemove to change these fields without recursing back. The
 * reflective methods route IDs 8 to 10 here and pass every other ID to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryTopic1Impl extends PaginateableImpl implements MsrQueryTopic1 {
	/**
	 * Its opposite end is feature 4 on TopicOrMsrQuery; setTopicOrMsrQuery and eInverseAdd keep
	 * both ends consistent.
	 */
	protected TopicOrMsrQuery topicOrMsrQuery;

	/**
	 * Linked with negative inverse IDs (EOPPOSITE_FEATURE_BASE - 9), the EMF form for a reference
	 * with no declared opposite. The props object therefore records this object as its container
	 * under that ID.
	 */
	protected MsrQueryProps msrQueryProps;

	/**
	 * Its opposite is feature 4 on MsrQueryResultTopic1, which is that object's container feature,
	 * so the result reports this object as its container.
	 */
	protected MsrQueryResultTopic1 msrQueryResultTopic1;

	protected MsrQueryTopic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.eINSTANCE.getMsrQueryTopic1();
	}

	public TopicOrMsrQuery getTopicOrMsrQuery() {
		return topicOrMsrQuery;
	}

	/**
	 * Changes only the field and the notification; it does not touch the opposite end. The
	 * returned chain can be null when no listener is attached and msgs was null.
	 */
	public NotificationChain basicSetTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery, NotificationChain msgs) {
		TopicOrMsrQuery oldTopicOrMsrQuery = topicOrMsrQuery;
		topicOrMsrQuery = newTopicOrMsrQuery;
		if (eNotificationRequired()) {
			// The notification carries both the old and the new value, so listeners can see what
			// was replaced.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTopicOrMsrQuery, newTopicOrMsrQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery) {
		// The values are compared by identity. Setting the same value again skips the opposite
		// ends but still emits a SET notification when listeners exist.
		if (newTopicOrMsrQuery != topicOrMsrQuery) {
			NotificationChain msgs = null;
			// The old value is removed before the new one is added, so the old TopicOrMsrQuery's
			// feature 4 is cleared before the new one points at this object.
			if (topicOrMsrQuery != null)
				msgs = ((InternalEObject)topicOrMsrQuery).eInverseRemove(this, 4, TopicOrMsrQuery.class, msgs);
			if (newTopicOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicOrMsrQuery).eInverseAdd(this, 4, TopicOrMsrQuery.class, msgs);
			msgs = basicSetTopicOrMsrQuery(newTopicOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTopicOrMsrQuery, newTopicOrMsrQuery));
	}

	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}

	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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

	public MsrQueryResultTopic1 getMsrQueryResultTopic1() {
		return msrQueryResultTopic1;
	}

	public NotificationChain basicSetMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1, NotificationChain msgs) {
		MsrQueryResultTopic1 oldMsrQueryResultTopic1 = msrQueryResultTopic1;
		msrQueryResultTopic1 = newMsrQueryResultTopic1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMsrQueryResultTopic1, newMsrQueryResultTopic1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1) {
		if (newMsrQueryResultTopic1 != msrQueryResultTopic1) {
			NotificationChain msgs = null;
			if (msrQueryResultTopic1 != null)
				msgs = ((InternalEObject)msrQueryResultTopic1).eInverseRemove(this, 4, MsrQueryResultTopic1.class, msgs);
			if (newMsrQueryResultTopic1 != null)
				msgs = ((InternalEObject)newMsrQueryResultTopic1).eInverseAdd(this, 4, MsrQueryResultTopic1.class, msgs);
			msgs = basicSetMsrQueryResultTopic1(newMsrQueryResultTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMsrQueryResultTopic1, newMsrQueryResultTopic1));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The other end is adopting this object through feature 8, so the previous
				// TopicOrMsrQuery is told to drop it first; this keeps the link one to one.
				if (topicOrMsrQuery != null)
					msgs = ((InternalEObject)topicOrMsrQuery).eInverseRemove(this, 4, TopicOrMsrQuery.class, msgs);
				return basicSetTopicOrMsrQuery((TopicOrMsrQuery)otherEnd, msgs);
			case 10:
				// Same as feature 8: the previous result is detached before the new one is stored.
				if (msrQueryResultTopic1 != null)
					msgs = ((InternalEObject)msrQueryResultTopic1).eInverseRemove(this, 4, MsrQueryResultTopic1.class, msgs);
				return basicSetMsrQueryResultTopic1((MsrQueryResultTopic1)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Inverse removals only clear the field and make no call back to the remover,
				// which started the change.
				return basicSetTopicOrMsrQuery(null, msgs);
			case 9:
				// Reached when the props object leaves this container: its negative container ID
				// converts back to feature 9.
				return basicSetMsrQueryProps(null, msgs);
			case 10:
				return basicSetMsrQueryResultTopic1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTopicOrMsrQuery();
			case 9:
				return getMsrQueryProps();
			case 10:
				return getMsrQueryResultTopic1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTopicOrMsrQuery((TopicOrMsrQuery)newValue);
				return;
			case 9:
				// newValue is cast to the feature's type, so a value of the wrong type throws
				// ClassCastException.
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 10:
				setMsrQueryResultTopic1((MsrQueryResultTopic1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTopicOrMsrQuery((TopicOrMsrQuery)null);
				return;
			case 9:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 10:
				setMsrQueryResultTopic1((MsrQueryResultTopic1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// These references have no default, so set simply means non-null.
				return topicOrMsrQuery != null;
			case 9:
				return msrQueryProps != null;
			case 10:
				return msrQueryResultTopic1 != null;
		}
		return super.eIsSet(featureID);
	}
}

