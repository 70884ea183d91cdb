/*
 * Declares a pageable query node linked to a TopicOrMsrQuery, its MsrQueryProps and an
 * MsrQueryResultTopic1; TopicOrMsrQueryImpl keeps the opposite end of the first link in step.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

public interface MsrQueryTopic1 extends Paginateable {
	TopicOrMsrQuery getTopicOrMsrQuery();
	void setTopicOrMsrQuery(TopicOrMsrQuery value);
	MsrQueryProps getMsrQueryProps();
	void setMsrQueryProps(MsrQueryProps value);
	MsrQueryResultTopic1 getMsrQueryResultTopic1();
	void setMsrQueryResultTopic1(MsrQueryResultTopic1 value);
}

