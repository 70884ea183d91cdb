/*
 * Factory contract for the user-defined global-time package: a shared instance from
 * UserdefinedFactoryImpl.init() that creates master and slave objects.
 */
package telvefen.system.globaltime.userdefined;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.globaltime.userdefined.impl.UserdefinedFactoryImpl;

public interface UserdefinedFactory extends EFactory {
	UserdefinedFactory eINSTANCE = UserdefinedFactoryImpl.init();

	UserDefinedGlobalTimeMaster createUserDefinedGlobalTimeMaster();

	UserDefinedGlobalTimeSlave createUserDefinedGlobalTimeSlave();

	UserdefinedPackage getUserdefinedPackage();
}

