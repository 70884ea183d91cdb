/*
 * Concrete ARElement class for the abstract alias event type; it adds no state and only reports
 * its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class DiagnosticAbstractAliasEventImpl extends ARElementImpl implements DiagnosticAbstractAliasEvent {
	protected DiagnosticAbstractAliasEventImpl() {
		super();
	}

	/**
	 * Ties instances to their EClass in this package, which reflective access and
	 * DiagnosticeventSwitch dispatch read.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticAbstractAliasEvent();
	}
}

