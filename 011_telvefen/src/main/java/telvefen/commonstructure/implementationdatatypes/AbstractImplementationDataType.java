/*
 * Joins the blueprint, blueprintable and AUTOSAR data type contracts into one abstract supertype
 * and adds no members of its own.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

public interface AbstractImplementationDataType extends AtpBlueprint, AtpBlueprintable, AutosarDataType {

}
