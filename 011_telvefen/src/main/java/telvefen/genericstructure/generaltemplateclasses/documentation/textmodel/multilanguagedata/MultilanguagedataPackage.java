/*
 * Metadata for the multilanguagedata model. It names the package, fixes classifier IDs 0 to 4 and
 * per-class feature IDs, and exposes EClass, EReference and EAttribute lookups for each declared
 * feature. The Impl classes switch on the same numbers as literals in eGet, eSet, eUnset, eIsSet
 * and the inverse methods. Renumbering a constant here without changing those literals therefore
 * sends reflective access to the wrong feature. eINSTANCE and the nested Literals are filled when
 * the interface is first initialized.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl;

public interface MultilanguagedataPackage extends EPackage {
	String eNAME = "multilanguagedata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md";

	String eNS_PREFIX = "";

	/**
	 * Initializing this field runs MultilanguagedataPackageImpl.init(). Every Literals constant
	 * reads from it.
	 */
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	/**
	 * Classifier IDs number the five classes 0 to 4 in the order they are declared below.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 0;

	/**
	 * Feature IDs are per class, not global. CHECKSUM and TIMESTAMP are 2 and 3 in all five
	 * classes, but 5 means L2S here and VIEW in MULTI_LANGUAGE_PARAGRAPH.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = 5;

	/**
	 * A FEATURE_COUNT is one past the highest feature ID of its class: L2S is 5, so the count is
	 * 6.
	 */
	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 6;

	int MULTI_LANGUAGE_PARAGRAPH = 1;

	int MULTI_LANGUAGE_PARAGRAPH__CHECKSUM = 2;

	int MULTI_LANGUAGE_PARAGRAPH__TIMESTAMP = 3;

	int MULTI_LANGUAGE_PARAGRAPH__SI = 4;

	int MULTI_LANGUAGE_PARAGRAPH__VIEW = 5;

	int MULTI_LANGUAGE_PARAGRAPH__BREAK = 6;

	int MULTI_LANGUAGE_PARAGRAPH__KEEP_WITH_PREVIOUS = 7;

	/**
	 * IDs 9 to 12 are the features that MultiLanguageParagraphImpl handles itself. Lower IDs fall
	 * through to PaginateableImpl there.
	 */
	int MULTI_LANGUAGE_PARAGRAPH__DOCUMENTATION_BLOCK = 9;

	int MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = 10;

	int MULTI_LANGUAGE_PARAGRAPH__L1S = 11;

	int MULTI_LANGUAGE_PARAGRAPH__VARIATION_POINT = 12;

	/**
	 * 13 is the highest paragraph feature ID, VARIATION_POINT = 12, plus one.
	 */
	int MULTI_LANGUAGE_PARAGRAPH_FEATURE_COUNT = 13;

	int MULTI_LANGUAGE_VERBATIM = 2;

	int MULTI_LANGUAGE_VERBATIM__CHECKSUM = 2;

	int MULTI_LANGUAGE_VERBATIM__TIMESTAMP = 3;

	int MULTI_LANGUAGE_VERBATIM__SI = 4;

	int MULTI_LANGUAGE_VERBATIM__VIEW = 5;

	int MULTI_LANGUAGE_VERBATIM__BREAK = 6;

	int MULTI_LANGUAGE_VERBATIM__KEEP_WITH_PREVIOUS = 7;

	int MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = 8;

	int MULTI_LANGUAGE_VERBATIM__FLOAT = 9;

	int MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = 10;

	int MULTI_LANGUAGE_VERBATIM__PGWIDE = 11;

	int MULTI_LANGUAGE_VERBATIM__L5S = 12;

	int MULTI_LANGUAGE_VERBATIM__VARIATION_POINT = 13;

	/**
	 * 14 is VARIATION_POINT = 13 plus one. Verbatim has two more features than paragraph because
	 * ALLOW_BREAK, FLOAT and PGWIDE replace the DOCUMENTATION_BLOCK slot.
	 */
	int MULTI_LANGUAGE_VERBATIM_FEATURE_COUNT = 14;

	int MULTI_LANGUAGE_PLAIN_TEXT = 3;

	int MULTI_LANGUAGE_PLAIN_TEXT__CHECKSUM = 2;

	int MULTI_LANGUAGE_PLAIN_TEXT__TIMESTAMP = 3;

	/**
	 * MultiLanguagePlainTextImpl uses the literal 4 for this list, both when creating it and in
	 * its inverse add and remove handlers.
	 */
	int MULTI_LANGUAGE_PLAIN_TEXT__L10S = 4;

	int MULTI_LANGUAGE_PLAIN_TEXT_FEATURE_COUNT = 5;

	int MULTILANGUAGE_LONG_NAME = 4;

	int MULTILANGUAGE_LONG_NAME__CHECKSUM = 2;

	int MULTILANGUAGE_LONG_NAME__TIMESTAMP = 3;

	int MULTILANGUAGE_LONG_NAME__L4S = 4;

	int MULTILANGUAGE_LONG_NAME_FEATURE_COUNT = 5;

	/**
	 * Each getter returns the metadata object for one class or feature, named Class_Feature, for
	 * use with reflective calls such as eGet(EStructuralFeature).
	 */
	EClass getMultiLanguageOverviewParagraph();

	EReference getMultiLanguageOverviewParagraph_L2s();

	EClass getMultiLanguageParagraph();

	EReference getMultiLanguageParagraph_DocumentationBlock();

	EAttribute getMultiLanguageParagraph_HelpEntry();

	EReference getMultiLanguageParagraph_L1s();

	EReference getMultiLanguageParagraph_VariationPoint();

	EClass getMultiLanguageVerbatim();

	EAttribute getMultiLanguageVerbatim_AllowBreak();

	EAttribute getMultiLanguageVerbatim_Float();

	EAttribute getMultiLanguageVerbatim_HelpEntry();

	EAttribute getMultiLanguageVerbatim_Pgwide();

	EReference getMultiLanguageVerbatim_L5s();

	EReference getMultiLanguageVerbatim_VariationPoint();

	EClass getMultiLanguagePlainText();

	EReference getMultiLanguagePlainText_L10s();

	EClass getMultilanguageLongName();

	EReference getMultilanguageLongName_L4s();

	MultilanguagedataFactory getMultilanguagedataFactory();

	/**
	 * Holds the same metadata as constants. Because each field reads eINSTANCE, first access to
	 * Literals also forces package initialization if it has not already happened.
	 */
	interface Literals {
		EClass MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = eINSTANCE.getMultiLanguageOverviewParagraph();
		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = eINSTANCE.getMultiLanguageOverviewParagraph_L2s();
		EClass MULTI_LANGUAGE_PARAGRAPH = eINSTANCE.getMultiLanguageParagraph();
		EReference MULTI_LANGUAGE_PARAGRAPH__DOCUMENTATION_BLOCK = eINSTANCE.getMultiLanguageParagraph_DocumentationBlock();
		EAttribute MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = eINSTANCE.getMultiLanguageParagraph_HelpEntry();
		EReference MULTI_LANGUAGE_PARAGRAPH__L1S = eINSTANCE.getMultiLanguageParagraph_L1s();
		EReference MULTI_LANGUAGE_PARAGRAPH__VARIATION_POINT = eINSTANCE.getMultiLanguageParagraph_VariationPoint();
		EClass MULTI_LANGUAGE_VERBATIM = eINSTANCE.getMultiLanguageVerbatim();
		EAttribute MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = eINSTANCE.getMultiLanguageVerbatim_AllowBreak();
		EAttribute MULTI_LANGUAGE_VERBATIM__FLOAT = eINSTANCE.getMultiLanguageVerbatim_Float();
		EAttribute MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = eINSTANCE.getMultiLanguageVerbatim_HelpEntry();
		EAttribute MULTI_LANGUAGE_VERBATIM__PGWIDE = eINSTANCE.getMultiLanguageVerbatim_Pgwide();
		EReference MULTI_LANGUAGE_VERBATIM__L5S = eINSTANCE.getMultiLanguageVerbatim_L5s();
		EReference MULTI_LANGUAGE_VERBATIM__VARIATION_POINT = eINSTANCE.getMultiLanguageVerbatim_VariationPoint();
		EClass MULTI_LANGUAGE_PLAIN_TEXT = eINSTANCE.getMultiLanguagePlainText();
		EReference MULTI_LANGUAGE_PLAIN_TEXT__L10S = eINSTANCE.getMultiLanguagePlainText_L10s();
		EClass MULTILANGUAGE_LONG_NAME = eINSTANCE.getMultilanguageLongName();
		EReference MULTILANGUAGE_LONG_NAME__L4S = eINSTANCE.getMultilanguageLongName_L4s();
	}
}

