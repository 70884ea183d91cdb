package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class MultilanguagedataPackageImpl extends EPackageInitImpl implements MultilanguagedataPackage {
	private EClass multiLanguageOverviewParagraphEClass = null;

	private EClass multiLanguageParagraphEClass = null;

	private EClass multiLanguageVerbatimEClass = null;

	private EClass multiLanguagePlainTextEClass = null;

	private EClass multilanguageLongNameEClass = null;

	@Override
	public EClass getMultiLanguageOverviewParagraph() {
		return multiLanguageOverviewParagraphEClass;
	}

	@Override
	public EReference getMultiLanguageOverviewParagraph_L2s() {
		// Each feature getter reads its feature by list position, so the order of the create calls
		// for that class in createPackageContents fixes these indexes. If the calls are reordered,
		// the getter returns a different feature, or the cast fails when an attribute and a
		// reference trade places.
		return (EReference) multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMultiLanguageParagraph() {
		return multiLanguageParagraphEClass;
	}

	@Override
	public EReference getMultiLanguageParagraph_DocumentationBlock() {
		return (EReference) multiLanguageParagraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiLanguageParagraph_HelpEntry() {
		return (EAttribute) multiLanguageParagraphEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMultiLanguageParagraph_L1s() {
		return (EReference) multiLanguageParagraphEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMultiLanguageParagraph_VariationPoint() {
		return (EReference) multiLanguageParagraphEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMultiLanguageVerbatim() {
		return multiLanguageVerbatimEClass;
	}

	@Override
	public EAttribute getMultiLanguageVerbatim_AllowBreak() {
		return (EAttribute) multiLanguageVerbatimEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiLanguageVerbatim_Float() {
		return (EAttribute) multiLanguageVerbatimEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiLanguageVerbatim_HelpEntry() {
		return (EAttribute) multiLanguageVerbatimEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMultiLanguageVerbatim_Pgwide() {
		return (EAttribute) multiLanguageVerbatimEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMultiLanguageVerbatim_L5s() {
		return (EReference) multiLanguageVerbatimEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMultiLanguageVerbatim_VariationPoint() {
		return (EReference) multiLanguageVerbatimEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMultiLanguagePlainText() {
		return multiLanguagePlainTextEClass;
	}

	@Override
	public EReference getMultiLanguagePlainText_L10s() {
		return (EReference) multiLanguagePlainTextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMultilanguageLongName() {
		return multilanguageLongNameEClass;
	}

	@Override
	public EReference getMultilanguageLongName_L4s() {
		return (EReference) multilanguageLongNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public MultilanguagedataFactory getMultilanguagedataFactory() {
		// This cast holds only if the factory set on this package implements
		// MultilanguagedataFactory.
		return (MultilanguagedataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call returns here without doing anything. Without this guard, fresh EClass
		// objects would replace the ones already stored in the fields.
		if (isCreated)
			return;
		isCreated = true;

		// The create calls must stay in the same order as the getter indexes. For
		// MultiLanguageParagraph, feature 9 becomes position 0 (documentationBlock) and feature 12
		// becomes position 3 (variationPoint). The second argument is the feature ID, and the IDs
		// run in steps of one within each class.
		multiLanguageOverviewParagraphEClass = createEClass(0);
		createEReference(multiLanguageOverviewParagraphEClass, 5);

		multiLanguageParagraphEClass = createEClass(1);
		createEReference(multiLanguageParagraphEClass, 9);
		createEAttribute(multiLanguageParagraphEClass, 10);
		createEReference(multiLanguageParagraphEClass, 11);
		createEReference(multiLanguageParagraphEClass, 12);

		multiLanguageVerbatimEClass = createEClass(2);
		createEAttribute(multiLanguageVerbatimEClass, 8);
		createEAttribute(multiLanguageVerbatimEClass, 9);
		createEAttribute(multiLanguageVerbatimEClass, 10);
		createEAttribute(multiLanguageVerbatimEClass, 11);
		createEReference(multiLanguageVerbatimEClass, 12);
		createEReference(multiLanguageVerbatimEClass, 13);

		multiLanguagePlainTextEClass = createEClass(3);
		createEReference(multiLanguagePlainTextEClass, 4);

		multilanguageLongNameEClass = createEClass(4);
		createEReference(multilanguageLongNameEClass, 4);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This guard makes initialization run only once. Running it again would add every
		// supertype and annotation a second time. It also needs createPackageContents to have run
		// first, or the class fields are still null.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("multilanguagedata");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// A registry lookup returns null when no package is registered under that namespace URI.
		// The first use of that package below would then fail, so all of these packages must be
		// registered before this method runs.
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");

		// Add supertypes to classes
		multiLanguageOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertype order matters. The inherited features are laid out in this order, so the
		// feature IDs used in createPackageContents depend on it.
		multiLanguageOverviewParagraphEClass.getESuperTypes().add(theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph());
		multiLanguageParagraphEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguageParagraphEClass.getESuperTypes().add(theGmultilanguagedataPackage.getGMultiLanguageParagraph());
		multiLanguageVerbatimEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguagePlainTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multilanguageLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(multiLanguageOverviewParagraphEClass, MultiLanguageOverviewParagraph.class, "MultiLanguageOverviewParagraph", false, false,
				true);
		// Lower bound 1 and upper bound -1 mean one or more entries with no maximum. Every
		// multi-language container below must hold at least one language-specific element.
		initEReference(getMultiLanguageOverviewParagraph_L2s(), theLanguagedatamodelPackage.getLOverviewParagraph(),
				null, "l2s", null, 1, -1, MultiLanguageOverviewParagraph.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(multiLanguageParagraphEClass, MultiLanguageParagraph.class, "MultiLanguageParagraph", false, false,
				true);
		// This is the non-containment, transient end of the opposite pair with
		// DocumentationBlock.ps, so it points back to the owning block. It is not serialized on
		// its own and does not resolve proxies.
		initEReference(getMultiLanguageParagraph_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(),
				theBlockelementsPackage.getDocumentationBlock_Ps(), "documentationBlock", null, 0, 1,
				MultiLanguageParagraph.class, true, false, true, false, false,
				false, true, false, true);
		// The attribute is unsettable, so eIsSet reports whether a value was given explicitly,
		// even when that value equals the default.
		initEAttribute(getMultiLanguageParagraph_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1,
				MultiLanguageParagraph.class, false, false, true, true, false, true,
				false, true);
		// A containment with an opposite: adding an LParagraph here also sets its
		// multiLanguageParagraph back-reference. The same pattern holds for l5s, l10s and l4s
		// below.
		initEReference(getMultiLanguageParagraph_L1s(), theLanguagedatamodelPackage.getLParagraph(),
				theLanguagedatamodelPackage.getLParagraph_MultiLanguageParagraph(), "l1s", null, 1, -1,
				MultiLanguageParagraph.class, false, false, true, true, false,
				false, true, false, true);
		// A contained, optional variation point. Only one can be attached per paragraph.
		initEReference(getMultiLanguageParagraph_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, MultiLanguageParagraph.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(multiLanguageVerbatimEClass, MultiLanguageVerbatim.class, "MultiLanguageVerbatim", false, false,
				true);
		initEAttribute(getMultiLanguageVerbatim_AllowBreak(), thePrimitivetypesPackage.getNameToken(), "allowBreak", "", 0, 1,
				MultiLanguageVerbatim.class, false, false, true, true, false, true,
				false, true);
		// The default value is given as the enum literal text. It is read through the FloatEnum
		// type, so it has to match one of that enum's literals. The same holds for NO-PGWIDE on
		// pgwide.
		initEAttribute(getMultiLanguageVerbatim_Float(), theOasisexchangetablePackage.getFloatEnum(), "float",
				"FLOAT", 0, 1, MultiLanguageVerbatim.class, false, false, true, true, false,
				true, false, true);
		initEAttribute(getMultiLanguageVerbatim_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1,
				MultiLanguageVerbatim.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getMultiLanguageVerbatim_Pgwide(), theOasisexchangetablePackage.getPgwideEnum(), "pgwide",
				"NO-PGWIDE", 0, 1, MultiLanguageVerbatim.class, false, false, true,
				true, false, true, false, true);
		initEReference(getMultiLanguageVerbatim_L5s(), theLanguagedatamodelPackage.getLVerbatim(),
				theLanguagedatamodelPackage.getLVerbatim_MultiLanguageVerbatim(), "l5s", null, 1, -1,
				MultiLanguageVerbatim.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getMultiLanguageVerbatim_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, MultiLanguageVerbatim.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(multiLanguagePlainTextEClass, MultiLanguagePlainText.class, "MultiLanguagePlainText", false,
				false, true);
		initEReference(getMultiLanguagePlainText_L10s(), theLanguagedatamodelPackage.getLPlainText(),
				theLanguagedatamodelPackage.getLPlainText_MultiLanguagePlainText(), "l10s", null, 1, -1,
				MultiLanguagePlainText.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(multilanguageLongNameEClass, MultilanguageLongName.class, "MultilanguageLongName", false, false,
				true);
		initEReference(getMultilanguageLongName_L4s(), theLanguagedatamodelPackage.getLLongName(),
				theLanguagedatamodelPackage.getLLongName_MultilanguageLongName(), "l4s", null, 1, -1,
				MultilanguageLongName.class, false, false, true, true, false,
				false, true, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation steps come after createResource and after all classes and features are
		// initialized, because they attach to those already built elements.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}
}
