package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticFimAliasEventMappingImpl extends IdentifiableImpl implements DiagnosticFimAliasEventMapping {
	protected DiagnosticFimAliasEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticFimAliasEventMapping();
	}
}

