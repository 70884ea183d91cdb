/*
 * Model interface for administrative data attached to an object. It holds a language with
 * set-tracking, a contained used-languages text, and contained lists of document revisions and
 * special data groups. The revisions list is the container side of each revision's admin data
 * reference.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

public interface AdminData extends ARObject, GAdminData {
	LEnum getLanguage();
	void setLanguage(LEnum value);
	void unsetLanguage();
	boolean isSetLanguage();
	MultiLanguagePlainText getUsedLanguages();
	void setUsedLanguages(MultiLanguagePlainText value);
	EList<DocRevision> getDocRevisions();
	EList<Sdg> getSdgs();
}

