/*
 * Numbers every classifier and structural feature of the language data model, and exposes the
 * matching metaobjects through getters and the nested Literals interface. Each class lists the
 * features inherited from LANGUAGE_SPECIFIC first, under the same ids as the base. It then appends
 * its own features from LANGUAGE_SPECIFIC_FEATURE_COUNT upward, so an inherited feature has one id
 * in every subclass. Implementation classes switch on these ids in their reflective methods.
 * Changing an offset here therefore shifts every id after it and must be matched there.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LanguagedatamodelPackage extends EPackage
{
	String eNAME = "languagedatamodel";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm";

	String eNS_PREFIX = "";

	/**
	 * Built by LanguagedatamodelPackageImpl.init when this interface is first loaded. Every
	 * Literals field reads it, so it has to exist before them.
	 */
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 8. The classes take 0 to 6, in the order overview paragraph,
	 * whitespace controlled, language specific, paragraph, verbatim, plain text, long name, and
	 * the two enums take 7 and 8.
	 */
	int LANGUAGE_SPECIFIC = 2;

	/**
	 * Ids 0 to 3 are the four features every class here starts with, and L comes next at 4. The
	 * count of 5 is the base offset added to by each subclass below.
	 */
	int LANGUAGE_SPECIFIC__GCHECKSUM = 0;

	int LANGUAGE_SPECIFIC__GTIMESTAMP = 1;

	int LANGUAGE_SPECIFIC__CHECKSUM = 2;

	int LANGUAGE_SPECIFIC__TIMESTAMP = 3;

	int LANGUAGE_SPECIFIC__L = 4;

	int LANGUAGE_SPECIFIC_FEATURE_COUNT = 5;

	int LOVERVIEW_PARAGRAPH = 0;

	int LOVERVIEW_PARAGRAPH__GCHECKSUM = LANGUAGE_SPECIFIC__GCHECKSUM;

	int LOVERVIEW_PARAGRAPH__GTIMESTAMP = LANGUAGE_SPECIFIC__GTIMESTAMP;

	int LOVERVIEW_PARAGRAPH__CHECKSUM = LANGUAGE_SPECIFIC__CHECKSUM;

	int LOVERVIEW_PARAGRAPH__TIMESTAMP = LANGUAGE_SPECIFIC__TIMESTAMP;

	int LOVERVIEW_PARAGRAPH__L = LANGUAGE_SPECIFIC__L;

	/**
	 * Own features are counted from the offset, so BRS is 5 + 0 = 5 here. The per-class order
	 * differs: in LPARAGRAPH, BRS is 5 + 3 = 8. An id is only meaningful together with its class.
	 */
	int LOVERVIEW_PARAGRAPH__BRS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 0;

	int LOVERVIEW_PARAGRAPH__FTS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 1;

	int LOVERVIEW_PARAGRAPH__TRACES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 2;

	int LOVERVIEW_PARAGRAPH__TTS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 3;

	int LOVERVIEW_PARAGRAPH__XREFS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 4;

	int LOVERVIEW_PARAGRAPH__XREF_TARGETS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 5;

	int LOVERVIEW_PARAGRAPH__ES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 6;

	int LOVERVIEW_PARAGRAPH__SUPS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 7;

	int LOVERVIEW_PARAGRAPH__SUBS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 8;

	int LOVERVIEW_PARAGRAPH__IES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 9;

	int LOVERVIEW_PARAGRAPH__MIXED = LANGUAGE_SPECIFIC_FEATURE_COUNT + 10;

	/**
	 * 5 + 11 = 16, and the feature count for this class is 17.
	 */
	int LOVERVIEW_PARAGRAPH__BLUEPRINT_VALUE = LANGUAGE_SPECIFIC_FEATURE_COUNT + 11;

	int LOVERVIEW_PARAGRAPH_FEATURE_COUNT = LANGUAGE_SPECIFIC_FEATURE_COUNT + 12;

	int WHITESPACE_CONTROLLED = 1;

	/**
	 * Spelled as literal numbers rather than built from LANGUAGE_SPECIFIC ids, because this class
	 * does not reuse that base numbering. XML_SPACE sits at 4 here, where L sits in the
	 * language-specific classes.
	 */
	int WHITESPACE_CONTROLLED__GCHECKSUM = 0;

	int WHITESPACE_CONTROLLED__GTIMESTAMP = 1;

	int WHITESPACE_CONTROLLED__CHECKSUM = 2;

	int WHITESPACE_CONTROLLED__TIMESTAMP = 3;

	int WHITESPACE_CONTROLLED__XML_SPACE = 4;

	int WHITESPACE_CONTROLLED_FEATURE_COUNT = 5;

	int LPARAGRAPH = 3;

	int LPARAGRAPH__GCHECKSUM = LANGUAGE_SPECIFIC__GCHECKSUM;

	int LPARAGRAPH__GTIMESTAMP = LANGUAGE_SPECIFIC__GTIMESTAMP;

	int LPARAGRAPH__CHECKSUM = LANGUAGE_SPECIFIC__CHECKSUM;

	int LPARAGRAPH__TIMESTAMP = LANGUAGE_SPECIFIC__TIMESTAMP;

	int LPARAGRAPH__L = LANGUAGE_SPECIFIC__L;

	int LPARAGRAPH__FTS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 0;

	int LPARAGRAPH__TRACES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 1;

	int LPARAGRAPH__TTS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 2;

	int LPARAGRAPH__BRS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 3;

	int LPARAGRAPH__XREFS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 4;

	int LPARAGRAPH__XREF_TARGETS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 5;

	int LPARAGRAPH__ES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 6;

	int LPARAGRAPH__SUPS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 7;

	int LPARAGRAPH__SUBS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 8;

	int LPARAGRAPH__IES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 9;

	int LPARAGRAPH__STDS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 10;

	int LPARAGRAPH__XDOCS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 11;

	int LPARAGRAPH__XFILES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 12;

	int LPARAGRAPH__MIXED = LANGUAGE_SPECIFIC_FEATURE_COUNT + 13;

	int LPARAGRAPH__MULTI_LANGUAGE_PARAGRAPH = LANGUAGE_SPECIFIC_FEATURE_COUNT + 14;

	int LPARAGRAPH_FEATURE_COUNT = LANGUAGE_SPECIFIC_FEATURE_COUNT + 15;

	int LVERBATIM = 4;

	int LVERBATIM__GCHECKSUM = LANGUAGE_SPECIFIC__GCHECKSUM;

	int LVERBATIM__GTIMESTAMP = LANGUAGE_SPECIFIC__GTIMESTAMP;

	int LVERBATIM__CHECKSUM = LANGUAGE_SPECIFIC__CHECKSUM;

	int LVERBATIM__TIMESTAMP = LANGUAGE_SPECIFIC__TIMESTAMP;

	int LVERBATIM__L = LANGUAGE_SPECIFIC__L;

	/**
	 * XML_SPACE is 5 + 0 = 5 in this class but 4 in WHITESPACE_CONTROLLED, so the two ids cannot
	 * be swapped.
	 */
	int LVERBATIM__XML_SPACE = LANGUAGE_SPECIFIC_FEATURE_COUNT + 0;

	int LVERBATIM__TTS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 1;

	int LVERBATIM__ES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 2;

	int LVERBATIM__XREFS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 3;

	int LVERBATIM__BRS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 4;

	int LVERBATIM__MIXED = LANGUAGE_SPECIFIC_FEATURE_COUNT + 5;

	int LVERBATIM__MULTI_LANGUAGE_VERBATIM = LANGUAGE_SPECIFIC_FEATURE_COUNT + 6;

	int LVERBATIM_FEATURE_COUNT = LANGUAGE_SPECIFIC_FEATURE_COUNT + 7;

	int LPLAIN_TEXT = 5;

	int LPLAIN_TEXT__GCHECKSUM = LANGUAGE_SPECIFIC__GCHECKSUM;

	int LPLAIN_TEXT__GTIMESTAMP = LANGUAGE_SPECIFIC__GTIMESTAMP;

	int LPLAIN_TEXT__CHECKSUM = LANGUAGE_SPECIFIC__CHECKSUM;

	int LPLAIN_TEXT__TIMESTAMP = LANGUAGE_SPECIFIC__TIMESTAMP;

	int LPLAIN_TEXT__L = LANGUAGE_SPECIFIC__L;

	int LPLAIN_TEXT__XML_SPACE = LANGUAGE_SPECIFIC_FEATURE_COUNT + 0;

	int LPLAIN_TEXT__MIXED = LANGUAGE_SPECIFIC_FEATURE_COUNT + 1;

	int LPLAIN_TEXT__MULTI_LANGUAGE_PLAIN_TEXT = LANGUAGE_SPECIFIC_FEATURE_COUNT + 2;

	int LPLAIN_TEXT_FEATURE_COUNT = LANGUAGE_SPECIFIC_FEATURE_COUNT + 3;

	int LLONG_NAME = 6;

	int LLONG_NAME__GCHECKSUM = LANGUAGE_SPECIFIC__GCHECKSUM;

	int LLONG_NAME__GTIMESTAMP = LANGUAGE_SPECIFIC__GTIMESTAMP;

	int LLONG_NAME__CHECKSUM = LANGUAGE_SPECIFIC__CHECKSUM;

	int LLONG_NAME__TIMESTAMP = LANGUAGE_SPECIFIC__TIMESTAMP;

	int LLONG_NAME__L = LANGUAGE_SPECIFIC__L;

	/**
	 * Long name features run from 5 to 12. MIXED is 5 + 5 = 10, the id the implementation hands to
	 * its feature map, and BLUEPRINT_VALUE is 5 + 7 = 12, giving a count of 13.
	 */
	int LLONG_NAME__TTS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 0;

	int LLONG_NAME__ES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 1;

	int LLONG_NAME__SUPS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 2;

	int LLONG_NAME__SUBS = LANGUAGE_SPECIFIC_FEATURE_COUNT + 3;

	int LLONG_NAME__IES = LANGUAGE_SPECIFIC_FEATURE_COUNT + 4;

	int LLONG_NAME__MIXED = LANGUAGE_SPECIFIC_FEATURE_COUNT + 5;

	int LLONG_NAME__MULTILANGUAGE_LONG_NAME = LANGUAGE_SPECIFIC_FEATURE_COUNT + 6;

	int LLONG_NAME__BLUEPRINT_VALUE = LANGUAGE_SPECIFIC_FEATURE_COUNT + 7;

	int LLONG_NAME_FEATURE_COUNT = LANGUAGE_SPECIFIC_FEATURE_COUNT + 8;

	int LENUM = 7;

	int XML_SPACE_ENUM = 8;

	/**
	 * Each getter returns the live metaobject for one classifier or feature, as built by the
	 * package implementation.
	 */
	EClass getLOverviewParagraph();

	EAttribute getLOverviewParagraph_BlueprintValue();

	EClass getWhitespaceControlled();

	EAttribute getWhitespaceControlled_XmlSpace();

	EClass getLanguageSpecific();

	EAttribute getLanguageSpecific_L();

	EClass getLParagraph();

	EReference getLParagraph_MultiLanguageParagraph();

	EClass getLVerbatim();

	EReference getLVerbatim_MultiLanguageVerbatim();

	EClass getLPlainText();

	EReference getLPlainText_MultiLanguagePlainText();

	EClass getLLongName();

	EReference getLLongName_MultilanguageLongName();

	EAttribute getLLongName_BlueprintValue();

	EEnum getLEnum();

	EEnum getXmlSpaceEnum();

	LanguagedatamodelFactory getLanguagedatamodelFactory();

	/**
	 * Every field is set on first use of this nested interface by calling through eINSTANCE.
	 * Touching any literal therefore forces the whole package to be initialized first.
	 */
	interface Literals
	{
		EClass LOVERVIEW_PARAGRAPH = LanguagedatamodelPackage.eINSTANCE.getLOverviewParagraph();

		EAttribute LOVERVIEW_PARAGRAPH__BLUEPRINT_VALUE = LanguagedatamodelPackage.eINSTANCE.getLOverviewParagraph_BlueprintValue();

		EClass WHITESPACE_CONTROLLED = LanguagedatamodelPackage.eINSTANCE.getWhitespaceControlled();

		EAttribute WHITESPACE_CONTROLLED__XML_SPACE = LanguagedatamodelPackage.eINSTANCE.getWhitespaceControlled_XmlSpace();

		EClass LANGUAGE_SPECIFIC = LanguagedatamodelPackage.eINSTANCE.getLanguageSpecific();

		EAttribute LANGUAGE_SPECIFIC__L = LanguagedatamodelPackage.eINSTANCE.getLanguageSpecific_L();

		EClass LPARAGRAPH = LanguagedatamodelPackage.eINSTANCE.getLParagraph();

		EReference LPARAGRAPH__MULTI_LANGUAGE_PARAGRAPH = LanguagedatamodelPackage.eINSTANCE.getLParagraph_MultiLanguageParagraph();

		EClass LVERBATIM = LanguagedatamodelPackage.eINSTANCE.getLVerbatim();

		EReference LVERBATIM__MULTI_LANGUAGE_VERBATIM = LanguagedatamodelPackage.eINSTANCE.getLVerbatim_MultiLanguageVerbatim();

		EClass LPLAIN_TEXT = LanguagedatamodelPackage.eINSTANCE.getLPlainText();

		EReference LPLAIN_TEXT__MULTI_LANGUAGE_PLAIN_TEXT = LanguagedatamodelPackage.eINSTANCE.getLPlainText_MultiLanguagePlainText();

		EClass LLONG_NAME = LanguagedatamodelPackage.eINSTANCE.getLLongName();

		EReference LLONG_NAME__MULTILANGUAGE_LONG_NAME = LanguagedatamodelPackage.eINSTANCE.getLLongName_MultilanguageLongName();

		EAttribute LLONG_NAME__BLUEPRINT_VALUE = LanguagedatamodelPackage.eINSTANCE.getLLongName_BlueprintValue();

		EEnum LENUM = LanguagedatamodelPackage.eINSTANCE.getLEnum();

		EEnum XML_SPACE_ENUM = LanguagedatamodelPackage.eINSTANCE.getXmlSpaceEnum();

	}

} // LanguagedatamodelPackage
