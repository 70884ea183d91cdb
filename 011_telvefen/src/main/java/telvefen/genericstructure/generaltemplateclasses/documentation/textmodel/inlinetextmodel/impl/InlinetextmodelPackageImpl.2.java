package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Package implementation for the inline text model. Sets up the package
 * contents: the super types, features and operations of the mixed content
 * classes, and the package's resource and annotations.
 */
public class InlinetextmodelPackageImpl extends EPackageInitImpl implements InlinetextmodelPackage {

	/**
	 * These start as null and are dereferenced without checks in initializePackageContents, so
	 * each must be assigned an EClass before that method runs or it throws a NullPointerException.
	 */
	private EClass mixedContentForLongNameEClass = null;
	private EClass mixedContentForUnitNamesEClass = null;
	private EClass mixedContentForParagraphEClass = null;
	private EClass mixedContentForPlainTextEClass = null;
	private EClass mixedContentForVerbatimEClass = null;
	private EClass mixedContentForOverviewParagraphEClass = null;

	// Guards against initializing the package contents more than once
	private boolean isInitialized = false;

	/**
	 * Creates the type hierarchy and structures in this package and sets up the
	 * package contents.
	 */
	@Override
	public void initializePackageContents() {
		// Returning early makes repeated calls harmless. The flag is set before any work, so a
		// nested call made while this body is still running also returns at once instead of adding
		// super types and features a second time.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("inlinetextmodel");
		setNsPrefix("");
		// The same URI is passed to createResource at the end, so the two must be changed
		// together.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");

		// Obtain other dependent packages
		final ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// EPackage.Registry.getEPackage returns null for an unregistered URI. The casts let null
		// through, and the first use below fails, so every package listed here must already be
		// registered.
		final InlinetextelementsPackage theInlinetextelementsPackage = (InlinetextelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");
		final GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		final SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");
		final RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt");
		final LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");

		// Add supertypes to classes
		mixedContentForLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForUnitNamesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Super types keep their list order, and EMF builds a class's full feature list by walking
		// super types in that order. Reordering these adds changes the feature IDs inherited
		// through ARObject and the G package class.
		mixedContentForParagraphEClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForParagraph());
		// Plain text and verbatim content take WhitespaceControlled as their only super type and
		// do not extend ARObject like the other four classes.
		mixedContentForPlainTextEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
		mixedContentForVerbatimEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
		mixedContentForOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForOverviewParagraphEClass.getESuperTypes()
				.add(theGinlinetextmodelPackage.getGMixedContentForOverviewParagraph());

		// Initialize classes and features; add operations and parameters
		initEClass(mixedContentForLongNameEClass, MixedContentForLongName.class, "MixedContentForLongName", true,
				false, true);
		// The flags mark this list as transient, volatile, changeable, containment, not
		// proxy-resolving, not unsettable, unique, derived and ordered. An upper bound of -1 means
		// unbounded. Every typed-element list in these classes uses the same pattern, so the lists
		// are derived views and are not stored on their own.
		initEReference(getMixedContentForLongName_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1,
				MixedContentForLongName.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForLongName_Es(), theInlinetextelementsPackage.getEmphasisText(), null, "es", null, 0, -1,
				MixedContentForLongName.class, true, true, true, true, false,
				false, true, true, true);
		// The attribute flags mark this as transient, volatile, changeable, unsettable, not an ID,
		// non-unique, derived and ordered, with "" as the default. Because it is non-unique, the
		// same value may appear more than once.
		initEAttribute(getMixedContentForLongName_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1,
				MixedContentForLongName.class, true, true, true, true, false, false,
				true, true);
		initEAttribute(getMixedContentForLongName_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1,
				MixedContentForLongName.class, true, true, true, true, false, false,
				true, true);
		initEReference(getMixedContentForLongName_Ies(), theInlinetextelementsPackage.getIndexEntry(), null, "ies", null, 0, -1,
				MixedContentForLongName.class, true, true, true, true, false,
				false, true, true, true);
		// Unlike the typed lists, "mixed" is neither transient, volatile nor derived. It is the
		// one stored feature map, and the typed lists above are derived from it. Every class in
		// this package ends with such a feature.
		initEAttribute(getMixedContentForLongName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContentForLongName.class, false, false, true, true, false, true,
				false, true);

		// Arguments after the name are lower bound 0, upper bound 1, unique and ordered, so
		// getMixedText returns at most one string.
		addEOperation(mixedContentForLongNameEClass, ecorePackage.getEString(), "getMixedText", 0, 1, true,
				true);

		// A null return type declares the operation void. The local op is reused for each class's
		// setMixedText so its text parameter can be attached.
		EOperation op = addEOperation(mixedContentForLongNameEClass, null, "setMixedText", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, true, true);

		initEClass(mixedContentForUnitNamesEClass, MixedContentForUnitNames.class, "MixedContentForUnitNames", true,
				false, true);
		initEAttribute(getMixedContentForUnitNames_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1,
				MixedContentForUnitNames.class, true, true, true, true, false, false,
				true, true);
		initEAttribute(getMixedContentForUnitNames_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1,
				MixedContentForUnitNames.class, true, true, true, true, false, false,
				true, true);
		initEAttribute(getMixedContentForUnitNames_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContentForUnitNames.class, false, false, true, true, false, true,
				false, true);

		addEOperation(mixedContentForUnitNamesEClass, ecorePackage.getEString(), "getMixedText", 0, 1, true,
				true);

		op = addEOperation(mixedContentForUnitNamesEClass, null, "setMixedText", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, true, true);

		initEClass(mixedContentForParagraphEClass, MixedContentForParagraph.class, "MixedContentForParagraph", true,
				false, true);
		// Passing an opposite makes this end of a bidirectional reference. The opposite is
		// declared in the single-language data package, and the two ends must name each other.
		initEReference(getMixedContentForParagraph_Fts(), theSinglelanguagedataPackage.getSlParagraph(),
				theSinglelanguagedataPackage.getSlParagraph_MixedContentForParagraph(), "fts", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		// Unlike the typed content lists, traces is not a containment. It resolves proxies and is
		// non-unique, so it may point at the same Traceable more than once without owning it.
		initEReference(getMixedContentForParagraph_Traces(), theRequirementstracingPackage.getTraceable(), null, "traces", null, 0,
				-1, MixedContentForParagraph.class, true, true, true, false, true,
				false, false, true, true);
		initEReference(getMixedContentForParagraph_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForParagraph_Brs(), theInlinetextelementsPackage.getBr(), null, "brs", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), null,
				"xrefTargets", null, 0, -1, MixedContentForParagraph.class, true, true, true, true,
				false, false, true, true, true);
		initEReference(getMixedContentForParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), null, "es", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		initEAttribute(getMixedContentForParagraph_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false, false,
				true, true);
		initEAttribute(getMixedContentForParagraph_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false, false,
				true, true);
		initEReference(getMixedContentForParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), null, "ies", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		// Stds, xdocs and xfiles are each paired with an opposite in the inline text elements
		// package, just as fts is.
		initEReference(getMixedContentForParagraph_Stds(), theInlinetextelementsPackage.getStd(),
				theInlinetextelementsPackage.getStd_MixedContentForParagraph(), "stds", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForParagraph_Xdocs(), theInlinetextelementsPackage.getXdoc(),
				theInlinetextelementsPackage.getXdoc_MixedContentForParagraph(), "xdocs", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForParagraph_Xfiles(), theInlinetextelementsPackage.getXfile(),
				theInlinetextelementsPackage.getXfile_MixedContentForParagraph(), "xfiles", null, 0, -1,
				MixedContentForParagraph.class, true, true, true, true, false,
				false, true, true, true);
		initEAttribute(getMixedContentForParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContentForParagraph.class, false, false, true, true, false, true,
				false, true);

		addEOperation(mixedContentForParagraphEClass, ecorePackage.getEString(), "getMixedText", 0, 1, true, true);

		op = addEOperation(mixedContentForParagraphEClass, null, "setMixedText", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, true, true);

		initEClass(mixedContentForPlainTextEClass, MixedContentForPlainText.class, "MixedContentForPlainText", true,
				false, true);
		// Plain text content declares only the feature map and the two text operations, with no
		// typed element lists.
		initEAttribute(getMixedContentForPlainText_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContentForPlainText.class, false, false, true, true, false, true,
				false, true);

		addEOperation(mixedContentForPlainTextEClass, ecorePackage.getEString(), "getMixedText", 0, 1, true,
				true);

		op = addEOperation(mixedContentForPlainTextEClass, null, "setMixedText", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, true, true);

		initEClass(mixedContentForVerbatimEClass, MixedContentForVerbatim.class, "MixedContentForVerbatim", true,
				false, true);
		initEReference(getMixedContentForVerbatim_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1,
				MixedContentForVerbatim.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForVerbatim_Es(), theInlinetextelementsPackage.getEmphasisText(), null, "es", null, 0, -1,
				MixedContentForVerbatim.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForVerbatim_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1,
				MixedContentForVerbatim.class, true, true, true, true, false,
				false, true, true, true);
		initEReference(getMixedContentForVerbatim_Brs(), theInlinetextelementsPackage.getBr(), null, "brs", null, 0, -1,
				MixedContentForVerbatim.class, true, true, true, true, false,
				false, true, true, true);
		initEAttribute(getMixedContentForVerbatim_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContentForVerbatim.class, false, false, true, true, false, true,
				false, true);

		addEOperation(mixedContentForVerbatimEClass, ecorePackage.getEString(), "getMixedText", 0, 1, true,
				true);

		op = addEOperation(mixedContentForVerbatimEClass, null, "setMixedText", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, true, true);

		initEClass(mixedContentForOverviewParagraphEClass, MixedContentForOverviewParagraph.class,
				"MixedContentForOverviewParagraph", true, false, true);
		initEReference(getMixedContentForOverviewParagraph_Brs(), theInlinetextelementsPackage.getBr(), null, "brs", null, 0, -1,
				MixedContentForOverviewParagraph.class, true, true, true, true,
				false, false, true, true, true);
		// This fts pairs with the overview paragraph class in the single-language data package,
		// not with the paragraph class used for MixedContentForParagraph.
		initEReference(getMixedContentForOverviewParagraph_Fts(), theSinglelanguagedataPackage.getSlOverviewParagraph(),
				theSinglelanguagedataPackage.getSlOverviewParagraph_MixedContentForOverviewParagraph(), "fts", null, 0, -1,
				MixedContentForOverviewParagraph.class, true, true, true, true,
				false, false, true, true, true);
		// These flags match the paragraph traces reference: a non-containment, proxy-resolving,
		// non-unique list.
		initEReference(getMixedContentForOverviewParagraph_Traces(), theRequirementstracingPackage.getTraceable(), null, "traces",
				null, 0, -1, MixedContentForOverviewParagraph.class, true, true, true, false,
				true, false, false, true, true);
		initEReference(getMixedContentForOverviewParagraph_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1,
				MixedContentForOverviewParagraph.class, true, true, true, true,
				false, false, true, true, true);
		initEReference(getMixedContentForOverviewParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0,
				-1, MixedContentForOverviewParagraph.class, true, true, true, true,
				false, false, true, true, true);
		initEReference(getMixedContentForOverviewParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), null,
				"xrefTargets", null, 0, -1, MixedContentForOverviewParagraph.class, true, true, true,
				true, false, false, true, true, true);
		initEReference(getMixedContentForOverviewParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), null, "es", null, 0,
				-1, MixedContentForOverviewParagraph.class, true, true, true, true,
				false, false, true, true, true);
		initEAttribute(getMixedContentForOverviewParagraph_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1,
				MixedContentForOverviewParagraph.class, true, true, true, true, false,
				false, true, true);
		initEAttribute(getMixedContentForOverviewParagraph_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1,
				MixedContentForOverviewParagraph.class, true, true, true, true, false,
				false, true, true);
		initEReference(getMixedContentForOverviewParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), null, "ies", null, 0,
				-1, MixedContentForOverviewParagraph.class, true, true, true, true,
				false, false, true, true, true);
		initEAttribute(getMixedContentForOverviewParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContentForOverviewParagraph.class, false, false, true, true, false, true,
				false, true);

		addEOperation(mixedContentForOverviewParagraphEClass, ecorePackage.getEString(), "getMixedText", 0, 1, true,
				true);

		op = addEOperation(mixedContentForOverviewParagraphEClass, null, "setMixedText", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, true, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation steps run only after every class, feature and operation above has been
		// set up, and after the resource is created.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations();
	}

} //InlinetextmodelPackageImpl
