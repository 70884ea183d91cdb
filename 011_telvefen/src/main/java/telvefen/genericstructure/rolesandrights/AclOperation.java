/*
 * Declares the model interface for an access operation, an element that can list further
 * operations of the same type that it implies.
 */
package telvefen.genericstructure.rolesandrights;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface AclOperation extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<telvefen.genericstructure.rolesandrights.AclOperation> getImpliedOperations();
}

