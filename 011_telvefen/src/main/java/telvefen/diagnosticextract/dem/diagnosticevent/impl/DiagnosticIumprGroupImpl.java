/*
 * Concrete Identifiable class for the IUMPR group; it adds no state and only reports its own
 * metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticIumprGroupImpl extends IdentifiableImpl implements DiagnosticIumprGroup {
	protected DiagnosticIumprGroupImpl() {
		super();
	}

	/**
	 * Returning this package's EClass lets the switch dispatch on classifier ID 6.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticIumprGroup();
	}
}

