/*
 * Holds one reference to CouplingPortDetails and one string attribute on top of ARObjectImpl.
 * Reflective feature IDs 4 and 5 are routed to the typed accessors, and any other ID goes to the
 * superclass. The reference may be a proxy: getCouplingPortDetails resolves it on first read,
 * while basicGetCouplingPortDetails and eIsSet look only at the stored field. Setting the
 * reference also clears its referring dest kept through AutosarObjectUtil, which the
 * IReferringClass methods expose by feature ID and index.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps;

public class GlobalTimeCouplingPortPropsImpl extends ARObjectImpl implements GlobalTimeCouplingPortProps, IReferringClass {
	protected CouplingPortDetails couplingPortDetails;

	protected static final String PROPAGATION_DELAY_EDEFAULT = null;

	protected String propagationDelay = PROPAGATION_DELAY_EDEFAULT;

	protected GlobalTimeCouplingPortPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getGlobalTimeCouplingPortProps();
	}

	public CouplingPortDetails getCouplingPortDetails() {
		// On the first read of a proxy, the resolved object replaces the field, so later reads
		// skip the work. RESOLVE for feature 4 fires only when resolution produced a different
		// object.
		if (couplingPortDetails != null && couplingPortDetails.eIsProxy()) {
			InternalEObject oldCouplingPortDetails = (InternalEObject)couplingPortDetails;
			couplingPortDetails = (CouplingPortDetails)eResolveProxy(oldCouplingPortDetails);
			if (couplingPortDetails != oldCouplingPortDetails) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCouplingPortDetails, couplingPortDetails));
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
		// Has the same effect as eSetReferringDest(4, null). The dest recorded for the old target
		// is dropped whenever a reference is set, including null.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCouplingPortDetails, couplingPortDetails));
	}

	public String getPropagationDelay() {
		return propagationDelay;
	}

	/**
	 * A plain string attribute with no dest to reset. The notification carries both the old and
	 * the new value.
	 */
	public void setPropagationDelay(String newPropagationDelay) {
		String oldPropagationDelay = propagationDelay;
		propagationDelay = newPropagationDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPropagationDelay, propagationDelay));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false, the stored value is returned whether it is a proxy or not,
				// and no RESOLVE can fire.
				if (resolve) return getCouplingPortDetails();
				return basicGetCouplingPortDetails();
			case 5:
				return getPropagationDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCouplingPortDetails((CouplingPortDetails)newValue);
				return;
			case 5:
				setPropagationDelay((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Going through the setter means an unset also clears the dest and notifies
				// listeners.
				setCouplingPortDetails((CouplingPortDetails)null);
				return;
			case 5:
				setPropagationDelay(PROPAGATION_DELAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the raw field, so a proxy counts as set without being resolved.
				return couplingPortDetails != null;
			case 5:
				// The default is null, so this is a non-null test: eUnset(5) makes it false.
				return PROPAGATION_DELAY_EDEFAULT == null ? propagationDelay != null : !PROPAGATION_DELAY_EDEFAULT.equals(propagationDelay);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index setCouplingPortDetails uses when it
	 * clears the dest.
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

	@Override
	public String toString() {
		// Only propagationDelay is printed and the reference is left out. A proxy prints only the
		// superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propagationDelay: ");
		result.append(propagationDelay);
		result.append(')');
		return result.toString();
	}
}

