/*
 * Implements DiagnosticMemoryDestinationUserDefined by taking all of its behaviour from
 * IdentifiableImpl. It only reports its EClass from the trouble code package singleton, and its
 * protected constructor routes outside creation through the factory.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticMemoryDestinationUserDefinedImpl extends IdentifiableImpl implements DiagnosticMemoryDestinationUserDefined {
	protected DiagnosticMemoryDestinationUserDefinedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticMemoryDestinationUserDefined();
	}
}

