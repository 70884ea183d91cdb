/*
 * Factory interface for the ECU reset package, creating its two model classes and exposing the
 * package they belong to.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetFactoryImpl;

public interface EcuresetFactory extends EFactory {
	/**
	 * Obtained once through EcuresetFactoryImpl.init when the interface is initialized, so all
	 * callers share the same instance.
	 */
	EcuresetFactory eINSTANCE = EcuresetFactoryImpl.init();

	DiagnosticEcuReset createDiagnosticEcuReset();

	DiagnosticEcuResetClass createDiagnosticEcuResetClass();

	EcuresetPackage getEcuresetPackage();
}

