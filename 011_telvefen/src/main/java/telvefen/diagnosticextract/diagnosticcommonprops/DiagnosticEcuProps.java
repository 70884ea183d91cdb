package telvefen.diagnosticextract.diagnosticcommonprops;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface DiagnosticEcuProps extends EObject {
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
}

