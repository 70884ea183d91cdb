/*
 * Creates the CAN global time objects, namely domain props, master and slave. eINSTANCE is
 * resolved once through CanFactoryImpl.init.
 */
package telvefen.system.globaltime.can;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.globaltime.can.impl.CanFactoryImpl;

public interface CanFactory extends EFactory {
	CanFactory eINSTANCE = CanFactoryImpl.init();

	CanGlobalTimeDomainProps createCanGlobalTimeDomainProps();

	GlobalTimeCanMaster createGlobalTimeCanMaster();

	GlobalTimeCanSlave createGlobalTimeCanSlave();

	CanPackage getCanPackage();
}

