/*
 * Stores four optional Integer timing attributes under feature IDs 7 to 10, each paired with a
 * flag that records whether it was explicitly set. Setters store the value and raise the flag, the
 * unset methods restore the default 0 and lower it, and the isSet methods report only the flag.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch on these IDs and forward others to the
 * superclass, and toString prints each value or <unset>.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanControllerConfigurationImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfiguration {
	/**
	 * Default used at construction and restored by unsetPropSeg; this one Integer object is shared
	 * by every instance.
	 */
	protected static final Integer PROP_SEG_EDEFAULT = Integer.valueOf(0);

	protected Integer propSeg = PROP_SEG_EDEFAULT;

	/**
	 * True only after setPropSeg and false again after unsetPropSeg; it is what tells an explicit
	 * 0 apart from the default 0.
	 */
	protected boolean propSegESet;

	protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = Integer.valueOf(0);

	protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean syncJumpWidthESet;

	protected static final Integer TIME_SEG1_EDEFAULT = Integer.valueOf(0);

	protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;

	protected boolean timeSeg1ESet;

	protected static final Integer TIME_SEG2_EDEFAULT = Integer.valueOf(0);

	protected Integer timeSeg2 = TIME_SEG2_EDEFAULT;

	protected boolean timeSeg2ESet;

	protected CanControllerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanControllerConfiguration();
	}

	public Integer getPropSeg() {
		return propSeg;
	}

	/**
	 * No equality check: every call raises the flag and notifies, even for the same value or null.
	 * The last notification argument is true only when the attribute was unset before, so
	 * listeners can tell a first set from a change. Example: on a new object setPropSeg(0) keeps
	 * the value 0 but makes isSetPropSeg true and toString show 0 instead of <unset>.
	 */
	public void setPropSeg(Integer newPropSeg) {
		Integer oldPropSeg = propSeg;
		propSeg = newPropSeg;
		boolean oldPropSegESet = propSegESet;
		propSegESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPropSeg, propSeg, !oldPropSegESet));
	}

	/**
	 * Restores 0 and lowers the flag; the notification marks a set-state change only if the value
	 * had been set.
	 */
	public void unsetPropSeg() {
		Integer oldPropSeg = propSeg;
		boolean oldPropSegESet = propSegESet;
		propSeg = PROP_SEG_EDEFAULT;
		propSegESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPropSeg, PROP_SEG_EDEFAULT, oldPropSegESet));
	}

	public boolean isSetPropSeg() {
		return propSegESet;
	}

	public Integer getSyncJumpWidth() {
		return syncJumpWidth;
	}

	/**
	 * Same pattern as setPropSeg, under feature 8: it always raises the flag and notifies, and it
	 * accepts null.
	 */
	public void setSyncJumpWidth(Integer newSyncJumpWidth) {
		Integer oldSyncJumpWidth = syncJumpWidth;
		syncJumpWidth = newSyncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSyncJumpWidth, syncJumpWidth, !oldSyncJumpWidthESet));
	}

	public void unsetSyncJumpWidth() {
		Integer oldSyncJumpWidth = syncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
		syncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSyncJumpWidth, SYNC_JUMP_WIDTH_EDEFAULT, oldSyncJumpWidthESet));
	}

	public boolean isSetSyncJumpWidth() {
		return syncJumpWidthESet;
	}

	public Integer getTimeSeg1() {
		return timeSeg1;
	}

	public void setTimeSeg1(Integer newTimeSeg1) {
		Integer oldTimeSeg1 = timeSeg1;
		timeSeg1 = newTimeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeSeg1, timeSeg1, !oldTimeSeg1ESet));
	}

	/**
	 * Like unsetPropSeg, under feature 9: the value goes back to 0 even if it was never set, and
	 * the notification flags a change only when it was.
	 */
	public void unsetTimeSeg1() {
		Integer oldTimeSeg1 = timeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1 = TIME_SEG1_EDEFAULT;
		timeSeg1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTimeSeg1, TIME_SEG1_EDEFAULT, oldTimeSeg1ESet));
	}

	public boolean isSetTimeSeg1() {
		return timeSeg1ESet;
	}

	public Integer getTimeSeg2() {
		return timeSeg2;
	}

	public void setTimeSeg2(Integer newTimeSeg2) {
		Integer oldTimeSeg2 = timeSeg2;
		timeSeg2 = newTimeSeg2;
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeSeg2, timeSeg2, !oldTimeSeg2ESet));
	}

	public void unsetTimeSeg2() {
		Integer oldTimeSeg2 = timeSeg2;
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2 = TIME_SEG2_EDEFAULT;
		timeSeg2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTimeSeg2, TIME_SEG2_EDEFAULT, oldTimeSeg2ESet));
	}

	public boolean isSetTimeSeg2() {
		return timeSeg2ESet;
	}

	/**
	 * Feature IDs 7 to 10 map to the four attributes in declaration order; any other ID belongs to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getPropSeg();
			case 8:
				return getSyncJumpWidth();
			case 9:
				return getTimeSeg1();
			case 10:
				return getTimeSeg2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// The cast throws ClassCastException if newValue is not an Integer; null passes
				// the cast and is stored as set.
				setPropSeg((Integer)newValue);
				return;
			case 8:
				setSyncJumpWidth((Integer)newValue);
				return;
			case 9:
				setTimeSeg1((Integer)newValue);
				return;
			case 10:
				setTimeSeg2((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Reflective unset goes through the dedicated unset methods so the flags drop too,
				// which eSet with 0 would not do.
				unsetPropSeg();
				return;
			case 8:
				unsetSyncJumpWidth();
				return;
			case 9:
				unsetTimeSeg1();
				return;
			case 10:
				unsetTimeSeg2();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Reports the flag, not whether the value differs from the default.
				return isSetPropSeg();
			case 8:
				return isSetSyncJumpWidth();
			case 9:
				return isSetTimeSeg1();
			case 10:
				return isSetTimeSeg2();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object prints only the base text, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propSeg: ");
		// An unset attribute prints as <unset>; a set null value prints as null.
		if (propSegESet) result.append(propSeg); else result.append("<unset>");
		result.append(", syncJumpWidth: ");
		if (syncJumpWidthESet) result.append(syncJumpWidth); else result.append("<unset>");
		result.append(", timeSeg1: ");
		if (timeSeg1ESet) result.append(timeSeg1); else result.append("<unset>");
		result.append(", timeSeg2: ");
		if (timeSeg2ESet) result.append(timeSeg2); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

