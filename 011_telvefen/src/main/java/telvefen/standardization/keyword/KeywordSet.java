/*
 * Combines ARElement with AtpBlueprint and AtpBlueprintable and adds the list of Keywords it
 * contains, whose opposite end is each Keyword's getKeywordSet.
 */
package telvefen.standardization.keyword;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface KeywordSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<Keyword> getKeywords();
}

