/*
 * A diagnostic mapping that links a diagnostic data element to mapped data, held as an
 * executable-level data-prototype instance ref, a system-level data-prototype instance ref and a
 * process design. Each of these references has a plain getter and setter.
 */
package telvefen.diagnosticextract.servicemapping;

import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;

public interface DiagnosticServiceDataMapping extends DiagnosticMapping {
	DiagnosticDataElement getDiagnosticDataElement();
	void setDiagnosticDataElement(DiagnosticDataElement value);
	DataPrototypeInExecutableInstanceRef getMappedApDataElement();
	void setMappedApDataElement(DataPrototypeInExecutableInstanceRef value);
	DataPrototypeInSystemInstanceRef getMappedDataElement();
	void setMappedDataElement(DataPrototypeInSystemInstanceRef value);
	ProcessDesign getProcess();
	void setProcess(ProcessDesign value);
}

