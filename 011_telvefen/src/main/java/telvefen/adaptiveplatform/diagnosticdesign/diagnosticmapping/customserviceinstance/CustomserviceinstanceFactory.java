/*
 * Factory contract for the single custom service instance class. eINSTANCE comes from the
 * implementation's init, which reuses a registered factory when one exists.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl.CustomserviceinstanceFactoryImpl;

public interface CustomserviceinstanceFactory extends EFactory {
	CustomserviceinstanceFactory eINSTANCE = CustomserviceinstanceFactoryImpl.init();

	DiagnosticCustomServiceInstance createDiagnosticCustomServiceInstance();

	CustomserviceinstancePackage getCustomserviceinstancePackage();
}

