/*
 * An ARElement with two get/set pairs, for system signals and a transforming system signal. Both
 * are typed as a single EObject, not a list.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SystemSignalGroup extends ARElement {
	EObject getSystemSignals();
	void setSystemSignals(EObject value);
	EObject getTransformingSystemSignal();
	void setTransformingSystemSignal(EObject value);
}

