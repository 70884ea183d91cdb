/*
 * Primitive property that refers to a list of element definitions, with an optional role string
 * that can be unset.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import org.eclipse.emf.common.util.EList;

public interface RestObjectRef extends RestPrimitivePropertyDef {
	EList<RestElementDef> getObjects();
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
}

