/*
 * One allowed string value of a string property, with a back-link to that string property and an
 * optional value that can be unset.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RestEnumeratorDef extends ARObject {
	RestStringPropertyDef getRestStringPropertyDef();
	void setRestStringPropertyDef(RestStringPropertyDef value);
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
}

