/*
 * Packageable, blueprintable container of port interface mappings, each of which links back to it
 * as its owning set.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface PortInterfaceMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<PortInterfaceMapping> getPortInterfaceMappings();
}

