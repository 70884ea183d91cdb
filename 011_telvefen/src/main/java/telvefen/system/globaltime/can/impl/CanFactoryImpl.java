/*
 * Builds the CAN global time objects. init returns the factory registered under CanPackage's
 * namespace URI, or a new one. create maps an EClass's classifier ID to one of three typed
 * creation methods, each of which returns a fresh implementation object.
 */
package telvefen.system.globaltime.can.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;

public class CanFactoryImpl extends EFactoryImpl implements CanFactory {
	/**
	 * A registry lookup that throws is logged rather than passed on, and the fallback means init
	 * never returns null.
	 */
	public static CanFactory init() {
		try {
			CanFactory theCanFactory = (CanFactory)EPackage.Registry.INSTANCE.getEFactory(CanPackage.eNS_URI);
			if (theCanFactory != null) {
				return theCanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CanFactoryImpl();
	}

	public CanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 map to domain props, master and slave; for example, an EClass with ID 1
		// yields a new GlobalTimeCanMasterImpl. Any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCanGlobalTimeDomainProps();
			case 1: return createGlobalTimeCanMaster();
			case 2: return createGlobalTimeCanSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanGlobalTimeDomainProps createCanGlobalTimeDomainProps() {
		CanGlobalTimeDomainPropsImpl canGlobalTimeDomainProps = new CanGlobalTimeDomainPropsImpl();
		return canGlobalTimeDomainProps;
	}

	public GlobalTimeCanMaster createGlobalTimeCanMaster() {
		GlobalTimeCanMasterImpl globalTimeCanMaster = new GlobalTimeCanMasterImpl();
		return globalTimeCanMaster;
	}

	public GlobalTimeCanSlave createGlobalTimeCanSlave() {
		GlobalTimeCanSlaveImpl globalTimeCanSlave = new GlobalTimeCanSlaveImpl();
		return globalTimeCanSlave;
	}

	public CanPackage getCanPackage() {
		return (CanPackage)getEPackage();
	}
}

