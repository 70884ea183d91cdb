/*
 * Defines a keyword: an Identifiable that can be contained by a KeywordSet and that carries an
 * optional abbreviation name and a list of classification strings, each of which can be explicitly
 * unset.
 */
package telvefen.standardization.keyword;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Keyword extends Identifiable {
	KeywordSet getKeywordSet();
	void setKeywordSet(KeywordSet value);
	String getAbbrName();
	void setAbbrName(String value);
	void unsetAbbrName();
	boolean isSetAbbrName();
	EList<String> getClassifications();
	void unsetClassifications();
	boolean isSetClassifications();
}

