/*
 * Model interface holding one reference to DiagnosticDebounceAlgorithmProps, read through the
 * getter and replaced through the setter.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;

public interface DiagnosticCommonPropsContent extends EObject {
	DiagnosticDebounceAlgorithmProps getDebounceAlgorithmProps();
	void setDebounceAlgorithmProps(DiagnosticDebounceAlgorithmProps value);
}

