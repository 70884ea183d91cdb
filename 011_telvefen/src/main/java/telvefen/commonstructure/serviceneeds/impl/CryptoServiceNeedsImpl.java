/*
 * Keeps four EMF attributes on top of ServiceNeedsImpl, three strings and one Long, each with its
 * own set flag. A typed setter stores the value, marks it set and notifies adapters, and an unset
 * restores the static default and clears the flag. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs 20 to 23 and pass any other ID to the superclass. Those IDs must match the
 * ones the setters and unsets put into their notifications.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class CryptoServiceNeedsImpl extends ServiceNeedsImpl implements CryptoServiceNeeds {
	/**
	 * A fresh object and every unset method hold these defaults, and the getters return them even
	 * while the matching flag is false.
	 */
	protected static final String ALGORITHM_FAMILY_EDEFAULT = "";

	protected String algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;

	/**
	 * Tracked apart from the value, so isSet reflects whether a setter ran since creation or the
	 * last unset, not whether the value differs from the default.
	 */
	protected boolean algorithmFamilyESet;

	protected static final String ALGORITHM_MODE_EDEFAULT = "";

	protected String algorithmMode = ALGORITHM_MODE_EDEFAULT;

	protected boolean algorithmModeESet;

	protected static final String CRYPTO_KEY_DESCRIPTION_EDEFAULT = "";

	protected String cryptoKeyDescription = CRYPTO_KEY_DESCRIPTION_EDEFAULT;

	protected boolean cryptoKeyDescriptionESet;

	/**
	 * An explicit 0L still counts as set: setMaximumKeyLength(0L) keeps getMaximumKeyLength() at 0
	 * but flips isSetMaximumKeyLength() to true, and toString then prints 0 instead of <unset>.
	 */
	protected static final Long MAXIMUM_KEY_LENGTH_EDEFAULT = Long.valueOf(0L);

	protected Long maximumKeyLength = MAXIMUM_KEY_LENGTH_EDEFAULT;

	protected boolean maximumKeyLengthESet;

	protected CryptoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getCryptoServiceNeeds();
	}

	public String getAlgorithmFamily() {
		return algorithmFamily;
	}

	public void setAlgorithmFamily(String newAlgorithmFamily) {
		String oldAlgorithmFamily = algorithmFamily;
		// Null is stored as given rather than replaced by the default, so the getter can return
		// null while the flag says set.
		algorithmFamily = newAlgorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamilyESet = true;
		// The old value and old flag are captured before the writes so the notification can report
		// both; its last argument is true only on the first set after creation or an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAlgorithmFamily, algorithmFamily, !oldAlgorithmFamilyESet));
	}

	/**
	 * Notifies with the default as the new value and passes the previous flag, so unsetting an
	 * already unset feature still notifies listeners but reports no set-state change.
	 */
	public void unsetAlgorithmFamily() {
		String oldAlgorithmFamily = algorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;
		algorithmFamilyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAlgorithmFamily, ALGORITHM_FAMILY_EDEFAULT, oldAlgorithmFamilyESet));
	}

	public boolean isSetAlgorithmFamily() {
		return algorithmFamilyESet;
	}

	public String getAlgorithmMode() {
		return algorithmMode;
	}

	public void setAlgorithmMode(String newAlgorithmMode) {
		String oldAlgorithmMode = algorithmMode;
		algorithmMode = newAlgorithmMode;
		boolean oldAlgorithmModeESet = algorithmModeESet;
		algorithmModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlgorithmMode, algorithmMode, !oldAlgorithmModeESet));
	}

	public void unsetAlgorithmMode() {
		String oldAlgorithmMode = algorithmMode;
		boolean oldAlgorithmModeESet = algorithmModeESet;
		algorithmMode = ALGORITHM_MODE_EDEFAULT;
		algorithmModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAlgorithmMode, ALGORITHM_MODE_EDEFAULT, oldAlgorithmModeESet));
	}

	public boolean isSetAlgorithmMode() {
		return algorithmModeESet;
	}

	public String getCryptoKeyDescription() {
		return cryptoKeyDescription;
	}

	public void setCryptoKeyDescription(String newCryptoKeyDescription) {
		String oldCryptoKeyDescription = cryptoKeyDescription;
		cryptoKeyDescription = newCryptoKeyDescription;
		boolean oldCryptoKeyDescriptionESet = cryptoKeyDescriptionESet;
		cryptoKeyDescriptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCryptoKeyDescription, cryptoKeyDescription, !oldCryptoKeyDescriptionESet));
	}

	public void unsetCryptoKeyDescription() {
		String oldCryptoKeyDescription = cryptoKeyDescription;
		boolean oldCryptoKeyDescriptionESet = cryptoKeyDescriptionESet;
		cryptoKeyDescription = CRYPTO_KEY_DESCRIPTION_EDEFAULT;
		cryptoKeyDescriptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCryptoKeyDescription, CRYPTO_KEY_DESCRIPTION_EDEFAULT, oldCryptoKeyDescriptionESet));
	}

	public boolean isSetCryptoKeyDescription() {
		return cryptoKeyDescriptionESet;
	}

	public Long getMaximumKeyLength() {
		return maximumKeyLength;
	}

	public void setMaximumKeyLength(Long newMaximumKeyLength) {
		Long oldMaximumKeyLength = maximumKeyLength;
		// The boxed Long is stored as given, so callers that unbox the getter's result must handle
		// a null stored by setMaximumKeyLength(null).
		maximumKeyLength = newMaximumKeyLength;
		boolean oldMaximumKeyLengthESet = maximumKeyLengthESet;
		maximumKeyLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximumKeyLength, maximumKeyLength, !oldMaximumKeyLengthESet));
	}

	public void unsetMaximumKeyLength() {
		Long oldMaximumKeyLength = maximumKeyLength;
		boolean oldMaximumKeyLengthESet = maximumKeyLengthESet;
		maximumKeyLength = MAXIMUM_KEY_LENGTH_EDEFAULT;
		maximumKeyLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaximumKeyLength, MAXIMUM_KEY_LENGTH_EDEFAULT, oldMaximumKeyLengthESet));
	}

	public boolean isSetMaximumKeyLength() {
		return maximumKeyLengthESet;
	}

	/**
	 * Reflective read: IDs 20 to 23 go to the typed getters in declaration order, and resolve and
	 * coreType are used only when the ID is handed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAlgorithmFamily();
			case 21:
				return getAlgorithmMode();
			case 22:
				return getCryptoKeyDescription();
			case 23:
				return getMaximumKeyLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts before calling the setter, so a value of the wrong type throws
		// ClassCastException and leaves the field and its flag untouched.
		switch (featureID) {
			case 20:
				setAlgorithmFamily((String)newValue);
				return;
			case 21:
				setAlgorithmMode((String)newValue);
				return;
			case 22:
				setCryptoKeyDescription((String)newValue);
				return;
			case 23:
				setMaximumKeyLength((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetAlgorithmFamily();
				return;
			case 21:
				unsetAlgorithmMode();
				return;
			case 22:
				unsetCryptoKeyDescription();
				return;
			case 23:
				unsetMaximumKeyLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set flags only, so a feature that holds its default after an explicit
		// set still reports true.
		switch (featureID) {
			case 20:
				return isSetAlgorithmFamily();
			case 21:
				return isSetAlgorithmMode();
			case 22:
				return isSetCryptoKeyDescription();
			case 23:
				return isSetMaximumKeyLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and none of its attribute values.
		if (eIsProxy()) return super.toString();

		// Each attribute prints its value only while its flag is set and <unset> otherwise; after
		// setAlgorithmMode("m1") alone the suffix reads (algorithmFamily: <unset>, algorithmMode:
		// m1, cryptoKeyDescription: <unset>, maximumKeyLength: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithmFamily: ");
		if (algorithmFamilyESet) result.append(algorithmFamily); else result.append("<unset>");
		result.append(", algorithmMode: ");
		if (algorithmModeESet) result.append(algorithmMode); else result.append("<unset>");
		result.append(", cryptoKeyDescription: ");
		if (cryptoKeyDescriptionESet) result.append(cryptoKeyDescription); else result.append("<unset>");
		result.append(", maximumKeyLength: ");
		if (maximumKeyLengthESet) result.append(maximumKeyLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

