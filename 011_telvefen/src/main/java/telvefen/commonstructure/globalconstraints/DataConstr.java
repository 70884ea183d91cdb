/*
 * Declares a packageable, blueprintable element whose content is a list of DataConstrRule entries,
 * exposed as an EList.
 */
package telvefen.commonstructure.globalconstraints;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface DataConstr extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<DataConstrRule> getDataConstrRules();
}

