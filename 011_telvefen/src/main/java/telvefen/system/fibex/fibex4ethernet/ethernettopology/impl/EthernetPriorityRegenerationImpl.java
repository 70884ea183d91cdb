/*
 * Referrable element linking a CouplingPortDetails object (feature 7) with two priority strings,
 * ingress and regenerated (features 8 and 9). The reference resolves proxies on demand, and its
 * setter writes a null dest before notifying. The string setters just swap the value and notify.
 * Reflective access routes IDs 7 to 9 to these accessors and defers the rest to ReferrableImpl,
 * and toString appends both priorities.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class EthernetPriorityRegenerationImpl extends ReferrableImpl implements EthernetPriorityRegeneration, IReferringClass {
	/**
	 * May hold an unresolved proxy until getCouplingPortDetails is called.
	 */
	protected CouplingPortDetails couplingPortDetails;

	/**
	 * Both defaults are null, so a new instance reports both priorities as unset.
	 */
	protected static final String INGRESS_PRIORITY_EDEFAULT = null;

	/**
	 * Stored as text with no numeric range check, so whatever string is passed is returned
	 * unchanged.
	 */
	protected String ingressPriority = INGRESS_PRIORITY_EDEFAULT;

	protected static final String REGENERATED_PRIORITY_EDEFAULT = null;

	protected String regeneratedPriority = REGENERATED_PRIORITY_EDEFAULT;

	protected EthernetPriorityRegenerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetPriorityRegeneration();
	}

	/**
	 * Resolves a proxy on first access and keeps the result, firing RESOLVE only when the object
	 * changed and a listener exists.
	 */
	public CouplingPortDetails getCouplingPortDetails() {
		if (couplingPortDetails != null && couplingPortDetails.eIsProxy()) {
			InternalEObject oldCouplingPortDetails = (InternalEObject)couplingPortDetails;
			couplingPortDetails = (CouplingPortDetails)eResolveProxy(oldCouplingPortDetails);
			if (couplingPortDetails != oldCouplingPortDetails) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCouplingPortDetails, couplingPortDetails));
			}
		}
		return couplingPortDetails;
	}

	/**
	 * Returns the field without resolving, possibly a proxy; eGet uses it when resolve is false.
	 */
	public CouplingPortDetails basicGetCouplingPortDetails() {
		return couplingPortDetails;
	}

	public void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails) {
		CouplingPortDetails oldCouplingPortDetails = couplingPortDetails;
		couplingPortDetails = newCouplingPortDetails;
		// Null dest for feature 7 at index -1, written before the SET notification so observers
		// see both changes together.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCouplingPortDetails, couplingPortDetails));
	}

	public String getIngressPriority() {
		return ingressPriority;
	}

	/**
	 * No equality check comes first, so SET fires even when the value did not change.
	 */
	public void setIngressPriority(String newIngressPriority) {
		String oldIngressPriority = ingressPriority;
		ingressPriority = newIngressPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIngressPriority, ingressPriority));
	}

	public String getRegeneratedPriority() {
		return regeneratedPriority;
	}

	public void setRegeneratedPriority(String newRegeneratedPriority) {
		String oldRegeneratedPriority = regeneratedPriority;
		regeneratedPriority = newRegeneratedPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRegeneratedPriority, regeneratedPriority));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Case 7 honours resolve; cases 8 and 9 return the strings directly, and other IDs go to
		// ReferrableImpl.
		switch (featureID) {
			case 7:
				if (resolve) return getCouplingPortDetails();
				return basicGetCouplingPortDetails();
			case 8:
				return getIngressPriority();
			case 9:
				return getRegeneratedPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a wrong type fails with
		// ClassCastException before any field changes.
		switch (featureID) {
			case 7:
				setCouplingPortDetails((CouplingPortDetails)newValue);
				return;
			case 8:
				setIngressPriority((String)newValue);
				return;
			case 9:
				setRegeneratedPriority((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset writes the null defaults through the setters, so listeners receive SET events just
		// as for an explicit change.
		switch (featureID) {
			case 7:
				setCouplingPortDetails((CouplingPortDetails)null);
				return;
			case 8:
				setIngressPriority(INGRESS_PRIORITY_EDEFAULT);
				return;
			case 9:
				setRegeneratedPriority(REGENERATED_PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return couplingPortDetails != null;
			case 8:
				// With null defaults: after setIngressPriority("3") it returns true, and after
				// eUnset(8) it returns false.
				return INGRESS_PRIORITY_EDEFAULT == null ? ingressPriority != null : !INGRESS_PRIORITY_EDEFAULT.equals(ingressPriority);
			case 9:
				return REGENERATED_PRIORITY_EDEFAULT == null ? regeneratedPriority != null : !REGENERATED_PRIORITY_EDEFAULT.equals(regeneratedPriority);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, as the setter does for feature 7; the indexed
	 * overloads forward the caller's index.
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
		// A proxy shows only the parent's text, since its priority fields are not reported.
		if (eIsProxy()) return super.toString();

		// Example: ingressPriority "3" and regeneratedPriority unset give the parent's text
		// followed by " (ingressPriority: 3, regeneratedPriority: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ingressPriority: ");
		result.append(ingressPriority);
		result.append(", regeneratedPriority: ");
		result.append(regeneratedPriority);
		result.append(')');
		return result.toString();
	}
}

