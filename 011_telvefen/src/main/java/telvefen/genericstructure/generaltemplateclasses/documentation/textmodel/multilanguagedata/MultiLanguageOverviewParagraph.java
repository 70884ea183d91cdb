/*
 * Model type whose own content is the list of LOverviewParagraph entries from getL2s. It combines
 * the ARObject base with GMultiLanguageOverviewParagraph.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;

public interface MultiLanguageOverviewParagraph extends ARObject, GMultiLanguageOverviewParagraph {
	/**
	 * Returns the live containment list; MultiLanguageOverviewParagraphImpl creates it on first
	 * call.
	 */
	EList<LOverviewParagraph> getL2s();
}

