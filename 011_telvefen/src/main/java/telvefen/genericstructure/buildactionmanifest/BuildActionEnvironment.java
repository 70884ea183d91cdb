/*
 * Model type with no members of its own; everything comes from Identifiable.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface BuildActionEnvironment extends Identifiable {
}

