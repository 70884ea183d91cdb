/*
 * Base contract for every component type: as a packageable element, blueprint and type, it exposes
 * lists of documentations, consistency needs, ports, port groups and unit groups.
 */
package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GSwComponentType;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

public interface SwComponentType extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GSwComponentType {
	EList<SwComponentDocumentation> getSwComponentDocumentations();
	EList<ConsistencyNeeds> getConsistencyNeeds();
	/**
	 * Ports and port groups are separate lists; PortGroup reaches ports through conditional
	 * references instead of holding them directly.
	 */
	EList<PortPrototype> getPorts();
	EList<PortGroup> getPortGroups();
	EList<UnitGroup> getUnitGroups();
}

