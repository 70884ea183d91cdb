/*
 * Declares the EMF factory for this package's model types, with one create method per type. The
 * shared eINSTANCE comes from InternalbehaviorFactoryImpl.init() when the interface is
 * initialised, and getInternalbehaviorPackage returns the matching package.
 */
package telvefen.commonstructure.internalbehavior;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	AbstractEvent createAbstractEvent();

	ExecutableEntityActivationReason createExecutableEntityActivationReason();

	ExclusiveArea createExclusiveArea();

	ExclusiveAreaNestingOrder createExclusiveAreaNestingOrder();

	InternalBehavior createInternalBehavior();

	ExecutableEntity createExecutableEntity();

	InternalbehaviorPackage getInternalbehaviorPackage();
}

