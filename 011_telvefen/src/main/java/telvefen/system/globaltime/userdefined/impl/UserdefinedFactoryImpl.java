/*
 * Creates user-defined global-time objects. init() returns the factory already registered for
 * UserdefinedPackage's namespace URI when there is one, and a new instance otherwise.
 * create(EClass) turns a classifier ID into the matching create method, and each of those returns
 * a new implementation object.
 */
package telvefen.system.globaltime.userdefined.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedFactory;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

public class UserdefinedFactoryImpl extends EFactoryImpl implements UserdefinedFactory {
	public static UserdefinedFactory init() {
		try {
			// A lookup failure is logged and not rethrown, so init() still yields a usable
			// factory.
			UserdefinedFactory theUserdefinedFactory = (UserdefinedFactory)EPackage.Registry.INSTANCE.getEFactory(UserdefinedPackage.eNS_URI);
			if (theUserdefinedFactory != null) {
				return theUserdefinedFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UserdefinedFactoryImpl();
	}

	public UserdefinedFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0 (master) and 1 (slave) exist here; an EClass with ID 2 or above throws
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createUserDefinedGlobalTimeMaster();
			case 1: return createUserDefinedGlobalTimeSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UserDefinedGlobalTimeMaster createUserDefinedGlobalTimeMaster() {
		UserDefinedGlobalTimeMasterImpl userDefinedGlobalTimeMaster = new UserDefinedGlobalTimeMasterImpl();
		return userDefinedGlobalTimeMaster;
	}

	public UserDefinedGlobalTimeSlave createUserDefinedGlobalTimeSlave() {
		UserDefinedGlobalTimeSlaveImpl userDefinedGlobalTimeSlave = new UserDefinedGlobalTimeSlaveImpl();
		return userDefinedGlobalTimeSlave;
	}

	/**
	 * The cast assumes that the package set on this factory is a UserdefinedPackage.
	 */
	public UserdefinedPackage getUserdefinedPackage() {
		return (UserdefinedPackage)getEPackage();
	}
}

