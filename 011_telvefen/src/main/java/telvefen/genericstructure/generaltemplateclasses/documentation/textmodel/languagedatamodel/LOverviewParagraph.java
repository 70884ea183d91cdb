/*
 * Declares a single-language overview paragraph that mixes inline content and also conforms to
 * GLOverviewParagraph. It adds one blueprint value whose set state is tracked apart from the value
 * through unset and isSet.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GLOverviewParagraph;

public interface LOverviewParagraph extends LanguageSpecific, MixedContentForOverviewParagraph, GLOverviewParagraph
{
	String getBlueprintValue();

	void setBlueprintValue(String value);

	void unsetBlueprintValue();

	boolean isSetBlueprintValue();

} // LOverviewParagraph
