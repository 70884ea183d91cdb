/*
 * Declares a referrable object with a multi-language long name that also carries description
 * features, annotations, a UUID and extensions, and it joins this model's hierarchy to
 * GIdentifiable. It declares the desc, category, admin data and introduction accessors itself and
 * does not extend the describable type. Category and UUID have unset and isSet calls.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

public interface Identifiable extends MultilanguageReferrable, GIdentifiable {
	MultiLanguageOverviewParagraph getDesc();
	void setDesc(MultiLanguageOverviewParagraph value);
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	AdminData getAdminData();
	void setAdminData(AdminData value);
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	EList<Annotation> getAnnotations();
	String getUuid();
	void setUuid(String value);
	void unsetUuid();
	boolean isSetUuid();
	/**
	 * All extensions are held as String-keyed entries, while contained extensions are a plain
	 * object list.
	 */
	EList<IdentifiableAllExtensionsMapEntry> getAllExtensions();
	EList<EObject> getContainedExtensions();
}

