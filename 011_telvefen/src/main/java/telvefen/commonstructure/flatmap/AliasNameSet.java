/*
 * Model element owning a list of AliasNameAssignment entries; it is also an ARElement and takes
 * part in the blueprint structure.
 */
package telvefen.commonstructure.flatmap;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface AliasNameSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<AliasNameAssignment> getAliasNames();
}

