/*
 * A marker service-class type that adds no members to the inherited service-class contract.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticReadScalingDataByIdentifierClass extends DiagnosticServiceClass {
}

