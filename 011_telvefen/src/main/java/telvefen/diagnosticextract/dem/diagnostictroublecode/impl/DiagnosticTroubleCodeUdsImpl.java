/*
 * Implements DiagnosticTroubleCodeUds by taking all of its behaviour from IdentifiableImpl. It
 * only reports its EClass from the trouble code package singleton, with creation going through the
 * factory.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticTroubleCodeUdsImpl extends IdentifiableImpl implements DiagnosticTroubleCodeUds {
	protected DiagnosticTroubleCodeUdsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticTroubleCodeUds();
	}
}

