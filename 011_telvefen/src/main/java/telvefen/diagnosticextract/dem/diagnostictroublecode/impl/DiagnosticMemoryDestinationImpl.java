/*
 * Implements DiagnosticMemoryDestination on EMF's minimal container base, with no inherited
 * identifiable features. It only reports its EClass from the trouble code package singleton.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

public class DiagnosticMemoryDestinationImpl extends MinimalEObjectImpl.Container implements DiagnosticMemoryDestination {
	protected DiagnosticMemoryDestinationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.eINSTANCE.getDiagnosticMemoryDestination();
	}
}

