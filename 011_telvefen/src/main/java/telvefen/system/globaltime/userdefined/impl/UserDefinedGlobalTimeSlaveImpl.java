/*
 * Implements the user-defined slave with no fields of its own; only the reported EClass differs
 * from GlobalTimeSlaveImpl. The protected constructor leaves creation to code in this package,
 * such as UserdefinedFactoryImpl.
 */
package telvefen.system.globaltime.userdefined.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

public class UserDefinedGlobalTimeSlaveImpl extends GlobalTimeSlaveImpl implements UserDefinedGlobalTimeSlave {
	protected UserDefinedGlobalTimeSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UserdefinedPackage.eINSTANCE.getUserDefinedGlobalTimeSlave();
	}
}

