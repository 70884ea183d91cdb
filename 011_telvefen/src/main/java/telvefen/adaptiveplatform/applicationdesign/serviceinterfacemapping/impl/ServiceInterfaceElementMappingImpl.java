/*
 * Shared base for the event, field and method mappings, managing the one link every element
 * mapping has: its containing mapping set. That link is held as container feature 20 and mirrored
 * by the set's element-mapping list, feature 23. setServiceInterfaceMappingSet, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so that moving a mapping
 * removes it from the old set's list, adds it to the new one and updates the container in one
 * notification chain. The reflective eGet, eSet, eUnset and eIsSet handle feature 20 here and pass
 * every other ID to the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public abstract class ServiceInterfaceElementMappingImpl extends IdentifiableImpl implements ServiceInterfaceElementMapping {
	protected ServiceInterfaceElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.eINSTANCE.getServiceInterfaceElementMapping();
	}

	/**
	 * Returns null when the object is contained through any feature other than 20, so a different
	 * kind of container is never reported as the set.
	 */
	public ServiceInterfaceMappingSet getServiceInterfaceMappingSet() {
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInterfaceMappingSet)eInternalContainer();
	}

	/**
	 * Only records the container; the caller must update the set's list itself, as
	 * setServiceInterfaceMappingSet and eInverseAdd do.
	 */
	public NotificationChain basicSetServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInterfaceMappingSet, 20, msgs);
		return msgs;
	}

	public void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet) {
		// Acts if the set changes, or if the same object already contains this one under another
		// feature; otherwise only a touch notification is sent. Example: moving from set A to set
		// B removes this from A's feature 23 list, adds it to B's, records B, then dispatches all
		// queued notifications once.
		if (newServiceInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newServiceInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterfaceMappingSet != null)
				msgs = ((InternalEObject)newServiceInterfaceMappingSet).eInverseAdd(this, 23, ServiceInterfaceMappingSet.class, msgs);
			msgs = basicSetServiceInterfaceMappingSet(newServiceInterfaceMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInterfaceMappingSet, newServiceInterfaceMappingSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the set's list when it adds this object; leaving the old container first
			// keeps the object in one container only.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceMappingSet((ServiceInterfaceMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetServiceInterfaceMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, ServiceInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceMappingSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceMappingSet() != null;
		}
		return super.eIsSet(featureID);
	}
}

