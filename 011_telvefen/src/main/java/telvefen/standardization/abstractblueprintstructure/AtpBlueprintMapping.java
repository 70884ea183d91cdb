/*
 * Declares an object whose container, when it has one, is a blueprint mapping set, read and
 * changed through one accessor pair.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;

public interface AtpBlueprintMapping extends ARObject {
	BlueprintMappingSet getBlueprintMappingSet();
	void setBlueprintMappingSet(BlueprintMappingSet value);
}

