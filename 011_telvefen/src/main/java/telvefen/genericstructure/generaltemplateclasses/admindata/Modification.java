/*
 * Model interface for one modification entry: a change and a reason, each a
 * MultiLanguageOverviewParagraph, plus a DocRevision reference, the type whose getModifications
 * lists such entries.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

public interface Modification extends ARObject {
	DocRevision getDocRevision();
	void setDocRevision(DocRevision value);
	MultiLanguageOverviewParagraph getChange();
	void setChange(MultiLanguageOverviewParagraph value);
	MultiLanguageOverviewParagraph getReason();
	void setReason(MultiLanguageOverviewParagraph value);
}

