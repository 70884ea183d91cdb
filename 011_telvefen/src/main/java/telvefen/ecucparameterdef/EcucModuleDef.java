/*
 * Model type that inherits Identifiable and adds no members.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface EcucModuleDef extends Identifiable {
}

