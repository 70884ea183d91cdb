/*
 * Declares a common diagnostic element that holds three Long values: id, request data size and
 * response data size. Each value has get, set, unset and is-set calls, so a stored value can be
 * told apart from an unset one.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticTestRoutineIdentifier extends DiagnosticCommonElement {
	Long getId();
	void setId(Long value);
	void unsetId();
	boolean isSetId();
	Long getRequestDataSize();
	void setRequestDataSize(Long value);
	void unsetRequestDataSize();
	boolean isSetRequestDataSize();
	Long getResponseDataSize();
	void setResponseDataSize(Long value);
	void unsetResponseDataSize();
	boolean isSetResponseDataSize();
}

