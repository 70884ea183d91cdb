/*
 * Factory interface for the runnable-entity package. Its shared instance comes from the
 * implementation's init method when the interface is first loaded, and it creates
 * RunnableEntityArgument objects.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityFactoryImpl;

public interface RunnableentityFactory extends EFactory {
	RunnableentityFactory eINSTANCE = RunnableentityFactoryImpl.init();

	RunnableEntityArgument createRunnableEntityArgument();

	RunnableentityPackage getRunnableentityPackage();
}

