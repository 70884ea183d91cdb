/*
 * A diagnostic capability that describes ratio service needs: an optional connection kind,
 * denominator group and IUMPR group string, a reference to a rate-based monitored event, one used
 * Fid, and a list of secondary Fids. The optional attributes support unset and isSet.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

public interface ObdRatioServiceNeeds extends DiagnosticCapabilityElement {
	ObdRatioConnectionKindEnum getConnectionType();
	void setConnectionType(ObdRatioConnectionKindEnum newConnectionType);
	void unsetConnectionType();
	boolean isSetConnectionType();
	DiagnosticDenominatorConditionEnum getDenominatorGroup();
	void setDenominatorGroup(DiagnosticDenominatorConditionEnum newDenominatorGroup);
	void unsetDenominatorGroup();
	boolean isSetDenominatorGroup();
	String getIumprGroup();
	void setIumprGroup(String newIumprGroup);
	void unsetIumprGroup();
	boolean isSetIumprGroup();
	DiagnosticEventNeeds getRateBasedMonitoredEvent();
	void setRateBasedMonitoredEvent(DiagnosticEventNeeds newRateBasedMonitoredEvent);
	FunctionInhibitionNeeds getUsedFid();
	void setUsedFid(FunctionInhibitionNeeds newUsedFid);
	/**
	 * There is no setter, so the returned list is the only means this interface offers for
	 * changing the secondary Fids.
	 */
	EList<FunctionInhibitionNeeds> getUsedSecondaryFids();
}

