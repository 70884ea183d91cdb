/*
 * Groups a routine's id, which is a positive integer variation point rather than a plain Long,
 * with an optional routineInfo and one start, stop and request result subfunction each. Only
 * routineInfo offers unset and isSet; the others are plain references.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public interface DiagnosticRoutine extends DiagnosticCommonElement {
	PositiveIntegerValueVariationPoint getId();
	void setId(PositiveIntegerValueVariationPoint value);
	DiagnosticRequestRoutineResults getRequestResult();
	void setRequestResult(DiagnosticRequestRoutineResults value);
	Long getRoutineInfo();
	void setRoutineInfo(Long value);
	void unsetRoutineInfo();
	boolean isSetRoutineInfo();
	DiagnosticStartRoutine getStart();
	void setStart(DiagnosticStartRoutine value);
	DiagnosticStopRoutine getStop();
	void setStop(DiagnosticStopRoutine value);
}

