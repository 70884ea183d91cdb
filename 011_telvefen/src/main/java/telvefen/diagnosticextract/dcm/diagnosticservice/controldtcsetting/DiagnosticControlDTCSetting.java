/*
 * Model interface for a DTC-setting service instance: a reference to its
 * DiagnosticControlDTCSettingClass, plus a Long parameter whose unset and isSet pair separates an
 * explicit value from the default.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticControlDTCSetting extends DiagnosticServiceInstance {
	DiagnosticControlDTCSettingClass getDtcSettingClass();
	void setDtcSettingClass(DiagnosticControlDTCSettingClass value);
	Long getDtcSettingParameter();
	void setDtcSettingParameter(Long value);
	void unsetDtcSettingParameter();
	boolean isSetDtcSettingParameter();
}

