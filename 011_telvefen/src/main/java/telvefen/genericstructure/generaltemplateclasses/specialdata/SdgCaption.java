/*
 * Multilanguage referrable object that links back to an Sdg and carries a multilanguage overview
 * paragraph as its description.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

public interface SdgCaption extends MultilanguageReferrable {
	Sdg getSdg();
	void setSdg(Sdg value);
	MultiLanguageOverviewParagraph getDesc();
	void setDesc(MultiLanguageOverviewParagraph value);
}

