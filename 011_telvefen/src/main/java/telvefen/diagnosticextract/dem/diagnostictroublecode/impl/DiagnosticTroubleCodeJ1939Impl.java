/*
 * Implements DiagnosticTroubleCodeJ1939 by taking all of its behaviour from IdentifiableImpl. It
 * only reports its EClass from the trouble code package singleton, and its protected constructor
 * routes outside creation through the factory.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticTroubleCodeJ1939Impl extends IdentifiableImpl implements DiagnosticTroubleCodeJ1939 {
	protected DiagnosticTroubleCodeJ1939Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticTroubleCodeJ1939();
	}
}

