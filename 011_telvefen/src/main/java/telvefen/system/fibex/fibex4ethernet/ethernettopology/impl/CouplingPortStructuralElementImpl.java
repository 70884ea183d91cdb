/*
 * Shared base for coupling-port structural elements; both CouplingPortSchedulerImpl and
 * CouplingPortShaperImpl extend it and number their own features from 21 upward. It holds one
 * reference, couplingPortDetails, under feature ID 20. Reads resolve a proxy lazily and report the
 * replacement. Writes store the object, write a null dest through AutosarObjectUtil and notify.
 * The reflective methods handle ID 20 and defer all other IDs to IdentifiableImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortStructuralElementImpl extends IdentifiableImpl implements CouplingPortStructuralElement, IReferringClass {
	/**
	 * May be an unresolved proxy; getCouplingPortDetails swaps it for the loaded object on first
	 * access.
	 */
	protected CouplingPortDetails couplingPortDetails;

	protected CouplingPortStructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortStructuralElement();
	}

	public CouplingPortDetails getCouplingPortDetails() {
		// Only a proxy triggers resolution; a null or already loaded value is returned directly.
		if (couplingPortDetails != null && couplingPortDetails.eIsProxy()) {
			InternalEObject oldCouplingPortDetails = (InternalEObject)couplingPortDetails;
			couplingPortDetails = (CouplingPortDetails)eResolveProxy(oldCouplingPortDetails);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// a failed resolution stays silent.
			if (couplingPortDetails != oldCouplingPortDetails) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldCouplingPortDetails, couplingPortDetails));
			}
		}
		return couplingPortDetails;
	}

	public CouplingPortDetails basicGetCouplingPortDetails() {
		return couplingPortDetails;
	}

	public void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails) {
		CouplingPortDetails oldCouplingPortDetails = couplingPortDetails;
		couplingPortDetails = newCouplingPortDetails;
		// Writes a null dest for feature 20 at index -1, the same slot eSetReferringDest(20, dest)
		// uses.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCouplingPortDetails, couplingPortDetails));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// Resolve true goes through the proxy-resolving getter; false returns the raw
				// field, possibly a proxy.
				if (resolve) return getCouplingPortDetails();
				return basicGetCouplingPortDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCouplingPortDetails((CouplingPortDetails)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset is a set to null, so it notifies like any other assignment and also writes
				// the null dest.
				setCouplingPortDetails((CouplingPortDetails)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A proxy that was never resolved still counts as set here.
				return couplingPortDetails != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The forms without an index pass -1, the value the single-reference setter uses; the
		// indexed forms pass the caller's index through.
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

