/*
 * Gives the creation API for blueprint generator objects. eINSTANCE holds whichever factory
 * BlueprintgeneratorFactoryImpl.init returns when this interface is first initialized.
 */
package telvefen.standardization.blueprintgenerator;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.blueprintgenerator.impl.BlueprintgeneratorFactoryImpl;

public interface BlueprintgeneratorFactory extends EFactory {
	BlueprintgeneratorFactory eINSTANCE = BlueprintgeneratorFactoryImpl.init();

	BlueprintGenerator createBlueprintGenerator();

	BlueprintgeneratorPackage getBlueprintgeneratorPackage();
}

