/*
 * ARObject-based model interface that adds one settable reference to an EcuInstance.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface DiagnosticEcuProps extends ARObject {
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
}

