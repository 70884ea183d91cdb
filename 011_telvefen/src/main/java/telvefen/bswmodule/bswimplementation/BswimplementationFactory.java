/*
 * Declares the factory that creates BswDebugInfo and BswImplementation objects.
 */
package telvefen.bswmodule.bswimplementation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl;

public interface BswimplementationFactory extends EFactory {
	/**
	 * Initialized once, when the interface loads, by BswimplementationFactoryImpl.init().
	 */
	BswimplementationFactory eINSTANCE = BswimplementationFactoryImpl.init();

	BswDebugInfo createBswDebugInfo();

	BswImplementation createBswImplementation();

	BswimplementationPackage getBswimplementationPackage();
}

