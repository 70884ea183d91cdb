/*
 * Factory contract for this package's model objects; its eINSTANCE comes from the implementation's
 * init, which prefers a factory already registered for the package.
 */
package telvefen.commonstructure.serviceprocesstask;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

public interface ServiceprocesstaskFactory extends EFactory {
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();

	SwServiceArg createSwServiceArg();

	ServiceprocesstaskPackage getServiceprocesstaskPackage();
}

