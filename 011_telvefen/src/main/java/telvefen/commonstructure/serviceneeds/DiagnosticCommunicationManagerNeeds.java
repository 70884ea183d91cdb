/*
 * Diagnostic capability that adds one unsettable callback-type property drawn from
 * DiagnosticServiceRequestCallbackTypeEnum.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticCommunicationManagerNeeds extends DiagnosticCapabilityElement {
	DiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType();
	void setServiceRequestCallbackType(DiagnosticServiceRequestCallbackTypeEnum value);
	void unsetServiceRequestCallbackType();
	boolean isSetServiceRequestCallbackType();
}

