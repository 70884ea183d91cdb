/*
 * Holds freshness settings: a one-way, lazily resolved reference to a SecureCommunicationPropsSet
 * (feature 20) and five String attributes at features 21 to 25. Every attribute defaults to null
 * and is stored exactly as passed, so nothing here checks format or range. Each setter notifies
 * listeners with old and new values, and the reference setter also writes a null destination
 * through AutosarObjectUtil. The reflective eGet, eSet, eUnset and eIsSet map IDs 20 to 25 to
 * these accessors in declaration order, and toString prints all five attributes for non-proxies.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;

public class SecureCommunicationFreshnessPropsImpl extends IdentifiableImpl implements SecureCommunicationFreshnessProps, IReferringClass {
	/**
	 * Plain reference, feature 20; no opposite end is kept, so setting it does not list this
	 * object in the set.
	 */
	protected SecureCommunicationPropsSet secureCommunicationPropsSet;

	/**
	 * All five attribute defaults are null; eUnset restores this value and eIsSet compares against
	 * it.
	 */
	protected static final String FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT = null;

	/**
	 * Feature 21; its setter accepts any string and does no conversion.
	 */
	protected String freshnessCounterSyncAttempts = FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT;

	protected static final String FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT = null;

	protected String freshnessTimestampTimePeriodFactor = FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT;

	protected static final String FRESHNESS_VALUE_LENGTH_EDEFAULT = null;

	protected String freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT;

	protected static final String FRESHNESS_VALUE_TX_LENGTH_EDEFAULT = null;

	protected String freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT;

	protected static final String USE_FRESHNESS_TIMESTAMP_EDEFAULT = null;

	protected String useFreshnessTimestamp = USE_FRESHNESS_TIMESTAMP_EDEFAULT;

	protected SecureCommunicationFreshnessPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSecureCommunicationFreshnessProps();
	}

	public SecureCommunicationPropsSet getSecureCommunicationPropsSet() {
		// The first read of a proxy resolves and caches it; RESOLVE fires only when resolution
		// returns a different object, so an unresolvable proxy is kept and returned.
		if (secureCommunicationPropsSet != null && secureCommunicationPropsSet.eIsProxy()) {
			InternalEObject oldSecureCommunicationPropsSet = (InternalEObject)secureCommunicationPropsSet;
			secureCommunicationPropsSet = (SecureCommunicationPropsSet)eResolveProxy(oldSecureCommunicationPropsSet);
			if (secureCommunicationPropsSet != oldSecureCommunicationPropsSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSecureCommunicationPropsSet, secureCommunicationPropsSet));
			}
		}
		return secureCommunicationPropsSet;
	}

	public SecureCommunicationPropsSet basicGetSecureCommunicationPropsSet() {
		return secureCommunicationPropsSet;
	}

	public void setSecureCommunicationPropsSet(SecureCommunicationPropsSet newSecureCommunicationPropsSet) {
		SecureCommunicationPropsSet oldSecureCommunicationPropsSet = secureCommunicationPropsSet;
		secureCommunicationPropsSet = newSecureCommunicationPropsSet;
		// Writes null as the destination for feature 20 at index -1, the slot that
		// eSetReferringDest(20, dest) fills.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSecureCommunicationPropsSet, secureCommunicationPropsSet));
	}

	public String getFreshnessCounterSyncAttempts() {
		return freshnessCounterSyncAttempts;
	}

	/**
	 * Feature 21; a SET notification is sent even when the value does not change.
	 */
	public void setFreshnessCounterSyncAttempts(String newFreshnessCounterSyncAttempts) {
		String oldFreshnessCounterSyncAttempts = freshnessCounterSyncAttempts;
		freshnessCounterSyncAttempts = newFreshnessCounterSyncAttempts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFreshnessCounterSyncAttempts, freshnessCounterSyncAttempts));
	}

	public String getFreshnessTimestampTimePeriodFactor() {
		return freshnessTimestampTimePeriodFactor;
	}

	/**
	 * Feature 22, stored as text like the others.
	 */
	public void setFreshnessTimestampTimePeriodFactor(String newFreshnessTimestampTimePeriodFactor) {
		String oldFreshnessTimestampTimePeriodFactor = freshnessTimestampTimePeriodFactor;
		freshnessTimestampTimePeriodFactor = newFreshnessTimestampTimePeriodFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFreshnessTimestampTimePeriodFactor, freshnessTimestampTimePeriodFactor));
	}

	public String getFreshnessValueLength() {
		return freshnessValueLength;
	}

	/**
	 * Feature 23.
	 */
	public void setFreshnessValueLength(String newFreshnessValueLength) {
		String oldFreshnessValueLength = freshnessValueLength;
		freshnessValueLength = newFreshnessValueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFreshnessValueLength, freshnessValueLength));
	}

	public String getFreshnessValueTxLength() {
		return freshnessValueTxLength;
	}

	/**
	 * Feature 24.
	 */
	public void setFreshnessValueTxLength(String newFreshnessValueTxLength) {
		String oldFreshnessValueTxLength = freshnessValueTxLength;
		freshnessValueTxLength = newFreshnessValueTxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreshnessValueTxLength, freshnessValueTxLength));
	}

	public String getUseFreshnessTimestamp() {
		return useFreshnessTimestamp;
	}

	/**
	 * Feature 25; held as a String, so no boolean conversion happens here.
	 */
	public void setUseFreshnessTimestamp(String newUseFreshnessTimestamp) {
		String oldUseFreshnessTimestamp = useFreshnessTimestamp;
		useFreshnessTimestamp = newUseFreshnessTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUseFreshnessTimestamp, useFreshnessTimestamp));
	}

	/**
	 * Only feature 20 honours resolve; cases 21 to 25 return the stored string whatever resolve
	 * is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getSecureCommunicationPropsSet();
				return basicGetSecureCommunicationPropsSet();
			case 21:
				return getFreshnessCounterSyncAttempts();
			case 22:
				return getFreshnessTimestampTimePeriodFactor();
			case 23:
				return getFreshnessValueLength();
			case 24:
				return getFreshnessValueTxLength();
			case 25:
				return getUseFreshnessTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to its feature type, so a wrong type throws ClassCastException before any
	 * field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSecureCommunicationPropsSet((SecureCommunicationPropsSet)newValue);
				return;
			case 21:
				setFreshnessCounterSyncAttempts((String)newValue);
				return;
			case 22:
				setFreshnessTimestampTimePeriodFactor((String)newValue);
				return;
			case 23:
				setFreshnessValueLength((String)newValue);
				return;
			case 24:
				setFreshnessValueTxLength((String)newValue);
				return;
			case 25:
				setUseFreshnessTimestamp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the reference stores null; unsetting an attribute restores its null default.
		switch (featureID) {
			case 20:
				setSecureCommunicationPropsSet((SecureCommunicationPropsSet)null);
				return;
			case 21:
				setFreshnessCounterSyncAttempts(FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT);
				return;
			case 22:
				setFreshnessTimestampTimePeriodFactor(FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT);
				return;
			case 23:
				setFreshnessValueLength(FRESHNESS_VALUE_LENGTH_EDEFAULT);
				return;
			case 24:
				setFreshnessValueTxLength(FRESHNESS_VALUE_TX_LENGTH_EDEFAULT);
				return;
			case 25:
				setUseFreshnessTimestamp(USE_FRESHNESS_TIMESTAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return secureCommunicationPropsSet != null;
			case 21:
				// Each attribute case reduces to a non-null test because every default is null:
				// after setFreshnessValueLength with any string, eIsSet(23) is true, and after
				// eUnset(23) it is false.
				return FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT == null ? freshnessCounterSyncAttempts != null : !FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT.equals(freshnessCounterSyncAttempts);
			case 22:
				return FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT == null ? freshnessTimestampTimePeriodFactor != null : !FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT.equals(freshnessTimestampTimePeriodFactor);
			case 23:
				return FRESHNESS_VALUE_LENGTH_EDEFAULT == null ? freshnessValueLength != null : !FRESHNESS_VALUE_LENGTH_EDEFAULT.equals(freshnessValueLength);
			case 24:
				return FRESHNESS_VALUE_TX_LENGTH_EDEFAULT == null ? freshnessValueTxLength != null : !FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.equals(freshnessValueTxLength);
			case 25:
				return USE_FRESHNESS_TIMESTAMP_EDEFAULT == null ? useFreshnessTimestamp != null : !USE_FRESHNESS_TIMESTAMP_EDEFAULT.equals(useFreshnessTimestamp);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index use -1, matching the single-valued slot the reference setter
	 * writes.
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
		// Proxies print only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Attributes are printed in feature order 21 to 25, and each null one appears as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (freshnessCounterSyncAttempts: ");
		result.append(freshnessCounterSyncAttempts);
		result.append(", freshnessTimestampTimePeriodFactor: ");
		result.append(freshnessTimestampTimePeriodFactor);
		result.append(", freshnessValueLength: ");
		result.append(freshnessValueLength);
		result.append(", freshnessValueTxLength: ");
		result.append(freshnessValueTxLength);
		result.append(", useFreshnessTimestamp: ");
		result.append(useFreshnessTimestamp);
		result.append(')');
		return result.toString();
	}
}

