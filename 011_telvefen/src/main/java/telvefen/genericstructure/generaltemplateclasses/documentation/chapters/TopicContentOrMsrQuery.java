/*
 * Model type with a single MsrQueryP1 reference that can be read and replaced, registered as
 * feature 4.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

public interface TopicContentOrMsrQuery extends ARObject {
	MsrQueryP1 getMsrQueryP1s();
	void setMsrQueryP1s(MsrQueryP1 value);
}

