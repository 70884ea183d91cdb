/*
 * Adds a comparison operator to a formula part; unset and isSet let callers tell an explicitly
 * chosen operator from the default.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

public interface DiagnosticEnvCompareCondition extends DiagnosticEnvConditionFormulaPart {
	DiagnosticCompareTypeEnum getCompareType();
	void setCompareType(DiagnosticCompareTypeEnum value);
	void unsetCompareType();
	boolean isSetCompareType();
}

