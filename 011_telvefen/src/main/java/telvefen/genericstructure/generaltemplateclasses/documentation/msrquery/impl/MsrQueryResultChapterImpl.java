/*
 * Models a result chapter that owns a list of Chapter objects and is itself held by a
 * MsrQueryChapter through a two-way link. The reference up to the owner is not a field: it is this
 * object's EMF container, counted only while the container feature ID is 4. The owner keeps the
 * matching downward reference in its feature 10. Setting, moving or clearing the link goes through
 * container bookkeeping, so both sides change within one notification chain. Reflective access
 * covers IDs 4 and 5 and passes the rest to ARObjectImpl.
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
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrQueryResultChapterImpl extends ARObjectImpl implements MsrQueryResultChapter {
	/**
	 * Created lazily by getChapters; each Chapter added becomes contained by this object without a
	 * reference back.
	 */
	protected EList<Chapter> chapters;

	protected MsrQueryResultChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.eINSTANCE.getMsrQueryResultChapter();
	}

	public MsrQueryChapter getMsrQueryChapter() {
		// Returns null when this object has no container or sits in another container under a
		// different feature, because only feature ID 4 marks a MsrQueryChapter owner.
		if (eContainerFeatureID() != 4) return null;
		return (MsrQueryChapter)eInternalContainer();
	}

	public NotificationChain basicSetMsrQueryChapter(MsrQueryChapter newMsrQueryChapter, NotificationChain msgs) {
		// Records the new container together with feature ID 4 and queues the notification; it
		// does not inform the owner, since callers do that themselves.
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryChapter, 4, msgs);
		return msgs;
	}

	public void setMsrQueryChapter(MsrQueryChapter newMsrQueryChapter) {
		// Acts when the target differs from the current container, or when it is the same object
		// but holds this one under another feature. Example: if this object is already in chapter
		// A through feature 4, setMsrQueryChapter(A) skips to the touch notification.
		if (newMsrQueryChapter != eInternalContainer() || (eContainerFeatureID() != 4 && newMsrQueryChapter != null)) {
			// Refuses to become contained by one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMsrQueryChapter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container clears that owner's feature 10 through
			// eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Tells the new owner through its feature 10; the owner then releases any result
			// chapter it held before.
			if (newMsrQueryChapter != null)
				msgs = ((InternalEObject)newMsrQueryChapter).eInverseAdd(this, 10, MsrQueryChapter.class, msgs);
			msgs = basicSetMsrQueryChapter(newMsrQueryChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryChapter, newMsrQueryChapter));
	}

	public EList<Chapter> getChapters() {
		if (chapters == null) {
			// Passes this object as owner and 5 as the list's feature ID; no inverse ID is given
			// because Chapter has no reference back here.
			chapters = new EObjectContainmentEList<Chapter>(Chapter.class, this, 5);
		}
		return chapters;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a MsrQueryChapter adopts this object from its side; leaving the old
			// container first ensures this object never has two owners.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryChapter((MsrQueryChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMsrQueryChapter(null, msgs);
			// Reached when a contained chapter is moved away; basicRemove drops it from the list
			// without calling back into it.
			case 5:
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 10, MsrQueryChapter.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMsrQueryChapter();
			case 5:
				return getChapters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMsrQueryChapter((MsrQueryChapter)newValue);
				return;
			// Replaces the whole list: clear removes the current chapters from this container,
			// then every element of newValue becomes contained here.
			case 5:
				getChapters().clear();
				getChapters().addAll((Collection<? extends Chapter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMsrQueryChapter((MsrQueryChapter)null);
				return;
			case 5:
				getChapters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// No field backs this feature; it counts as set exactly when the container is a
				// MsrQueryChapter holding this object through feature 4.
				return getMsrQueryChapter() != null;
			case 5:
				return chapters != null && !chapters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

