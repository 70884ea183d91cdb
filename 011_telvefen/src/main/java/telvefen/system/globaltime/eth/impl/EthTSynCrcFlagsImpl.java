/*
 * Holds six optional Boolean CRC flags and one reference to an EthGlobalTimeDomainProps object as
 * an EMF model object. Typed getters and setters sit beside the reflective eGet, eSet, eUnset and
 * eIsSet, which map feature ids 4 to 10 onto them and pass any other id to ARObjectImpl. Each
 * Boolean has a companion ESet flag, so "never set" and "explicitly set to null" stay distinct.
 * Set and unset methods change the value and the flag together, then send an EMF notification when
 * a listener needs one. The reference may hold a proxy that is only resolved on read, and the
 * IReferringClass methods forward to AutosarObjectUtil keyed by feature id and index.
 */
package telvefen.system.globaltime.eth.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.EthTSynCrcFlags;

public class EthTSynCrcFlagsImpl extends ARObjectImpl implements EthTSynCrcFlags, IReferringClass {
	/**
	 * Target of feature 4. It may hold an unresolved proxy until getEthGlobalTimeDomainProps
	 * replaces it, while basicGetEthGlobalTimeDomainProps returns whatever is stored.
	 */
	protected EthGlobalTimeDomainProps ethGlobalTimeDomainProps;

	/**
	 * Used both as the initial value and as the value unsetCrcCorrectionField restores; every
	 * EDEFAULT constant below plays the same role for its own field.
	 */
	protected static final Boolean CRC_CORRECTION_FIELD_EDEFAULT = null;

	protected Boolean crcCorrectionField = CRC_CORRECTION_FIELD_EDEFAULT;

	/**
	 * True from the first setCrcCorrectionField call until unsetCrcCorrectionField, whatever the
	 * value. eIsSet(5) and toString read this flag instead of testing the value for null, and each
	 * ESet flag below works the same way.
	 */
	protected boolean crcCorrectionFieldESet;

	protected static final Boolean CRC_DOMAIN_NUMBER_EDEFAULT = null;

	protected Boolean crcDomainNumber = CRC_DOMAIN_NUMBER_EDEFAULT;

	protected boolean crcDomainNumberESet;

	protected static final Boolean CRC_MESSAGE_LENGTH_EDEFAULT = null;

	protected Boolean crcMessageLength = CRC_MESSAGE_LENGTH_EDEFAULT;

	protected boolean crcMessageLengthESet;

	protected static final Boolean CRC_PRECISE_ORIGIN_TIMESTAMP_EDEFAULT = null;

	protected Boolean crcPreciseOriginTimestamp = CRC_PRECISE_ORIGIN_TIMESTAMP_EDEFAULT;

	protected boolean crcPreciseOriginTimestampESet;

	protected static final Boolean CRC_SEQUENCE_ID_EDEFAULT = null;

	protected Boolean crcSequenceId = CRC_SEQUENCE_ID_EDEFAULT;

	protected boolean crcSequenceIdESet;

	protected static final Boolean CRC_SOURCE_PORT_IDENTITY_EDEFAULT = null;

	protected Boolean crcSourcePortIdentity = CRC_SOURCE_PORT_IDENTITY_EDEFAULT;

	protected boolean crcSourcePortIdentityESet;

	/**
	 * Protected, so only subclasses and code in the same package can call it directly.
	 */
	protected EthTSynCrcFlagsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids used by the reflective methods below are interpreted against the
		// EthTSynCrcFlags class returned here.
		return EthPackage.eINSTANCE.getEthTSynCrcFlags();
	}

	public EthGlobalTimeDomainProps getEthGlobalTimeDomainProps() {
		// Only a non-null proxy is resolved, and the result is written back into the field so
		// later reads skip resolution.
		if (ethGlobalTimeDomainProps != null && ethGlobalTimeDomainProps.eIsProxy()) {
			InternalEObject oldEthGlobalTimeDomainProps = (InternalEObject)ethGlobalTimeDomainProps;
			ethGlobalTimeDomainProps = (EthGlobalTimeDomainProps)eResolveProxy(oldEthGlobalTimeDomainProps);
			// A RESOLVE notification is sent only when eResolveProxy returned a different object.
			// If it returns the same proxy, listeners hear nothing and the field still holds the
			// proxy.
			if (ethGlobalTimeDomainProps != oldEthGlobalTimeDomainProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEthGlobalTimeDomainProps, ethGlobalTimeDomainProps));
			}
		}
		return ethGlobalTimeDomainProps;
	}

	/**
	 * Never resolves, so the caller may receive a proxy; eGet uses this when its resolve argument
	 * is false.
	 */
	public EthGlobalTimeDomainProps basicGetEthGlobalTimeDomainProps() {
		return ethGlobalTimeDomainProps;
	}

	public void setEthGlobalTimeDomainProps(EthGlobalTimeDomainProps newEthGlobalTimeDomainProps) {
		EthGlobalTimeDomainProps oldEthGlobalTimeDomainProps = ethGlobalTimeDomainProps;
		ethGlobalTimeDomainProps = newEthGlobalTimeDomainProps;
		// After the new target is stored, this passes a null dest for feature 4 at index -1 to
		// AutosarObjectUtil.setDest, the same call eSetReferringDest makes with a caller's dest.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// The reference has no ESet flag, so clearing it means setting null, and eIsSet(4) only
		// tests for non-null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEthGlobalTimeDomainProps, ethGlobalTimeDomainProps));
	}

	public Boolean getCrcCorrectionField() {
		return crcCorrectionField;
	}

	/**
	 * Example: on a fresh object, setCrcCorrectionField(Boolean.FALSE) moves the value from null
	 * to false and the flag from false to true, so the notification's last argument (isSetChange)
	 * is true. A second call with Boolean.TRUE reports false there.
	 */
	public void setCrcCorrectionField(Boolean newCrcCorrectionField) {
		Boolean oldCrcCorrectionField = crcCorrectionField;
		crcCorrectionField = newCrcCorrectionField;
		boolean oldCrcCorrectionFieldESet = crcCorrectionFieldESet;
		// The flag is raised even when the new value is null, so setCrcCorrectionField(null)
		// leaves isSetCrcCorrectionField true and toString prints "null" rather than "<unset>".
		crcCorrectionFieldESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCrcCorrectionField, crcCorrectionField, !oldCrcCorrectionFieldESet));
	}

	/**
	 * Restores the default and lowers the flag. The UNSET notification passes the old flag as
	 * isSetChange, so unsetting a field that was already unset still notifies but reports no
	 * change of set state.
	 */
	public void unsetCrcCorrectionField() {
		Boolean oldCrcCorrectionField = crcCorrectionField;
		boolean oldCrcCorrectionFieldESet = crcCorrectionFieldESet;
		crcCorrectionField = CRC_CORRECTION_FIELD_EDEFAULT;
		crcCorrectionFieldESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCrcCorrectionField, CRC_CORRECTION_FIELD_EDEFAULT, oldCrcCorrectionFieldESet));
	}

	public boolean isSetCrcCorrectionField() {
		return crcCorrectionFieldESet;
	}

	/**
	 * Feature 6. Its getter, setter, unset and isSet follow the same value-plus-flag pattern as
	 * crcCorrectionField, and so do features 7 to 10 below.
	 */
	public Boolean getCrcDomainNumber() {
		return crcDomainNumber;
	}

	public void setCrcDomainNumber(Boolean newCrcDomainNumber) {
		Boolean oldCrcDomainNumber = crcDomainNumber;
		crcDomainNumber = newCrcDomainNumber;
		boolean oldCrcDomainNumberESet = crcDomainNumberESet;
		crcDomainNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCrcDomainNumber, crcDomainNumber, !oldCrcDomainNumberESet));
	}

	public void unsetCrcDomainNumber() {
		Boolean oldCrcDomainNumber = crcDomainNumber;
		boolean oldCrcDomainNumberESet = crcDomainNumberESet;
		crcDomainNumber = CRC_DOMAIN_NUMBER_EDEFAULT;
		crcDomainNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCrcDomainNumber, CRC_DOMAIN_NUMBER_EDEFAULT, oldCrcDomainNumberESet));
	}

	public boolean isSetCrcDomainNumber() {
		return crcDomainNumberESet;
	}

	/**
	 * Feature 7, with the same pattern.
	 */
	public Boolean getCrcMessageLength() {
		return crcMessageLength;
	}

	public void setCrcMessageLength(Boolean newCrcMessageLength) {
		Boolean oldCrcMessageLength = crcMessageLength;
		crcMessageLength = newCrcMessageLength;
		boolean oldCrcMessageLengthESet = crcMessageLengthESet;
		crcMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCrcMessageLength, crcMessageLength, !oldCrcMessageLengthESet));
	}

	public void unsetCrcMessageLength() {
		Boolean oldCrcMessageLength = crcMessageLength;
		boolean oldCrcMessageLengthESet = crcMessageLengthESet;
		crcMessageLength = CRC_MESSAGE_LENGTH_EDEFAULT;
		crcMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCrcMessageLength, CRC_MESSAGE_LENGTH_EDEFAULT, oldCrcMessageLengthESet));
	}

	public boolean isSetCrcMessageLength() {
		return crcMessageLengthESet;
	}

	/**
	 * Feature 8, with the same pattern.
	 */
	public Boolean getCrcPreciseOriginTimestamp() {
		return crcPreciseOriginTimestamp;
	}

	public void setCrcPreciseOriginTimestamp(Boolean newCrcPreciseOriginTimestamp) {
		Boolean oldCrcPreciseOriginTimestamp = crcPreciseOriginTimestamp;
		crcPreciseOriginTimestamp = newCrcPreciseOriginTimestamp;
		boolean oldCrcPreciseOriginTimestampESet = crcPreciseOriginTimestampESet;
		crcPreciseOriginTimestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCrcPreciseOriginTimestamp, crcPreciseOriginTimestamp, !oldCrcPreciseOriginTimestampESet));
	}

	public void unsetCrcPreciseOriginTimestamp() {
		Boolean oldCrcPreciseOriginTimestamp = crcPreciseOriginTimestamp;
		boolean oldCrcPreciseOriginTimestampESet = crcPreciseOriginTimestampESet;
		crcPreciseOriginTimestamp = CRC_PRECISE_ORIGIN_TIMESTAMP_EDEFAULT;
		crcPreciseOriginTimestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCrcPreciseOriginTimestamp, CRC_PRECISE_ORIGIN_TIMESTAMP_EDEFAULT, oldCrcPreciseOriginTimestampESet));
	}

	public boolean isSetCrcPreciseOriginTimestamp() {
		return crcPreciseOriginTimestampESet;
	}

	/**
	 * Feature 9, with the same pattern.
	 */
	public Boolean getCrcSequenceId() {
		return crcSequenceId;
	}

	public void setCrcSequenceId(Boolean newCrcSequenceId) {
		Boolean oldCrcSequenceId = crcSequenceId;
		crcSequenceId = newCrcSequenceId;
		boolean oldCrcSequenceIdESet = crcSequenceIdESet;
		crcSequenceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCrcSequenceId, crcSequenceId, !oldCrcSequenceIdESet));
	}

	public void unsetCrcSequenceId() {
		Boolean oldCrcSequenceId = crcSequenceId;
		boolean oldCrcSequenceIdESet = crcSequenceIdESet;
		crcSequenceId = CRC_SEQUENCE_ID_EDEFAULT;
		crcSequenceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCrcSequenceId, CRC_SEQUENCE_ID_EDEFAULT, oldCrcSequenceIdESet));
	}

	public boolean isSetCrcSequenceId() {
		return crcSequenceIdESet;
	}

	/**
	 * Feature 10, the last id this class handles itself.
	 */
	public Boolean getCrcSourcePortIdentity() {
		return crcSourcePortIdentity;
	}

	public void setCrcSourcePortIdentity(Boolean newCrcSourcePortIdentity) {
		Boolean oldCrcSourcePortIdentity = crcSourcePortIdentity;
		crcSourcePortIdentity = newCrcSourcePortIdentity;
		boolean oldCrcSourcePortIdentityESet = crcSourcePortIdentityESet;
		crcSourcePortIdentityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCrcSourcePortIdentity, crcSourcePortIdentity, !oldCrcSourcePortIdentityESet));
	}

	public void unsetCrcSourcePortIdentity() {
		Boolean oldCrcSourcePortIdentity = crcSourcePortIdentity;
		boolean oldCrcSourcePortIdentityESet = crcSourcePortIdentityESet;
		crcSourcePortIdentity = CRC_SOURCE_PORT_IDENTITY_EDEFAULT;
		crcSourcePortIdentityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCrcSourcePortIdentity, CRC_SOURCE_PORT_IDENTITY_EDEFAULT, oldCrcSourcePortIdentityESet));
	}

	public boolean isSetCrcSourcePortIdentity() {
		return crcSourcePortIdentityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve chooses between getEthGlobalTimeDomainProps, which may resolve a proxy and
		// notify, and the raw stored value. coreType is only forwarded to the superclass. Ids
		// outside 4 to 10 go to ARObjectImpl.
		switch (featureID) {
			case 4:
				if (resolve) return getEthGlobalTimeDomainProps();
				return basicGetEthGlobalTimeDomainProps();
			case 5:
				return getCrcCorrectionField();
			case 6:
				return getCrcDomainNumber();
			case 7:
				return getCrcMessageLength();
			case 8:
				return getCrcPreciseOriginTimestamp();
			case 9:
				return getCrcSequenceId();
			case 10:
				return getCrcSourcePortIdentity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException before any setter runs, so state
		// stays unchanged. A null newValue for a Boolean feature goes through the setter and marks
		// the feature as set rather than unsetting it.
		switch (featureID) {
			case 4:
				setEthGlobalTimeDomainProps((EthGlobalTimeDomainProps)newValue);
				return;
			case 5:
				setCrcCorrectionField((Boolean)newValue);
				return;
			case 6:
				setCrcDomainNumber((Boolean)newValue);
				return;
			case 7:
				setCrcMessageLength((Boolean)newValue);
				return;
			case 8:
				setCrcPreciseOriginTimestamp((Boolean)newValue);
				return;
			case 9:
				setCrcSequenceId((Boolean)newValue);
				return;
			case 10:
				setCrcSourcePortIdentity((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Feature 4 has no unset method, so it is cleared by setting null, which sends SET rather
		// than UNSET. The Boolean features call their unset methods, which also lower the ESet
		// flag.
		switch (featureID) {
			case 4:
				setEthGlobalTimeDomainProps((EthGlobalTimeDomainProps)null);
				return;
			case 5:
				unsetCrcCorrectionField();
				return;
			case 6:
				unsetCrcDomainNumber();
				return;
			case 7:
				unsetCrcMessageLength();
				return;
			case 8:
				unsetCrcPreciseOriginTimestamp();
				return;
			case 9:
				unsetCrcSequenceId();
				return;
			case 10:
				unsetCrcSourcePortIdentity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Boolean features report their ESet flag, so a feature explicitly set to null counts as
		// set. The reference counts as set only when it is non-null.
		switch (featureID) {
			case 4:
				return ethGlobalTimeDomainProps != null;
			case 5:
				return isSetCrcCorrectionField();
			case 6:
				return isSetCrcDomainNumber();
			case 7:
				return isSetCrcMessageLength();
			case 8:
				return isSetCrcPreciseOriginTimestamp();
			case 9:
				return isSetCrcSequenceId();
			case 10:
				return isSetCrcSourcePortIdentity();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index setEthGlobalTimeDomainProps uses for
	 * feature 4; the overloads with an index pass it through unchanged.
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
		// A proxy prints only the superclass text and skips the attribute list.
		if (eIsProxy()) return super.toString();

		// Example: with only crcDomainNumber set to true, the text ends "(crcCorrectionField:
		// <unset>, crcDomainNumber: true, crcMessageLength: <unset>, ...)". The reference is never
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcCorrectionField: ");
		if (crcCorrectionFieldESet) result.append(crcCorrectionField); else result.append("<unset>");
		result.append(", crcDomainNumber: ");
		if (crcDomainNumberESet) result.append(crcDomainNumber); else result.append("<unset>");
		result.append(", crcMessageLength: ");
		if (crcMessageLengthESet) result.append(crcMessageLength); else result.append("<unset>");
		result.append(", crcPreciseOriginTimestamp: ");
		if (crcPreciseOriginTimestampESet) result.append(crcPreciseOriginTimestamp); else result.append("<unset>");
		result.append(", crcSequenceId: ");
		if (crcSequenceIdESet) result.append(crcSequenceId); else result.append("<unset>");
		result.append(", crcSourcePortIdentity: ");
		if (crcSourcePortIdentityESet) result.append(crcSourcePortIdentity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

