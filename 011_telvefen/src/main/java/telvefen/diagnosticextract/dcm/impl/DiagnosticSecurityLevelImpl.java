/*
 * Holds five optional numeric attributes of a diagnostic security level. Each attribute is stored
 * as a value field, a static default and a separate flag that records whether it was explicitly
 * set. The typed set, unset and isSet methods keep each value and its flag in step and notify EMF
 * listeners. The reflective eGet, eSet, eUnset and eIsSet overrides route feature IDs 23 to 27 to
 * those methods and hand any other ID to DiagnosticCommonElementImpl. Because of this, the same ID
 * must appear in an attribute's setter, its unset method and all four switches.
 */
package telvefen.diagnosticextract.dcm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;

public class DiagnosticSecurityLevelImpl extends DiagnosticCommonElementImpl implements DiagnosticSecurityLevel {
	/**
	 * Restored by unsetAccessDataRecordSize. A fresh object also holds 0, so only
	 * accessDataRecordSizeESet tells "never set" apart from "set to 0".
	 */
	protected static final Long ACCESS_DATA_RECORD_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long accessDataRecordSize = ACCESS_DATA_RECORD_SIZE_EDEFAULT;

	/**
	 * Becomes true after any setAccessDataRecordSize call, including one with null or 0. It
	 * becomes false again only after unsetAccessDataRecordSize.
	 */
	protected boolean accessDataRecordSizeESet;

	protected static final Long KEY_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long keySize = KEY_SIZE_EDEFAULT;

	protected boolean keySizeESet;

	protected static final Long NUM_FAILED_SECURITY_ACCESS_EDEFAULT = Long.valueOf(0L);

	protected Long numFailedSecurityAccess = NUM_FAILED_SECURITY_ACCESS_EDEFAULT;

	protected boolean numFailedSecurityAccessESet;

	/**
	 * This is the only Double attribute in the class. eSet casts feature 26 to Double, so passing
	 * a Long for that ID throws ClassCastException.
	 */
	protected static final Double SECURITY_DELAY_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double securityDelayTime = SECURITY_DELAY_TIME_EDEFAULT;

	protected boolean securityDelayTimeESet;

	protected static final Long SEED_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long seedSize = SEED_SIZE_EDEFAULT;

	protected boolean seedSizeESet;

	/**
	 * Protected, so only this package or a subclass can construct it. Every attribute starts at
	 * its default with its set flag false.
	 */
	protected DiagnosticSecurityLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DcmPackage.eINSTANCE.getDiagnosticSecurityLevel();
	}

	public Long getAccessDataRecordSize() {
		return accessDataRecordSize;
	}

	/**
	 * Captures the old value and the old flag before overwriting, so the notification can report
	 * both. A null argument is stored as is, so getAccessDataRecordSize can then return null while
	 * isSetAccessDataRecordSize is true.
	 */
	public void setAccessDataRecordSize(Long newAccessDataRecordSize) {
		Long oldAccessDataRecordSize = accessDataRecordSize;
		accessDataRecordSize = newAccessDataRecordSize;
		boolean oldAccessDataRecordSizeESet = accessDataRecordSizeESet;
		accessDataRecordSizeESet = true;
		// The notification is only built when listeners need it. Its last argument is true only on
		// the change from unset to set. For example, a first call with 5 reports old 0, new 5 and
		// true; a second call with 7 reports old 5, new 7 and false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccessDataRecordSize, accessDataRecordSize, !oldAccessDataRecordSizeESet));
	}

	/**
	 * Puts back the default 0 and clears the flag. The UNSET notification's last argument is the
	 * previous flag, so unsetting a never-set attribute reports no set-state change.
	 */
	public void unsetAccessDataRecordSize() {
		Long oldAccessDataRecordSize = accessDataRecordSize;
		boolean oldAccessDataRecordSizeESet = accessDataRecordSizeESet;
		accessDataRecordSize = ACCESS_DATA_RECORD_SIZE_EDEFAULT;
		accessDataRecordSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAccessDataRecordSize, ACCESS_DATA_RECORD_SIZE_EDEFAULT, oldAccessDataRecordSizeESet));
	}

	public boolean isSetAccessDataRecordSize() {
		return accessDataRecordSizeESet;
	}

	public Long getKeySize() {
		return keySize;
	}

	/**
	 * Follows the same steps as setAccessDataRecordSize but uses feature ID 24, which must match
	 * the case in each reflective switch.
	 */
	public void setKeySize(Long newKeySize) {
		Long oldKeySize = keySize;
		keySize = newKeySize;
		boolean oldKeySizeESet = keySizeESet;
		keySizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldKeySize, keySize, !oldKeySizeESet));
	}

	public void unsetKeySize() {
		Long oldKeySize = keySize;
		boolean oldKeySizeESet = keySizeESet;
		keySize = KEY_SIZE_EDEFAULT;
		keySizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldKeySize, KEY_SIZE_EDEFAULT, oldKeySizeESet));
	}

	public boolean isSetKeySize() {
		return keySizeESet;
	}

	public Long getNumFailedSecurityAccess() {
		return numFailedSecurityAccess;
	}

	public void setNumFailedSecurityAccess(Long newNumFailedSecurityAccess) {
		Long oldNumFailedSecurityAccess = numFailedSecurityAccess;
		numFailedSecurityAccess = newNumFailedSecurityAccess;
		boolean oldNumFailedSecurityAccessESet = numFailedSecurityAccessESet;
		numFailedSecurityAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNumFailedSecurityAccess, numFailedSecurityAccess, !oldNumFailedSecurityAccessESet));
	}

	public void unsetNumFailedSecurityAccess() {
		Long oldNumFailedSecurityAccess = numFailedSecurityAccess;
		boolean oldNumFailedSecurityAccessESet = numFailedSecurityAccessESet;
		numFailedSecurityAccess = NUM_FAILED_SECURITY_ACCESS_EDEFAULT;
		numFailedSecurityAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNumFailedSecurityAccess, NUM_FAILED_SECURITY_ACCESS_EDEFAULT, oldNumFailedSecurityAccessESet));
	}

	public boolean isSetNumFailedSecurityAccess() {
		return numFailedSecurityAccessESet;
	}

	public Double getSecurityDelayTime() {
		return securityDelayTime;
	}

	public void setSecurityDelayTime(Double newSecurityDelayTime) {
		Double oldSecurityDelayTime = securityDelayTime;
		securityDelayTime = newSecurityDelayTime;
		boolean oldSecurityDelayTimeESet = securityDelayTimeESet;
		securityDelayTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSecurityDelayTime, securityDelayTime, !oldSecurityDelayTimeESet));
	}

	public void unsetSecurityDelayTime() {
		Double oldSecurityDelayTime = securityDelayTime;
		boolean oldSecurityDelayTimeESet = securityDelayTimeESet;
		securityDelayTime = SECURITY_DELAY_TIME_EDEFAULT;
		securityDelayTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSecurityDelayTime, SECURITY_DELAY_TIME_EDEFAULT, oldSecurityDelayTimeESet));
	}

	public boolean isSetSecurityDelayTime() {
		return securityDelayTimeESet;
	}

	public Long getSeedSize() {
		return seedSize;
	}

	public void setSeedSize(Long newSeedSize) {
		Long oldSeedSize = seedSize;
		seedSize = newSeedSize;
		boolean oldSeedSizeESet = seedSizeESet;
		seedSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSeedSize, seedSize, !oldSeedSizeESet));
	}

	public void unsetSeedSize() {
		Long oldSeedSize = seedSize;
		boolean oldSeedSizeESet = seedSizeESet;
		seedSize = SEED_SIZE_EDEFAULT;
		seedSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSeedSize, SEED_SIZE_EDEFAULT, oldSeedSizeESet));
	}

	public boolean isSetSeedSize() {
		return seedSizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps IDs 23 to 27 to the typed getters. The resolve and coreType arguments have no
		// effect on these plain attributes and are only passed on to the superclass.
		switch (featureID) {
			case 23:
				return getAccessDataRecordSize();
			case 24:
				return getKeySize();
			case 25:
				return getNumFailedSecurityAccess();
			case 26:
				return getSecurityDelayTime();
			case 27:
				return getSeedSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the attribute's type before delegating. A value of the wrong type
		// raises ClassCastException, while null stores null and marks the attribute set.
		switch (featureID) {
			case 23:
				setAccessDataRecordSize((Long)newValue);
				return;
			case 24:
				setKeySize((Long)newValue);
				return;
			case 25:
				setNumFailedSecurityAccess((Long)newValue);
				return;
			case 26:
				setSecurityDelayTime((Double)newValue);
				return;
			case 27:
				setSeedSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Delegates to the unset methods, so reflective callers get the same reset to the default
		// and the same notification as typed callers.
		switch (featureID) {
			case 23:
				unsetAccessDataRecordSize();
				return;
			case 24:
				unsetKeySize();
				return;
			case 25:
				unsetNumFailedSecurityAccess();
				return;
			case 26:
				unsetSecurityDelayTime();
				return;
			case 27:
				unsetSeedSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the explicit flag, not by comparing with the default, so an attribute set
		// to 0 still counts as set.
		switch (featureID) {
			case 23:
				return isSetAccessDataRecordSize();
			case 24:
				return isSetKeySize();
			case 25:
				return isSetNumFailedSecurityAccess();
			case 26:
				return isSetSecurityDelayTime();
			case 27:
				return isSetSeedSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and no attribute is listed.
		if (eIsProxy()) return super.toString();

		// Each attribute is printed only if its flag is set and as "<unset>" otherwise. For
		// example, keySize set to 0 prints "keySize: 0", while a never-set keySize prints
		// "keySize: <unset>", although both hold 0.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessDataRecordSize: ");
		if (accessDataRecordSizeESet) result.append(accessDataRecordSize); else result.append("<unset>");
		result.append(", keySize: ");
		if (keySizeESet) result.append(keySize); else result.append("<unset>");
		result.append(", numFailedSecurityAccess: ");
		if (numFailedSecurityAccessESet) result.append(numFailedSecurityAccess); else result.append("<unset>");
		result.append(", securityDelayTime: ");
		// Appends the Double in its standard string form, for example "0.5". A securityDelayTime
		// that was explicitly set to null prints "null".
		if (securityDelayTimeESet) result.append(securityDelayTime); else result.append("<unset>");
		result.append(", seedSize: ");
		if (seedSizeESet) result.append(seedSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

