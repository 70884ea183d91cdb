/*
 * Creates the five service-mapping model objects. eINSTANCE is fixed once, when the interface is
 * first initialised, to whatever ServicemappingFactoryImpl.init returns, so all callers share that
 * factory.
 */
package telvefen.diagnosticextract.servicemapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.servicemapping.impl.ServicemappingFactoryImpl;

public interface ServicemappingFactory extends EFactory {
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	DiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping();

	DiagnosticFimFunctionMapping createDiagnosticFimFunctionMapping();

	DiagnosticServiceDataMapping createDiagnosticServiceDataMapping();

	DiagnosticServiceSwMapping createDiagnosticServiceSwMapping();

	BswServiceDependencyIdent createBswServiceDependencyIdent();

	ServicemappingPackage getServicemappingPackage();
}

