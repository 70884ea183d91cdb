/*
 * Declares a model element holding a diagnostic connection's transport references: lists of
 * functional request identifiers and periodic response PDU triggerings, plus single physical
 * request, event response and response identifiers.
 */
package telvefen.system.diagnosticconnection;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface DiagnosticConnection extends ARElement {
	EList<TpConnectionIdent> getFunctionalRequests();
	EList<PduTriggering> getPeriodicResponseUudts();
	TpConnectionIdent getPhysicalRequest();
	void setPhysicalRequest(TpConnectionIdent value);
	TpConnectionIdent getResponseOnEvent();
	void setResponseOnEvent(TpConnectionIdent value);
	TpConnectionIdent getResponse();
	void setResponse(TpConnectionIdent value);
}

