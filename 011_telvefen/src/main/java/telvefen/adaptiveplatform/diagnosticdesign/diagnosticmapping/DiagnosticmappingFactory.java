/*
 * Factory contract for the three mapping model classes. eINSTANCE is obtained once through the
 * implementation's init, which prefers a factory already registered for the package namespace.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticmappingFactoryImpl;

public interface DiagnosticmappingFactory extends EFactory {
	DiagnosticmappingFactory eINSTANCE = DiagnosticmappingFactoryImpl.init();

	DataPrototypeInExecutableInstanceRef createDataPrototypeInExecutableInstanceRef();

	DiagnosticServiceDataIdentifierMapping createDiagnosticServiceDataIdentifierMapping();

	SwcServiceDependencyInExecutableInstanceRef createSwcServiceDependencyInExecutableInstanceRef();

	DiagnosticmappingPackage getDiagnosticmappingPackage();
}

