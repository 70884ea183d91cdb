/*
 * Model interface for a DTC-setting service class with one Boolean flag. unset and isSet let
 * callers tell an explicitly stored value from the default.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticControlDTCSettingClass extends DiagnosticServiceClass {
	Boolean getControlOptionRecordPresent();
	void setControlOptionRecordPresent(Boolean value);
	void unsetControlOptionRecordPresent();
	boolean isSetControlOptionRecordPresent();
}

