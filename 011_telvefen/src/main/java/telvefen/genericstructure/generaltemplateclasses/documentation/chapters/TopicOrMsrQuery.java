/*
 * Model type with a single MsrQueryTopic1 reference that can be read and replaced, registered as
 * feature 4.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;

public interface TopicOrMsrQuery extends ARObject {
	MsrQueryTopic1 getMsrQueryTopic1s();
	void setMsrQueryTopic1s(MsrQueryTopic1 value);
}

