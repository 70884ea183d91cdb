/*
 * Creates instances of the composition model classes, either through an explicit method or by
 * classifier ID through create. The shared instance comes from init, which reuses a factory
 * already registered for the package namespace and otherwise builds a fresh one. Each creation
 * method calls the protected constructor of the matching implementation class, which code outside
 * this package cannot call directly.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	/**
	 * A lookup failure is logged and swallowed, so loading CompositionFactory.eINSTANCE does not
	 * fail because of the registry. A null result falls through to the same fallback.
	 */
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory was registered or the lookup threw. The new factory is not bound
		// to a package here.
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAssemblySwConnector();
			case 1: return createCompositionSwComponentType();
			case 2: return createDelegationSwConnector();
			case 3: return createInstantiationRTEEventProps();
			case 4: return createInstantiationTimingEventProps();
			case 5: return createPassThroughSwConnector();
			case 6: return createSwComponentPrototype();
			case 7: return createSwConnector();
			default:
				// Any ID outside 0 to 7 is rejected with an exception instead of returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creation method returns a fresh object with all references unset and no container.
	 */
	public AssemblySwConnector createAssemblySwConnector() {
		AssemblySwConnectorImpl assemblySwConnector = new AssemblySwConnectorImpl();
		return assemblySwConnector;
	}

	public CompositionSwComponentType createCompositionSwComponentType() {
		CompositionSwComponentTypeImpl compositionSwComponentType = new CompositionSwComponentTypeImpl();
		return compositionSwComponentType;
	}

	public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnectorImpl delegationSwConnector = new DelegationSwConnectorImpl();
		return delegationSwConnector;
	}

	public InstantiationRTEEventProps createInstantiationRTEEventProps() {
		InstantiationRTEEventPropsImpl instantiationRTEEventProps = new InstantiationRTEEventPropsImpl();
		return instantiationRTEEventProps;
	}

	public InstantiationTimingEventProps createInstantiationTimingEventProps() {
		InstantiationTimingEventPropsImpl instantiationTimingEventProps = new InstantiationTimingEventPropsImpl();
		return instantiationTimingEventProps;
	}

	public PassThroughSwConnector createPassThroughSwConnector() {
		PassThroughSwConnectorImpl passThroughSwConnector = new PassThroughSwConnectorImpl();
		return passThroughSwConnector;
	}

	public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototypeImpl swComponentPrototype = new SwComponentPrototypeImpl();
		return swComponentPrototype;
	}

	public SwConnector createSwConnector() {
		SwConnectorImpl swConnector = new SwConnectorImpl();
		return swConnector;
	}

	/**
	 * Returns the package this factory is attached to, cast to the composition package type.
	 */
	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage)getEPackage();
	}
}

