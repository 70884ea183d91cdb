package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnumFont;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ResolutionPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceAliasNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceCategoryEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;

/**
 * Metamodel package for the inline attribute enums: declares the enum and data type
 * classifiers and wires up their literals and resource annotations.
 */
public class InlineattributeenumsPackageImpl extends EPackageInitImpl implements InlineattributeenumsPackage {

	/**
	 * These fields stay null until createPackageContents runs, so every getter below returns null
	 * before then.
	 */
	private EEnum eEnumEEnum = null;
	private EEnum eEnumFontEEnum = null;
	private EEnum showContentEnumEEnum = null;
	private EEnum showResourceAliasNameEnumEEnum = null;
	private EEnum showResourceCategoryEnumEEnum = null;
	private EEnum showResourceLongNameEnumEEnum = null;
	private EEnum showResourceNumberEnumEEnum = null;
	private EEnum showResourcePageEnumEEnum = null;
	private EEnum showResourceShortNameEnumEEnum = null;
	private EEnum showResourceTypeEnumEEnum = null;
	private EEnum showSeeEnumEEnum = null;
	private EEnum resolutionPolicyEnumEEnum = null;
	private EDataType extIdClassEnumEDataType = null;


	public EEnum getEEnum() {
		return eEnumEEnum;
	}

	public EEnum getEEnumFont() {
		return eEnumFontEEnum;
	}

	public EEnum getShowContentEnum() {
		return showContentEnumEEnum;
	}

	public EEnum getShowResourceAliasNameEnum() {
		return showResourceAliasNameEnumEEnum;
	}

	public EEnum getShowResourceCategoryEnum() {
		return showResourceCategoryEnumEEnum;
	}

	public EEnum getShowResourceLongNameEnum() {
		return showResourceLongNameEnumEEnum;
	}

	public EEnum getShowResourceNumberEnum() {
		return showResourceNumberEnumEEnum;
	}

	public EEnum getShowResourcePageEnum() {
		return showResourcePageEnumEEnum;
	}

	public EEnum getShowResourceShortNameEnum() {
		return showResourceShortNameEnumEEnum;
	}

	public EEnum getShowResourceTypeEnum() {
		return showResourceTypeEnumEEnum;
	}

	public EEnum getShowSeeEnum() {
		return showSeeEnumEEnum;
	}

	public EEnum getResolutionPolicyEnum() {
		return resolutionPolicyEnumEEnum;
	}

	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}


	public InlineattributeenumsFactory getInlineattributeenumsFactory() {
		// The cast throws ClassCastException if the factory instance set on this package is not an
		// InlineattributeenumsFactory.
		return (InlineattributeenumsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the empty classifiers once. It must run before initializePackageContents, which reads
	 * every field set here.
	 */
	public void createPackageContents() {
		// Repeat calls do nothing, so no classifier is created or added twice.
		if (isCreated) return;
		isCreated = true;

		// The arguments 0 to 12 are the classifier ids, given in declaration order. Inserting or
		// renumbering one shifts every later id, so they must stay consecutive and unique.
		eEnumEEnum = createEEnum(0);
		eEnumFontEEnum = createEEnum(1);
		showContentEnumEEnum = createEEnum(2);
		showResourceAliasNameEnumEEnum = createEEnum(3);
		showResourceCategoryEnumEEnum = createEEnum(4);
		showResourceLongNameEnumEEnum = createEEnum(5);
		showResourceNumberEnumEEnum = createEEnum(6);
		showResourcePageEnumEEnum = createEEnum(7);
		showResourceShortNameEnumEEnum = createEEnum(8);
		showResourceTypeEnumEEnum = createEEnum(9);
		showSeeEnumEEnum = createEEnum(10);
		resolutionPolicyEnumEEnum = createEEnum(11);
		extIdClassEnumEDataType = createEDataType(12);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, literals and annotations for the classifiers made by createPackageContents.
	 * Runs at most once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("inlineattributeenums");
		setNsPrefix("");
		// The same URI is passed to createResource below; change both together.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");

		// The model's own EEnum type is spelled out in full because the simple name EEnum here
		// means the imported Ecore type.
		initEEnum(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.class, "EEnum");
		// Literals are added in the order written, which sets their order in the enum's literal
		// list.
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.BOLD);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.BOLDITALIC);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.ITALIC);
		addEEnumLiteral(eEnumEEnum, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum.PLAIN);

		initEEnum(eEnumFontEEnum, EEnumFont.class, "EEnumFont");
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.DEFAULT);
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.MONO);

		initEEnum(showContentEnumEEnum, ShowContentEnum.class, "ShowContentEnum");
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.NO_SHOW_CONTENT);
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.SHOW_CONTENT);

		initEEnum(showResourceAliasNameEnumEEnum, ShowResourceAliasNameEnum.class, "ShowResourceAliasNameEnum");
		addEEnumLiteral(showResourceAliasNameEnumEEnum, ShowResourceAliasNameEnum.SHOW_ALIAS_NAME);
		addEEnumLiteral(showResourceAliasNameEnumEEnum, ShowResourceAliasNameEnum.NO_SHOW_ALIAS_NAME);

		initEEnum(showResourceCategoryEnumEEnum, ShowResourceCategoryEnum.class, "ShowResourceCategoryEnum");
		addEEnumLiteral(showResourceCategoryEnumEEnum, ShowResourceCategoryEnum.NO_SHOW_CATEGORY);
		addEEnumLiteral(showResourceCategoryEnumEEnum, ShowResourceCategoryEnum.SHOW_CATEGORY);

		initEEnum(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.class, "ShowResourceLongNameEnum");
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.NO_SHOW_LONG_NAME);
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.SHOW_LONG_NAME);

		initEEnum(showResourceNumberEnumEEnum, ShowResourceNumberEnum.class, "ShowResourceNumberEnum");
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.NO_SHOW_NUMBER);
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.SHOW_NUMBER);

		initEEnum(showResourcePageEnumEEnum, ShowResourcePageEnum.class, "ShowResourcePageEnum");
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.NO_SHOW_PAGE);
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.SHOW_PAGE);

		initEEnum(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.class, "ShowResourceShortNameEnum");
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.NO_SHOW_SHORT_NAME);
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.SHOW_SHORT_NAME);

		initEEnum(showResourceTypeEnumEEnum, ShowResourceTypeEnum.class, "ShowResourceTypeEnum");
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.NO_SHOW_TYPE);
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.SHOW_TYPE);

		initEEnum(showSeeEnumEEnum, ShowSeeEnum.class, "ShowSeeEnum");
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.NO_SHOW_SEE);
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.SHOW_SEE);

		initEEnum(resolutionPolicyEnumEEnum, ResolutionPolicyEnum.class, "ResolutionPolicyEnum");
		addEEnumLiteral(resolutionPolicyEnumEEnum, ResolutionPolicyEnum.NO_SLOPPY);
		addEEnumLiteral(resolutionPolicyEnumEEnum, ResolutionPolicyEnum.SLOPPY);

		// ExtIdClassEnum has no generated Java enum. Its values are plain Strings, which is why
		// the last flag is false. The true flag lets them be serialized.
		initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", true, false);

		// The resource is created before the annotation passes, so those passes run against a
		// package that already sits in its resource.
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");

		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
	}


}
