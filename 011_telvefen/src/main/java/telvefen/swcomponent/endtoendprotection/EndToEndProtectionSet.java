/*
 * Model type that adds nothing to Identifiable and carries only inherited identifiable features.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface EndToEndProtectionSet extends Identifiable {
}

