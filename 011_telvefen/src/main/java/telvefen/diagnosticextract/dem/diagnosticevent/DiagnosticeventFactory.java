/*
 * Creation contract for the seven model classes of this package, plus access to the package
 * metadata.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventFactoryImpl;

public interface DiagnosticeventFactory extends EFactory {
	/**
	 * Set once when the interface initializes, through DiagnosticeventFactoryImpl.init. That
	 * lookup prefers a registered factory and falls back to a fresh one.
	 */
	DiagnosticeventFactory eINSTANCE = DiagnosticeventFactoryImpl.init();

	DiagnosticAbstractAliasEvent createDiagnosticAbstractAliasEvent();

	DiagnosticConnectedIndicator createDiagnosticConnectedIndicator();

	DiagnosticEvent createDiagnosticEvent();

	DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping();

	DiagnosticIumpr createDiagnosticIumpr();

	DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup();

	DiagnosticIumprGroup createDiagnosticIumprGroup();

	DiagnosticeventPackage getDiagnosticeventPackage();
}

