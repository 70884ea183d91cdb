/*
 * Model type for a linker element with only inherited identifiable features.
 */
package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Linker extends Identifiable {
}

