/*
 * Paragraph counterpart of SlOverviewParagraph: a MixedContentForParagraph that references another
 * one and carries an LEnum-typed value with unset and isSet accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;

public interface SlParagraph extends MixedContentForParagraph {
	MixedContentForParagraph getMixedContentForParagraph();
	void setMixedContentForParagraph(MixedContentForParagraph value);
	LEnum getL();
	void setL(LEnum value);
	void unsetL();
	boolean isSetL();
}

