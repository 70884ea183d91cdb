/*
 * Model contract for an object with two optional string settings, si and view, each tracking
 * whether it was set separately from its current value.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DocumentViewSelectable extends ARObject {
	String getSi();
	void setSi(String value);
	void unsetSi();
	boolean isSetSi();
	String getView();
	void setView(String value);
	void unsetView();
	boolean isSetView();
}

