/*
 * Declares a common diagnostic element that holds a list of conditional references to extended
 * data records, exposed through a single list getter.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;

public interface DiagnosticTroubleCodeProps extends DiagnosticCommonElement {
	EList<DiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords();
}

