package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TdeventbswPackageImpl extends EPackageInitImpl implements TdeventbswPackage {

	/**
	 * Each classifier field stays null until the package contents are created. Every annotation
	 * method below dereferences these fields, so it must run only after that step.
	 */
	private EClass tdEventBswEClass = null;

	private EClass tdEventBswModeDeclarationEClass = null;

	private EClass tdEventBswModuleEClass = null;

	private EEnum tdEventBswModeDeclarationTypeEnumEEnum = null;

	private EEnum tdEventBswModuleTypeEnumEEnum = null;

	/**
	 * This sets up the XML mapping that EMF's ExtendedMetaData uses for loading and saving. The
	 * "name" values are the element names written to files, so renaming one stops older files from
	 * loading that element.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source must match the ExtendedMetaData URI exactly; under any other source these
		// entries are not read as XML mapping.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Local elements are unqualified by default at package level, so each feature below names
		// its namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// "elementOnly" means instances hold child elements only, with no mixed text content.
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW",
			 "kind", "elementOnly"
		   });		
		// This getter looks the feature up in the already created class, so the class features
		// must exist before this method runs.
		addAnnotation
		  (getTDEventBsw_BswModuleDescription(), 
		   source, 
		   new String[] {
			 "name", "BSW-MODULE-DESCRIPTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODE-DECLARATION",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_EntryModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "ENTRY-MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_ExitModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "EXIT-MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "MODE-DECLARATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODE-DECLARATION-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODULE",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTDEventBswModule_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "name", "BSW-MODULE-ENTRY-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODULE-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}


	/**
	 * Documentation text only; changing it does not affect how models are read or written.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to BSW modules."
		   });		
		addAnnotation
		  (getTDEventBsw_BswModuleDescription(), 
		   source, 
		   new String[] {
			 "documentation", "The scope of this timing event."
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to the mode communication on BSW level."
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_EntryModeDeclaration(), 
		   source, 
		   new String[] {
			 "documentation", "Optional parameter which refines the scope of the TDEventBswModeDeclaration. If the parameter is set, the event occurs only if the mode declaration group prototype instance shall enter into the referenced ModeDeclaration."
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_ExitModeDeclaration(), 
		   source, 
		   new String[] {
			 "documentation", "Optional parameter which refines the scope of the TDEventBswModeDeclaration. If the parameter is set, the event occurs only if the mode declaration group prototype instance shall exit from the referenced ModeDeclaration."
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "documentation", "The scope of this timing event."
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "documentation", "The specific type of this timing event."
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventBswModeDeclaration."
		   });		
		// Literals are addressed by position, so this index must match the order in which the enum
		// literals were created. Reordering them moves this text onto a different literal without
		// any error.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the associated ModeDeclarationGroupPrototype has been requested."
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been initiated by the BswM."
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been completed."
		   });		
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to the interaction between BSW modules."
		   });		
		addAnnotation
		  (getTDEventBswModule_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "documentation", "The scope of this timing event."
		   });		
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "documentation", "The specific type of this timing event."
		   });		
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventBswModule."
		   });		
		// Index 0 must be the literal for a called entry and index 1 the literal for a returned
		// call, matching the creation order of the literals.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the associated BswModuleEntry has been called."
		   });		
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the call of the associated BswModuleEntry has returned."
		   });
	}


	/**
	 * These entries record an identifier and name for each element. Nothing in this class reads
	 * them back, and they play no part in the XML mapping above.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "GUID", "61F7DC81-8612-4895-B1C9-B65BA155E132",
			 "Created", "Thu Sep 18 12:25:19 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:53 CEST 2018",
			 "Id", "1362421271",
			 "Name", "TDEventBsw"
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "GUID", "81E106C8-5815-44d4-BC6F-23A845E089FF",
			 "Created", "Mon Jul 06 14:52:32 CEST 2009",
			 "Modified", "Mon Oct 22 17:12:54 CEST 2018",
			 "Id", "-258193073",
			 "Name", "TDEventBswModeDeclaration"
		   });		
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "GUID", "7C457CFF-64B4-46e6-9EDE-EA49D3344F1B",
			 "Id", "-1105863452",
			 "Name", "tdEventBswModeDeclarationType"
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "6BCBB283-A8E7-4f05-9E73-A07062654790",
			 "Created", "Mon Jul 06 15:03:17 CEST 2009",
			 "Modified", "Mon Oct 22 17:12:54 CEST 2018",
			 "Id", "844741139",
			 "Name", "TDEventBswModeDeclarationTypeEnum"
		   });		
		// The same positional rule applies here. The "Name" value checks the index: position 0
		// must be modeDeclarationRequested, 1 modeDeclarationSwitchInitiated and 2
		// modeDeclarationSwitchCompleted.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "8487CB68-3598-4646-85F5-8F253052F101",
			 "Id", "-592263336",
			 "Name", "modeDeclarationRequested"
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "76275F17-F428-438d-BC3D-0E436E0590F7",
			 "Id", "-2004477319",
			 "Name", "modeDeclarationSwitchInitiated"
		   });		
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "9DEE234B-2463-4b1f-B4E0-944F232BC782",
			 "Id", "2090556742",
			 "Name", "modeDeclarationSwitchCompleted"
		   });		
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "GUID", "4877D845-81A1-4097-BB00-67EF0211292D",
			 "Created", "Mon Jul 06 15:01:04 CEST 2009",
			 "Modified", "Mon Oct 22 17:12:54 CEST 2018",
			 "Id", "-1031938403",
			 "Name", "TDEventBswModule"
		   });		
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "GUID", "0250A3F7-80AD-42bf-94A2-2049A91859AC",
			 "Id", "-1671352422",
			 "Name", "tdEventBswModuleType"
		   });		
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "F6BE81DE-D094-4cd0-86E8-FD3DE92B18AF",
			 "Created", "Thu Sep 18 12:25:36 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:54 CEST 2018",
			 "Id", "1943582237",
			 "Name", "TDEventBswModuleTypeEnum"
		   });		
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "72DA5533-D899-4824-B412-5B191FDBCAFE",
			 "Id", "-749949931",
			 "Name", "bswMEntryCalled"
		   });		
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "EA119DD3-8E8C-4f7b-834D-6252A970D76B",
			 "Id", "1666522546",
			 "Name", "bswMEntryCallReturned"
		   });
	}


	/**
	 * Only TDEventBsw carries the tagged values for its generalization to TimingDescriptionEvent.
	 * Its two subclasses are tagged with their generalization to TDEventBsw in the next method
	 * instead.
	 */
	protected void createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingDescriptionEvent";		
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventBsw->TimingDescriptionEvent",
			 "GUID", "EF9F376A-5A8C-48ca-9B28-3B3D2AC42827",
			 "Id", "-2082099406",
			 "xml.sequenceOffset", "0"
		   });
	}


	/**
	 * Both subclasses of TDEventBsw get matching entries that differ only in the qualified name
	 * and identifiers. A new subclass would need its own entry here.
	 */
	protected void createTaggedValuesOfGeneralization_TDEventBswAnnotations() {
		String source = "TaggedValuesOfGeneralization_TDEventBsw";		
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventBswModeDeclaration->TDEventBsw",
			 "GUID", "B2016D20-2F5C-4477-AC27-7C2C7DB50925",
			 "Id", "-985730552",
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventBswModule->TDEventBsw",
			 "GUID", "EEA62BBD-50DE-42c1-B6CF-CC007005F284",
			 "Id", "-708294794",
			 "xml.sequenceOffset", "0"
		   });
	}


	/**
	 * Only the two enums are marked with the enumeration stereotype; the classes carry no entry
	 * under this source.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });		
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

}
