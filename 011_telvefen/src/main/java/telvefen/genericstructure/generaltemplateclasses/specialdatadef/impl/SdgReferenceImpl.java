/*
 * Holds one non-containment reference, destSdg, to an SdgClass under feature ID 21, and implements
 * IReferringClass by forwarding every referring-dest and referring-index call to AutosarObjectUtil
 * with the given feature ID and index. The overloads without an index pass -1. getDestSdg resolves
 * a proxy lazily and caches the result, while basicGetDestSdg and eIsSet read the raw field. eGet
 * picks between the resolving and non-resolving paths by its resolve flag.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgReferenceImpl extends SdgAttributeImpl implements SdgReference, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDestSdg replaces it with the resolved object.
	 */
	protected SdgClass destSdg;

	protected SdgReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgReference();
	}

	/**
	 * When the stored object is a proxy it is resolved through eResolveProxy and the result is
	 * written back, so later calls skip resolution. A RESOLVE notification fires only when
	 * resolution returns a different object than the proxy.
	 */
	public SdgClass getDestSdg() {
		if (destSdg != null && destSdg.eIsProxy()) {
			InternalEObject oldDestSdg = (InternalEObject)destSdg;
			destSdg = (SdgClass)eResolveProxy(oldDestSdg);
			if (destSdg != oldDestSdg) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDestSdg, destSdg));
			}
		}
		return destSdg;
	}

	/**
	 * Returns the field as stored, proxy or not, without resolving it.
	 */
	public SdgClass basicGetDestSdg() {
		return destSdg;
	}

	/**
	 * Assigns the field, then calls AutosarObjectUtil.setDest for feature 21 with index -1 and a
	 * null dest before notifying. The notification's old value is the raw field and may be a
	 * proxy.
	 */
	public void setDestSdg(SdgClass newDestSdg) {
		SdgClass oldDestSdg = destSdg;
		destSdg = newDestSdg;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDestSdg, destSdg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				// With resolve false the raw field is returned, so callers can inspect a proxy
				// without resolving it.
				if (resolve) return getDestSdg();
				return basicGetDestSdg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDestSdg((SdgClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting is the same as setting null, so it also runs the setDest call and
				// fires a SET notification rather than UNSET.
				setDestSdg((SdgClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Checks the field without resolving it, so an unresolved proxy still counts as
				// set.
				return destSdg != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 is passed, the same value setDestSdg uses.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form, for features that hold several references; the index goes to AutosarObjectUtil
	 * unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Getters mirror the setters: -1 for the single-valued forms, and the caller's index
	 * otherwise.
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

