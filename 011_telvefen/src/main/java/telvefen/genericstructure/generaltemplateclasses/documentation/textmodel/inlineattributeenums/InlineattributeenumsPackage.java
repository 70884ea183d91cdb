/*
 * Describes the inline-attribute enumeration package as metadata. It gives the package name,
 * namespace URI and prefix, a singleton instance, classifier IDs 0 to 12, an accessor for each
 * classifier, and a Literals interface that holds the same classifiers as constants. Here, EEnum
 * is the imported Ecore type, which shadows the same-package enum of that name.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl;

public interface InlineattributeenumsPackage extends EPackage {
	String eNAME = "inlineattributeenums";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae";

	String eNS_PREFIX = "";

	/**
	 * Built by InlineattributeenumsPackageImpl.init when this interface is first initialized;
	 * Literals reads it, so touching any literal first initializes the package.
	 */
	InlineattributeenumsPackage eINSTANCE = InlineattributeenumsPackageImpl.init();

	/**
	 * Classifier IDs in declaration order; IDs 0 to 11 are enumerations, while 12 is a plain
	 * EDataType.
	 */
	int EENUM = 0;

	int EENUM_FONT = 1;

	int SHOW_CONTENT_ENUM = 2;

	int SHOW_RESOURCE_ALIAS_NAME_ENUM = 3;

	int SHOW_RESOURCE_CATEGORY_ENUM = 4;

	int SHOW_RESOURCE_LONG_NAME_ENUM = 5;

	int SHOW_RESOURCE_NUMBER_ENUM = 6;

	int SHOW_RESOURCE_PAGE_ENUM = 7;

	int SHOW_RESOURCE_SHORT_NAME_ENUM = 8;

	int SHOW_RESOURCE_TYPE_ENUM = 9;

	int SHOW_SEE_ENUM = 10;

	int RESOLUTION_POLICY_ENUM = 11;

	int EXT_ID_CLASS_ENUM = 12;

	EEnum getEEnum();

	EEnum getEEnumFont();

	EEnum getShowContentEnum();

	EEnum getShowResourceAliasNameEnum();

	EEnum getShowResourceCategoryEnum();

	EEnum getShowResourceLongNameEnum();

	EEnum getShowResourceNumberEnum();

	EEnum getShowResourcePageEnum();

	EEnum getShowResourceShortNameEnum();

	EEnum getShowResourceTypeEnum();

	EEnum getShowSeeEnum();

	EEnum getResolutionPolicyEnum();

	/**
	 * Returns EDataType rather than EEnum, matching classifier 12.
	 */
	EDataType getExtIdClassEnum();

	InlineattributeenumsFactory getInlineattributeenumsFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when this nested interface is initialized.
	 */
	interface Literals {
		EEnum EENUM = eINSTANCE.getEEnum();
		EEnum EENUM_FONT = eINSTANCE.getEEnumFont();
		EEnum SHOW_CONTENT_ENUM = eINSTANCE.getShowContentEnum();
		EEnum SHOW_RESOURCE_ALIAS_NAME_ENUM = eINSTANCE.getShowResourceAliasNameEnum();
		EEnum SHOW_RESOURCE_CATEGORY_ENUM = eINSTANCE.getShowResourceCategoryEnum();
		EEnum SHOW_RESOURCE_LONG_NAME_ENUM = eINSTANCE.getShowResourceLongNameEnum();
		EEnum SHOW_RESOURCE_NUMBER_ENUM = eINSTANCE.getShowResourceNumberEnum();
		EEnum SHOW_RESOURCE_PAGE_ENUM = eINSTANCE.getShowResourcePageEnum();
		EEnum SHOW_RESOURCE_SHORT_NAME_ENUM = eINSTANCE.getShowResourceShortNameEnum();
		EEnum SHOW_RESOURCE_TYPE_ENUM = eINSTANCE.getShowResourceTypeEnum();
		EEnum SHOW_SEE_ENUM = eINSTANCE.getShowSeeEnum();
		EEnum RESOLUTION_POLICY_ENUM = eINSTANCE.getResolutionPolicyEnum();
		EDataType EXT_ID_CLASS_ENUM = eINSTANCE.getExtIdClassEnum();
	}
}

