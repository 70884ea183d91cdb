/*
 * Adds one string attribute to ARObject, read by getL and written by setL.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface LanguageSpecific extends ARObject {
	String getL();
	void setL(String value);
}

