/*
 * A service class with an optional numeric limit whose set state is tracked apart from its value,
 * so unset and zero differ.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticReadDataByIdentifierClass extends DiagnosticServiceClass {
	Long getMaxDidToRead();
	void setMaxDidToRead(Long value);
	void unsetMaxDidToRead();
	boolean isSetMaxDidToRead();
}

