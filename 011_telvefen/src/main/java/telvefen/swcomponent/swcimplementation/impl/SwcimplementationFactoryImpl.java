/*
 * Factory for the implementation model package: init() returns the factory EMF's package registry
 * holds for this namespace and builds a new one when the registry returns null or the lookup
 * throws. create() turns a class's classifier ID into a new instance through the typed creation
 * methods.
 */
package telvefen.swcomponent.swcimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	public static SwcimplementationFactory init() {
		try {
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(SwcimplementationPackage.eNS_URI);
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init() from failing; control falls through to
			// the fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	public SwcimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow SwcimplementationPackage: 0 is PER_INSTANCE_MEMORY_SIZE, 1 is
		// SWC_IMPLEMENTATION; anything else raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemorySize();
			case 1: return createSwcImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	public SwcimplementationPackage getSwcimplementationPackage() {
		return (SwcimplementationPackage)getEPackage();
	}
}

