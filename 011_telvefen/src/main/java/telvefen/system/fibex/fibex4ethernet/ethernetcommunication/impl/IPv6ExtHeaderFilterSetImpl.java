/*
 * EMF implementation of the filter set, holding one feature, ID 23, that points to its filter
 * lists and is typed only as EObject. getExtHeaderFilterLists resolves a stored proxy on read and
 * announces the swap, setExtHeaderFilterLists records a null dest and notifies, and the reflective
 * eGet, eSet, eUnset and eIsSet route ID 23 to those methods while passing other IDs to
 * ARElementImpl. The IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;

public class IPv6ExtHeaderFilterSetImpl extends ARElementImpl implements IPv6ExtHeaderFilterSet, IReferringClass {
	/**
	 * A single EObject, not a list, so only one value is held at a time; it may be a proxy until
	 * read through the resolving getter.
	 */
	protected EObject extHeaderFilterLists;

	protected IPv6ExtHeaderFilterSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getIPv6ExtHeaderFilterSet();
	}

	public EObject getExtHeaderFilterLists() {
		// Any EObject may be stored, so the cast after eResolveProxy is only to EObject and
		// callers must check the concrete type themselves.
		if (extHeaderFilterLists != null && extHeaderFilterLists.eIsProxy()) {
			InternalEObject oldExtHeaderFilterLists = (InternalEObject)extHeaderFilterLists;
			extHeaderFilterLists = (EObject)eResolveProxy(oldExtHeaderFilterLists);
			// Notifies only when resolution produced a different object than the stored proxy.
			if (extHeaderFilterLists != oldExtHeaderFilterLists) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldExtHeaderFilterLists, extHeaderFilterLists));
			}
		}
		return extHeaderFilterLists;
	}

	public EObject basicGetExtHeaderFilterLists() {
		return extHeaderFilterLists;
	}

	public void setExtHeaderFilterLists(EObject newExtHeaderFilterLists) {
		EObject oldExtHeaderFilterLists = extHeaderFilterLists;
		extHeaderFilterLists = newExtHeaderFilterLists;
		// Records a null dest for feature 23 before notifying, the same call eSetReferringDest(23,
		// null) makes.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExtHeaderFilterLists, extHeaderFilterLists));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// Feature 23 is the only one handled here; resolve chooses between the resolving
				// getter and the raw field.
				if (resolve) return getExtHeaderFilterLists();
				return basicGetExtHeaderFilterLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Any EObject is accepted; a value of another kind throws ClassCastException.
				setExtHeaderFilterLists((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset means null here, which is exactly what eIsSet tests for.
				setExtHeaderFilterLists((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// True whenever a value, resolved or proxy, is stored.
				return extHeaderFilterLists != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overloads pass the caller's index straight through; the unindexed ones above use -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back the dest stored by eSetReferringDest or by the setter for the given feature.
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

