/*
 * Concrete Identifiable class for the IUMPR element; it adds no state and only reports its own
 * metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticIumprImpl extends IdentifiableImpl implements DiagnosticIumpr {
	protected DiagnosticIumprImpl() {
		super();
	}

	/**
	 * Returning this package's EClass lets the switch dispatch on classifier ID 4.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticIumpr();
	}
}

