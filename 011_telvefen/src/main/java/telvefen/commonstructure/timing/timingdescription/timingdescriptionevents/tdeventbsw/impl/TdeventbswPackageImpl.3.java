package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the TD event BSW metaclasses. It holds three EClasses and two EEnums
 * and attaches their TaggedValues annotations.
 */
public class TdeventbswPackageImpl extends EPackageInitImpl implements TdeventbswPackage {
	/**
	 * These fields start as null. createTaggedValuesAnnotations calls getELiterals() on the two
	 * EEnum fields, so it throws NullPointerException if it runs before they are assigned.
	 */
	private EClass tdEventBswEClass = null;
	private EClass tdEventBswModeDeclarationEClass = null;
	private EClass tdEventBswModuleEClass = null;
	private EEnum tdEventBswModeDeclarationTypeEnumEEnum = null;
	private EEnum tdEventBswModuleTypeEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The "xml.nsUri" entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is filed under this one source key. Each String[] is a flat list
		// of pairs: an even index holds a key and the next odd index holds its value, so adding or
		// removing a single element shifts every later pair.
		String source = "TaggedValues";
		// At package level the "xml.nsUri" value is a Java null. In contrast, the
		// "internal-xml-sequenceOffset" entries further down hold the four-character string
		// "null".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix",
			 "AR",
			 "xml.nsUri",
			 null,
			 "xml.name",
			 "TD-EVENT-BSW",
			 "xml.namePlural",
			 "TD-EVENT-BSWS"
		   });
		addAnnotation
		  (this.tdEventBswEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName",
			 "TDEventBsw",
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBsw\"",
			 "xml.nsPrefix",
			 "AR",
			 "xml.nsUri",
			 null,
			 "xml.name",
			 "TD-EVENT-BSW",
			 "xml.namePlural",
			 "TD-EVENT-BSWS",
			 "xml.globalElement",
			 "false",
			 "xml.extensionPoint",
			 "false",
			 "xml.ordered",
			 "true",
			 "xml.text",
			 "false"
		   });
		// xml.tags repeats the qualified name and the pureMM min and max as one
		// semicolon-separated string. When any of these changes, the separate entries and this
		// string must stay equal.
		addAnnotation
		  (getTDEventBsw_BswModuleDescription(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBsw.bswModuleDescription\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs",
			 "1",
			 "mmt.qualifiedName",
			 "TDEventBsw.bswModuleDescription",
			 "pureMM.maxOccurs",
			 "1",
			 "xml.name",
			 "BSW-MODULE-DESCRIPTION-REF",
			 "xml.namePlural",
			 "BSW-MODULE-DESCRIPTION-REFS",
			 "internal-xml-sequenceOffset",
			 "null",
			 "xml.sequenceOffset",
			 "0",
			 "xml.enforceMaxMultiplicity",
			 "true",
			 "xml.enforceMinMultiplicity",
			 "false",
			 "xml.roleElement",
			 "true",
			 "xml.roleWrapperElement",
			 "false",
			 "xml.typeElement",
			 "false",
			 "xml.typeWrapperElement",
			 "false"
		   });
		addAnnotation
		  (this.tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclaration",
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModeDeclaration\"",
			 "xml.nsPrefix",
			 "AR",
			 "xml.nsUri",
			 null,
			 "xml.name",
			 "TD-EVENT-BSW-MODE-DECLARATION",
			 "xml.namePlural",
			 "TD-EVENT-BSW-MODE-DECLARATIONS",
			 "xml.globalElement",
			 "false",
			 "xml.extensionPoint",
			 "false",
			 "xml.ordered",
			 "true",
			 "xml.text",
			 "false"
		   });
		// The sequenceOffset values rank the four references of TD-EVENT-BSW-MODE-DECLARATION:
		// entry 0, exit 1, mode declaration 2, type 3. The entry and exit references have
		// minOccurs 0, while the other two have minOccurs 1.
		addAnnotation
		  (getTDEventBswModeDeclaration_EntryModeDeclaration(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModeDeclaration.entryModeDeclaration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs",
			 "0",
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclaration.entryModeDeclaration",
			 "pureMM.maxOccurs",
			 "1",
			 "xml.name",
			 "ENTRY-MODE-DECLARATION-REF",
			 "xml.namePlural",
			 "ENTRY-MODE-DECLARATION-REFS",
			 "internal-xml-sequenceOffset",
			 "null",
			 "xml.sequenceOffset",
			 "0",
			 "xml.enforceMaxMultiplicity",
			 "true",
			 "xml.enforceMinMultiplicity",
			 "false",
			 "xml.roleElement",
			 "true",
			 "xml.roleWrapperElement",
			 "false",
			 "xml.typeElement",
			 "false",
			 "xml.typeWrapperElement",
			 "false"
		   });
		addAnnotation
		  (getTDEventBswModeDeclaration_ExitModeDeclaration(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModeDeclaration.exitModeDeclaration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs",
			 "0",
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclaration.exitModeDeclaration",
			 "pureMM.maxOccurs",
			 "1",
			 "xml.name",
			 "EXIT-MODE-DECLARATION-REF",
			 "xml.namePlural",
			 "EXIT-MODE-DECLARATION-REFS",
			 "internal-xml-sequenceOffset",
			 "null",
			 "xml.sequenceOffset",
			 "1",
			 "xml.enforceMaxMultiplicity",
			 "true",
			 "xml.enforceMinMultiplicity",
			 "false",
			 "xml.roleElement",
			 "true",
			 "xml.roleWrapperElement",
			 "false",
			 "xml.typeElement",
			 "false",
			 "xml.typeWrapperElement",
			 "false"
		   });
		// minOccurs is 1 here, yet xml.enforceMinMultiplicity stays false, as it does for every
		// reference in this package.
		addAnnotation
		  (getTDEventBswModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModeDeclaration.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs",
			 "1",
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclaration.modeDeclaration",
			 "pureMM.maxOccurs",
			 "1",
			 "xml.name",
			 "MODE-DECLARATION-REF",
			 "xml.namePlural",
			 "MODE-DECLARATION-REFS",
			 "internal-xml-sequenceOffset",
			 "null",
			 "xml.sequenceOffset",
			 "2",
			 "xml.enforceMaxMultiplicity",
			 "true",
			 "xml.enforceMinMultiplicity",
			 "false",
			 "xml.roleElement",
			 "true",
			 "xml.roleWrapperElement",
			 "false",
			 "xml.typeElement",
			 "false",
			 "xml.typeWrapperElement",
			 "false"
		   });
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModeDeclaration.tdEventBswModeDeclarationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs",
			 "1",
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclaration.tdEventBswModeDeclarationType",
			 "pureMM.maxOccurs",
			 "1",
			 "xml.name",
			 "TD-EVENT-BSW-MODE-DECLARATION-TYPE",
			 "xml.namePlural",
			 "TD-EVENT-BSW-MODE-DECLARATION-TYPES",
			 "internal-xml-sequenceOffset",
			 "null",
			 "xml.sequenceOffset",
			 "3",
			 "xml.enforceMaxMultiplicity",
			 "true",
			 "xml.enforceMinMultiplicity",
			 "false",
			 "xml.roleElement",
			 "true",
			 "xml.roleWrapperElement",
			 "false",
			 "xml.typeElement",
			 "false",
			 "xml.typeWrapperElement",
			 "false"
		   });
		// The plural names are the singular name with S appended, for example
		// TD-EVENT-BSW-MODE-DECLARATION-TYPE-ENUM becomes
		// TD-EVENT-BSW-MODE-DECLARATION-TYPE-ENUMS. This holds even for the literals, so
		// MODE-DECLARATION-REQUESTED becomes MODE-DECLARATION-REQUESTEDS.
		addAnnotation
		  (this.tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclarationTypeEnum",
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModeDeclarationTypeEnum\"",
			 "mmt-intern.basetypes",
			 "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix",
			 "AR",
			 "xml.nsUri",
			 null,
			 "xml.name",
			 "TD-EVENT-BSW-MODE-DECLARATION-TYPE-ENUM",
			 "xml.namePlural",
			 "TD-EVENT-BSW-MODE-DECLARATION-TYPE-ENUMS",
			 "xml.globalElement",
			 "false",
			 "xml.extensionPoint",
			 "false",
			 "xml.ordered",
			 "true",
			 "xml.text",
			 "false"
		   });	
		// Literals are addressed by list position, so this needs at least three literals in the
		// enum, or get() throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) this.tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue",
			 "0",
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclarationTypeEnum.modeDeclarationRequested",
			 "xml.tags",
			 "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TDEventBswModeDeclarationTypeEnum.modeDeclarationRequested\"",
			 "xml.name",
			 "MODE-DECLARATION-REQUESTED",
			 "xml.namePlural",
			 "MODE-DECLARATION-REQUESTEDS"
		   });	
		// The literal at list position 1 carries EnumerationValue 2, and position 2 carries 1, so
		// the index passed to get() is not the enumeration value. Reordering the literals in the
		// enum would attach these names and values to the wrong literal.
		addAnnotation
		  ((ENamedElement) this.tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue",
			 "2",
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclarationTypeEnum.modeDeclarationSwitchInitiated",
			 "xml.tags",
			 "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"TDEventBswModeDeclarationTypeEnum.modeDeclarationSwitchInitiated\"",
			 "xml.name",
			 "MODE-DECLARATION-SWITCH-INITIATED",
			 "xml.namePlural",
			 "MODE-DECLARATION-SWITCH-INITIATEDS"
		   });	
		// Position 2 pairs with value 1, the switch-completed literal; keep this pairing in step
		// with the literal order.
		addAnnotation
		  ((ENamedElement) this.tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue",
			 "1",
			 "mmt.qualifiedName",
			 "TDEventBswModeDeclarationTypeEnum.modeDeclarationSwitchCompleted",
			 "xml.tags",
			 "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TDEventBswModeDeclarationTypeEnum.modeDeclarationSwitchCompleted\"",
			 "xml.name",
			 "MODE-DECLARATION-SWITCH-COMPLETED",
			 "xml.namePlural",
			 "MODE-DECLARATION-SWITCH-COMPLETEDS"
		   });	
		addAnnotation
		  (this.tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName",
			 "TDEventBswModule",
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModule\"",
			 "xml.nsPrefix",
			 "AR",
			 "xml.nsUri",
			 null,
			 "xml.name",
			 "TD-EVENT-BSW-MODULE",
			 "xml.namePlural",
			 "TD-EVENT-BSW-MODULES",
			 "xml.globalElement",
			 "false",
			 "xml.extensionPoint",
			 "false",
			 "xml.ordered",
			 "true",
			 "xml.text",
			 "false"
		   });
		// Offsets restart at 0 for each class: bswModuleEntry is 0 and tdEventBswModuleType is 1.
		addAnnotation
		  (getTDEventBswModule_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModule.bswModuleEntry\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs",
			 "1",
			 "mmt.qualifiedName",
			 "TDEventBswModule.bswModuleEntry",
			 "pureMM.maxOccurs",
			 "1",
			 "xml.name",
			 "BSW-MODULE-ENTRY-REF",
			 "xml.namePlural",
			 "BSW-MODULE-ENTRY-REFS",
			 "internal-xml-sequenceOffset",
			 "null",
			 "xml.sequenceOffset",
			 "0",
			 "xml.enforceMaxMultiplicity",
			 "true",
			 "xml.enforceMinMultiplicity",
			 "false",
			 "xml.roleElement",
			 "true",
			 "xml.roleWrapperElement",
			 "false",
			 "xml.typeElement",
			 "false",
			 "xml.typeWrapperElement",
			 "false"
		   });
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModule.tdEventBswModuleType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs",
			 "1",
			 "mmt.qualifiedName",
			 "TDEventBswModule.tdEventBswModuleType",
			 "pureMM.maxOccurs",
			 "1",
			 "xml.name",
			 "TD-EVENT-BSW-MODULE-TYPE",
			 "xml.namePlural",
			 "TD-EVENT-BSW-MODULE-TYPES",
			 "internal-xml-sequenceOffset",
			 "null",
			 "xml.sequenceOffset",
			 "1",
			 "xml.enforceMaxMultiplicity",
			 "true",
			 "xml.enforceMinMultiplicity",
			 "false",
			 "xml.roleElement",
			 "true",
			 "xml.roleWrapperElement",
			 "false",
			 "xml.typeElement",
			 "false",
			 "xml.typeWrapperElement",
			 "false"
		   });
		addAnnotation
		  (this.tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName",
			 "TDEventBswModuleTypeEnum",
			 "xml.tags",
			 "mmt.qualifiedName=\"TDEventBswModuleTypeEnum\"",
			 "mmt-intern.basetypes",
			 "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix",
			 "AR",
			 "xml.nsUri",
			 null,
			 "xml.name",
			 "TD-EVENT-BSW-MODULE-TYPE-ENUM",
			 "xml.namePlural",
			 "TD-EVENT-BSW-MODULE-TYPE-ENUMS",
			 "xml.globalElement",
			 "false",
			 "xml.extensionPoint",
			 "false",
			 "xml.ordered",
			 "true",
			 "xml.text",
			 "false"
		   });	
		// Here list position and EnumerationValue coincide (0 and 1), unlike the mode declaration
		// enum above.
		addAnnotation
		  ((ENamedElement) this.tdEventBswModuleTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue",
			 "0",
			 "mmt.qualifiedName",
			 "TDEventBswModuleTypeEnum.bswMEntryCalled",
			 "xml.tags",
			 "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TDEventBswModuleTypeEnum.bswMEntryCalled\"",
			 "xml.name",
			 "BSW-M-ENTRY-CALLED",
			 "xml.namePlural",
			 "BSW-M-ENTRY-CALLEDS"
		   });	
		addAnnotation
		  ((ENamedElement) this.tdEventBswModuleTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue",
			 "1",
			 "mmt.qualifiedName",
			 "TDEventBswModuleTypeEnum.bswMEntryCallReturned",
			 "xml.tags",
			 "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TDEventBswModuleTypeEnum.bswMEntryCallReturned\"",
			 "xml.name",
			 "BSW-M-ENTRY-CALL-RETURNED",
			 "xml.namePlural",
			 "BSW-M-ENTRY-CALL-RETURNEDS"
		   });	
	}

}
