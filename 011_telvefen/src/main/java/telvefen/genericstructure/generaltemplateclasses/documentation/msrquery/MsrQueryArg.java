/*
 * Declares a query argument contained in an MsrQueryProps, with two optional string attributes,
 * arg and si, whose unset and isSet methods separate an explicit value from none.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MsrQueryArg extends ARObject {
	MsrQueryProps getMsrQueryProps();
	void setMsrQueryProps(MsrQueryProps value);
	String getArg();
	void setArg(String value);
	void unsetArg();
	boolean isSetArg();
	String getSi();
	void setSi(String value);
	void unsetSi();
	boolean isSetSi();
}

