/*
 * Declares a pageable query node linked to a TopicContentOrMsrQuery, its MsrQueryProps and a
 * TopicContent result. TopicContentOrMsrQueryImpl keeps the opposite end of the first link in step
 * through feature 8.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

public interface MsrQueryP1 extends Paginateable {
	TopicContentOrMsrQuery getTopicContentOrMsrQuery();
	void setTopicContentOrMsrQuery(TopicContentOrMsrQuery value);
	MsrQueryProps getMsrQueryProps();
	void setMsrQueryProps(MsrQueryProps value);
	TopicContent getMsrQueryResultP1();
	void setMsrQueryResultP1(TopicContent value);
}

