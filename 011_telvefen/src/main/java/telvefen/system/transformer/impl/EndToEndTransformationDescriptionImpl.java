/*
 * Keeps eighteen free-text settings for an end-to-end transformation, among them counter and CRC
 * offsets, data ID mode, error-state limits, profile name and window size, as one EMF model
 * object. Each value can be read and written through its own getter and setter, or by feature ID
 * 10 to 27 through eGet, eSet, eUnset and eIsSet. The reflective methods call the typed accessors,
 * so listeners are notified either way. IDs outside that range go to
 * TransformationDescriptionImpl. No value is parsed or validated here.
 */
package telvefen.system.transformer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.TransformerPackage;

/**
 * Each of the eighteen attributes has a default constant and a field, and a fixed feature ID used
 * in four places: its setter's notification, and the eGet, eSet and eUnset cases. eIsSet keys on
 * the same ID. All five places must stay in step.
 */
public class EndToEndTransformationDescriptionImpl extends TransformationDescriptionImpl implements EndToEndTransformationDescription {
	/**
	 * Every default in this class is null, so a new instance reports no attribute as set and
	 * toString prints null for each one. eUnset writes these constants back, and eIsSet compares
	 * against them.
	 */
	protected static final String COUNTER_OFFSET_EDEFAULT = null;

	/**
	 * Held as raw text; nothing in this class turns it into a number or checks its range, so any
	 * numeric meaning rests with the code that reads it.
	 */
	protected String counterOffset = COUNTER_OFFSET_EDEFAULT;

	protected static final String CRC_OFFSET_EDEFAULT = null;

	protected String crcOffset = CRC_OFFSET_EDEFAULT;

	protected static final String DATA_ID_MODE_EDEFAULT = null;

	protected String dataIdMode = DATA_ID_MODE_EDEFAULT;

	protected static final String DATA_ID_NIBBLE_OFFSET_EDEFAULT = null;

	protected String dataIdNibbleOffset = DATA_ID_NIBBLE_OFFSET_EDEFAULT;

	protected static final String MAX_DELTA_COUNTER_EDEFAULT = null;

	protected String maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT;

	protected static final String MAX_ERROR_STATE_INIT_EDEFAULT = null;

	protected String maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT;

	protected static final String MAX_ERROR_STATE_INVALID_EDEFAULT = null;

	protected String maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT;

	protected static final String MAX_ERROR_STATE_VALID_EDEFAULT = null;

	protected String maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT;

	protected static final String MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = null;

	protected String maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;

	protected static final String MIN_OK_STATE_INIT_EDEFAULT = null;

	protected String minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT;

	protected static final String MIN_OK_STATE_INVALID_EDEFAULT = null;

	protected String minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT;

	protected static final String MIN_OK_STATE_VALID_EDEFAULT = null;

	protected String minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT;

	protected static final String OFFSET_EDEFAULT = null;

	protected String offset = OFFSET_EDEFAULT;

	protected static final String PROFILE_BEHAVIOR_EDEFAULT = null;

	protected String profileBehavior = PROFILE_BEHAVIOR_EDEFAULT;

	protected static final String PROFILE_NAME_EDEFAULT = null;

	protected String profileName = PROFILE_NAME_EDEFAULT;

	protected static final String SYNC_COUNTER_INIT_EDEFAULT = null;

	protected String syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;

	protected static final String UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT = null;

	protected String upperHeaderBitsToShift = UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT;

	protected static final String WINDOW_SIZE_EDEFAULT = null;

	protected String windowSize = WINDOW_SIZE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected EndToEndTransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getEndToEndTransformationDescription();
	}

	public String getCounterOffset() {
		return counterOffset;
	}

	/**
	 * The old value is kept before the overwrite so the SET notification can carry both old and
	 * new values. There is no equality check, so storing the same value again still notifies, with
	 * equal old and new values. eNotificationRequired skips building the notification when nothing
	 * listens.
	 */
	public void setCounterOffset(String newCounterOffset) {
		String oldCounterOffset = counterOffset;
		counterOffset = newCounterOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCounterOffset, counterOffset));
	}

	public String getCrcOffset() {
		return crcOffset;
	}

	/**
	 * Same pattern as setCounterOffset, reported as feature 11; the literal in each setter must
	 * equal the case label that routes to it in eGet, eSet and eUnset.
	 */
	public void setCrcOffset(String newCrcOffset) {
		String oldCrcOffset = crcOffset;
		crcOffset = newCrcOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCrcOffset, crcOffset));
	}

	public String getDataIdMode() {
		return dataIdMode;
	}

	public void setDataIdMode(String newDataIdMode) {
		String oldDataIdMode = dataIdMode;
		dataIdMode = newDataIdMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataIdMode, dataIdMode));
	}

	public String getDataIdNibbleOffset() {
		return dataIdNibbleOffset;
	}

	public void setDataIdNibbleOffset(String newDataIdNibbleOffset) {
		String oldDataIdNibbleOffset = dataIdNibbleOffset;
		dataIdNibbleOffset = newDataIdNibbleOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataIdNibbleOffset, dataIdNibbleOffset));
	}

	public String getMaxDeltaCounter() {
		return maxDeltaCounter;
	}

	public void setMaxDeltaCounter(String newMaxDeltaCounter) {
		String oldMaxDeltaCounter = maxDeltaCounter;
		maxDeltaCounter = newMaxDeltaCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxDeltaCounter, maxDeltaCounter));
	}

	public String getMaxErrorStateInit() {
		return maxErrorStateInit;
	}

	/**
	 * Feature 15. Listeners receive the ID, not the field, so a wrong literal here would be
	 * reported as a change to some other attribute.
	 */
	public void setMaxErrorStateInit(String newMaxErrorStateInit) {
		String oldMaxErrorStateInit = maxErrorStateInit;
		maxErrorStateInit = newMaxErrorStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxErrorStateInit, maxErrorStateInit));
	}

	public String getMaxErrorStateInvalid() {
		return maxErrorStateInvalid;
	}

	public void setMaxErrorStateInvalid(String newMaxErrorStateInvalid) {
		String oldMaxErrorStateInvalid = maxErrorStateInvalid;
		maxErrorStateInvalid = newMaxErrorStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxErrorStateInvalid, maxErrorStateInvalid));
	}

	public String getMaxErrorStateValid() {
		return maxErrorStateValid;
	}

	public void setMaxErrorStateValid(String newMaxErrorStateValid) {
		String oldMaxErrorStateValid = maxErrorStateValid;
		maxErrorStateValid = newMaxErrorStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxErrorStateValid, maxErrorStateValid));
	}

	public String getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	public void setMaxNoNewOrRepeatedData(String newMaxNoNewOrRepeatedData) {
		String oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData));
	}

	public String getMinOkStateInit() {
		return minOkStateInit;
	}

	public void setMinOkStateInit(String newMinOkStateInit) {
		String oldMinOkStateInit = minOkStateInit;
		minOkStateInit = newMinOkStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinOkStateInit, minOkStateInit));
	}

	public String getMinOkStateInvalid() {
		return minOkStateInvalid;
	}

	public void setMinOkStateInvalid(String newMinOkStateInvalid) {
		String oldMinOkStateInvalid = minOkStateInvalid;
		minOkStateInvalid = newMinOkStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMinOkStateInvalid, minOkStateInvalid));
	}

	public String getMinOkStateValid() {
		return minOkStateValid;
	}

	public void setMinOkStateValid(String newMinOkStateValid) {
		String oldMinOkStateValid = minOkStateValid;
		minOkStateValid = newMinOkStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinOkStateValid, minOkStateValid));
	}

	public String getOffset() {
		return offset;
	}

	/**
	 * Feature 22. This field is separate from counterOffset and crcOffset, and each has its own ID
	 * and notification.
	 */
	public void setOffset(String newOffset) {
		String oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOffset, offset));
	}

	public String getProfileBehavior() {
		return profileBehavior;
	}

	public void setProfileBehavior(String newProfileBehavior) {
		String oldProfileBehavior = profileBehavior;
		profileBehavior = newProfileBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProfileBehavior, profileBehavior));
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String newProfileName) {
		String oldProfileName = profileName;
		profileName = newProfileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProfileName, profileName));
	}

	public String getSyncCounterInit() {
		return syncCounterInit;
	}

	public void setSyncCounterInit(String newSyncCounterInit) {
		String oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSyncCounterInit, syncCounterInit));
	}

	public String getUpperHeaderBitsToShift() {
		return upperHeaderBitsToShift;
	}

	public void setUpperHeaderBitsToShift(String newUpperHeaderBitsToShift) {
		String oldUpperHeaderBitsToShift = upperHeaderBitsToShift;
		upperHeaderBitsToShift = newUpperHeaderBitsToShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpperHeaderBitsToShift, upperHeaderBitsToShift));
	}

	public String getWindowSize() {
		return windowSize;
	}

	/**
	 * Feature 27, the highest ID handled in this class. A new attribute would need the next ID in
	 * its setter, in all four reflective switches, and in toString.
	 */
	public void setWindowSize(String newWindowSize) {
		String oldWindowSize = windowSize;
		windowSize = newWindowSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldWindowSize, windowSize));
	}

	/**
	 * resolve and coreType do not matter for plain string attributes, so each case just calls the
	 * getter. For example, eGet(24, true, false) returns getProfileName(). Any other ID falls
	 * through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getCounterOffset();
			case 11:
				return getCrcOffset();
			case 12:
				return getDataIdMode();
			case 13:
				return getDataIdNibbleOffset();
			case 14:
				return getMaxDeltaCounter();
			case 15:
				return getMaxErrorStateInit();
			case 16:
				return getMaxErrorStateInvalid();
			case 17:
				return getMaxErrorStateValid();
			case 18:
				return getMaxNoNewOrRepeatedData();
			case 19:
				return getMinOkStateInit();
			case 20:
				return getMinOkStateInvalid();
			case 21:
				return getMinOkStateValid();
			case 22:
				return getOffset();
			case 23:
				return getProfileBehavior();
			case 24:
				return getProfileName();
			case 25:
				return getSyncCounterInit();
			case 26:
				return getUpperHeaderBitsToShift();
			case 27:
				return getWindowSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast means a non-String value throws ClassCastException before anything changes, while
	 * null passes the cast and clears the field. Each case returns so that the superclass is not
	 * also asked to set the feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setCounterOffset((String)newValue);
				return;
			case 11:
				setCrcOffset((String)newValue);
				return;
			case 12:
				setDataIdMode((String)newValue);
				return;
			case 13:
				setDataIdNibbleOffset((String)newValue);
				return;
			case 14:
				setMaxDeltaCounter((String)newValue);
				return;
			case 15:
				setMaxErrorStateInit((String)newValue);
				return;
			case 16:
				setMaxErrorStateInvalid((String)newValue);
				return;
			case 17:
				setMaxErrorStateValid((String)newValue);
				return;
			case 18:
				setMaxNoNewOrRepeatedData((String)newValue);
				return;
			case 19:
				setMinOkStateInit((String)newValue);
				return;
			case 20:
				setMinOkStateInvalid((String)newValue);
				return;
			case 21:
				setMinOkStateValid((String)newValue);
				return;
			case 22:
				setOffset((String)newValue);
				return;
			case 23:
				setProfileBehavior((String)newValue);
				return;
			case 24:
				setProfileName((String)newValue);
				return;
			case 25:
				setSyncCounterInit((String)newValue);
				return;
			case 26:
				setUpperHeaderBitsToShift((String)newValue);
				return;
			case 27:
				setWindowSize((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setter, so listeners get a SET notification whose new value is
	 * the null default, not a separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setCounterOffset(COUNTER_OFFSET_EDEFAULT);
				return;
			case 11:
				setCrcOffset(CRC_OFFSET_EDEFAULT);
				return;
			case 12:
				setDataIdMode(DATA_ID_MODE_EDEFAULT);
				return;
			case 13:
				setDataIdNibbleOffset(DATA_ID_NIBBLE_OFFSET_EDEFAULT);
				return;
			case 14:
				setMaxDeltaCounter(MAX_DELTA_COUNTER_EDEFAULT);
				return;
			case 15:
				setMaxErrorStateInit(MAX_ERROR_STATE_INIT_EDEFAULT);
				return;
			case 16:
				setMaxErrorStateInvalid(MAX_ERROR_STATE_INVALID_EDEFAULT);
				return;
			case 17:
				setMaxErrorStateValid(MAX_ERROR_STATE_VALID_EDEFAULT);
				return;
			case 18:
				setMaxNoNewOrRepeatedData(MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT);
				return;
			case 19:
				setMinOkStateInit(MIN_OK_STATE_INIT_EDEFAULT);
				return;
			case 20:
				setMinOkStateInvalid(MIN_OK_STATE_INVALID_EDEFAULT);
				return;
			case 21:
				setMinOkStateValid(MIN_OK_STATE_VALID_EDEFAULT);
				return;
			case 22:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 23:
				setProfileBehavior(PROFILE_BEHAVIOR_EDEFAULT);
				return;
			case 24:
				setProfileName(PROFILE_NAME_EDEFAULT);
				return;
			case 25:
				setSyncCounterInit(SYNC_COUNTER_INIT_EDEFAULT);
				return;
			case 26:
				setUpperHeaderBitsToShift(UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT);
				return;
			case 27:
				setWindowSize(WINDOW_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, each case reduces to a non-null test, so the equals branch is not taken
	 * here. For example, after setCrcOffset("x"), eIsSet(11) is true. After eUnset(11) or eSet(11,
	 * null) it is false, and the two cannot be told apart.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return COUNTER_OFFSET_EDEFAULT == null ? counterOffset != null : !COUNTER_OFFSET_EDEFAULT.equals(counterOffset);
			case 11:
				return CRC_OFFSET_EDEFAULT == null ? crcOffset != null : !CRC_OFFSET_EDEFAULT.equals(crcOffset);
			case 12:
				return DATA_ID_MODE_EDEFAULT == null ? dataIdMode != null : !DATA_ID_MODE_EDEFAULT.equals(dataIdMode);
			case 13:
				return DATA_ID_NIBBLE_OFFSET_EDEFAULT == null ? dataIdNibbleOffset != null : !DATA_ID_NIBBLE_OFFSET_EDEFAULT.equals(dataIdNibbleOffset);
			case 14:
				return MAX_DELTA_COUNTER_EDEFAULT == null ? maxDeltaCounter != null : !MAX_DELTA_COUNTER_EDEFAULT.equals(maxDeltaCounter);
			case 15:
				return MAX_ERROR_STATE_INIT_EDEFAULT == null ? maxErrorStateInit != null : !MAX_ERROR_STATE_INIT_EDEFAULT.equals(maxErrorStateInit);
			case 16:
				return MAX_ERROR_STATE_INVALID_EDEFAULT == null ? maxErrorStateInvalid != null : !MAX_ERROR_STATE_INVALID_EDEFAULT.equals(maxErrorStateInvalid);
			case 17:
				return MAX_ERROR_STATE_VALID_EDEFAULT == null ? maxErrorStateValid != null : !MAX_ERROR_STATE_VALID_EDEFAULT.equals(maxErrorStateValid);
			case 18:
				return MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT == null ? maxNoNewOrRepeatedData != null : !MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.equals(maxNoNewOrRepeatedData);
			case 19:
				return MIN_OK_STATE_INIT_EDEFAULT == null ? minOkStateInit != null : !MIN_OK_STATE_INIT_EDEFAULT.equals(minOkStateInit);
			case 20:
				return MIN_OK_STATE_INVALID_EDEFAULT == null ? minOkStateInvalid != null : !MIN_OK_STATE_INVALID_EDEFAULT.equals(minOkStateInvalid);
			case 21:
				return MIN_OK_STATE_VALID_EDEFAULT == null ? minOkStateValid != null : !MIN_OK_STATE_VALID_EDEFAULT.equals(minOkStateValid);
			case 22:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 23:
				return PROFILE_BEHAVIOR_EDEFAULT == null ? profileBehavior != null : !PROFILE_BEHAVIOR_EDEFAULT.equals(profileBehavior);
			case 24:
				return PROFILE_NAME_EDEFAULT == null ? profileName != null : !PROFILE_NAME_EDEFAULT.equals(profileName);
			case 25:
				return SYNC_COUNTER_INIT_EDEFAULT == null ? syncCounterInit != null : !SYNC_COUNTER_INIT_EDEFAULT.equals(syncCounterInit);
			case 26:
				return UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT == null ? upperHeaderBitsToShift != null : !UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT.equals(upperHeaderBitsToShift);
			case 27:
				return WINDOW_SIZE_EDEFAULT == null ? windowSize != null : !WINDOW_SIZE_EDEFAULT.equals(windowSize);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Output is the superclass text followed by every attribute in a fixed order, for example "...
	 * (counterOffset: null, crcOffset: null, ..., windowSize: null)" for a fresh instance;
	 * StringBuffer.append prints a null String as null.
	 */
	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (counterOffset: ");
		result.append(counterOffset);
		result.append(", crcOffset: ");
		result.append(crcOffset);
		result.append(", dataIdMode: ");
		result.append(dataIdMode);
		result.append(", dataIdNibbleOffset: ");
		result.append(dataIdNibbleOffset);
		result.append(", maxDeltaCounter: ");
		result.append(maxDeltaCounter);
		result.append(", maxErrorStateInit: ");
		result.append(maxErrorStateInit);
		result.append(", maxErrorStateInvalid: ");
		result.append(maxErrorStateInvalid);
		result.append(", maxErrorStateValid: ");
		result.append(maxErrorStateValid);
		result.append(", maxNoNewOrRepeatedData: ");
		result.append(maxNoNewOrRepeatedData);
		result.append(", minOkStateInit: ");
		result.append(minOkStateInit);
		result.append(", minOkStateInvalid: ");
		result.append(minOkStateInvalid);
		result.append(", minOkStateValid: ");
		result.append(minOkStateValid);
		result.append(", offset: ");
		result.append(offset);
		result.append(", profileBehavior: ");
		result.append(profileBehavior);
		result.append(", profileName: ");
		result.append(profileName);
		result.append(", syncCounterInit: ");
		result.append(syncCounterInit);
		result.append(", upperHeaderBitsToShift: ");
		result.append(upperHeaderBitsToShift);
		result.append(", windowSize: ");
		result.append(windowSize);
		result.append(')');
		return result.toString();
	}
}

