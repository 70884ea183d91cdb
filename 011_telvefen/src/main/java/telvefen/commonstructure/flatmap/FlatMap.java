/*
 * Model element holding a list of FlatInstanceDescriptor entries, combined with the ARElement and
 * blueprint interfaces in the same way as AliasNameSet.
 */
package telvefen.commonstructure.flatmap;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface FlatMap extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<FlatInstanceDescriptor> getInstances();
}

