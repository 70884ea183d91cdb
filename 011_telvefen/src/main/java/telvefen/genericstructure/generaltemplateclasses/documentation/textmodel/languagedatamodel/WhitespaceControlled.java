/*
 * Adds one string attribute to ARObject, read by getXmlSpace and written by setXmlSpace.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface WhitespaceControlled extends ARObject {
	String getXmlSpace();
	void setXmlSpace(String value);
}

