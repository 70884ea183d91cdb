/*
 * Base application data type joining the blueprint interfaces, AutosarDataType and its G-prefixed
 * counterpart, without members of its own.
 */
package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface ApplicationDataType extends AtpBlueprint, AtpBlueprintable, AutosarDataType, GApplicationDataType {
}

