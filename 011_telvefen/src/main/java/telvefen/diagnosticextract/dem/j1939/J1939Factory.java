/*
 * Creates the six J1939 diagnostic model types. eINSTANCE is the shared factory obtained from
 * J1939FactoryImpl.init() when the interface is initialised, and getJ1939Package returns the
 * package describing these types.
 */
package telvefen.diagnosticextract.dem.j1939;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.j1939.impl.J1939FactoryImpl;

public interface J1939Factory extends EFactory {
	J1939Factory eINSTANCE = J1939FactoryImpl.init();

	DiagnosticEventToTroubleCodeJ1939Mapping createDiagnosticEventToTroubleCodeJ1939Mapping();

	DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame();

	DiagnosticJ1939Spn createDiagnosticJ1939Spn();

	DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame();

	DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping();

	DiagnosticJ1939Node createDiagnosticJ1939Node();

	J1939Package getJ1939Package();
}

