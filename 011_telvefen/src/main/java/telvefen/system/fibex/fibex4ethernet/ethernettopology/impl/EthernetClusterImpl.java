/*
 * Model object that adds one EObject-typed reference, ethernetClusterVariants (feature 23), to
 * CommunicationClusterImpl; reflective calls for any other ID go to the superclass. The getter
 * resolves a proxy on first access, and the setter nulls the AutosarObjectUtil destination for
 * feature 23 and then notifies. The referring methods only forward to AutosarObjectUtil. There is
 * no toString of its own, so the inherited one is used.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

public class EthernetClusterImpl extends CommunicationClusterImpl implements EthernetCluster, IReferringClass {
	/**
	 * Any EObject may be stored; the field can hold a proxy until the getter resolves it.
	 */
	protected EObject ethernetClusterVariants;

	protected EthernetClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetCluster();
	}

	public EObject getEthernetClusterVariants() {
		// The proxy is resolved once. A changed result replaces the field and fires RESOLVE for
		// 23, while an unresolvable proxy is returned unchanged without notice.
		if (ethernetClusterVariants != null && ethernetClusterVariants.eIsProxy()) {
			InternalEObject oldEthernetClusterVariants = (InternalEObject)ethernetClusterVariants;
			ethernetClusterVariants = (EObject)eResolveProxy(oldEthernetClusterVariants);
			if (ethernetClusterVariants != oldEthernetClusterVariants) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEthernetClusterVariants, ethernetClusterVariants));
			}
		}
		return ethernetClusterVariants;
	}

	public EObject basicGetEthernetClusterVariants() {
		return ethernetClusterVariants;
	}

	public void setEthernetClusterVariants(EObject newEthernetClusterVariants) {
		EObject oldEthernetClusterVariants = ethernetClusterVariants;
		ethernetClusterVariants = newEthernetClusterVariants;
		// The destination is nulled before listeners are told, and the setter sends SET even when
		// the value does not change.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEthernetClusterVariants, ethernetClusterVariants));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false the stored value, possibly a proxy, comes back as is.
				if (resolve) return getEthernetClusterVariants();
				return basicGetEthernetClusterVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEthernetClusterVariants((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset runs through the setter, so it also clears the destination and notifies.
				setEthernetClusterVariants((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Set means non-null, so eSet(23, null) and eUnset(23) have the same effect here.
				return ethernetClusterVariants != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses the single-valued slot; the overloads taking an index serve many-valued
	 * features.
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

	/**
	 * Returns whatever destination was last stored for that feature and slot, including the null
	 * that setEthernetClusterVariants writes.
	 */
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

