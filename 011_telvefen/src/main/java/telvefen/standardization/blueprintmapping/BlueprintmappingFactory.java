/*
 * Gives the creation API for blueprint mapping sets. eINSTANCE holds the factory that
 * BlueprintmappingFactoryImpl.init finds in the registry or builds.
 */
package telvefen.standardization.blueprintmapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.blueprintmapping.impl.BlueprintmappingFactoryImpl;

public interface BlueprintmappingFactory extends EFactory {
	BlueprintmappingFactory eINSTANCE = BlueprintmappingFactoryImpl.init();

	BlueprintMappingSet createBlueprintMappingSet();

	BlueprintmappingPackage getBlueprintmappingPackage();
}

