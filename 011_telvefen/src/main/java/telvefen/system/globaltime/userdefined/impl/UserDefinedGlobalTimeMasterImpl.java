/*
 * Implements the user-defined master with no fields of its own; only the reported EClass differs
 * from GlobalTimeMasterImpl. The protected constructor leaves creation to code in this package,
 * such as UserdefinedFactoryImpl.
 */
package telvefen.system.globaltime.userdefined.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

public class UserDefinedGlobalTimeMasterImpl extends GlobalTimeMasterImpl implements UserDefinedGlobalTimeMaster {
	protected UserDefinedGlobalTimeMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UserdefinedPackage.eINSTANCE.getUserDefinedGlobalTimeMaster();
	}
}

