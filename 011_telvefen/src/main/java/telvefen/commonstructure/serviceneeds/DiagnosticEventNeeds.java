/*
 * Event-level diagnostic needs that combine a debounce choice, trouble-code fields, report
 * behavior and links to function inhibition needs. Scalar properties come with unset and isSet.
 * The reference properties below have only get and set, and the two FID lists have only a getter.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticEventNeeds extends DiagnosticCapabilityElement {
	Boolean getConsiderPtoStatus();
	void setConsiderPtoStatus(Boolean newConsiderPtoStatus);
	void unsetConsiderPtoStatus();
	boolean isSetConsiderPtoStatus();
	/**
	 * Deferring FIDs are edited through the returned list, because no setter exists for them.
	 */
	EList<FunctionInhibitionNeeds> getDeferringFids();
	/**
	 * Holds one DiagEventDebounceAlgorithm, which may be the counter-based, time-based or
	 * monitor-internal subtype. There is no unset or isSet for this property.
	 */
	DiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm();
	void setDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm newDiagEventDebounceAlgorithm);
	DtcKindEnum getDtcKind();
	void setDtcKind(DtcKindEnum newDtcKind);
	void unsetDtcKind();
	boolean isSetDtcKind();
	Long getDtcNumber();
	void setDtcNumber(Long newDtcNumber);
	void unsetDtcNumber();
	boolean isSetDtcNumber();
	/**
	 * A single inhibiting FID, held apart from the list of secondary inhibiting FIDs below.
	 */
	FunctionInhibitionNeeds getInhibitingFid();
	void setInhibitingFid(FunctionInhibitionNeeds newInhibitingFid);
	EList<FunctionInhibitionNeeds> getInhibitingSecondaryFids();
	Long getObdDtcNumber();
	void setObdDtcNumber(Long newObdDtcNumber);
	void unsetObdDtcNumber();
	boolean isSetObdDtcNumber();
	Boolean getPrestoredFreezeframeStoredInNvm();
	void setPrestoredFreezeframeStoredInNvm(Boolean newPrestoredFreezeframeStoredInNvm);
	void unsetPrestoredFreezeframeStoredInNvm();
	boolean isSetPrestoredFreezeframeStoredInNvm();
	ReportBehaviorEnum getReportBehavior();
	void setReportBehavior(ReportBehaviorEnum newReportBehavior);
	void unsetReportBehavior();
	boolean isSetReportBehavior();
	Long getUdsDtcNumber();
	void setUdsDtcNumber(Long newUdsDtcNumber);
	void unsetUdsDtcNumber();
	boolean isSetUdsDtcNumber();
	Boolean getUsesMonitorData();
	void setUsesMonitorData(Boolean newUsesMonitorData);
	void unsetUsesMonitorData();
	boolean isSetUsesMonitorData();
}

