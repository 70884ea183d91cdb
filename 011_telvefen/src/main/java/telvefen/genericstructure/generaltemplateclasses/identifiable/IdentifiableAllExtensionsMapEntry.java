/*
 * Declares one String-to-object entry of an identifiable's extensions map that is also a
 * Map.Entry; the key can be unset, and setValue returns the prior value.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import java.util.Map;
import org.eclipse.emf.ecore.EObject;

public interface IdentifiableAllExtensionsMapEntry extends EObject, Map.Entry<String, EObject> {
	String getKey();
	void setKey(String value);
	void unsetKey();
	boolean isSetKey();
	EObject getValue();
	EObject setValue(EObject value);
}

