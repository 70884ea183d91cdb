/*
 * Extends the inherited port with five free-form String attributes, given feature IDs 23 to 27,
 * and passes lower IDs to CommConnectorPortImpl. Each setter stores its value unconditionally and,
 * if listeners are attached, emits a SET notification carrying the old and new strings. The
 * reflective eGet, eSet, eUnset and eIsSet switches map those IDs to the typed accessors and hand
 * any other ID to the superclass. toString appends all five values.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

public class IPduPortImpl extends CommConnectorPortImpl implements IPduPort {
	/**
	 * Every default here is null, so a new port reports none of these five attributes as set;
	 * eUnset restores these defaults through the setters.
	 */
	protected static final String I_PDU_SIGNAL_PROCESSING_EDEFAULT = null;

	protected String iPduSignalProcessing = I_PDU_SIGNAL_PROCESSING_EDEFAULT;

	protected static final String KEY_ID_EDEFAULT = null;

	protected String keyId = KEY_ID_EDEFAULT;

	protected static final String RX_SECURITY_VERIFICATION_EDEFAULT = null;

	protected String rxSecurityVerification = RX_SECURITY_VERIFICATION_EDEFAULT;

	protected static final String TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT = null;

	protected String timestampRxAcceptanceWindow = TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT;

	protected static final String USE_AUTH_DATA_FRESHNESS_EDEFAULT = null;

	protected String useAuthDataFreshness = USE_AUTH_DATA_FRESHNESS_EDEFAULT;

	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getIPduPort();
	}

	public String getIPduSignalProcessing() {
		return iPduSignalProcessing;
	}

	/**
	 * Has no equality check: assigning the same string again still fires a SET notification, and
	 * null is accepted and stored as given.
	 */
	public void setIPduSignalProcessing(String newIPduSignalProcessing) {
		String oldIPduSignalProcessing = iPduSignalProcessing;
		iPduSignalProcessing = newIPduSignalProcessing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIPduSignalProcessing, iPduSignalProcessing));
	}

	public String getKeyId() {
		return keyId;
	}

	/**
	 * Like the other setters it does no validation, so any string, including an empty one, is
	 * stored for feature 24.
	 */
	public void setKeyId(String newKeyId) {
		String oldKeyId = keyId;
		keyId = newKeyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldKeyId, keyId));
	}

	public String getRxSecurityVerification() {
		return rxSecurityVerification;
	}

	public void setRxSecurityVerification(String newRxSecurityVerification) {
		String oldRxSecurityVerification = rxSecurityVerification;
		rxSecurityVerification = newRxSecurityVerification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRxSecurityVerification, rxSecurityVerification));
	}

	public String getTimestampRxAcceptanceWindow() {
		return timestampRxAcceptanceWindow;
	}

	/**
	 * Feature 26 here is this class's timestampRxAcceptanceWindow; in IPduImpl the same number
	 * means containedIPduProps, so an ID only has meaning for the class whose switch handles it.
	 */
	public void setTimestampRxAcceptanceWindow(String newTimestampRxAcceptanceWindow) {
		String oldTimestampRxAcceptanceWindow = timestampRxAcceptanceWindow;
		timestampRxAcceptanceWindow = newTimestampRxAcceptanceWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTimestampRxAcceptanceWindow, timestampRxAcceptanceWindow));
	}

	public String getUseAuthDataFreshness() {
		return useAuthDataFreshness;
	}

	public void setUseAuthDataFreshness(String newUseAuthDataFreshness) {
		String oldUseAuthDataFreshness = useAuthDataFreshness;
		useAuthDataFreshness = newUseAuthDataFreshness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUseAuthDataFreshness, useAuthDataFreshness));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ignores resolve and coreType for its own IDs because all five values are plain strings
		// with no proxies to load.
		switch (featureID) {
			case 23:
				return getIPduSignalProcessing();
			case 24:
				return getKeyId();
			case 25:
				return getRxSecurityVerification();
			case 26:
				return getTimestampRxAcceptanceWindow();
			case 27:
				return getUseAuthDataFreshness();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException for a value that is not a String; null casts without
		// error and clears the attribute.
		switch (featureID) {
			case 23:
				setIPduSignalProcessing((String)newValue);
				return;
			case 24:
				setKeyId((String)newValue);
				return;
			case 25:
				setRxSecurityVerification((String)newValue);
				return;
			case 26:
				setTimestampRxAcceptanceWindow((String)newValue);
				return;
			case 27:
				setUseAuthDataFreshness((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters, so listeners are notified just as they would
		// be for an explicit set to null.
		switch (featureID) {
			case 23:
				setIPduSignalProcessing(I_PDU_SIGNAL_PROCESSING_EDEFAULT);
				return;
			case 24:
				setKeyId(KEY_ID_EDEFAULT);
				return;
			case 25:
				setRxSecurityVerification(RX_SECURITY_VERIFICATION_EDEFAULT);
				return;
			case 26:
				setTimestampRxAcceptanceWindow(TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT);
				return;
			case 27:
				setUseAuthDataFreshness(USE_AUTH_DATA_FRESHNESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With null defaults, each case reduces to a non-null test: an empty string counts as set,
		// so keyId "" makes eIsSet(24) true, while null makes it false.
		switch (featureID) {
			case 23:
				return I_PDU_SIGNAL_PROCESSING_EDEFAULT == null ? iPduSignalProcessing != null : !I_PDU_SIGNAL_PROCESSING_EDEFAULT.equals(iPduSignalProcessing);
			case 24:
				return KEY_ID_EDEFAULT == null ? keyId != null : !KEY_ID_EDEFAULT.equals(keyId);
			case 25:
				return RX_SECURITY_VERIFICATION_EDEFAULT == null ? rxSecurityVerification != null : !RX_SECURITY_VERIFICATION_EDEFAULT.equals(rxSecurityVerification);
			case 26:
				return TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT == null ? timestampRxAcceptanceWindow != null : !TIMESTAMP_RX_ACCEPTANCE_WINDOW_EDEFAULT.equals(timestampRxAcceptanceWindow);
			case 27:
				return USE_AUTH_DATA_FRESHNESS_EDEFAULT == null ? useAuthDataFreshness != null : !USE_AUTH_DATA_FRESHNESS_EDEFAULT.equals(useAuthDataFreshness);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text and leaves out the attribute list.
		if (eIsProxy()) return super.toString();

		// StringBuffer appends null as the text null, so an unset keyId appears as "keyId: null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iPduSignalProcessing: ");
		result.append(iPduSignalProcessing);
		result.append(", keyId: ");
		result.append(keyId);
		result.append(", rxSecurityVerification: ");
		result.append(rxSecurityVerification);
		result.append(", timestampRxAcceptanceWindow: ");
		result.append(timestampRxAcceptanceWindow);
		result.append(", useAuthDataFreshness: ");
		result.append(useAuthDataFreshness);
		result.append(')');
		return result.toString();
	}
}

