/*
 * Declares the factory contract for this package's one model class; eINSTANCE is obtained once,
 * through SwmappingFactoryImpl.init, when the interface is first loaded.
 */
package telvefen.diagnosticextract.swmapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.swmapping.impl.SwmappingFactoryImpl;

public interface SwmappingFactory extends EFactory {
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	DiagnosticJ1939SwMapping createDiagnosticJ1939SwMapping();

	SwmappingPackage getSwmappingPackage();
}

