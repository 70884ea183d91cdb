/*
 * Model element that carries a list of PduTriggering references on top of the ARElement features.
 */
package telvefen.system.generalpurposeconnection;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface GeneralPurposeConnection extends ARElement {
	EList<PduTriggering> getPduTriggerings();
}

