/*
 * Represents a processor that sits inside a Machine under container feature 20 and owns a list of
 * ProcessorCore children under feature 21, created on first access. It plays both roles of the
 * containment pattern. Toward its Machine it behaves as ProcessorCoreImpl does toward a Processor,
 * detaching and reattaching through setMachine and the inverse hooks. Toward its cores it is the
 * owning side, and its list keeps each core's processor link in step. The reflective accessors map
 * IDs 20 and 21 to these features and pass all others to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class ProcessorImpl extends IdentifiableImpl implements Processor {
	/**
	 * Stays null until getCores is first called.
	 */
	protected EList<ProcessorCore> cores;

	protected ProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.eINSTANCE.getProcessor();
	}

	public Machine getMachine() {
		// Returns null both when there is no container and when the processor is held under
		// another feature.
		if (eContainerFeatureID() != 20) return null;
		return (Machine)eInternalContainer();
	}

	public NotificationChain basicSetMachine(Machine newMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMachine, 20, msgs);
		return msgs;
	}

	public void setMachine(Machine newMachine) {
		// Does the full detach and attach when the container object or the container feature
		// changes; otherwise it only sends a SET notification with no change.
		if (newMachine != eInternalContainer() || (eContainerFeatureID() != 20 && newMachine != null)) {
			// Stops a processor from being placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMachine != null)
				msgs = ((InternalEObject)newMachine).eInverseAdd(this, 32, Machine.class, msgs);
			msgs = basicSetMachine(newMachine, msgs);
			// Notifications from removal, insertion and the new container are sent together at the
			// end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMachine, newMachine));
	}

	public EList<ProcessorCore> getCores() {
		if (cores == null) {
			// 21 is this list's ID here and 20 is ProcessorCore's processor feature, so adding a
			// core to the list also sets its container, and adding it elsewhere removes it from
			// this list.
			cores = new EObjectContainmentWithInverseEList<ProcessorCore>(ProcessorCore.class, this, 21, 20);
		}
		return cores;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The Machine is adding this processor from its side, so any old container is left
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMachine((Machine)otherEnd, msgs);
			case 21:
				// Reached when a core sets its processor; basicAdd avoids a second inverse call
				// into the core.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCores()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The Machine is removing this processor, so only the container slot is cleared.
				return basicSetMachine(null, msgs);
			case 21:
				return ((InternalEList<?>)getCores()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Has the current Machine take this processor out of its feature 32 list.
				return eInternalContainer().eInverseRemove(this, 32, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMachine();
			case 21:
				return getCores();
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
			case 21:
				// Clears before adding so the old cores are detached; newValue must be a
				// Collection.
				getCores().clear();
				getCores().addAll((Collection<? extends ProcessorCore>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setMachine((Machine)null);
				return;
			case 21:
				getCores().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getMachine() != null;
			case 21:
				// Reads the field so that checking never creates the list.
				return cores != null && !cores.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

