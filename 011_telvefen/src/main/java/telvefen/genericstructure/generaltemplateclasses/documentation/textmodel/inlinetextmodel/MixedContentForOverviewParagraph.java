/*
 * Defines the inline content of an overview paragraph and ties this model's type to
 * GMixedContentForOverviewParagraph. Besides the long name's tts, es, sups, subs, ies and mixed,
 * it adds brs, fts, traces, xrefs and xrefTargets; MixedContentForOverviewParagraphImpl owns all
 * of these except traces.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;

public interface MixedContentForOverviewParagraph extends ARObject, GMixedContentForOverviewParagraph {
	EList<Br> getBrs();
	/**
	 * Each SlOverviewParagraph added here is contained with an inverse link back, so adding or
	 * removing it also updates that object's container side.
	 */
	EList<SlOverviewParagraph> getFts();
	/**
	 * Referenced, not contained: removing a Traceable from this list leaves it in its own
	 * container.
	 */
	EList<Traceable> getTraces();
	EList<Tt> getTts();
	EList<Xref> getXrefs();
	EList<XrefTarget> getXrefTargets();
	EList<EmphasisText> getEs();
	EList<String> getSups();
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

