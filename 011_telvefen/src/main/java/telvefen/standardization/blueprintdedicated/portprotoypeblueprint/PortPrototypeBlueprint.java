/*
 * Declares the port prototype blueprint model type, combining ARElement, AtpBlueprint and
 * AtpStructureElement. It exposes contained init values, a referenced port interface and lists of
 * provided and required com specs; the lists have no setters, so callers edit the returned lists.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.portinterface.PortInterface;

public interface PortPrototypeBlueprint extends ARElement, AtpBlueprint, AtpStructureElement {
	EList<PortPrototypeBlueprintInitValue> getInitValues();
	PortInterface getInterface();
	void setInterface(PortInterface value);
	EList<PPortComSpec> getProvidedComSpecs();
	EList<RPortComSpec> getRequiredComSpecs();
}

