/*
 * Declares the factory for the memory section usage model, with a shared eINSTANCE from
 * MemorysectionusageFactoryImpl.init, creators for its two classes and access to its package.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

public interface MemorysectionusageFactory extends EFactory {
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	MemorySection createMemorySection();

	SectionNamePrefix createSectionNamePrefix();

	MemorysectionusagePackage getMemorysectionusagePackage();
}

