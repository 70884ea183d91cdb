/*
 * Interface for a single-language overview paragraph: it is itself a
 * MixedContentForOverviewParagraph, references another one, and carries an LEnum-typed value that
 * can be unset and tested for being set.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;

public interface SlOverviewParagraph extends MixedContentForOverviewParagraph {
	MixedContentForOverviewParagraph getMixedContentForOverviewParagraph();
	void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph value);
	LEnum getL();
	void setL(LEnum value);
	void unsetL();
	boolean isSetL();
}

