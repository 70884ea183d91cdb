/*
 * Model object that adds two references, an EthernetCluster (feature 12) and a VariationPoint
 * (feature 13), to the features EthernetClusterContentImpl already handles (9 to 11). The
 * reflective eGet, eSet, eUnset and eIsSet test 12 and 13 first and pass any other ID up the
 * chain. A call for feature 10 therefore lands in the parent class, and lower IDs go further up.
 * Both getters resolve proxies lazily, and both setters write a null AutosarObjectUtil destination
 * before notifying.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

/**
 * Has no toString of its own, so printing goes through EthernetClusterContentImpl and shows only
 * couplingPortSwitchoffDelay.
 */
public class EthernetClusterConditionalImpl extends EthernetClusterContentImpl implements EthernetClusterConditional, IReferringClass {
	/**
	 * Plain reference field. The setter only assigns it and updates no opposite end or container.
	 */
	protected EthernetCluster ethernetCluster;

	/**
	 * Follows the same pattern as ethernetCluster, under feature 13.
	 */
	protected VariationPoint variationPoint;

	protected EthernetClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetClusterConditional();
	}

	public EthernetCluster getEthernetCluster() {
		// A resolved proxy replaces the field, so only the first access after loading does the
		// lookup and sends RESOLVE for feature 12.
		if (ethernetCluster != null && ethernetCluster.eIsProxy()) {
			InternalEObject oldEthernetCluster = (InternalEObject)ethernetCluster;
			ethernetCluster = (EthernetCluster)eResolveProxy(oldEthernetCluster);
			if (ethernetCluster != oldEthernetCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldEthernetCluster, ethernetCluster));
			}
		}
		return ethernetCluster;
	}

	public EthernetCluster basicGetEthernetCluster() {
		return ethernetCluster;
	}

	public void setEthernetCluster(EthernetCluster newEthernetCluster) {
		EthernetCluster oldEthernetCluster = ethernetCluster;
		ethernetCluster = newEthernetCluster;
		// Writes a null destination for feature 12 at index -1 before listeners hear of the
		// change. A destination recorded for the old target is overwritten rather than carried
		// over to the new one.
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEthernetCluster, ethernetCluster));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// Same order as setEthernetCluster: assign, null the destination for 13, then notify.
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				// resolve false returns the stored object as is, possibly a proxy.
				if (resolve) return getEthernetCluster();
				return basicGetEthernetCluster();
			case 13:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setEthernetCluster((EthernetCluster)newValue);
				return;
			case 13:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting goes through the setter, so it also nulls the destination and
				// notifies; eIsSet(12) then returns false.
				setEthernetCluster((EthernetCluster)null);
				return;
			case 13:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// "Set" means non-null. There is no separate flag, so eSet(12, null) and
				// eUnset(12) leave the same state.
				return ethernetCluster != null;
			case 13:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Works for any feature ID, including inherited ones; -1 marks the single-valued slot, and the
	 * three-argument overloads address one index.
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

