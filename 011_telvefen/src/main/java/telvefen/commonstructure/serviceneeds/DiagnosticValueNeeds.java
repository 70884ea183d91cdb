/*
 * Diagnostic value capability with a Long data length, an access mode, a Long DID, a fixed-length
 * flag and a processing style. Every property is nullable and has unset and isSet, so an unset
 * property can be told apart from a set one.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticValueNeeds extends DiagnosticCapabilityElement {
	Long getDataLength();
	void setDataLength(Long value);
	void unsetDataLength();
	boolean isSetDataLength();
	DiagnosticValueAccessEnum getDiagnosticValueAccess();
	void setDiagnosticValueAccess(DiagnosticValueAccessEnum value);
	void unsetDiagnosticValueAccess();
	boolean isSetDiagnosticValueAccess();
	Long getDidNumber();
	void setDidNumber(Long value);
	void unsetDidNumber();
	boolean isSetDidNumber();
	Boolean getFixedLength();
	void setFixedLength(Boolean value);
	void unsetFixedLength();
	boolean isSetFixedLength();
	DiagnosticProcessingStyleEnum getProcessingStyle();
	void setProcessingStyle(DiagnosticProcessingStyleEnum value);
	void unsetProcessingStyle();
	boolean isSetProcessingStyle();
}

