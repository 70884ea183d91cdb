/*
 * Declares an array application data type with one array element, an optional dynamic array size
 * profile whose set state is tracked apart from its value, and a validation method over a
 * diagnostic chain.
 */
package telvefen.swcomponent.datatype.datatypes;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;

public interface ApplicationArrayDataType extends ApplicationCompositeDataType {
	String getDynamicArraySizeProfile();
	void setDynamicArraySizeProfile(String value);
	void unsetDynamicArraySizeProfile();
	boolean isSetDynamicArraySizeProfile();
	ApplicationArrayElement getElement();
	void setElement(ApplicationArrayElement value);
	boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context);
}

