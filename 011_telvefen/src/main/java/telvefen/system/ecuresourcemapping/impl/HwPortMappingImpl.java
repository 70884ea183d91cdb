/*
 * Implements the port mapping child of an ECU mapping, pairing a communication connector with a
 * hardware pin group. Its owner is the container slot under feature ID 4, matched on the ECU
 * mapping side by the list at feature 24. setECUMapping, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both sides consistent. Both references resolve proxies on
 * first read and reset their stored reference destination whenever set. Reflective access maps
 * feature IDs 4 to 6 here and defers lower IDs to ARObjectImpl.
 */
package telvefen.system.ecuresourcemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.ecuresource.HwPinGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public class HwPortMappingImpl extends ARObjectImpl implements HwPortMapping, IReferringClass {
	/**
	 * Feature 5; it may be a proxy until read through getCommunicationConnector.
	 */
	protected CommunicationConnector communicationConnector;

	/**
	 * Feature 6, with the same lazy resolution.
	 */
	protected HwPinGroup hwCommunicationPort;

	protected HwPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.eINSTANCE.getHwPortMapping();
	}

	public ECUMapping getECUMapping() {
		// Returns null unless the current container holds this object under feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (ECUMapping)eInternalContainer();
	}

	/**
	 * Changes only this object's container pointer; the ECU mapping's list must be updated
	 * separately.
	 */
	public NotificationChain basicSetECUMapping(ECUMapping newECUMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newECUMapping, 4, msgs);
		return msgs;
	}

	public void setECUMapping(ECUMapping newECUMapping) {
		// Skips the move when the same ECU mapping already contains this object under feature 4; a
		// notification with equal old and new values is still sent.
		if (newECUMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newECUMapping != null)) {
			// Throws if the target mapping lies inside this object, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newECUMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUMapping != null)
				msgs = ((InternalEObject)newECUMapping).eInverseAdd(this, 24, ECUMapping.class, msgs);
			msgs = basicSetECUMapping(newECUMapping, msgs);
			// Dispatch waits until both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newECUMapping, newECUMapping));
	}

	public CommunicationConnector getCommunicationConnector() {
		// Resolution replaces the stored proxy; a RESOLVE notification is sent only if the
		// instance actually changed.
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		// Resets the stored destination for feature 5 in slot -1 each time the reference changes.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationConnector, communicationConnector));
	}

	public HwPinGroup getHwCommunicationPort() {
		if (hwCommunicationPort != null && hwCommunicationPort.eIsProxy()) {
			InternalEObject oldHwCommunicationPort = (InternalEObject)hwCommunicationPort;
			hwCommunicationPort = (HwPinGroup)eResolveProxy(oldHwCommunicationPort);
			if (hwCommunicationPort != oldHwCommunicationPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldHwCommunicationPort, hwCommunicationPort));
			}
		}
		return hwCommunicationPort;
	}

	public HwPinGroup basicGetHwCommunicationPort() {
		return hwCommunicationPort;
	}

	public void setHwCommunicationPort(HwPinGroup newHwCommunicationPort) {
		HwPinGroup oldHwCommunicationPort = hwCommunicationPort;
		hwCommunicationPort = newHwCommunicationPort;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHwCommunicationPort, hwCommunicationPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Invoked by the ECU mapping's list when it adopts this object; the object leaves its
			// previous container before the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUMapping((ECUMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner's list has already removed this object; only the container link is
				// cleared.
				return basicSetECUMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal from the owner goes through its feature-24 port list, not the feature-21
				// controller list that CommunicationControllerMappingImpl uses.
				return eInternalContainer().eInverseRemove(this, 24, ECUMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getECUMapping();
			case 5:
				// With resolve false, the raw field is returned, proxy or not.
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 6:
				if (resolve) return getHwCommunicationPort();
				return basicGetHwCommunicationPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setECUMapping((ECUMapping)newValue);
				return;
			case 5:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 6:
				setHwCommunicationPort((HwPinGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing the owner also removes this object from the owner's port list.
				setECUMapping((ECUMapping)null);
				return;
			case 5:
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 6:
				setHwCommunicationPort((HwPinGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// No field holds the owner, so the container slot is checked.
				return getECUMapping() != null;
			case 5:
				return communicationConnector != null;
			case 6:
				return hwCommunicationPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses the single-valued slot; the indexed overloads pass a position within a
	 * many-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

