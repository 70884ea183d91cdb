/*
 * Declares the model type for debounce algorithm properties: a referrable element holding a
 * common-props content, a debounce algorithm, a debounce behavior and a counter-storage flag. The
 * behavior and the flag can be unset, so through the isSet methods callers can tell an explicit
 * value from the default.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface DiagnosticDebounceAlgorithmProps extends Referrable {
	DiagnosticCommonPropsContent getDiagnosticCommonPropsContent();
	void setDiagnosticCommonPropsContent(DiagnosticCommonPropsContent value);
	DiagEventDebounceAlgorithm getDebounceAlgorithm();
	void setDebounceAlgorithm(DiagEventDebounceAlgorithm value);
	DiagnosticDebounceBehaviorEnum getDebounceBehavior();
	void setDebounceBehavior(DiagnosticDebounceBehaviorEnum value);
	void unsetDebounceBehavior();
	boolean isSetDebounceBehavior();
	Boolean getDebounceCounterStorage();
	void setDebounceCounterStorage(Boolean value);
	void unsetDebounceCounterStorage();
	boolean isSetDebounceCounterStorage();
}

