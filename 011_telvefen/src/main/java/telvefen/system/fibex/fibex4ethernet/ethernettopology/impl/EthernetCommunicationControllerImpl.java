/*
 * Ethernet communication controller that adds one single reference, its variants object, under
 * feature ID 21 on top of CommunicationControllerImpl. The getter resolves a stored proxy lazily
 * and reports the swap, and the setter writes a null dest and then notifies. The reflective
 * switches handle ID 21 and defer every other ID to the parent. IReferringClass methods forward
 * dest and index bookkeeping to AutosarObjectUtil, using -1 for the unindexed form.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

public class EthernetCommunicationControllerImpl extends CommunicationControllerImpl implements EthernetCommunicationController, IReferringClass {
	/**
	 * Typed as EObject; it may hold a proxy until getEthernetCommunicationControllerVariants
	 * resolves it.
	 */
	protected EObject ethernetCommunicationControllerVariants;

	protected EthernetCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetCommunicationController();
	}

	/**
	 * After a resolution that yields a different object, the field holds that object, so later
	 * calls skip resolution. RESOLVE fires only in that case and only when a listener exists.
	 */
	public EObject getEthernetCommunicationControllerVariants() {
		if (ethernetCommunicationControllerVariants != null && ethernetCommunicationControllerVariants.eIsProxy()) {
			InternalEObject oldEthernetCommunicationControllerVariants = (InternalEObject)ethernetCommunicationControllerVariants;
			ethernetCommunicationControllerVariants = (EObject)eResolveProxy(oldEthernetCommunicationControllerVariants);
			if (ethernetCommunicationControllerVariants != oldEthernetCommunicationControllerVariants) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEthernetCommunicationControllerVariants, ethernetCommunicationControllerVariants));
			}
		}
		return ethernetCommunicationControllerVariants;
	}

	/**
	 * Raw field access that never resolves, used by eGet when resolve is false.
	 */
	public EObject basicGetEthernetCommunicationControllerVariants() {
		return ethernetCommunicationControllerVariants;
	}

	public void setEthernetCommunicationControllerVariants(EObject newEthernetCommunicationControllerVariants) {
		EObject oldEthernetCommunicationControllerVariants = ethernetCommunicationControllerVariants;
		ethernetCommunicationControllerVariants = newEthernetCommunicationControllerVariants;
		// A null dest is written for feature 21 at index -1 before notifying, matching the other
		// reference setters in this package.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEthernetCommunicationControllerVariants, ethernetCommunicationControllerVariants));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve set to false, the stored value is returned as is, which may be a proxy; any
		// ID other than 21 is answered by CommunicationControllerImpl.
		switch (featureID) {
			case 21:
				if (resolve) return getEthernetCommunicationControllerVariants();
				return basicGetEthernetCommunicationControllerVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setEthernetCommunicationControllerVariants((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Clearing reuses the setter, so the dest write and SET notification also happen
				// on unset.
				setEthernetCommunicationControllerVariants((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// A stored unresolved proxy still counts as set, since only null means unset.
				return ethernetCommunicationControllerVariants != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, as the setter above does for feature 21; the indexed
	 * overloads forward the caller's index unchanged.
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

