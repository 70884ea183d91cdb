/*
 * String property with a list of allowed enumerator values and an optional format string that can
 * be unset.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import org.eclipse.emf.common.util.EList;

public interface RestStringPropertyDef extends RestPrimitivePropertyDef {
	EList<RestEnumeratorDef> getEnums();
	String getFormat();
	void setFormat(String value);
	void unsetFormat();
	boolean isSetFormat();
}

