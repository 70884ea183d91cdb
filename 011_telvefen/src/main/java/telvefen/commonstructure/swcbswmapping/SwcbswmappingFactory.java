/*
 * Creates empty instances of the four mapping types. eINSTANCE is taken once from
 * SwcbswmappingFactoryImpl.init() when the interface is initialized, and getSwcbswmappingPackage
 * returns the package that describes these types.
 */
package telvefen.commonstructure.swcbswmapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingFactoryImpl;

public interface SwcbswmappingFactory extends EFactory {
	SwcbswmappingFactory eINSTANCE = SwcbswmappingFactoryImpl.init();

	SwcBswRunnableMapping createSwcBswRunnableMapping();

	SwcBswSynchronizedModeGroupPrototype createSwcBswSynchronizedModeGroupPrototype();

	SwcBswSynchronizedTrigger createSwcBswSynchronizedTrigger();

	SwcBswMapping createSwcBswMapping();

	SwcbswmappingPackage getSwcbswmappingPackage();
}

