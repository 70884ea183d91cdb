/*
 * Serves as the base for the redundancy-handling options of a persistency deployment and holds
 * only the link to the containing PersistencyDeployment. The child side uses container feature 4
 * and the deployment side uses feature 25. setPersistencyDeployment, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature work together, so moving the object updates both sides and
 * sends one batch of notifications. Reflective access to feature 4 goes to the typed accessors,
 * other IDs pass to ARObjectImpl, and subclasses add their own features on top.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class PersistencyRedundancyHandlingImpl extends ARObjectImpl implements PersistencyRedundancyHandling {
	protected PersistencyRedundancyHandlingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.eINSTANCE.getPersistencyRedundancyHandling();
	}

	public PersistencyDeployment getPersistencyDeployment() {
		// Returns null both when the object is not contained and when a different containing
		// feature holds it.
		if (eContainerFeatureID() != 4) return null;
		return (PersistencyDeployment)eInternalContainer();
	}

	public NotificationChain basicSetPersistencyDeployment(PersistencyDeployment newPersistencyDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPersistencyDeployment, 4, msgs);
		return msgs;
	}

	public void setPersistencyDeployment(PersistencyDeployment newPersistencyDeployment) {
		// Proceeds on a real change of container, or when the same object holds it under another
		// feature; setting the current container again only sends a touch notification.
		if (newPersistencyDeployment != eInternalContainer() || (eContainerFeatureID() != 4 && newPersistencyDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newPersistencyDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first, then let the deployment add this object under feature 25, then record
			// the container, and finally dispatch every gathered notification in one pass.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPersistencyDeployment != null)
				msgs = ((InternalEObject)newPersistencyDeployment).eInverseAdd(this, 25, PersistencyDeployment.class, msgs);
			msgs = basicSetPersistencyDeployment(newPersistencyDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPersistencyDeployment, newPersistencyDeployment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the deployment side: leave any old container before taking the new
				// one, so the object never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPersistencyDeployment((PersistencyDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPersistencyDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal is delegated to the deployment's feature 25, so its side drops this
				// object too.
				return eInternalContainer().eInverseRemove(this, 25, PersistencyDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPersistencyDeployment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPersistencyDeployment((PersistencyDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset detaches through the full setter, so the deployment side is updated as
				// well.
				setPersistencyDeployment((PersistencyDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPersistencyDeployment() != null;
		}
		return super.eIsSet(featureID);
	}
}

