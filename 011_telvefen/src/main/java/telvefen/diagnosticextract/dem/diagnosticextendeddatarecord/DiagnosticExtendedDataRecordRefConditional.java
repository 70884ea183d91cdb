/*
 * Declares a conditional reference to a DiagnosticExtendedDataRecord, with accessors for its
 * owning DiagnosticTroubleCodeProps and an optional VariationPoint.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticExtendedDataRecordRefConditional extends ARObject {
	/**
	 * In the implementation this is the containing object, not a stored field.
	 */
	DiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps();
	void setDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps value);
	DiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord();
	void setDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

