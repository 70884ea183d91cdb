/*
 * Package element carrying protocol and version strings, each unsettable, so unset and isSet tell
 * an absent value apart from a set one.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SerializationTechnology extends ARElement {
	String getProtocol();
	void setProtocol(String value);
	void unsetProtocol();
	boolean isSetProtocol();
	String getVersion();
	void setVersion(String value);
	void unsetVersion();
	boolean isSetVersion();
}

