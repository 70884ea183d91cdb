/*
 * Declares the metadata of the single-language data package: its name, namespace URI and prefix,
 * the shared package instance, integer IDs for its four classes and for each feature of each
 * class, and accessors for the EClass, EReference and EAttribute objects. Class IDs 0 to 3 are the
 * numbers SinglelanguagedataFactoryImpl.create switches on. Feature IDs are positions in a class's
 * full feature list, including features inherited from supertypes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

public interface SinglelanguagedataPackage extends EPackage {
	String eNAME = "singlelanguagedata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld";

	String eNS_PREFIX = "";

	/**
	 * Set through SinglelanguagedataPackageImpl.init when this interface is initialized; the int
	 * constants are compile-time constants and can be read without triggering that.
	 */
	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();

	/**
	 * Classifier ID; the constants below that share this prefix are feature IDs of the same class.
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES = 0;

	/**
	 * Feature IDs are per class, so one number means different features in different classes: 4 is
	 * SUPS here, BRS for SL_OVERVIEW_PARAGRAPH, FTS for SL_PARAGRAPH and TTS for
	 * SINGLE_LANGUAGE_LONG_NAME.
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES__CHECKSUM = 2;

	int SINGLE_LANGUAGE_UNIT_NAMES__TIMESTAMP = 3;

	int SINGLE_LANGUAGE_UNIT_NAMES__SUPS = 4;

	int SINGLE_LANGUAGE_UNIT_NAMES__SUBS = 5;

	int SINGLE_LANGUAGE_UNIT_NAMES__MIXED = 6;

	/**
	 * The feature count is the highest feature ID plus one, so MIXED at 6 gives 7; numbers 0 and 1
	 * are not listed here but are counted.
	 */
	int SINGLE_LANGUAGE_UNIT_NAMES_FEATURE_COUNT = 7;

	int SL_OVERVIEW_PARAGRAPH = 1;

	int SL_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

	int SL_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

	int SL_OVERVIEW_PARAGRAPH__BRS = 4;

	int SL_OVERVIEW_PARAGRAPH__FTS = 5;

	int SL_OVERVIEW_PARAGRAPH__TRACES = 6;

	int SL_OVERVIEW_PARAGRAPH__TTS = 7;

	int SL_OVERVIEW_PARAGRAPH__XREFS = 8;

	int SL_OVERVIEW_PARAGRAPH__XREF_TARGETS = 9;

	int SL_OVERVIEW_PARAGRAPH__ES = 10;

	int SL_OVERVIEW_PARAGRAPH__SUPS = 11;

	int SL_OVERVIEW_PARAGRAPH__SUBS = 12;

	int SL_OVERVIEW_PARAGRAPH__IES = 13;

	int SL_OVERVIEW_PARAGRAPH__MIXED = 14;

	int SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 15;

	int SL_OVERVIEW_PARAGRAPH__L = 16;

	int SL_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 17;

	int SL_PARAGRAPH = 2;

	int SL_PARAGRAPH__CHECKSUM = 2;

	int SL_PARAGRAPH__TIMESTAMP = 3;

	int SL_PARAGRAPH__FTS = 4;

	int SL_PARAGRAPH__TRACES = 5;

	int SL_PARAGRAPH__TTS = 6;

	int SL_PARAGRAPH__BRS = 7;

	int SL_PARAGRAPH__XREFS = 8;

	int SL_PARAGRAPH__XREF_TARGETS = 9;

	int SL_PARAGRAPH__ES = 10;

	int SL_PARAGRAPH__SUPS = 11;

	int SL_PARAGRAPH__SUBS = 12;

	int SL_PARAGRAPH__IES = 13;

	int SL_PARAGRAPH__STDS = 14;

	int SL_PARAGRAPH__XDOCS = 15;

	int SL_PARAGRAPH__XFILES = 16;

	int SL_PARAGRAPH__MIXED = 17;

	int SL_PARAGRAPH__MIXED_CONTENT_FOR_PARAGRAPH = 18;

	int SL_PARAGRAPH__L = 19;

	/**
	 * L at 19 gives a count of 20; this class orders shared features differently from
	 * SL_OVERVIEW_PARAGRAPH, e.g. BRS is 7 here but 4 there.
	 */
	int SL_PARAGRAPH_FEATURE_COUNT = 20;

	int SINGLE_LANGUAGE_LONG_NAME = 3;

	int SINGLE_LANGUAGE_LONG_NAME__CHECKSUM = 2;

	int SINGLE_LANGUAGE_LONG_NAME__TIMESTAMP = 3;

	int SINGLE_LANGUAGE_LONG_NAME__TTS = 4;

	int SINGLE_LANGUAGE_LONG_NAME__ES = 5;

	int SINGLE_LANGUAGE_LONG_NAME__SUPS = 6;

	int SINGLE_LANGUAGE_LONG_NAME__SUBS = 7;

	int SINGLE_LANGUAGE_LONG_NAME__IES = 8;

	int SINGLE_LANGUAGE_LONG_NAME__MIXED = 9;

	int SINGLE_LANGUAGE_LONG_NAME_FEATURE_COUNT = 10;

	EClass getSingleLanguageUnitNames();

	EClass getSlOverviewParagraph();

	EReference getSlOverviewParagraph_MixedContentForOverviewParagraph();

	EAttribute getSlOverviewParagraph_L();

	EClass getSlParagraph();

	EReference getSlParagraph_MixedContentForParagraph();

	EAttribute getSlParagraph_L();

	EClass getSingleLanguageLongName();

	SinglelanguagedataFactory getSinglelanguagedataFactory();

	/**
	 * Each field is read from eINSTANCE when Literals is first used, so touching any literal
	 * initializes the package.
	 */
	interface Literals {
		EClass SINGLE_LANGUAGE_UNIT_NAMES = eINSTANCE.getSingleLanguageUnitNames();
		EClass SL_OVERVIEW_PARAGRAPH = eINSTANCE.getSlOverviewParagraph();
		EReference SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getSlOverviewParagraph_MixedContentForOverviewParagraph();
		EAttribute SL_OVERVIEW_PARAGRAPH__L = eINSTANCE.getSlOverviewParagraph_L();
		EClass SL_PARAGRAPH = eINSTANCE.getSlParagraph();
		EReference SL_PARAGRAPH__MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getSlParagraph_MixedContentForParagraph();
		EAttribute SL_PARAGRAPH__L = eINSTANCE.getSlParagraph_L();
		EClass SINGLE_LANGUAGE_LONG_NAME = eINSTANCE.getSingleLanguageLongName();
	}
}

