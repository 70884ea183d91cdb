/*
 * Model type whose documentation accessor reads and sets the Documentation that contains it, as
 * PredefinedChapterImpl shows.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PredefinedChapter extends ARObject {
	Documentation getDocumentation();
	void setDocumentation(Documentation value);
}

