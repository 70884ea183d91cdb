/*
 * Paginateable paragraph type that groups a list of LParagraph entries (getL1s) with an optional
 * DocumentationBlock link, a help entry and a VariationPoint. isSetHelpEntry reports whether a
 * help entry was set, separately from its value, and unsetHelpEntry clears that state.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface MultiLanguageParagraph extends Paginateable, GMultiLanguageParagraph {
	DocumentationBlock getDocumentationBlock();
	void setDocumentationBlock(DocumentationBlock value);
	String getHelpEntry();
	void setHelpEntry(String value);
	void unsetHelpEntry();
	boolean isSetHelpEntry();
	EList<LParagraph> getL1s();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

