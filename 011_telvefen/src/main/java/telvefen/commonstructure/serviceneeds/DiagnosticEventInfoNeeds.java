/*
 * Diagnostic capability that describes a trouble code by its kind plus three separate Long
 * numbers. Each has its own unset and isSet, so any subset of them may be present.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticEventInfoNeeds extends DiagnosticCapabilityElement {
	DtcKindEnum getDtcKind();
	void setDtcKind(DtcKindEnum value);
	void unsetDtcKind();
	boolean isSetDtcKind();
	Long getDtcNumber();
	void setDtcNumber(Long value);
	void unsetDtcNumber();
	boolean isSetDtcNumber();
	Long getObdDtcNumber();
	void setObdDtcNumber(Long value);
	void unsetObdDtcNumber();
	boolean isSetObdDtcNumber();
	Long getUdsDtcNumber();
	void setUdsDtcNumber(Long value);
	void unsetUdsDtcNumber();
	boolean isSetUdsDtcNumber();
}

