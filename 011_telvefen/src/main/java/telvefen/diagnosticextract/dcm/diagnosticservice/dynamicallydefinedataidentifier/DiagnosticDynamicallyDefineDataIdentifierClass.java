/*
 * Declares the configuration that service instances point to: an optional Boolean per-source-id
 * check flag, an optional volatile/non-volatile handling choice and an unsettable list of allowed
 * subfunctions. Each has unset and isSet methods so an explicit value can be told apart from a
 * default.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticDynamicallyDefineDataIdentifierClass extends DiagnosticServiceClass {
	Boolean getCheckPerSourceId();
	void setCheckPerSourceId(Boolean value);
	void unsetCheckPerSourceId();
	boolean isSetCheckPerSourceId();
	DiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();
	void setConfigurationHandling(DiagnosticHandleDDDIConfigurationEnum value);
	void unsetConfigurationHandling();
	boolean isSetConfigurationHandling();
	EList<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> getSubfunctions();
	void unsetSubfunctions();
	boolean isSetSubfunctions();
}

