/*
 * Implements DiagnosticDataIdentifierSet by taking all of its behaviour from IdentifiableImpl. It
 * only reports its EClass from the trouble code package singleton, and its protected constructor
 * routes outside creation through the factory.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticDataIdentifierSetImpl extends IdentifiableImpl implements DiagnosticDataIdentifierSet {
	protected DiagnosticDataIdentifierSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticDataIdentifierSet();
	}
}

