/*
 * Routine capability holding a routine type from DiagnosticRoutineTypeEnum and a Long routine
 * number, both of which can be unset.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagnosticRoutineNeeds extends DiagnosticCapabilityElement {
	DiagnosticRoutineTypeEnum getDiagRoutineType();
	void setDiagRoutineType(DiagnosticRoutineTypeEnum value);
	void unsetDiagRoutineType();
	boolean isSetDiagRoutineType();
	Long getRidNumber();
	void setRidNumber(Long value);
	void unsetRidNumber();
	boolean isSetRidNumber();
}

