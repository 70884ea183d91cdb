/*
 * One parameter group carried by a J1939TpConnection. It holds an optional integer PGN and an
 * optional requestable flag, each with unset/isSet, plus a direct NPdu, a single TP SDU and a list
 * of further IPdu SDUs.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

public interface J1939TpPg extends ARObject {
	J1939TpConnection getJ1939TpConnection();
	void setJ1939TpConnection(J1939TpConnection value);
	NPdu getDirectPdu();
	void setDirectPdu(NPdu value);
	Integer getPgn();
	void setPgn(Integer value);
	void unsetPgn();
	boolean isSetPgn();
	Boolean getRequestable();
	void setRequestable(Boolean value);
	void unsetRequestable();
	boolean isSetRequestable();
	EList<IPdu> getSdus();
	IPdu getTpSdu();
	void setTpSdu(IPdu value);
}

