/*
 * Implements DiagnosticTroubleCodeRefConditional on EMF's minimal container base, with no
 * inherited identifiable features. It only reports its EClass from the trouble code package
 * singleton, and its protected constructor routes outside creation through the factory.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

public class DiagnosticTroubleCodeRefConditionalImpl extends MinimalEObjectImpl.Container implements DiagnosticTroubleCodeRefConditional {
	protected DiagnosticTroubleCodeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticTroubleCodeRefConditional();
	}
}

