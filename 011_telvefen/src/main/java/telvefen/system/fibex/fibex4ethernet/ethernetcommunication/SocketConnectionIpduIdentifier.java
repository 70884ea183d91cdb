/*
 * ARObject linking one PDU and its triggering to a header ID, with collection timeout, semantics
 * and trigger settings and a set of routing groups. Semantics and trigger are plain Strings rather
 * than PduCollectionSemanticsEnum or PduCollectionTriggerEnum, and converting them goes through
 * those enums' get(String), which returns null for unmatched text.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface SocketConnectionIpduIdentifier extends ARObject {
	String getHeaderId();
	void setHeaderId(String value);
	String getPduCollectionPduTimeout();
	void setPduCollectionPduTimeout(String value);
	String getPduCollectionSemantics();
	void setPduCollectionSemantics(String value);
	String getPduCollectionTrigger();
	void setPduCollectionTrigger(String value);
	Pdu getPdu();
	void setPdu(Pdu value);
	PduTriggering getPduTriggering();
	void setPduTriggering(PduTriggering value);
	EObject getRoutingGroups();
	void setRoutingGroups(EObject value);
}

