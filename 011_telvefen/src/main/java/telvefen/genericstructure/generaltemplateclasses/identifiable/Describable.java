/*
 * Declares the descriptive features of a model object: an overview paragraph, a category string,
 * an introduction block and admin data. Only category has unset and isSet calls, so a stored value
 * can be told apart from one never set, even when both equal the default.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

public interface Describable extends ARObject {
	MultiLanguageOverviewParagraph getDesc();
	void setDesc(MultiLanguageOverviewParagraph value);
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	AdminData getAdminData();
	void setAdminData(AdminData value);
}

