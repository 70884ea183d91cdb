/*
 * Implements a model object that lives inside an MsrQueryTopic1 through container feature 4 and
 * owns a list of Topic1 children through feature 5. The container link has no field of its own: it
 * is read from EMF's container pointer and only counts when that pointer was set through feature
 * 4. Changing the container keeps the opposite end, feature 10 on MsrQueryTopic1, in step through
 * eInverseAdd and eInverseRemove, and all notifications are collected in one chain and dispatched
 * together. The reflective eGet, eSet, eUnset and eIsSet map IDs 4 and 5 onto the typed accessors
 * and hand every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryResultTopic1Impl extends ARObjectImpl implements MsrQueryResultTopic1 {
	/**
	 * Created lazily by getTopic1s, so it stays null until first read; eIsSet treats null and
	 * empty the same.
	 */
	protected EList<Topic1> topic1s;

	protected MsrQueryResultTopic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.eINSTANCE.getMsrQueryResultTopic1();
	}

	public MsrQueryTopic1 getMsrQueryTopic1() {
		// An object can have a container through some other feature, so the container is returned
		// only when it holds this object through feature 4; in any other case the result is null
		// even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (MsrQueryTopic1)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and queues its notification; the opposite end is not
	 * touched, so callers such as setMsrQueryTopic1 and eInverseAdd must update it themselves.
	 */
	public NotificationChain basicSetMsrQueryTopic1(MsrQueryTopic1 newMsrQueryTopic1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryTopic1, 4, msgs);
		return msgs;
	}

	public void setMsrQueryTopic1(MsrQueryTopic1 newMsrQueryTopic1) {
		// A real change is either a different container, or the same container holding this object
		// through a feature other than 4. Otherwise only a SET notification is sent, with old and
		// new value equal.
		if (newMsrQueryTopic1 != eInternalContainer() || (eContainerFeatureID() != 4 && newMsrQueryTopic1 != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newMsrQueryTopic1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first, then let the new container point its
			// feature 10 at this object, then set the pointer here, and dispatch the collected
			// notifications once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryTopic1 != null)
				msgs = ((InternalEObject)newMsrQueryTopic1).eInverseAdd(this, 10, MsrQueryTopic1.class, msgs);
			msgs = basicSetMsrQueryTopic1(newMsrQueryTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryTopic1, newMsrQueryTopic1));
	}

	public EList<Topic1> getTopic1s() {
		if (topic1s == null) {
			// The list is owned by this object under feature 5, so adding a Topic1 makes this
			// object its container and removing it clears that link.
			topic1s = new EObjectContainmentEList<Topic1>(Topic1.class, this, 5);
		}
		return topic1s;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an MsrQueryTopic1 adopts this object through its feature 10; the object
			// first leaves any current container so that it never has two.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryTopic1((MsrQueryTopic1)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMsrQueryTopic1(null, msgs);
			case 5:
				// A Topic1 leaving this list is removed with basicRemove, which does not call back
				// into the Topic1 again.
				return ((InternalEList<?>)getTopic1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves a feature-4 container, that container is told to clear
				// its feature 10 reference to it.
				return eInternalContainer().eInverseRemove(this, 10, MsrQueryTopic1.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryTopic1();
			case 5:
				return getTopic1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMsrQueryTopic1((MsrQueryTopic1)newValue);
				return;
			case 5:
				// Replaces the whole contents: the list is cleared, then refilled. newValue must
				// be a Collection of Topic1, because the cast is unchecked.
				getTopic1s().clear();
				getTopic1s().addAll((Collection<? extends Topic1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMsrQueryTopic1((MsrQueryTopic1)null);
				return;
			case 5:
				getTopic1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means the object has a container through feature 4.
				return getMsrQueryTopic1() != null;
			case 5:
				return topic1s != null && !topic1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

