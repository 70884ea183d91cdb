/*
 * Model contract for one communication-control service instance. It links to one
 * DiagnosticComControlClass and holds an optional custom sub-function number, whose set state is
 * tracked apart from its value.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticComControl extends DiagnosticServiceInstance {
	DiagnosticComControlClass getComControlClass();
	void setComControlClass(DiagnosticComControlClass value);
	Long getCustomSubFunctionNumber();
	void setCustomSubFunctionNumber(Long value);
	/**
	 * Unsetting clears the set state, which a stored value alone cannot show.
	 */
	void unsetCustomSubFunctionNumber();
	boolean isSetCustomSubFunctionNumber();
}

