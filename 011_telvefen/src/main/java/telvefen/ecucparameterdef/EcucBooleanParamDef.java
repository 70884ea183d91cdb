/*
 * Empty model interface inheriting all of its members from Identifiable.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface EcucBooleanParamDef extends Identifiable {
}

