/*
 * Describes a packageable element that owns a list of documentation contexts and holds one
 * predefined chapter as its content, both readable and the content replaceable.
 */
package telvefen.genericstructure.documentationonm1;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

public interface Documentation extends ARElement {
	EList<DocumentationContext> getContexts();
	PredefinedChapter getDocumentationContent();
	void setDocumentationContent(PredefinedChapter value);
}

