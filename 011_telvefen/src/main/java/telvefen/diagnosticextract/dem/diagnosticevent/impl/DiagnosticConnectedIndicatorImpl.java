package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticConnectedIndicatorImpl extends IdentifiableImpl implements DiagnosticConnectedIndicator {
	protected DiagnosticConnectedIndicatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticConnectedIndicator();
	}
}

