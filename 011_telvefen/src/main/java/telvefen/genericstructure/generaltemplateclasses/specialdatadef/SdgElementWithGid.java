/*
 * Any ARObject carrying a Gid string whose unset state is tracked separately from its value.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SdgElementWithGid extends ARObject {
	String getGid();
	void setGid(String value);
	void unsetGid();
	boolean isSetGid();
}

