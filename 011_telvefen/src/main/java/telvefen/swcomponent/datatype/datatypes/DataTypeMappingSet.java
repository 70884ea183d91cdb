/*
 * Mapping set exposing DataTypeMap entries and ModeRequestTypeMap entries as two lists, while also
 * being a blueprintable package element.
 */
package telvefen.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface DataTypeMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<DataTypeMap> getDataTypeMaps();
	EList<ModeRequestTypeMap> getModeRequestTypeMaps();
}

