/*
 * Represents a model object whose only own feature is its container link to a Machine, stored
 * under feature ID 20, while the Machine holds it in its feature 30 list. The setter drives both
 * sides of the link. The inverse hooks update only this side when the Machine starts the change.
 * Removal always goes through the current container. Reflective calls for other IDs go to
 * IdentifiableImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class AdaptiveModuleInstantiationImpl extends IdentifiableImpl implements AdaptiveModuleInstantiation {
	protected AdaptiveModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.eINSTANCE.getAdaptiveModuleInstantiation();
	}

	public Machine getMachine() {
		// A container held under another feature gives null.
		if (eContainerFeatureID() != 20) return null;
		return (Machine)eInternalContainer();
	}

	public NotificationChain basicSetMachine(Machine newMachine, NotificationChain msgs) {
		// Changes only the container slot and queues its notification.
		msgs = eBasicSetContainer((InternalEObject)newMachine, 20, msgs);
		return msgs;
	}

	public void setMachine(Machine newMachine) {
		// Runs the full move when the container object or its feature changes; otherwise it only
		// announces a SET with no change.
		if (newMachine != eInternalContainer() || (eContainerFeatureID() != 20 && newMachine != null)) {
			// Rejects a Machine contained within this object, which would create a cycle.
			if (EcoreUtil.isAncestor(this, newMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMachine != null)
				msgs = ((InternalEObject)newMachine).eInverseAdd(this, 30, Machine.class, msgs);
			msgs = basicSetMachine(newMachine, msgs);
			// Sends every queued notification only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMachine, newMachine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The Machine is adding this object from its side, so any old container is left
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMachine((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached during the Machine's own removal, so only the container slot is cleared.
				return basicSetMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Has the current Machine take this object out of its feature 30 list.
				return eInternalContainer().eInverseRemove(this, 30, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMachine((Machine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting detaches this object from its Machine through the full setter.
				setMachine((Machine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Counts as set only while a Machine holds this object under feature 20.
				return getMachine() != null;
		}
		return super.eIsSet(featureID);
	}
}

