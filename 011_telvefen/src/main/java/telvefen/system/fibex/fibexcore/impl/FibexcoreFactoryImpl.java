/*
 * Creates FIBEX core model objects, reusing a factory already registered under the package
 * namespace and otherwise building a new one.
 */
package telvefen.system.fibex.fibexcore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {
	public static FibexcoreFactory init() {
		try {
			// A factory registered for the namespace is reused, so all callers share one instance.
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory(FibexcorePackage.eNS_URI);
			if (theFibexcoreFactory != null) {
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, and the code falls through to building a fresh factory
			// instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	public FibexcoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier 1 can be built; classifier 0, the abstract FibexElement, or any other ID
		// raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createFibexElementRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FibexElementRefConditional createFibexElementRefConditional() {
		FibexElementRefConditionalImpl fibexElementRefConditional = new FibexElementRefConditionalImpl();
		return fibexElementRefConditional;
	}

	public FibexcorePackage getFibexcorePackage() {
		return (FibexcorePackage)getEPackage();
	}
}

