/*
 * Implements DiagnosticTestResult by taking all of its behaviour from IdentifiableImpl. It only
 * reports its EClass from the package singleton, and its protected constructor routes outside
 * creation through the factory.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticTestResultImpl extends IdentifiableImpl implements DiagnosticTestResult {
	protected DiagnosticTestResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.eINSTANCE.getDiagnosticTestResult();
	}
}

