/*
 * Implements, on top of SdgAttributeImpl, an aggregation attribute holding a Gid string as feature
 * 21 and a SubSdg reference to an SdgClass as feature 22. SubSdg is a plain reference with no
 * containment handling. It may hold a proxy, which getSubSdg resolves on read and basicGetSubSdg
 * returns raw. The IReferringClass methods store and read per-feature dest and index values
 * through AutosarObjectUtil, passing -1 when no index is given.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgAggregationWithVariationImpl extends SdgAttributeImpl implements SdgAggregationWithVariation, IReferringClass {
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * Set state of gid, kept separate from its value; only unsetGid clears it.
	 */
	protected boolean gidESet;

	/**
	 * May hold an unresolved proxy until getSubSdg is called; eIsSet counts a proxy as set.
	 */
	protected SdgClass subSdg;

	protected SdgAggregationWithVariationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgAggregationWithVariation();
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public SdgClass getSubSdg() {
		// eResolveProxy returns the same proxy when it cannot resolve it, so the field and the
		// RESOLVE notification change only on a successful resolution.
		if (subSdg != null && subSdg.eIsProxy()) {
			InternalEObject oldSubSdg = (InternalEObject)subSdg;
			subSdg = (SdgClass)eResolveProxy(oldSubSdg);
			if (subSdg != oldSubSdg) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSubSdg, subSdg));
			}
		}
		return subSdg;
	}

	/**
	 * Returns the field without resolving it, so it may be a proxy; eGet uses it when resolve is
	 * false.
	 */
	public SdgClass basicGetSubSdg() {
		return subSdg;
	}

	public void setSubSdg(SdgClass newSubSdg) {
		SdgClass oldSubSdg = subSdg;
		subSdg = newSubSdg;
		// Every set, including a set to null, makes the same call that eSetReferringDest(22, null)
		// would make.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSubSdg, subSdg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getGid();
			case 22:
				if (resolve) return getSubSdg();
				return basicGetSubSdg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setGid((String)newValue);
				return;
			case 22:
				setSubSdg((SdgClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetGid();
				return;
			case 22:
				// Unsetting SubSdg means setting it to null. Unlike gid there is no separate flag,
				// so eIsSet is just a null check.
				setSubSdg((SdgClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetGid();
			case 22:
				return subSdg != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SdgElementWithGid.class) {
			switch (derivedFeatureID) {
				case 21: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping: base feature 4 becomes 21 here.
		if (baseClass == SdgElementWithGid.class) {
			switch (baseFeatureID) {
				case 4: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The forms without an index delegate with index -1; the overloads that take an index pass it
	 * through unchanged.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		if (gidESet) result.append(gid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

