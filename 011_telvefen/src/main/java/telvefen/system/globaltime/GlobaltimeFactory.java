/*
 * Creation interface for the global time model classes. eINSTANCE is taken once from
 * GlobaltimeFactoryImpl.init when the interface is initialized, and getGlobaltimePackage gives the
 * matching package.
 */
package telvefen.system.globaltime;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.globaltime.impl.GlobaltimeFactoryImpl;

public interface GlobaltimeFactory extends EFactory {
	GlobaltimeFactory eINSTANCE = GlobaltimeFactoryImpl.init();

	GlobalTimeCorrectionProps createGlobalTimeCorrectionProps();

	GlobalTimeDomain createGlobalTimeDomain();

	GlobalTimeDomainRefConditional createGlobalTimeDomainRefConditional();

	GlobalTimeGateway createGlobalTimeGateway();

	GlobaltimePackage getGlobaltimePackage();
}

