/*
 * Declares the model interface for an I/O-control diagnostic service instance: a reference to a
 * data identifier, a reference to an I/O-control class, and three optional Boolean flags.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticIOControl extends DiagnosticServiceInstance {
	DiagnosticDataIdentifier getDataIdentifier();
	void setDataIdentifier(DiagnosticDataIdentifier value);
	Boolean getFreezeCurrentState();
	void setFreezeCurrentState(Boolean value);
	/**
	 * The unset and isSet pairs let a caller tell an explicitly given false apart from a flag that
	 * was never given.
	 */
	void unsetFreezeCurrentState();
	boolean isSetFreezeCurrentState();
	DiagnosticIoControlClass getIoControlClass();
	void setIoControlClass(DiagnosticIoControlClass value);
	Boolean getResetToDefault();
	void setResetToDefault(Boolean value);
	void unsetResetToDefault();
	boolean isSetResetToDefault();
	Boolean getShortTermAdjustment();
	void setShortTermAdjustment(Boolean value);
	void unsetShortTermAdjustment();
	boolean isSetShortTermAdjustment();
}

