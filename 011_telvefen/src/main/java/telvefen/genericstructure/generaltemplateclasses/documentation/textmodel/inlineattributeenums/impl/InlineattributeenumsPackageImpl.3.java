package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;

// Package implementation for the inline attribute enumerations. Attaches the
// tagged-value annotations to the package's enumeration and data types and
// to their literals.
public class InlineattributeenumsPackageImpl extends EPackageInitImpl implements InlineattributeenumsPackage {
    /**
     * Each classifier field stays null until it is assigned. createTaggedValuesAnnotations
     * dereferences every enumeration field through getELiterals(), so it may only run after all of
     * them are set; otherwise it fails with a NullPointerException.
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

    /**
     * This is the only data type among these classifiers, so it gets a type annotation and no
     * per-literal ones.
     */
    private EDataType extIdClassEnumEDataType = null;

/** Weave in the MMT annotations. */

protected void createTaggedValuesAnnotations()
{
	// Every annotation in this method is filed under this single source string. An annotation is
	// looked up by its source, so changing this value moves all of them at once.
	String source = "TaggedValues";		
	// The details array is read as alternating key and value, so entries must come in pairs.
	// Dropping one string shifts every later key onto a value. The xml.nsUri value is passed as
	// null rather than left out, so the pairing stays intact.
	addAnnotation 
	  (this, 
	   source, 
	   new String[] 
	   {
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","INLINE-ATTRIBUTE-ENUMS", 
		 "xml.namePlural","INLINE-ATTRIBUTE-ENUMSS"
	   }
	  ); 	
	// For types, xml.tags holds only the qualified name, e.g. mmt.qualifiedName="EEnum". It must
	// be kept equal to the mmt.qualifiedName entry above it.
	addAnnotation(eEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","EEnum", 
		 "xml.tags","mmt.qualifiedName=\"EEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","E-ENUM",
		 "xml.namePlural","E-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	// Literal annotations are bound by position, not by name: get(0) must be the literal whose
	// qualified name is EEnum.bold. If the enumeration's literals are reordered, these tags
	// silently land on the wrong literal. An index past the end throws IndexOutOfBoundsException.
	addAnnotation
	  (this.eEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","EEnum.bold", 
		 "msr.id","E_enum_TYPE_xx__BOLD", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"E_enum_TYPE_xx__BOLD\";mmt.qualifiedName=\"EEnum.bold\"", 
		 "xml.name","BOLD", 
		 "xml.namePlural","BOLDS"
	   }
	  );	
	// For literals, xml.tags repeats the value, msr.id and qualified name as key="value" pairs
	// joined by semicolons, value first. Here that is
	// atp.EnumerationValue="1";msr.id="E_enum_TYPE_xx__BOLDITALIC";mmt.qualifiedName="EEnum.bolditalic".
	// Changing any of these means changing both the separate entry and this string.
	addAnnotation
	  (this.eEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","EEnum.bolditalic", 
		 "msr.id","E_enum_TYPE_xx__BOLDITALIC", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"E_enum_TYPE_xx__BOLDITALIC\";mmt.qualifiedName=\"EEnum.bolditalic\"", 
		 "xml.name","BOLDITALIC", 
		 "xml.namePlural","BOLDITALICS"
	   }
	  );	
	addAnnotation
	  (this.eEnumEEnum.getELiterals().get(2), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","EEnum.italic", 
		 "msr.id","E_enum_TYPE_xx__ITALIC", 
		 "atp.EnumerationValue","2", 
		 "xml.tags","atp.EnumerationValue=\"2\";msr.id=\"E_enum_TYPE_xx__ITALIC\";mmt.qualifiedName=\"EEnum.italic\"", 
		 "xml.name","ITALIC", 
		 "xml.namePlural","ITALICS"
	   }
	  );	
	addAnnotation
	  (this.eEnumEEnum.getELiterals().get(3), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","EEnum.plain", 
		 "msr.id","E_enum_TYPE_xx__PLAIN", 
		 "atp.EnumerationValue","3", 
		 "xml.tags","atp.EnumerationValue=\"3\";msr.id=\"E_enum_TYPE_xx__PLAIN\";mmt.qualifiedName=\"EEnum.plain\"", 
		 "xml.name","PLAIN", 
		 "xml.namePlural","PLAINS"
	   }
	  );	
	// xml.name is the qualified name split at capitals, upper-cased and joined with hyphens:
	// EEnumFont gives E-ENUM-FONT. xml.namePlural appends S, giving E-ENUM-FONTS. Renaming a type
	// means updating both.
	addAnnotation(eEnumFontEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","EEnumFont", 
		 "xml.tags","mmt.qualifiedName=\"EEnumFont\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","E-ENUM-FONT",
		 "xml.namePlural","E-ENUM-FONTS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.eEnumFontEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","EEnumFont.default", 
		 "msr.id","E_enum_FONT_xx__DEFAULT", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"E_enum_FONT_xx__DEFAULT\";mmt.qualifiedName=\"EEnumFont.default\"", 
		 "xml.name","DEFAULT", 
		 "xml.namePlural","DEFAULTS"
	   }
	  );	
	addAnnotation
	  (this.eEnumFontEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","EEnumFont.mono", 
		 "msr.id","E_enum_FONT_xx__MONO", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"E_enum_FONT_xx__MONO\";mmt.qualifiedName=\"EEnumFont.mono\"", 
		 "xml.name","MONO", 
		 "xml.namePlural","MONOS"
	   }
	  );	
	// In the show enumerations, index 0 is the "no show" literal with value 0 and index 1 is the
	// "show" literal with value 1. ShowResourceAliasNameEnum is the one exception.
	addAnnotation(showContentEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowContentEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowContentEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-CONTENT-ENUM",
		 "xml.namePlural","SHOW-CONTENT-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.showContentEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowContentEnum.noShowContent", 
		 "msr.id","SHOW-CONTENT_enum_xx__NO-SHOW-CONTENT", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SHOW-CONTENT_enum_xx__NO-SHOW-CONTENT\";mmt.qualifiedName=\"ShowContentEnum.noShowContent\"", 
		 "xml.name","NO-SHOW-CONTENT", 
		 "xml.namePlural","NO-SHOW-CONTENTS"
	   }
	  );	
	addAnnotation
	  (this.showContentEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowContentEnum.showContent", 
		 "msr.id","SHOW-CONTENT_enum_xx__SHOW-CONTENT", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SHOW-CONTENT_enum_xx__SHOW-CONTENT\";mmt.qualifiedName=\"ShowContentEnum.showContent\"", 
		 "xml.name","SHOW-CONTENT", 
		 "xml.namePlural","SHOW-CONTENTS"
	   }
	  );	
	addAnnotation(showResourceAliasNameEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowResourceAliasNameEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowResourceAliasNameEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-RESOURCE-ALIAS-NAME-ENUM",
		 "xml.namePlural","SHOW-RESOURCE-ALIAS-NAME-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	// Here index 0 carries enumeration value 1 and index 1 carries 0, the reverse of the other
	// show enumerations. So neither position nor name order gives the value. Keep each block's
	// index, qualified name and atp.EnumerationValue matched to the literal that actually sits at
	// that position.
	addAnnotation
	  (this.showResourceAliasNameEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "atp.EnumerationValue","1", 
		 "mmt.qualifiedName","ShowResourceAliasNameEnum.showAliasName", 
		 "xml.tags","atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ShowResourceAliasNameEnum.showAliasName\"", 
		 "xml.name","SHOW-ALIAS-NAME", 
		 "xml.namePlural","SHOW-ALIAS-NAMES"
	   }
	  );	
	addAnnotation
	  (this.showResourceAliasNameEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "atp.EnumerationValue","0", 
		 "mmt.qualifiedName","ShowResourceAliasNameEnum.noShowAliasName", 
		 "xml.tags","atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ShowResourceAliasNameEnum.noShowAliasName\"", 
		 "xml.name","NO-SHOW-ALIAS-NAME", 
		 "xml.namePlural","NO-SHOW-ALIAS-NAMES"
	   }
	  );	
	// Literals of this enumeration, like those of ShowResourceAliasNameEnum, carry no msr.id.
	// Their xml.tags therefore list only the value and the qualified name.
	addAnnotation(showResourceCategoryEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowResourceCategoryEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowResourceCategoryEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-RESOURCE-CATEGORY-ENUM",
		 "xml.namePlural","SHOW-RESOURCE-CATEGORY-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.showResourceCategoryEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "atp.EnumerationValue","0", 
		 "mmt.qualifiedName","ShowResourceCategoryEnum.noShowCategory", 
		 "xml.tags","atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ShowResourceCategoryEnum.noShowCategory\"", 
		 "xml.name","NO-SHOW-CATEGORY", 
		 "xml.namePlural","NO-SHOW-CATEGORYS"
	   }
	  );	
	addAnnotation
	  (this.showResourceCategoryEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "atp.EnumerationValue","1", 
		 "mmt.qualifiedName","ShowResourceCategoryEnum.showCategory", 
		 "xml.tags","atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ShowResourceCategoryEnum.showCategory\"", 
		 "xml.name","SHOW-CATEGORY", 
		 "xml.namePlural","SHOW-CATEGORYS"
	   }
	  );	
	addAnnotation(showResourceLongNameEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowResourceLongNameEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowResourceLongNameEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-RESOURCE-LONG-NAME-ENUM",
		 "xml.namePlural","SHOW-RESOURCE-LONG-NAME-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	// The same rule applies to literals: noShowLongName gives NO-SHOW-LONG-NAME and the plural
	// NO-SHOW-LONG-NAMES.
	addAnnotation
	  (this.showResourceLongNameEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceLongNameEnum.noShowLongName", 
		 "msr.id","SHOW-RESOURCE-LONG-NAME_enum_xx__NO-SHOW-LONG-NAME", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SHOW-RESOURCE-LONG-NAME_enum_xx__NO-SHOW-LONG-NAME\";mmt.qualifiedName=\"ShowResourceLongNameEnum.noShowLongName\"", 
		 "xml.name","NO-SHOW-LONG-NAME", 
		 "xml.namePlural","NO-SHOW-LONG-NAMES"
	   }
	  );	
	addAnnotation
	  (this.showResourceLongNameEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceLongNameEnum.showLongName", 
		 "msr.id","SHOW-RESOURCE-LONG-NAME_enum_xx__SHOW-LONG-NAME", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SHOW-RESOURCE-LONG-NAME_enum_xx__SHOW-LONG-NAME\";mmt.qualifiedName=\"ShowResourceLongNameEnum.showLongName\"", 
		 "xml.name","SHOW-LONG-NAME", 
		 "xml.namePlural","SHOW-LONG-NAMES"
	   }
	  );	
	addAnnotation(showResourceNumberEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowResourceNumberEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowResourceNumberEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-RESOURCE-NUMBER-ENUM",
		 "xml.namePlural","SHOW-RESOURCE-NUMBER-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.showResourceNumberEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceNumberEnum.noShowNumber", 
		 "msr.id","SHOW-RESOURCE-NUMBER_enum_xx__NO-SHOW-NUMBER", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SHOW-RESOURCE-NUMBER_enum_xx__NO-SHOW-NUMBER\";mmt.qualifiedName=\"ShowResourceNumberEnum.noShowNumber\"", 
		 "xml.name","NO-SHOW-NUMBER", 
		 "xml.namePlural","NO-SHOW-NUMBERS"
	   }
	  );	
	addAnnotation
	  (this.showResourceNumberEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceNumberEnum.showNumber", 
		 "msr.id","SHOW-RESOURCE-NUMBER_enum_xx__SHOW-NUMBER", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SHOW-RESOURCE-NUMBER_enum_xx__SHOW-NUMBER\";mmt.qualifiedName=\"ShowResourceNumberEnum.showNumber\"", 
		 "xml.name","SHOW-NUMBER", 
		 "xml.namePlural","SHOW-NUMBERS"
	   }
	  );	
	addAnnotation(showResourcePageEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowResourcePageEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowResourcePageEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-RESOURCE-PAGE-ENUM",
		 "xml.namePlural","SHOW-RESOURCE-PAGE-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.showResourcePageEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourcePageEnum.noShowPage", 
		 "msr.id","SHOW-RESOURCE-PAGE_enum_xx__NO-SHOW-PAGE", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SHOW-RESOURCE-PAGE_enum_xx__NO-SHOW-PAGE\";mmt.qualifiedName=\"ShowResourcePageEnum.noShowPage\"", 
		 "xml.name","NO-SHOW-PAGE", 
		 "xml.namePlural","NO-SHOW-PAGES"
	   }
	  );	
	addAnnotation
	  (this.showResourcePageEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourcePageEnum.showPage", 
		 "msr.id","SHOW-RESOURCE-PAGE_enum_xx__SHOW-PAGE", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SHOW-RESOURCE-PAGE_enum_xx__SHOW-PAGE\";mmt.qualifiedName=\"ShowResourcePageEnum.showPage\"", 
		 "xml.name","SHOW-PAGE", 
		 "xml.namePlural","SHOW-PAGES"
	   }
	  );	
	addAnnotation(showResourceShortNameEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowResourceShortNameEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowResourceShortNameEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-RESOURCE-SHORT-NAME-ENUM",
		 "xml.namePlural","SHOW-RESOURCE-SHORT-NAME-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.showResourceShortNameEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceShortNameEnum.noShowShortName", 
		 "msr.id","SHOW-RESOURCE-SHORT-NAME_enum_xx__NO-SHOW-SHORT-NAME", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SHOW-RESOURCE-SHORT-NAME_enum_xx__NO-SHOW-SHORT-NAME\";mmt.qualifiedName=\"ShowResourceShortNameEnum.noShowShortName\"", 
		 "xml.name","NO-SHOW-SHORT-NAME", 
		 "xml.namePlural","NO-SHOW-SHORT-NAMES"
	   }
	  );	
	addAnnotation
	  (this.showResourceShortNameEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceShortNameEnum.showShortName", 
		 "msr.id","SHOW-RESOURCE-SHORT-NAME_enum_xx__SHOW-SHORT-NAME", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SHOW-RESOURCE-SHORT-NAME_enum_xx__SHOW-SHORT-NAME\";mmt.qualifiedName=\"ShowResourceShortNameEnum.showShortName\"", 
		 "xml.name","SHOW-SHORT-NAME", 
		 "xml.namePlural","SHOW-SHORT-NAMES"
	   }
	  );	
	addAnnotation(showResourceTypeEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowResourceTypeEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowResourceTypeEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-RESOURCE-TYPE-ENUM",
		 "xml.namePlural","SHOW-RESOURCE-TYPE-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.showResourceTypeEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceTypeEnum.noShowType", 
		 "msr.id","SHOW-RESOURCE-TYPE_enum_xx__NO-SHOW-TYPE", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SHOW-RESOURCE-TYPE_enum_xx__NO-SHOW-TYPE\";mmt.qualifiedName=\"ShowResourceTypeEnum.noShowType\"", 
		 "xml.name","NO-SHOW-TYPE", 
		 "xml.namePlural","NO-SHOW-TYPES"
	   }
	  );	
	addAnnotation
	  (this.showResourceTypeEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowResourceTypeEnum.showType", 
		 "msr.id","SHOW-RESOURCE-TYPE_enum_xx__SHOW-TYPE", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SHOW-RESOURCE-TYPE_enum_xx__SHOW-TYPE\";mmt.qualifiedName=\"ShowResourceTypeEnum.showType\"", 
		 "xml.name","SHOW-TYPE", 
		 "xml.namePlural","SHOW-TYPES"
	   }
	  );	
	addAnnotation(showSeeEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ShowSeeEnum", 
		 "xml.tags","mmt.qualifiedName=\"ShowSeeEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","SHOW-SEE-ENUM",
		 "xml.namePlural","SHOW-SEE-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation
	  (this.showSeeEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowSeeEnum.noShowSee", 
		 "msr.id","SHOW-SEE_enum_xx__NO-SHOW-SEE", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SHOW-SEE_enum_xx__NO-SHOW-SEE\";mmt.qualifiedName=\"ShowSeeEnum.noShowSee\"", 
		 "xml.name","NO-SHOW-SEE", 
		 "xml.namePlural","NO-SHOW-SEES"
	   }
	  );	
	addAnnotation
	  (this.showSeeEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ShowSeeEnum.showSee", 
		 "msr.id","SHOW-SEE_enum_xx__SHOW-SEE", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SHOW-SEE_enum_xx__SHOW-SEE\";mmt.qualifiedName=\"ShowSeeEnum.showSee\"", 
		 "xml.name","SHOW-SEE", 
		 "xml.namePlural","SHOW-SEES"
	   }
	  );	
	// xml.xsd.type "string" together with xml.xsd.customType maps this data type to a string-based
	// schema type named EXT-ID-CLASS-ENUM. Both keys are repeated in xml.tags alongside the
	// qualified name, so all three must change together.
	addAnnotation(extIdClassEnumEDataType, source, new String[] 
	  {
		 "xml.xsd.customType","EXT-ID-CLASS-ENUM", 
		 "xml.xsd.type","string", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "mmt.qualifiedName","ExtIdClassEnum", 
		 "xml.tags","xml.xsd.customType=\"EXT-ID-CLASS-ENUM\";xml.xsd.type=\"string\";mmt.qualifiedName=\"ExtIdClassEnum\"", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","EXT-ID-CLASS-ENUM",
		 "xml.namePlural","EXT-ID-CLASS-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	addAnnotation(resolutionPolicyEnumEEnum, source, new String[] 
	  {
		 "mmt.qualifiedName","ResolutionPolicyEnum", 
		 "xml.tags","mmt.qualifiedName=\"ResolutionPolicyEnum\"", 
		 "mmt-intern.basetypes","AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
		 "xml.nsPrefix","AR", 
		 "xml.nsUri",null, 
		 "xml.name","RESOLUTION-POLICY-ENUM",
		 "xml.namePlural","RESOLUTION-POLICY-ENUMS", 
		 "xml.globalElement","false", 
		 "xml.extensionPoint","false", 
		 "xml.ordered","true", 
		 "xml.text","false"
	  }
	);
	// msr.id does not follow from the enumeration's qualified name: under ResolutionPolicyEnum its
	// stem is SLOPPY_enum_xx__. Copy it as it stands rather than derive it from the type name.
	addAnnotation
	  (this.resolutionPolicyEnumEEnum.getELiterals().get(0), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ResolutionPolicyEnum.noSloppy", 
		 "msr.id","SLOPPY_enum_xx__NO-SLOPPY", 
		 "atp.EnumerationValue","0", 
		 "xml.tags","atp.EnumerationValue=\"0\";msr.id=\"SLOPPY_enum_xx__NO-SLOPPY\";mmt.qualifiedName=\"ResolutionPolicyEnum.noSloppy\"", 
		 "xml.name","NO-SLOPPY", 
		 "xml.namePlural","NO-SLOPPYS"
	   }
	  );	
	addAnnotation
	  (this.resolutionPolicyEnumEEnum.getELiterals().get(1), 
	   source, 
	   new String[] 
	   {
		 "mmt.qualifiedName","ResolutionPolicyEnum.sloppy", 
		 "msr.id","SLOPPY_enum_xx__SLOPPY", 
		 "atp.EnumerationValue","1", 
		 "xml.tags","atp.EnumerationValue=\"1\";msr.id=\"SLOPPY_enum_xx__SLOPPY\";mmt.qualifiedName=\"ResolutionPolicyEnum.sloppy\"", 
		 "xml.name","SLOPPY", 
		 "xml.namePlural","SLOPPYS"
	   }
	  );	
}

} //InlineattributeenumsPackageImpl
