/*
 * Declares the factory for the three port prototype blueprint types. eINSTANCE comes from
 * PortprotoypeblueprintFactoryImpl.init when this interface is first initialized, so every caller
 * shares that instance.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintFactoryImpl;

public interface PortprotoypeblueprintFactory extends EFactory {
	PortprotoypeblueprintFactory eINSTANCE = PortprotoypeblueprintFactoryImpl.init();

	PortPrototypeBlueprint createPortPrototypeBlueprint();

	PortPrototypeBlueprintInitValue createPortPrototypeBlueprintInitValue();

	PortPrototypeBlueprintMapping createPortPrototypeBlueprintMapping();

	PortprotoypeblueprintPackage getPortprotoypeblueprintPackage();
}

