/*
 * An ARElement that carries a dynamic-length value as a String and physical properties typed only
 * as EObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SystemSignal extends ARElement {
	String getDynamicLength();
	void setDynamicLength(String value);
	EObject getPhysicalProps();
	void setPhysicalProps(EObject value);
}

