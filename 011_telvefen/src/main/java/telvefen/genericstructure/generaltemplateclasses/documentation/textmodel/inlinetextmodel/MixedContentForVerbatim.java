/*
 * Defines verbatim text: a mixed feature map plus tts, es, xrefs and brs lists, with whitespace
 * handling from WhitespaceControlled.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

public interface MixedContentForVerbatim extends WhitespaceControlled {
	EList<Tt> getTts();
	EList<EmphasisText> getEs();
	EList<Xref> getXrefs();
	EList<Br> getBrs();
	/**
	 * Unlike the paragraph types there are no sups or subs here, so the mixed map and the four
	 * object lists are the only content; the package places them at IDs 5 to 9.
	 */
	FeatureMap getMixed();
	void unsetMixed();
	boolean isSetMixed();
	String getMixedText();
	void setMixedText(String text);
}

