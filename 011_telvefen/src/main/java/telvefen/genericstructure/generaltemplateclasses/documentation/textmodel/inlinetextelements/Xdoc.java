/*
 * Model type whose only feature is its container reference to a MixedContentForParagraph, read and
 * changed through the accessor pair below.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

public interface Xdoc extends EObject {
	MixedContentForParagraph getMixedContentForParagraph();
	void setMixedContentForParagraph(MixedContentForParagraph value);
}

