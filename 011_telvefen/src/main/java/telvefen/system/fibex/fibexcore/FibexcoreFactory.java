/*
 * Factory interface for the fibexcore model. eINSTANCE is obtained once, when the interface is
 * first initialized, through FibexcoreFactoryImpl.init().
 */
package telvefen.system.fibex.fibexcore;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

public interface FibexcoreFactory extends EFactory {
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	FibexElementRefConditional createFibexElementRefConditional();

	FibexcorePackage getFibexcorePackage();
}

