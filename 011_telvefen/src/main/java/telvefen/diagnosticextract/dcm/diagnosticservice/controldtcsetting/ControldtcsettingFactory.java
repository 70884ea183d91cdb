/*
 * Declares the create operations for the two DTC-setting model classes and the shared factory.
 * eINSTANCE is filled when the interface is first loaded, through
 * ControldtcsettingFactoryImpl.init, which prefers a factory registered for the package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingFactoryImpl;

public interface ControldtcsettingFactory extends EFactory {
	ControldtcsettingFactory eINSTANCE = ControldtcsettingFactoryImpl.init();

	DiagnosticControlDTCSetting createDiagnosticControlDTCSetting();

	DiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass();

	ControldtcsettingPackage getControldtcsettingPackage();
}

