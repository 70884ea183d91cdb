/*
 * Concrete class for the FIM alias event mapping; it inherits all state from DiagnosticMappingImpl
 * and only reports its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;

public class DiagnosticFimAliasEventMappingImpl extends DiagnosticMappingImpl implements DiagnosticFimAliasEventMapping {
	protected DiagnosticFimAliasEventMappingImpl() {
		super();
	}

	/**
	 * Returning this package's EClass lets reflective code and the switch recognise the subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticFimAliasEventMapping();
	}
}

