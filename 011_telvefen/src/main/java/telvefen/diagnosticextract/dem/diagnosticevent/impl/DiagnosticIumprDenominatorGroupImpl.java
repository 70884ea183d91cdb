/*
 * Concrete Identifiable class for the IUMPR denominator group; it adds no state and only reports
 * its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticIumprDenominatorGroupImpl extends IdentifiableImpl implements DiagnosticIumprDenominatorGroup {
	protected DiagnosticIumprDenominatorGroupImpl() {
		super();
	}

	/**
	 * Returning this package's EClass lets reflective code and the switch recognise the subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.eINSTANCE.getDiagnosticIumprDenominatorGroup();
	}
}

