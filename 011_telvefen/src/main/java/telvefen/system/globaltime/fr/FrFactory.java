/*
 * Declares the factory for the Fr global-time model: one shared instance from
 * FrFactoryImpl.init(), which creates domain props, master and slave objects.
 */
package telvefen.system.globaltime.fr;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.globaltime.fr.impl.FrFactoryImpl;

public interface FrFactory extends EFactory {
	FrFactory eINSTANCE = FrFactoryImpl.init();

	FrGlobalTimeDomainProps createFrGlobalTimeDomainProps();

	GlobalTimeFrMaster createGlobalTimeFrMaster();

	GlobalTimeFrSlave createGlobalTimeFrSlave();

	FrPackage getFrPackage();
}

