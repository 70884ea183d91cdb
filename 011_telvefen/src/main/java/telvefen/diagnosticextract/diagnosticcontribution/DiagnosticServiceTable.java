/*
 * Interface for a diagnostic service table: conditional connection references, a list of service
 * instances, one EcuInstance reference with a getter and setter, and an optional protocol kind
 * that also has unset and isSet methods.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface DiagnosticServiceTable extends DiagnosticCommonElement {
	EList<DiagnosticConnectionRefConditional> getDiagnosticConnections();
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	String getProtocolKind();
	void setProtocolKind(String value);
	void unsetProtocolKind();
	boolean isSetProtocolKind();
	EList<DiagnosticServiceInstance> getServiceInstances();
}

