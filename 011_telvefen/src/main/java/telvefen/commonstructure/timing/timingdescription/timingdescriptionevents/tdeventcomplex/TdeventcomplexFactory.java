/*
 * Factory contract for the tdeventcomplex model, exposing a shared instance, one create method and
 * its package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexFactoryImpl;

public interface TdeventcomplexFactory extends EFactory {
	/**
	 * Resolved on first use through TdeventcomplexFactoryImpl.init(), which prefers a factory
	 * already in the registry.
	 */
	TdeventcomplexFactory eINSTANCE = TdeventcomplexFactoryImpl.init();

	TDEventComplex createTDEventComplex();

	TdeventcomplexPackage getTdeventcomplexPackage();
}

