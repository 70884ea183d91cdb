/*
 * Declares a package element that owns a list of AtpBlueprintMapping objects, which callers read
 * and change through the live list returned by getBlueprintMaps.
 */
package telvefen.standardization.blueprintmapping;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;

public interface BlueprintMappingSet extends ARElement {
	EList<AtpBlueprintMapping> getBlueprintMaps();
}

