/*
 * Model type holding one MsrQueryChapter reference; ChapterOrMsrQueryImpl keeps both ends of that
 * link in step.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;

public interface ChapterOrMsrQuery extends ARObject {
	MsrQueryChapter getMsrQueryChapters();
	void setMsrQueryChapters(MsrQueryChapter value);
}

