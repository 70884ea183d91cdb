/*
 * Defines the inline content of a paragraph and ties this model's type to
 * GMixedContentForParagraph. It has the overview paragraph's members, with fts typed as
 * SlParagraph, plus stds, xdocs and xfiles. The package numbers its features fts 4, traces 5, tts
 * 6, brs 7, xrefs 8, xrefTargets 9, es 10, sups 11, subs 12, ies 13, stds 14, xdocs 15, xfiles 16
 * and mixed 17.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

public interface MixedContentForParagraph extends ARObject, GMixedContentForParagraph {
	/**
	 * Same name as in MixedContentForOverviewParagraph, but the elements are SlParagraph.
	 */
	EList<SlParagraph> getFts();
	EList<Traceable> getTraces();
	EList<Tt> getTts();
	EList<Br> getBrs();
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
	/**
	 * Stds, xdocs and xfiles appear only in this mixed-content type; the package exposes each as
	 * an EReference.
	 */
	EList<Std> getStds();
	EList<Xdoc> getXdocs();
	EList<Xfile> getXfiles();
	FeatureMap getMixed();
	void unsetMixed();
	boolean isSetMixed();
	String getMixedText();
	void setMixedText(String text);
}

