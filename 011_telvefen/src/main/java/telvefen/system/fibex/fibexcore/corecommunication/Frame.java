/*
 * A frame with a String length and its PDU-to-frame mappings held in one EObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface Frame extends FibexElement {
	String getFrameLength();
	void setFrameLength(String value);
	EObject getPduToFrameMappings();
	void setPduToFrameMappings(EObject value);
}

