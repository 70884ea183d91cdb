/*
 * Interface for per-ECU diagnostic properties: a list of EcuInstance references and three optional
 * attributes, each with unset and isSet methods. The DTC status mask is held as a Long, OBD
 * support as a DiagnosticObdSupportEnum and the response-pending flag as a Boolean.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface DiagnosticEcuInstanceProps extends DiagnosticCommonElement {
	Long getDtcStatusAvailabilityMask();
	void setDtcStatusAvailabilityMask(Long value);
	void unsetDtcStatusAvailabilityMask();
	boolean isSetDtcStatusAvailabilityMask();
	EList<EcuInstance> getEcuInstances();
	DiagnosticObdSupportEnum getObdSupport();
	void setObdSupport(DiagnosticObdSupportEnum value);
	void unsetObdSupport();
	boolean isSetObdSupport();
	Boolean getSendRespPendOnTransToBoot();
	void setSendRespPendOnTransToBoot(Boolean value);
	void unsetSendRespPendOnTransToBoot();
	boolean isSetSendRespPendOnTransToBoot();
}

