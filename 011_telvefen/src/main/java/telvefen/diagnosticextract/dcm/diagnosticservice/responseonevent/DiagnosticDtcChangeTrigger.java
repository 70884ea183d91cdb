/*
 * Declares a response-on-event trigger that adds a DTC status mask, kept as a string.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

public interface DiagnosticDtcChangeTrigger extends DiagnosticResponseOnEventTrigger {
	String getDtcStatusMask();
	void setDtcStatusMask(String value);
}

