/*
 * Publishes the metadata for six mixed-content text classes: classifier IDs 0 to 5, per-class
 * feature IDs with feature counts, accessor methods returning each EClass, EReference and
 * EAttribute, and a Literals holder. The Impl classes hard-code these same numbers in their
 * getters and in their eGet, eSet, eUnset, eIsSet and eInverseRemove switches, so changing an ID
 * here means changing the matching case there. eINSTANCE comes from
 * InlinetextmodelPackageImpl.init, and every Literals constant is read from it, so touching
 * Literals forces package initialization.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl;

public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";

	/**
	 * Registry key for this package; InlinetextmodelFactoryImpl.init looks up its factory under
	 * this same value, so the two must stay identical.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm";

	String eNS_PREFIX = "";

	/**
	 * Created when the interface is first initialized; eStaticClass in each Impl reads its EClass
	 * through this instance.
	 */
	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 5 in declaration order, one per EClass below; the factory's create
	 * switch keys on these.
	 */
	int MIXED_CONTENT_FOR_LONG_NAME = 0;

	/**
	 * Own feature IDs start at 2 for checksum and 3 for timestamp in every class here; no class in
	 * this package declares feature IDs 0 or 1.
	 */
	int MIXED_CONTENT_FOR_LONG_NAME__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_LONG_NAME__TIMESTAMP = 3;

	/**
	 * Used as the literal 4 in MixedContentForLongNameImpl: getTts builds its list with feature ID
	 * 4, and every reflective switch there has a case 4 for it.
	 */
	int MIXED_CONTENT_FOR_LONG_NAME__TTS = 4;

	int MIXED_CONTENT_FOR_LONG_NAME__ES = 5;

	int MIXED_CONTENT_FOR_LONG_NAME__SUPS = 6;

	int MIXED_CONTENT_FOR_LONG_NAME__SUBS = 7;

	int MIXED_CONTENT_FOR_LONG_NAME__IES = 8;

	/**
	 * Mixed holds the interleaved text and child entries; in MixedContentForLongNameImpl it is the
	 * BasicFeatureMap created with ID 9.
	 */
	int MIXED_CONTENT_FOR_LONG_NAME__MIXED = 9;

	/**
	 * Always the highest feature ID plus one: 9 + 1 = 10. Adding a feature means appending a new
	 * ID and raising this count.
	 */
	int MIXED_CONTENT_FOR_LONG_NAME_FEATURE_COUNT = 10;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 1;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TIMESTAMP = 3;

	/**
	 * IDs are per class, not shared: BRS is 4 here but 7 in MIXED_CONTENT_FOR_PARAGRAPH, and FTS
	 * is 5 here but 4 there, so always use the class-specific constant.
	 */
	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS = 4;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS = 5;

	/**
	 * Matches case 6 in MixedContentForOverviewParagraphImpl, whose traces list is a
	 * non-containment list, unlike its neighbours.
	 */
	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TRACES = 6;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS = 7;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS = 8;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS = 9;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES = 10;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS = 11;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS = 12;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES = 13;

	/**
	 * Highest ID in this class is 14, so the count below is 15.
	 */
	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED = 14;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 15;

	int MIXED_CONTENT_FOR_PARAGRAPH = 2;

	int MIXED_CONTENT_FOR_PARAGRAPH__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_PARAGRAPH__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_PARAGRAPH__FTS = 4;

	int MIXED_CONTENT_FOR_PARAGRAPH__TRACES = 5;

	int MIXED_CONTENT_FOR_PARAGRAPH__TTS = 6;

	int MIXED_CONTENT_FOR_PARAGRAPH__BRS = 7;

	int MIXED_CONTENT_FOR_PARAGRAPH__XREFS = 8;

	int MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS = 9;

	int MIXED_CONTENT_FOR_PARAGRAPH__ES = 10;

	int MIXED_CONTENT_FOR_PARAGRAPH__SUPS = 11;

	int MIXED_CONTENT_FOR_PARAGRAPH__SUBS = 12;

	int MIXED_CONTENT_FOR_PARAGRAPH__IES = 13;

	/**
	 * Stds, xdocs and xfiles exist only in this class, at 14, 15 and 16, which pushes MIXED to 17
	 * and the count to 18.
	 */
	int MIXED_CONTENT_FOR_PARAGRAPH__STDS = 14;

	int MIXED_CONTENT_FOR_PARAGRAPH__XDOCS = 15;

	int MIXED_CONTENT_FOR_PARAGRAPH__XFILES = 16;

	int MIXED_CONTENT_FOR_PARAGRAPH__MIXED = 17;

	int MIXED_CONTENT_FOR_PARAGRAPH_FEATURE_COUNT = 18;

	int MIXED_CONTENT_FOR_PLAIN_TEXT = 3;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__TIMESTAMP = 3;

	/**
	 * Both plain text and verbatim put XML_SPACE at 4, and neither this interface nor Literals has
	 * an accessor for it.
	 */
	int MIXED_CONTENT_FOR_PLAIN_TEXT__XML_SPACE = 4;

	int MIXED_CONTENT_FOR_PLAIN_TEXT__MIXED = 5;

	int MIXED_CONTENT_FOR_PLAIN_TEXT_FEATURE_COUNT = 6;

	/**
	 * Unit names carry only sups, subs and mixed, so IDs stop at 6 and the count is 7.
	 */
	int MIXED_CONTENT_FOR_UNIT_NAMES = 4;

	int MIXED_CONTENT_FOR_UNIT_NAMES__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_UNIT_NAMES__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_UNIT_NAMES__SUPS = 4;

	int MIXED_CONTENT_FOR_UNIT_NAMES__SUBS = 5;

	int MIXED_CONTENT_FOR_UNIT_NAMES__MIXED = 6;

	int MIXED_CONTENT_FOR_UNIT_NAMES_FEATURE_COUNT = 7;

	/**
	 * Verbatim has XML_SPACE at 4, then tts, es, xrefs and brs at 5 to 8, mixed at 9 and a count
	 * of 10.
	 */
	int MIXED_CONTENT_FOR_VERBATIM = 5;

	int MIXED_CONTENT_FOR_VERBATIM__CHECKSUM = 2;

	int MIXED_CONTENT_FOR_VERBATIM__TIMESTAMP = 3;

	int MIXED_CONTENT_FOR_VERBATIM__XML_SPACE = 4;

	int MIXED_CONTENT_FOR_VERBATIM__TTS = 5;

	int MIXED_CONTENT_FOR_VERBATIM__ES = 6;

	int MIXED_CONTENT_FOR_VERBATIM__XREFS = 7;

	int MIXED_CONTENT_FOR_VERBATIM__BRS = 8;

	int MIXED_CONTENT_FOR_VERBATIM__MIXED = 9;

	int MIXED_CONTENT_FOR_VERBATIM_FEATURE_COUNT = 10;

	/**
	 * Each getter returns the metadata object held by the package instance; EClass getters pair
	 * with the classifier IDs above, feature getters with the feature IDs.
	 */
	EClass getMixedContentForLongName();

	EReference getMixedContentForLongName_Tts();

	EReference getMixedContentForLongName_Es();

	/**
	 * Sups and subs are EAttributes because they hold String values, while tts, es and ies are
	 * EReferences to model objects; the Impl classes store the attributes in
	 * EDataTypeEList.Unsettable lists.
	 */
	EAttribute getMixedContentForLongName_Sups();

	EAttribute getMixedContentForLongName_Subs();

	EReference getMixedContentForLongName_Ies();

	EAttribute getMixedContentForLongName_Mixed();

	EClass getMixedContentForOverviewParagraph();

	EReference getMixedContentForOverviewParagraph_Brs();

	EReference getMixedContentForOverviewParagraph_Fts();

	EReference getMixedContentForOverviewParagraph_Traces();

	EReference getMixedContentForOverviewParagraph_Tts();

	EReference getMixedContentForOverviewParagraph_Xrefs();

	EReference getMixedContentForOverviewParagraph_XrefTargets();

	EReference getMixedContentForOverviewParagraph_Es();

	EAttribute getMixedContentForOverviewParagraph_Sups();

	EAttribute getMixedContentForOverviewParagraph_Subs();

	EReference getMixedContentForOverviewParagraph_Ies();

	EAttribute getMixedContentForOverviewParagraph_Mixed();

	EClass getMixedContentForParagraph();

	EReference getMixedContentForParagraph_Fts();

	EReference getMixedContentForParagraph_Traces();

	EReference getMixedContentForParagraph_Tts();

	EReference getMixedContentForParagraph_Brs();

	EReference getMixedContentForParagraph_Xrefs();

	EReference getMixedContentForParagraph_XrefTargets();

	EReference getMixedContentForParagraph_Es();

	EAttribute getMixedContentForParagraph_Sups();

	EAttribute getMixedContentForParagraph_Subs();

	EReference getMixedContentForParagraph_Ies();

	EReference getMixedContentForParagraph_Stds();

	EReference getMixedContentForParagraph_Xdocs();

	EReference getMixedContentForParagraph_Xfiles();

	EAttribute getMixedContentForParagraph_Mixed();

	EClass getMixedContentForPlainText();

	EAttribute getMixedContentForPlainText_Mixed();

	EClass getMixedContentForUnitNames();

	EAttribute getMixedContentForUnitNames_Sups();

	EAttribute getMixedContentForUnitNames_Subs();

	EAttribute getMixedContentForUnitNames_Mixed();

	EClass getMixedContentForVerbatim();

	EReference getMixedContentForVerbatim_Tts();

	EReference getMixedContentForVerbatim_Es();

	EReference getMixedContentForVerbatim_Xrefs();

	EReference getMixedContentForVerbatim_Brs();

	EAttribute getMixedContentForVerbatim_Mixed();

	InlinetextmodelFactory getInlinetextmodelFactory();

	/**
	 * Holds each EClass and feature as a constant; every field reads eINSTANCE, so the first
	 * access runs package initialization if it has not happened yet. Checksum, timestamp and xml
	 * space have no Literals entry.
	 */
	interface Literals {
		EClass MIXED_CONTENT_FOR_LONG_NAME = eINSTANCE.getMixedContentForLongName();
		EReference MIXED_CONTENT_FOR_LONG_NAME__TTS = eINSTANCE.getMixedContentForLongName_Tts();
		EReference MIXED_CONTENT_FOR_LONG_NAME__ES = eINSTANCE.getMixedContentForLongName_Es();
		EAttribute MIXED_CONTENT_FOR_LONG_NAME__SUPS = eINSTANCE.getMixedContentForLongName_Sups();
		EAttribute MIXED_CONTENT_FOR_LONG_NAME__SUBS = eINSTANCE.getMixedContentForLongName_Subs();
		EReference MIXED_CONTENT_FOR_LONG_NAME__IES = eINSTANCE.getMixedContentForLongName_Ies();
		EAttribute MIXED_CONTENT_FOR_LONG_NAME__MIXED = eINSTANCE.getMixedContentForLongName_Mixed();
		EClass MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getMixedContentForOverviewParagraph();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS = eINSTANCE.getMixedContentForOverviewParagraph_Brs();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS = eINSTANCE.getMixedContentForOverviewParagraph_Fts();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TRACES = eINSTANCE.getMixedContentForOverviewParagraph_Traces();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS = eINSTANCE.getMixedContentForOverviewParagraph_Tts();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS = eINSTANCE.getMixedContentForOverviewParagraph_Xrefs();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS = eINSTANCE.getMixedContentForOverviewParagraph_XrefTargets();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES = eINSTANCE.getMixedContentForOverviewParagraph_Es();
		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS = eINSTANCE.getMixedContentForOverviewParagraph_Sups();
		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS = eINSTANCE.getMixedContentForOverviewParagraph_Subs();
		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES = eINSTANCE.getMixedContentForOverviewParagraph_Ies();
		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED = eINSTANCE.getMixedContentForOverviewParagraph_Mixed();
		/**
		 * Paragraph literals follow the accessor order fts, traces, tts, brs, unlike the overview
		 * paragraph's brs, fts order; the constants are looked up by name, so their order here
		 * changes nothing.
		 */
		EClass MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getMixedContentForParagraph();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__FTS = eINSTANCE.getMixedContentForParagraph_Fts();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__TRACES = eINSTANCE.getMixedContentForParagraph_Traces();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__TTS = eINSTANCE.getMixedContentForParagraph_Tts();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__BRS = eINSTANCE.getMixedContentForParagraph_Brs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XREFS = eINSTANCE.getMixedContentForParagraph_Xrefs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS = eINSTANCE.getMixedContentForParagraph_XrefTargets();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__ES = eINSTANCE.getMixedContentForParagraph_Es();
		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__SUPS = eINSTANCE.getMixedContentForParagraph_Sups();
		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__SUBS = eINSTANCE.getMixedContentForParagraph_Subs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__IES = eINSTANCE.getMixedContentForParagraph_Ies();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__STDS = eINSTANCE.getMixedContentForParagraph_Stds();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XDOCS = eINSTANCE.getMixedContentForParagraph_Xdocs();
		EReference MIXED_CONTENT_FOR_PARAGRAPH__XFILES = eINSTANCE.getMixedContentForParagraph_Xfiles();
		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__MIXED = eINSTANCE.getMixedContentForParagraph_Mixed();
		EClass MIXED_CONTENT_FOR_PLAIN_TEXT = eINSTANCE.getMixedContentForPlainText();
		EAttribute MIXED_CONTENT_FOR_PLAIN_TEXT__MIXED = eINSTANCE.getMixedContentForPlainText_Mixed();
		EClass MIXED_CONTENT_FOR_UNIT_NAMES = eINSTANCE.getMixedContentForUnitNames();
		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__SUPS = eINSTANCE.getMixedContentForUnitNames_Sups();
		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__SUBS = eINSTANCE.getMixedContentForUnitNames_Subs();
		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__MIXED = eINSTANCE.getMixedContentForUnitNames_Mixed();
		/**
		 * Verbatim has no sups, subs or ies entries, matching its accessor list above.
		 */
		EClass MIXED_CONTENT_FOR_VERBATIM = eINSTANCE.getMixedContentForVerbatim();
		EReference MIXED_CONTENT_FOR_VERBATIM__TTS = eINSTANCE.getMixedContentForVerbatim_Tts();
		EReference MIXED_CONTENT_FOR_VERBATIM__ES = eINSTANCE.getMixedContentForVerbatim_Es();
		EReference MIXED_CONTENT_FOR_VERBATIM__XREFS = eINSTANCE.getMixedContentForVerbatim_Xrefs();
		EReference MIXED_CONTENT_FOR_VERBATIM__BRS = eINSTANCE.getMixedContentForVerbatim_Brs();
		EAttribute MIXED_CONTENT_FOR_VERBATIM__MIXED = eINSTANCE.getMixedContentForVerbatim_Mixed();
	}
}

