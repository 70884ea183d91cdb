/*
 * A marker service-class type for writing that declares nothing beyond what it inherits.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticWriteDataByIdentifierClass extends DiagnosticServiceClass {
}

