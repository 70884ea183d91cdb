/*
 * Implements a child of an ECU mapping that points at a communication controller and a hardware
 * element. Its owner is not a field: it is the EMF container slot under feature ID 4, kept in step
 * with the ECU mapping's list at feature 21 through setECUMapping, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. Both references resolve proxies on first read and reset their
 * stored reference destination on every write. The reflective eGet, eSet, eUnset and eIsSet
 * switches route feature IDs 4 to 6 to these accessors and pass lower IDs to ARObjectImpl.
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
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public class CommunicationControllerMappingImpl extends ARObjectImpl implements CommunicationControllerMapping, IReferringClass {
	/**
	 * Reference for feature 5; it may hold an unresolved proxy until getCommunicationController
	 * reads it.
	 */
	protected CommunicationController communicationController;

	/**
	 * Reference for feature 6, with the same lazy proxy handling.
	 */
	protected HwElement hwCommunicationController;

	protected CommunicationControllerMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping();
	}

	/**
	 * The owner counts as an ECU mapping only when this object sits in container feature 4; under
	 * any other container feature the result is null even though a container exists.
	 */
	public ECUMapping getECUMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ECUMapping)eInternalContainer();
	}

	/**
	 * Only rewires this object's container pointer and queues notifications; the caller must
	 * update the list on the other side.
	 */
	public NotificationChain basicSetECUMapping(ECUMapping newECUMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newECUMapping, 4, msgs);
		return msgs;
	}

	public void setECUMapping(ECUMapping newECUMapping) {
		// Real work happens when the container object changes, or when it is the same object
		// reached through another feature; re-setting the current ECU mapping only sends a SET
		// notification with equal old and new values.
		if (newECUMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newECUMapping != null)) {
			// Rejects a target that lies inside this object, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newECUMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old owner first keeps the object from being held by two
			// containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUMapping != null)
				msgs = ((InternalEObject)newECUMapping).eInverseAdd(this, 21, ECUMapping.class, msgs);
			msgs = basicSetECUMapping(newECUMapping, msgs);
			// Queued notifications go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newECUMapping, newECUMapping));
	}

	public CommunicationController getCommunicationController() {
		// On first read of a proxy the field is replaced by the resolved object; a RESOLVE
		// notification fires only if resolution produced a different instance.
		if (communicationController != null && communicationController.eIsProxy()) {
			InternalEObject oldCommunicationController = (InternalEObject)communicationController;
			communicationController = (CommunicationController)eResolveProxy(oldCommunicationController);
			if (communicationController != oldCommunicationController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationController, communicationController));
			}
		}
		return communicationController;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public CommunicationController basicGetCommunicationController() {
		return communicationController;
	}

	public void setCommunicationController(CommunicationController newCommunicationController) {
		CommunicationController oldCommunicationController = communicationController;
		communicationController = newCommunicationController;
		// Clears the stored reference destination for feature 5; -1 selects the single-valued
		// slot, as in the index-free eSetReferringDest overload.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationController, communicationController));
	}

	public HwElement getHwCommunicationController() {
		if (hwCommunicationController != null && hwCommunicationController.eIsProxy()) {
			InternalEObject oldHwCommunicationController = (InternalEObject)hwCommunicationController;
			hwCommunicationController = (HwElement)eResolveProxy(oldHwCommunicationController);
			if (hwCommunicationController != oldHwCommunicationController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldHwCommunicationController, hwCommunicationController));
			}
		}
		return hwCommunicationController;
	}

	public HwElement basicGetHwCommunicationController() {
		return hwCommunicationController;
	}

	public void setHwCommunicationController(HwElement newHwCommunicationController) {
		HwElement oldHwCommunicationController = hwCommunicationController;
		hwCommunicationController = newHwCommunicationController;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHwCommunicationController, hwCommunicationController));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an ECU mapping's list adopts this object: leave any previous container,
			// then record the new one under feature 4.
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
				// The owning list has already dropped this object, so only the container pointer
				// is cleared.
				return basicSetECUMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving container feature 4 means asking the owning ECU mapping to remove this
				// object from its feature-21 list.
				return eInternalContainer().eInverseRemove(this, 21, ECUMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getECUMapping();
			case 5:
				// Passing resolve as false lets callers inspect the reference without triggering
				// proxy resolution.
				if (resolve) return getCommunicationController();
				return basicGetCommunicationController();
			case 6:
				if (resolve) return getHwCommunicationController();
				return basicGetHwCommunicationController();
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
				setCommunicationController((CommunicationController)newValue);
				return;
			case 6:
				setHwCommunicationController((HwElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner goes through setECUMapping, so the object is also removed
				// from the ECU mapping's list.
				setECUMapping((ECUMapping)null);
				return;
			case 5:
				setCommunicationController((CommunicationController)null);
				return;
			case 6:
				setHwCommunicationController((HwElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The owner lives in the container slot rather than a field, so it is tested
				// through the getter.
				return getECUMapping() != null;
			case 5:
				return communicationController != null;
			case 6:
				return hwCommunicationController != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods forward to AutosarObjectUtil; overloads without an index pass -1
	 * for the single-valued slot, and those with an index address one entry of a many-valued
	 * reference.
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

