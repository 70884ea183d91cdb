/*
 * Creation contract for the implicit communication behaviour types; the implementation's init
 * resolves eINSTANCE once, preferring a factory registered for the package namespace.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorFactoryImpl;

public interface ImplicitcommunicationbehaviorFactory extends EFactory {
	ImplicitcommunicationbehaviorFactory eINSTANCE = ImplicitcommunicationbehaviorFactoryImpl.init();

	ConsistencyNeeds createConsistencyNeeds();

	DataPrototypeGroup createDataPrototypeGroup();

	RunnableEntityGroup createRunnableEntityGroup();

	ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage();
}

