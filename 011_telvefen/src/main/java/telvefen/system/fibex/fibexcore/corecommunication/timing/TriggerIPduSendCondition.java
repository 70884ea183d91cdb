/*
 * Names a PduTriggering and a list of ModeDeclarations. The list has no setter, so its members are
 * changed through the returned EList.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface TriggerIPduSendCondition extends ARObject {
	PduTriggering getPduTriggering();
	void setPduTriggering(PduTriggering value);
	EList<ModeDeclaration> getModeDeclarations();
}

