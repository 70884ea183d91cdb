/*
 * Declares the model interface for one dynamically-define-data-identifier service instance. It has
 * two references, one to a dynamic data identifier and one to a shared service class, plus an
 * optional Long maxSourceElement whose unset and isSet methods let callers tell an explicit value
 * from the default.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticDynamicallyDefineDataIdentifier extends DiagnosticServiceInstance {
	DiagnosticDynamicDataIdentifier getDataIdentifier();
	void setDataIdentifier(DiagnosticDynamicDataIdentifier value);
	DiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass();
	void setDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass value);
	Long getMaxSourceElement();
	void setMaxSourceElement(Long value);
	void unsetMaxSourceElement();
	boolean isSetMaxSourceElement();
}

