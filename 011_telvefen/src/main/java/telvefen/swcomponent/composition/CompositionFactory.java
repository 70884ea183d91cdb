/*
 * Declares the factory for this package's model classes, with one creation method per class and a
 * way to reach the package itself.
 */
package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.composition.impl.CompositionFactoryImpl;

public interface CompositionFactory extends EFactory {
	/**
	 * Set once, when the interface is first loaded. init prefers a factory already registered for
	 * the package namespace.
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	AssemblySwConnector createAssemblySwConnector();

	CompositionSwComponentType createCompositionSwComponentType();

	DelegationSwConnector createDelegationSwConnector();

	InstantiationRTEEventProps createInstantiationRTEEventProps();

	InstantiationTimingEventProps createInstantiationTimingEventProps();

	PassThroughSwConnector createPassThroughSwConnector();

	SwComponentPrototype createSwComponentPrototype();

	SwConnector createSwConnector();

	CompositionPackage getCompositionPackage();
}

