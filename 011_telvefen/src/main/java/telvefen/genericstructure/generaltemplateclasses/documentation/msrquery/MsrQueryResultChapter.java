/*
 * Declares a query result holding a list of Chapter objects together with a reference to an
 * MsrQueryChapter.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;

public interface MsrQueryResultChapter extends ARObject {
	MsrQueryChapter getMsrQueryChapter();
	void setMsrQueryChapter(MsrQueryChapter value);
	EList<Chapter> getChapters();
}

