/*
 * Declares a packageable blueprint element that owns a list of entry relationships.
 * BswEntryRelationshipImpl keeps its container link in step with this list through feature 25.
 */
package telvefen.bswmodule.bswinterfaces;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface BswEntryRelationshipSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<BswEntryRelationship> getBswEntryRelationships();
}

