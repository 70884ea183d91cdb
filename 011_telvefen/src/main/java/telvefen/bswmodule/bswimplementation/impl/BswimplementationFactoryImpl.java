/*
 * Creates the two kinds of model object for this package. init() returns the factory already
 * registered under the package namespace URI; if none is registered, or if the lookup throws, it
 * logs any exception and builds a new factory. create(EClass) then picks the object to build by
 * classifier id.
 */
package telvefen.bswmodule.bswimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;

public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory {
	public static BswimplementationFactory init() {
		try {
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(BswimplementationPackage.eNS_URI);
			if (theBswimplementationFactory != null) {
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswimplementationFactoryImpl();
	}

	public BswimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 and 1 match BSW_DEBUG_INFO and BSW_IMPLEMENTATION; any other id throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createBswDebugInfo();
			case 1: return createBswImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswDebugInfo createBswDebugInfo() {
		BswDebugInfoImpl bswDebugInfo = new BswDebugInfoImpl();
		return bswDebugInfo;
	}

	public BswImplementation createBswImplementation() {
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	public BswimplementationPackage getBswimplementationPackage() {
		// Casts the package this factory is attached to; the cast holds when the factory belongs
		// to BswimplementationPackage.
		return (BswimplementationPackage)getEPackage();
	}
}

