/*
 * Adds an optional custom service id to a service class, tracked separately as set or unset.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

public interface DiagnosticCustomServiceClass extends DiagnosticServiceClass {
	Long getCustomServiceId();
	void setCustomServiceId(Long value);
	void unsetCustomServiceId();
	boolean isSetCustomServiceId();
}

