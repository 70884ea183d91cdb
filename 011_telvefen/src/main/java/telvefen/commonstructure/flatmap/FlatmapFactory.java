/*
 * Declares the EMF factory that creates each of the five flatmap model types; eINSTANCE is built
 * by FlatmapFactoryImpl.init when the interface is initialized.
 */
package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.flatmap.impl.FlatmapFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlatmapFactory extends EFactory {
	FlatmapFactory eINSTANCE = FlatmapFactoryImpl.init();

	AliasNameAssignment createAliasNameAssignment();

	FlatInstanceDescriptor createFlatInstanceDescriptor();

	RtePluginProps createRtePluginProps();

	FlatMap createFlatMap();

	AliasNameSet createAliasNameSet();

	FlatmapPackage getFlatmapPackage();

}
