/*
 * Implements DiagnosticTestIdentifier on EMF's minimal container base instead of IdentifiableImpl,
 * so it inherits no identifiable features. It only reports its EClass from the package singleton.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;

public class DiagnosticTestIdentifierImpl extends MinimalEObjectImpl.Container implements DiagnosticTestIdentifier {
	protected DiagnosticTestIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.eINSTANCE.getDiagnosticTestIdentifier();
	}
}

