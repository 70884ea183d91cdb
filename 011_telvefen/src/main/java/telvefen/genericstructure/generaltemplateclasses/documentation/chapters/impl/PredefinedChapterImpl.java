/*
 * Concrete PredefinedChapter whose documentation property is its own containment: the owning
 * Documentation holds it under that container's feature 24, and this object sees the relation as
 * feature 4. No field stores the value; getDocumentation reads the container, and setDocumentation
 * moves the object between containers while both sides update together. The inverse hooks and
 * eBasicRemoveFromContainerFeature keep the container's list and this object's container pointer
 * in step. Reflective access maps feature 4 onto these methods.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

public class PredefinedChapterImpl extends ARObjectImpl implements PredefinedChapter {
	protected PredefinedChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.eINSTANCE.getPredefinedChapter();
	}

	public Documentation getDocumentation() {
		// Returns null whenever this object is contained under any feature other than 4, even if a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (Documentation)eInternalContainer();
	}

	/**
	 * Records the new container and feature ID 4 through eBasicSetContainer and appends the
	 * notifications to msgs. It does not update the container's side.
	 */
	public NotificationChain basicSetDocumentation(Documentation newDocumentation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentation, 4, msgs);
		return msgs;
	}

	public void setDocumentation(Documentation newDocumentation) {
		// Proceeds when the container differs, or when the same container holds this object under
		// another feature. The second test lets a move into feature 4 within one container go
		// ahead.
		if (newDocumentation != eInternalContainer() || (eContainerFeatureID() != 4 && newDocumentation != null)) {
			// Refuses to place this object inside one of its own descendants, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newDocumentation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the object is never in two containers. The
			// new Documentation then adds it under its feature 24, the local container pointer is
			// set, and all notifications are sent together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 24, Documentation.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocumentation, newDocumentation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A Documentation adopting this object first removes it from any previous
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentation((Documentation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDocumentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, Documentation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDocumentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDocumentation((Documentation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting passes null, which removes the object from whatever container holds it
				// and leaves it with none.
				setDocumentation((Documentation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means the object is currently contained by a Documentation under feature 4.
				return getDocumentation() != null;
		}
		return super.eIsSet(featureID);
	}
}

