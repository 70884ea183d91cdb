/*
 * Abstract base for service discovery configurations whose only own feature is the container link
 * to a MachineDesign, held under feature ID 4. setMachineDesign, the inverse hooks and
 * eBasicRemoveFromContainerFeature keep that link and the MachineDesign's feature 27 list
 * consistent. They gather all notifications in one chain and send it at the end. Concrete
 * subclasses inherit this behavior, and reflective calls for IDs other than 4 go to ARObjectImpl.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class ServiceDiscoveryConfigurationImpl extends ARObjectImpl implements ServiceDiscoveryConfiguration {
	protected ServiceDiscoveryConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.eINSTANCE.getServiceDiscoveryConfiguration();
	}

	public MachineDesign getMachineDesign() {
		// A container held under any other feature gives null.
		if (eContainerFeatureID() != 4) return null;
		return (MachineDesign)eInternalContainer();
	}

	public NotificationChain basicSetMachineDesign(MachineDesign newMachineDesign, NotificationChain msgs) {
		// Sets only this side's container slot; the MachineDesign's list is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newMachineDesign, 4, msgs);
		return msgs;
	}

	public void setMachineDesign(MachineDesign newMachineDesign) {
		// Runs the full move when the container or its feature changes; setting the same
		// MachineDesign again only sends a SET notification with equal old and new values.
		if (newMachineDesign != eInternalContainer() || (eContainerFeatureID() != 4 && newMachineDesign != null)) {
			// Rejects a MachineDesign that lies inside this object, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newMachineDesign))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMachineDesign != null)
				msgs = ((InternalEObject)newMachineDesign).eInverseAdd(this, 27, MachineDesign.class, msgs);
			msgs = basicSetMachineDesign(newMachineDesign, msgs);
			// Sends the combined notifications once both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMachineDesign, newMachineDesign));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the MachineDesign adds this object from its side; any previous
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMachineDesign((MachineDesign)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The MachineDesign is already removing this object from its list, so only the
				// container slot is cleared.
				return basicSetMachineDesign(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current MachineDesign to remove this object from its feature 27 list.
				return eInternalContainer().eInverseRemove(this, 27, MachineDesign.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMachineDesign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMachineDesign((MachineDesign)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches this object from its MachineDesign through the full setter.
				setMachineDesign((MachineDesign)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while a MachineDesign holds this object under feature 4.
				return getMachineDesign() != null;
		}
		return super.eIsSet(featureID);
	}
}

