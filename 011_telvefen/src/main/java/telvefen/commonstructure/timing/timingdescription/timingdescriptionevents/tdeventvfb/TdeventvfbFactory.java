/*
 * Typed factory for this package. Only TDEventVfbReference can be created, because the other two
 * event classes have abstract implementations.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbFactoryImpl;

public interface TdeventvfbFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first used, through the registry lookup in
	 * TdeventvfbFactoryImpl.init.
	 */
	TdeventvfbFactory eINSTANCE = TdeventvfbFactoryImpl.init();

	TDEventVfbReference createTDEventVfbReference();

	TdeventvfbPackage getTdeventvfbPackage();
}

