/*
 * Represents a network endpoint address that points at a MAC multicast group through a single
 * reference, feature ID 5, with lower IDs delegated to NetworkEndpointAddressImpl. The reference
 * may hold a proxy that getMacMulticastGroup resolves on first access and writes back to the
 * field, whereas basicGetMacMulticastGroup and eIsSet read the raw field. The IReferringClass
 * methods forward dest and index bookkeeping to AutosarObjectUtil, and the setter resets the dest
 * of feature 5 whenever a group is assigned.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;

public class MacMulticastConfigurationImpl extends NetworkEndpointAddressImpl implements MacMulticastConfiguration, IReferringClass {
	/**
	 * Holds the loaded group, a proxy still to be resolved, or null when unset.
	 */
	protected MacMulticastGroup macMulticastGroup;

	protected MacMulticastConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getMacMulticastConfiguration();
	}

	public MacMulticastGroup getMacMulticastGroup() {
		// Only a non-null proxy is resolved; the resolved object replaces the field, and a RESOLVE
		// notification fires only if it differs from the proxy.
		if (macMulticastGroup != null && macMulticastGroup.eIsProxy()) {
			InternalEObject oldMacMulticastGroup = (InternalEObject)macMulticastGroup;
			macMulticastGroup = (MacMulticastGroup)eResolveProxy(oldMacMulticastGroup);
			if (macMulticastGroup != oldMacMulticastGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMacMulticastGroup, macMulticastGroup));
			}
		}
		return macMulticastGroup;
	}

	public MacMulticastGroup basicGetMacMulticastGroup() {
		return macMulticastGroup;
	}

	public void setMacMulticastGroup(MacMulticastGroup newMacMulticastGroup) {
		MacMulticastGroup oldMacMulticastGroup = macMulticastGroup;
		macMulticastGroup = newMacMulticastGroup;
		// Assigning a group, or null, passes a null dest for feature 5 at index -1 to
		// AutosarObjectUtil, the same call eSetReferringDest(5, null) makes, before listeners are
		// told of the change.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMacMulticastGroup, macMulticastGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// The resolve flag decides whether reflective reads may load the group or must
				// return the possibly unresolved field.
				if (resolve) return getMacMulticastGroup();
				return basicGetMacMulticastGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMacMulticastGroup((MacMulticastGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset goes through the setter, so it also resets the dest and notifies a change
				// to null.
				setMacMulticastGroup((MacMulticastGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A proxy counts as set here, since only the field's nullness is checked and no
				// resolution is attempted.
				return macMulticastGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the single-valued form used for a plain reference such as feature 5; the
	 * indexed overloads pass the caller's position through unchanged.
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

