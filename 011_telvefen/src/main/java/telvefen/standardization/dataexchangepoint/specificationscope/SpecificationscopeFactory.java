/*
 * Creates the three scope types. eINSTANCE is built once by SpecificationscopeFactoryImpl.init()
 * when this interface is first initialized, and callers go through it because the Impl
 * constructors are protected.
 */
package telvefen.standardization.dataexchangepoint.specificationscope;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopeFactoryImpl;

public interface SpecificationscopeFactory extends EFactory {
	SpecificationscopeFactory eINSTANCE = SpecificationscopeFactoryImpl.init();

	DocumentElementScope createDocumentElementScope();

	SpecificationDocumentScope createSpecificationDocumentScope();

	SpecificationScope createSpecificationScope();

	SpecificationscopePackage getSpecificationscopePackage();
}

