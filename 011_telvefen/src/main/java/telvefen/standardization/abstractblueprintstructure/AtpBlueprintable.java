/*
 * Marks identifiable objects as blueprintable without adding any features.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AtpBlueprintable extends Identifiable {
}

