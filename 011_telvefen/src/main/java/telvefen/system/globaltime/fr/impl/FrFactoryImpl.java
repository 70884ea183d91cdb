/*
 * Builds Fr model objects. init() reuses the factory registered under FrPackage's namespace URI.
 * create(EClass) maps an EClass's classifier ID to the matching typed create method, and each such
 * method returns a new implementation object.
 */
package telvefen.system.globaltime.fr.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;

public class FrFactoryImpl extends EFactoryImpl implements FrFactory {
	public static FrFactory init() {
		try {
			// The registry holds at most one factory per namespace URI, so returning it keeps
			// callers on the same instance as FrFactory.eINSTANCE; an exception from the lookup is
			// only logged.
			FrFactory theFrFactory = (FrFactory)EPackage.Registry.INSTANCE.getEFactory(FrPackage.eNS_URI);
			if (theFrFactory != null) {
				return theFrFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this method does not register
		// the new factory.
		return new FrFactoryImpl();
	}

	public FrFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 must follow the classifier order in FrPackage; for example an EClass with
		// ID 1 yields a GlobalTimeFrMasterImpl, and ID 3 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createFrGlobalTimeDomainProps();
			case 1: return createGlobalTimeFrMaster();
			case 2: return createGlobalTimeFrSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FrGlobalTimeDomainProps createFrGlobalTimeDomainProps() {
		FrGlobalTimeDomainPropsImpl frGlobalTimeDomainProps = new FrGlobalTimeDomainPropsImpl();
		return frGlobalTimeDomainProps;
	}

	public GlobalTimeFrMaster createGlobalTimeFrMaster() {
		GlobalTimeFrMasterImpl globalTimeFrMaster = new GlobalTimeFrMasterImpl();
		return globalTimeFrMaster;
	}

	public GlobalTimeFrSlave createGlobalTimeFrSlave() {
		GlobalTimeFrSlaveImpl globalTimeFrSlave = new GlobalTimeFrSlaveImpl();
		return globalTimeFrSlave;
	}

	public FrPackage getFrPackage() {
		return (FrPackage)getEPackage();
	}
}

