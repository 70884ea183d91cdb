/*
 * Freshness settings inside a SecureCommunicationPropsSet, linked back to it: counter sync
 * attempts, timestamp period factor, value length, transmitted length and whether a timestamp is
 * used. Every setting, even the yes-or-no one, is a String, so this type does no parsing or range
 * checking.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecureCommunicationFreshnessProps extends Identifiable {
	SecureCommunicationPropsSet getSecureCommunicationPropsSet();
	void setSecureCommunicationPropsSet(SecureCommunicationPropsSet value);
	String getFreshnessCounterSyncAttempts();
	void setFreshnessCounterSyncAttempts(String value);
	String getFreshnessTimestampTimePeriodFactor();
	void setFreshnessTimestampTimePeriodFactor(String value);
	String getFreshnessValueLength();
	void setFreshnessValueLength(String value);
	String getFreshnessValueTxLength();
	void setFreshnessValueTxLength(String value);
	String getUseFreshnessTimestamp();
	void setUseFreshnessTimestamp(String value);
}

