/*
 * Declares a pageable query node that links to a ChapterOrMsrQuery, to the MsrQueryProps
 * describing the query and to an MsrQueryResultChapter; its si, view, break and keepWithPrevious
 * come from Paginateable.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;

public interface MsrQueryChapter extends Paginateable {
	ChapterOrMsrQuery getChapterOrMsrQuery();
	void setChapterOrMsrQuery(ChapterOrMsrQuery value);
	MsrQueryProps getMsrQueryProps();
	void setMsrQueryProps(MsrQueryProps value);
	MsrQueryResultChapter getMsrQueryResultChapter();
	void setMsrQueryResultChapter(MsrQueryResultChapter value);
}

