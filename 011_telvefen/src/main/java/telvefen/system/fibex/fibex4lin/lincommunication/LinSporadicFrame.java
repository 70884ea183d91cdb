/*
 * Model type LinSporadicFrame, declaring no members beyond those inherited from Identifiable.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface LinSporadicFrame extends Identifiable {
}

