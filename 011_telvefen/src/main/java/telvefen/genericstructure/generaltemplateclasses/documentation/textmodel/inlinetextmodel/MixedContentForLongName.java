/*
 * Defines the inline content allowed in a long name: containment lists of Tt, EmphasisText and
 * IndexEntry objects, unsettable String lists sups and subs, and a mixed feature map whose text is
 * read and replaced through getMixedText and setMixedText.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;

public interface MixedContentForLongName extends ARObject {
	EList<Tt> getTts();
	EList<EmphasisText> getEs();
	EList<String> getSups();
	/**
	 * Unset differs from clear: the list remembers whether it was ever set.
	 */
	void unsetSups();
	boolean isSetSups();
	EList<String> getSubs();
	void unsetSubs();
	boolean isSetSubs();
	EList<IndexEntry> getIes();
	FeatureMap getMixed();
	void unsetMixed();
	boolean isSetMixed();
	String getMixedText();
	void setMixedText(String text);
}

