/*
 * Implements the behavior event as an EMF object holding a reference to a BswModuleEntity that may
 * be a proxy, plus an enum attribute with an explicit set flag. The typed accessors are the only
 * places state changes. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 23 and 24
 * onto them and pass every other ID to the superclass. Each change fires a notification only when
 * listeners require one. The IReferringClass methods forward to AutosarObjectUtil, using index -1
 * in the overloads that take no index.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;

public class TDEventBswInternalBehaviorImpl extends TimingDescriptionEventImpl implements TDEventBswInternalBehavior, IReferringClass {
	protected BswModuleEntity bswModuleEntity;

	/**
	 * Because the attribute starts at this default, and both null assignment and unset restore it,
	 * the getter never returns null through these methods.
	 */
	protected static final TDEventBswInternalBehaviorTypeEnum TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT = TDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_ACTIVATED;

	protected TDEventBswInternalBehaviorTypeEnum tdEventBswInternalBehaviorType = TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;

	/**
	 * True only after a setter call, including a call with null; it is what isSet, eIsSet and
	 * toString report.
	 */
	protected boolean tdEventBswInternalBehaviorTypeESet;

	protected TDEventBswInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswinternalbehaviorPackage.eINSTANCE.getTDEventBswInternalBehavior();
	}

	/**
	 * Resolves a proxy lazily on read. If resolution yields a different object, the field is
	 * replaced and a RESOLVE notification carries the old proxy and the new target. If the same
	 * proxy comes back, the field keeps it and nothing is sent.
	 */
	public BswModuleEntity getBswModuleEntity() {
		if (bswModuleEntity != null && bswModuleEntity.eIsProxy()) {
			InternalEObject oldBswModuleEntity = (InternalEObject)bswModuleEntity;
			bswModuleEntity = (BswModuleEntity)eResolveProxy(oldBswModuleEntity);
			if (bswModuleEntity != oldBswModuleEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldBswModuleEntity, bswModuleEntity));
			}
		}
		return bswModuleEntity;
	}

	/**
	 * Returns the stored field without resolving it; eGet uses this when resolve is false, so no
	 * proxy resolution is attempted.
	 */
	public BswModuleEntity basicGetBswModuleEntity() {
		return bswModuleEntity;
	}

	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		BswModuleEntity oldBswModuleEntity = bswModuleEntity;
		bswModuleEntity = newBswModuleEntity;
		// Each assignment passes a null destination for feature 23 at index -1 to
		// AutosarObjectUtil; this also happens when eUnset assigns null.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBswModuleEntity, bswModuleEntity));
	}

	public TDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType() {
		return tdEventBswInternalBehaviorType;
	}

	public void setTdEventBswInternalBehaviorType(TDEventBswInternalBehaviorTypeEnum newTdEventBswInternalBehaviorType) {
		TDEventBswInternalBehaviorTypeEnum oldTdEventBswInternalBehaviorType = tdEventBswInternalBehaviorType;
		// Null becomes the default, yet the flag below still turns true. So
		// setTdEventBswInternalBehaviorType(null) leaves ACTIVATED with isSet true, unlike unset,
		// which leaves it false.
		tdEventBswInternalBehaviorType = newTdEventBswInternalBehaviorType == null ? TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT : newTdEventBswInternalBehaviorType;
		boolean oldTdEventBswInternalBehaviorTypeESet = tdEventBswInternalBehaviorTypeESet;
		tdEventBswInternalBehaviorTypeESet = true;
		// The final flag tells listeners whether the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTdEventBswInternalBehaviorType, tdEventBswInternalBehaviorType, !oldTdEventBswInternalBehaviorTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous value
	 * and whether it had been set.
	 */
	public void unsetTdEventBswInternalBehaviorType() {
		TDEventBswInternalBehaviorTypeEnum oldTdEventBswInternalBehaviorType = tdEventBswInternalBehaviorType;
		boolean oldTdEventBswInternalBehaviorTypeESet = tdEventBswInternalBehaviorTypeESet;
		tdEventBswInternalBehaviorType = TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;
		tdEventBswInternalBehaviorTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTdEventBswInternalBehaviorType, TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_EDEFAULT, oldTdEventBswInternalBehaviorTypeESet));
	}

	public boolean isSetTdEventBswInternalBehaviorType() {
		return tdEventBswInternalBehaviorTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getBswModuleEntity();
				return basicGetBswModuleEntity();
			case 24:
				return getTdEventBswInternalBehaviorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBswModuleEntity((BswModuleEntity)newValue);
				return;
			case 24:
				setTdEventBswInternalBehaviorType((TDEventBswInternalBehaviorTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 23 is cleared through the normal setter, so it notifies and passes the null
	 * destination like any assignment; feature 24 uses the unset path so the flag is cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setBswModuleEntity((BswModuleEntity)null);
				return;
			case 24:
				unsetTdEventBswInternalBehaviorType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A stored proxy counts as set for the reference. For the attribute, an explicitly set
	 * ACTIVATED reports true even though it equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return bswModuleEntity != null;
			case 24:
				return isSetTdEventBswInternalBehaviorType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index use -1; the indexed overloads pass the caller's index through
	 * unchanged.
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
	 * Proxies print only the superclass form. Otherwise, for example, "...
	 * (tdEventBswInternalBehaviorType: BSW-MODULE-ENTITY-STARTED)" is printed, or "<unset>" while
	 * the flag is false.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventBswInternalBehaviorType: ");
		if (tdEventBswInternalBehaviorTypeESet) result.append(tdEventBswInternalBehaviorType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

