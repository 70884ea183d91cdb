/*
 * Implements DiagnosticMemoryDestinationMirror by taking all of its behaviour from
 * IdentifiableImpl. It only reports its EClass from the trouble code package singleton, and its
 * protected constructor routes outside creation through the factory.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticMemoryDestinationMirrorImpl extends IdentifiableImpl implements DiagnosticMemoryDestinationMirror {
	protected DiagnosticMemoryDestinationMirrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticMemoryDestinationMirror();
	}
}

