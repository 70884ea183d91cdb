/*
 * Interface for a diagnostic protocol element: lists of conditional connection references and
 * conditional service table references, plus an optional priority, protocol kind and
 * send-response-pending flag, each with unset and isSet methods beside the getter and setter.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;

public interface DiagnosticProtocol extends DiagnosticCommonElement {
	EList<DiagnosticConnectionRefConditional> getDiagnosticConnections();
	Long getPriority();
	void setPriority(Long value);
	void unsetPriority();
	boolean isSetPriority();
	String getProtocolKind();
	void setProtocolKind(String value);
	void unsetProtocolKind();
	boolean isSetProtocolKind();
	Boolean getSendRespPendOnTransToBoot();
	void setSendRespPendOnTransToBoot(Boolean value);
	void unsetSendRespPendOnTransToBoot();
	boolean isSetSendRespPendOnTransToBoot();
	EList<DiagnosticServiceTableRefConditional> getServiceTables();
}

