/*
 * Model type that adds nothing to Identifiable, so all its features are inherited.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface EndToEndProtection extends Identifiable {
}

