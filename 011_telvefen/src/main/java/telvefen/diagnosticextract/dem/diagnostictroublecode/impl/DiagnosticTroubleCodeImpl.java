/*
 * Implements DiagnosticTroubleCode on EMF's minimal container base, with no inherited identifiable
 * features. It only reports its EClass from the trouble code package singleton.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

public class DiagnosticTroubleCodeImpl extends MinimalEObjectImpl.Container implements DiagnosticTroubleCode {
	protected DiagnosticTroubleCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticTroubleCode();
	}
}

