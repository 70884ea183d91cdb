/*
 * Concrete event with a BswModuleEntry reference as feature 24 and the TDEventBswModuleTypeEnum
 * attribute as feature 25, on top of the base's feature 23. The reference is handled as in
 * TDEventBswImpl. The enum pairs its value with a set flag exactly as
 * TDEventBswModeDeclarationImpl does, so "unset" and "set to the default" stay distinct.
 * Reflective calls for other IDs go to TDEventBswImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

public class TDEventBswModuleImpl extends TDEventBswImpl implements TDEventBswModule, IReferringClass {
	protected BswModuleEntry bswModuleEntry;

	/**
	 * Used for new objects, for null given to the setter and after unset.
	 */
	protected static final TDEventBswModuleTypeEnum TD_EVENT_BSW_MODULE_TYPE_EDEFAULT = TDEventBswModuleTypeEnum.BSW_MENTRY_CALLED;

	protected TDEventBswModuleTypeEnum tdEventBswModuleType = TD_EVENT_BSW_MODULE_TYPE_EDEFAULT;

	/**
	 * Separates "never set" from "set to BSW_MENTRY_CALLED", since both store the same value.
	 */
	protected boolean tdEventBswModuleTypeESet;

	protected TDEventBswModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.eINSTANCE.getTDEventBswModule();
	}

	/**
	 * A proxy is replaced by the result of eResolveProxy, and RESOLVE for feature 24 fires only if
	 * that result is a different object.
	 */
	public BswModuleEntry getBswModuleEntry() {
		if (bswModuleEntry != null && bswModuleEntry.eIsProxy()) {
			InternalEObject oldBswModuleEntry = (InternalEObject)bswModuleEntry;
			bswModuleEntry = (BswModuleEntry)eResolveProxy(oldBswModuleEntry);
			if (bswModuleEntry != oldBswModuleEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldBswModuleEntry, bswModuleEntry));
			}
		}
		return bswModuleEntry;
	}

	public BswModuleEntry basicGetBswModuleEntry() {
		return bswModuleEntry;
	}

	/**
	 * Always sends SET for feature 24 and passes a null dest for this feature to
	 * AutosarObjectUtil.setDest.
	 */
	public void setBswModuleEntry(BswModuleEntry newBswModuleEntry) {
		BswModuleEntry oldBswModuleEntry = bswModuleEntry;
		bswModuleEntry = newBswModuleEntry;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBswModuleEntry, bswModuleEntry));
	}

	public TDEventBswModuleTypeEnum getTdEventBswModuleType() {
		return tdEventBswModuleType;
	}

	/**
	 * Null becomes BSW_MENTRY_CALLED yet marks the attribute set. For example, a fresh object
	 * given null keeps its value, flips the flag, and its toString changes from "<unset>" to
	 * "BSW-MENTRY-CALLED".
	 */
	public void setTdEventBswModuleType(TDEventBswModuleTypeEnum newTdEventBswModuleType) {
		TDEventBswModuleTypeEnum oldTdEventBswModuleType = tdEventBswModuleType;
		tdEventBswModuleType = newTdEventBswModuleType == null ? TD_EVENT_BSW_MODULE_TYPE_EDEFAULT : newTdEventBswModuleType;
		boolean oldTdEventBswModuleTypeESet = tdEventBswModuleTypeESet;
		tdEventBswModuleTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTdEventBswModuleType, tdEventBswModuleType, !oldTdEventBswModuleTypeESet));
	}

	/**
	 * Resets to the default, clears the flag, and reports in the UNSET notification whether the
	 * attribute had been set.
	 */
	public void unsetTdEventBswModuleType() {
		TDEventBswModuleTypeEnum oldTdEventBswModuleType = tdEventBswModuleType;
		boolean oldTdEventBswModuleTypeESet = tdEventBswModuleTypeESet;
		tdEventBswModuleType = TD_EVENT_BSW_MODULE_TYPE_EDEFAULT;
		tdEventBswModuleTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTdEventBswModuleType, TD_EVENT_BSW_MODULE_TYPE_EDEFAULT, oldTdEventBswModuleTypeESet));
	}

	public boolean isSetTdEventBswModuleType() {
		return tdEventBswModuleTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getBswModuleEntry();
				return basicGetBswModuleEntry();
			case 25:
				return getTdEventBswModuleType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setBswModuleEntry((BswModuleEntry)newValue);
				return;
			// Null passes through to the setter, which stores the default and marks the attribute
			// set.
			case 25:
				setTdEventBswModuleType((TDEventBswModuleTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setBswModuleEntry((BswModuleEntry)null);
				return;
			case 25:
				unsetTdEventBswModuleType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return bswModuleEntry != null;
			case 25:
				// Based on the flag, so an explicit BSW_MENTRY_CALLED counts as set.
				return isSetTdEventBswModuleType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index; the indexed ones forward the caller's
	 * index.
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

	/**
	 * Prints the literal when the attribute is set and "<unset>" otherwise; proxies print only the
	 * superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventBswModuleType: ");
		if (tdEventBswModuleTypeESet) result.append(tdEventBswModuleType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

