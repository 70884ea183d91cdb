/*
 * Provides the singleton entry point for creating BlueprintMapping objects and for reaching the
 * generic-blueprint package metadata.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintFactoryImpl;

public interface GenericblueprintFactory extends EFactory {
	/**
	 * Resolved once when the interface is initialized, through the registry lookup in
	 * GenericblueprintFactoryImpl.init.
	 */
	GenericblueprintFactory eINSTANCE = GenericblueprintFactoryImpl.init();

	BlueprintMapping createBlueprintMapping();

	GenericblueprintPackage getGenericblueprintPackage();
}

