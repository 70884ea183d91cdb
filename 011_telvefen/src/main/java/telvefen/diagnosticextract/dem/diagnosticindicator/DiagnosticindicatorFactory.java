/*
 * Factory interface for diagnostic indicator objects; eINSTANCE is filled once by
 * DiagnosticindicatorFactoryImpl.init, which prefers a factory already registered for the package
 * namespace.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorFactoryImpl;

public interface DiagnosticindicatorFactory extends EFactory {
	DiagnosticindicatorFactory eINSTANCE = DiagnosticindicatorFactoryImpl.init();

	DiagnosticIndicator createDiagnosticIndicator();

	DiagnosticindicatorPackage getDiagnosticindicatorPackage();
}

