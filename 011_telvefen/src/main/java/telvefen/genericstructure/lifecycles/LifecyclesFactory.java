/*
 * Declares typed creation methods for the five life cycle classes. eINSTANCE is obtained from
 * LifecyclesFactoryImpl.init when the interface is first loaded.
 */
package telvefen.genericstructure.lifecycles;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.lifecycles.impl.LifecyclesFactoryImpl;

public interface LifecyclesFactory extends EFactory {
	LifecyclesFactory eINSTANCE = LifecyclesFactoryImpl.init();

	LifeCycleInfo createLifeCycleInfo();

	LifeCyclePeriod createLifeCyclePeriod();

	LifeCycleState createLifeCycleState();

	LifeCycleInfoSet createLifeCycleInfoSet();

	LifeCycleStateDefinitionGroup createLifeCycleStateDefinitionGroup();

	LifecyclesPackage getLifecyclesPackage();
}

