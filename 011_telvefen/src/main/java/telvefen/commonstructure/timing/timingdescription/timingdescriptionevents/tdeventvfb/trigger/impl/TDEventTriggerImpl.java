/*
 * Implements a trigger timing event on top of TDEventVfbPortImpl, adding the trigger-type
 * attribute and the trigger reference. Each setter updates its field and sends an EMF notification
 * when listeners require it. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 27 and
 * 28 to those accessors and pass all other IDs up to the superclass. The reference-string methods
 * delegate to AutosarObjectUtil, using index -1 for single-valued features.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;

public class TDEventTriggerImpl extends TDEventVfbPortImpl implements TDEventTrigger, IReferringClass {
	/**
	 * Value held when the attribute was never set or has been unset.
	 */
	protected static final TDEventTriggerTypeEnum TD_EVENT_TRIGGER_TYPE_EDEFAULT = TDEventTriggerTypeEnum.TRIGGER_RELEASED;

	protected TDEventTriggerTypeEnum tdEventTriggerType = TD_EVENT_TRIGGER_TYPE_EDEFAULT;

	/**
	 * Separates set-to-default from never set. After setTdEventTriggerType(TRIGGER_RELEASED) the
	 * value is unchanged, but this flag is true.
	 */
	protected boolean tdEventTriggerTypeESet;

	/**
	 * May hold an unresolved proxy until getTrigger resolves it.
	 */
	protected Trigger trigger;

	protected TDEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.eINSTANCE.getTDEventTrigger();
	}

	public TDEventTriggerTypeEnum getTdEventTriggerType() {
		return tdEventTriggerType;
	}

	public void setTdEventTriggerType(TDEventTriggerTypeEnum newTdEventTriggerType) {
		TDEventTriggerTypeEnum oldTdEventTriggerType = tdEventTriggerType;
		// A null argument stores the default, yet the attribute still counts as set.
		tdEventTriggerType = newTdEventTriggerType == null ? TD_EVENT_TRIGGER_TYPE_EDEFAULT : newTdEventTriggerType;
		boolean oldTdEventTriggerTypeESet = tdEventTriggerTypeESet;
		tdEventTriggerTypeESet = true;
		// The last notification argument is true only when this call moved the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTdEventTriggerType, tdEventTriggerType, !oldTdEventTriggerTypeESet));
	}

	/**
	 * Restores the default and clears the set flag. The notification reports a set-state change
	 * only if the attribute was set before.
	 */
	public void unsetTdEventTriggerType() {
		TDEventTriggerTypeEnum oldTdEventTriggerType = tdEventTriggerType;
		boolean oldTdEventTriggerTypeESet = tdEventTriggerTypeESet;
		tdEventTriggerType = TD_EVENT_TRIGGER_TYPE_EDEFAULT;
		tdEventTriggerTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTdEventTriggerType, TD_EVENT_TRIGGER_TYPE_EDEFAULT, oldTdEventTriggerTypeESet));
	}

	public boolean isSetTdEventTriggerType() {
		return tdEventTriggerTypeESet;
	}

	public Trigger getTrigger() {
		// Resolves a proxy lazily and keeps the resolved object in the field, so later calls skip
		// resolution. A RESOLVE notification fires only when resolution produced a different
		// object.
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * Returns the stored reference without resolving it, so the result can be a proxy.
	 */
	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		// Makes the same call as eSetReferringDest(28, null), so the referring dest for this
		// feature is reset to null whenever the reference is set.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getTdEventTriggerType();
			case 28:
				// With resolve false, the raw and possibly proxy reference is returned.
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setTdEventTriggerType((TDEventTriggerTypeEnum)newValue);
				return;
			case 28:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetTdEventTriggerType();
				return;
			case 28:
				// Unsetting the reference goes through setTrigger, so it also resets the dest and
				// sends a SET notification rather than UNSET.
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetTdEventTriggerType();
			case 28:
				// Checks the field without resolving it, so an unresolved proxy counts as set.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 for single-valued features; the overloads with an int
	 * index pass the caller's index through unchanged.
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
		result.append(" (tdEventTriggerType: ");
		// Prints "<unset>" while the flag is false, even though the field holds TRIGGER_RELEASED.
		// Once set, the enum prints its literal, for example "TRIGGER-RELEASED".
		if (tdEventTriggerTypeESet) result.append(tdEventTriggerType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

