package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EObject;

public interface IdentifiableAllExtensionsMapEntry extends EObject {
	String getKey();
	void setKey(String value);
	void unsetKey();
	boolean isSetKey();
	EObject getValue();
	void setValue(EObject value);
}

