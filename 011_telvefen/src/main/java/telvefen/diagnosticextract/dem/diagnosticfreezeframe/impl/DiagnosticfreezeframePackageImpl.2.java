package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

public class DiagnosticfreezeframePackageImpl extends EPackageInitImpl implements DiagnosticfreezeframePackage
{
	/**
	 * @generated
	 */
	private EClass diagnosticFreezeFrameEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticFreezeFrameRefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticRecordTriggerEnumEEnum = null;

	/**
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// the "xml.nsUri" entries are left without a value
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DIAGNOSTIC-FREEZE-FRAME",
			   "xml.namePlural", "DIAGNOSTIC-FREEZE-FRAMES"
		   });

		addAnnotation(this.diagnosticFreezeFrameEClass, source, new String[] {
			   "atp.recommendedPackage", "DiagnosticFreezeFrames",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame",
			   "xml.tags", "atp.recommendedPackage=\"DiagnosticFreezeFrames\";mmt.qualifiedName=\"DiagnosticFreezeFrame\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DIAGNOSTIC-FREEZE-FRAME",
			   "xml.namePlural", "DIAGNOSTIC-FREEZE-FRAMES",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });

		addAnnotation(getDiagnosticFreezeFrame_CustomTrigger(), source, new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticFreezeFrame.customTrigger\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame.customTrigger",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "CUSTOM-TRIGGER",
			   "xml.namePlural", "CUSTOM-TRIGGERS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });

		addAnnotation(getDiagnosticFreezeFrame_RecordNumber(), source, new String[] {
			   "vh.latestBindingTime", "preCompileTime",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame.recordNumber",
			   "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"DiagnosticFreezeFrame.recordNumber\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "RECORD-NUMBER",
			   "xml.namePlural", "RECORD-NUMBERS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });

		addAnnotation(getDiagnosticFreezeFrame_Trigger(), source, new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticFreezeFrame.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame.trigger",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "TRIGGER",
			   "xml.namePlural", "TRIGGERS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });

		addAnnotation(getDiagnosticFreezeFrame_Update(), source, new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticFreezeFrame.update\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame.update",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "UPDATE",
			   "xml.namePlural", "UPDATES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "3",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });

		addAnnotation(this.diagnosticFreezeFrameRefConditionalEClass, source, new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticFreezeFrame\"",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONAL",
			   "xml.namePlural", "DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONALS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });

		addAnnotation(getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame(), source, new String[] {
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticFreezeFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DIAGNOSTIC-FREEZE-FRAME-REF",
			   "xml.namePlural", "DIAGNOSTIC-FREEZE-FRAME-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });

		addAnnotation(getDiagnosticFreezeFrameRefConditional_VariationPoint(), source, new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticFreezeFrameRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "xml.sequenceOffset", "1",
			   "mmt.qualifiedName", "DiagnosticFreezeFrameRefConditional.variationPoint",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VARIATION-POINT",
			   "xml.namePlural", "VARIATION-POINTS",
			   "internal-xml-sequenceOffset", "10000",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });

		addAnnotation(this.diagnosticRecordTriggerEnumEEnum, source, new String[] {
			   "mmt.qualifiedName", "DiagnosticRecordTriggerEnum",
			   "xml.tags", "mmt.qualifiedName=\"DiagnosticRecordTriggerEnum\"",
			   "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DIAGNOSTIC-RECORD-TRIGGER-ENUM",
			   "xml.namePlural", "DIAGNOSTIC-RECORD-TRIGGER-ENUMS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });

		addAnnotation((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(0), source, new String[] {
			   "atp.EnumerationValue", "0",
			   "mmt.qualifiedName", "DiagnosticRecordTriggerEnum.confirmed",
			   "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticRecordTriggerEnum.confirmed\"",
			   "xml.name", "CONFIRMED",
			   "xml.namePlural", "CONFIRMEDS"
		   });

		addAnnotation((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(1), source, new String[] {
			   "atp.EnumerationValue", "1",
			   "mmt.qualifiedName", "DiagnosticRecordTriggerEnum.fdcThreshold",
			   "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticRecordTriggerEnum.fdcThreshold\"",
			   "xml.name", "FDC-THRESHOLD",
			   "xml.namePlural", "FDC-THRESHOLDS"
		   });

		addAnnotation((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(2), source, new String[] {
			   "atp.EnumerationValue", "2",
			   "mmt.qualifiedName", "DiagnosticRecordTriggerEnum.pending",
			   "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticRecordTriggerEnum.pending\"",
			   "xml.name", "PENDING",
			   "xml.namePlural", "PENDINGS"
		   });

		addAnnotation((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(3), source, new String[] {
			   "atp.EnumerationValue", "3",
			   "mmt.qualifiedName", "DiagnosticRecordTriggerEnum.testFailed",
			   "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticRecordTriggerEnum.testFailed\"",
			   "xml.name", "TEST-FAILED",
			   "xml.namePlural", "TEST-FAILEDS"
		   });

		addAnnotation((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(4), source, new String[] {
			   "atp.EnumerationValue", "4",
			   "mmt.qualifiedName", "DiagnosticRecordTriggerEnum.custom",
			   "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"DiagnosticRecordTriggerEnum.custom\"",
			   "xml.name", "CUSTOM",
			   "xml.namePlural", "CUSTOMS"
		   });
	}

	/**
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "qualified", "false"
		   });

		addAnnotation
		  (this.diagnosticFreezeFrameEClass,
		   source,
		   new String[] {
			   "name", "DIAGNOSTIC-FREEZE-FRAME",
			   "kind", "elementOnly"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_CustomTrigger(),
		   source,
		   new String[] {
			   "name", "CUSTOM-TRIGGER",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0",
			   "ordered", "false"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_RecordNumber(),
		   source,
		   new String[] {
			   "name", "RECORD-NUMBER",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0",
			   "ordered", "false"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_Trigger(),
		   source,
		   new String[] {
			   "name", "TRIGGER",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0",
			   "ordered", "false"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_Update(),
		   source,
		   new String[] {
			   "name", "UPDATE",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0",
			   "ordered", "false"
		   });

		addAnnotation
		  (this.diagnosticFreezeFrameRefConditionalEClass,
		   source,
		   new String[] {
			   "name", "DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONAL",
			   "kind", "elementOnly"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps(),
		   source,
		   new String[] {
			   "ordered", "false"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame(),
		   source,
		   new String[] {
			   "name", "DIAGNOSTIC-FREEZE-FRAME-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0",
			   "ordered", "false"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrameRefConditional_VariationPoint(),
		   source,
		   new String[] {
			   "name", "VARIATION-POINT",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0",
			   "ordered", "false"
		   });
	}

	/**
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (this.diagnosticFreezeFrameEClass,
		   source,
		   new String[] {
			   "documentation", "This element describes combinations of DIDs for a non OBD relevant freeze frame."
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_CustomTrigger(),
		   source,
		   new String[] {
			   "documentation", "This attribute shall be taken to verbally describe the nature of the custom trigger."
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_RecordNumber(),
		   source,
		   new String[] {
			   "documentation", "This attribute defines a record number for a freeze frame record."
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_Trigger(),
		   source,
		   new String[] {
			   "documentation", "This attribute defines the primary trigger to allocate an event memory entry."
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_Update(),
		   source,
		   new String[] {
			   "documentation", "This attribute defines the approach when the freeze frame record is stored/updated.\r\nTrue: FreezeFrame record is captured every time.\r\nFalse: FreezeFrame record is only captured for new event memory entries."
		   });

		addAnnotation
		  (this.diagnosticFreezeFrameRefConditionalEClass,
		   source,
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });

		addAnnotation
		  (getDiagnosticFreezeFrameRefConditional_VariationPoint(),
		   source,
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });

		addAnnotation
		  (this.diagnosticRecordTriggerEnumEEnum,
		   source,
		   new String[] {
			   "documentation", "Triggers to allocate an event memory entry."
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "documentation", "capture on \"Confirmed\""
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "documentation", "capture on \"FDC Threshold\""
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			   "documentation", "capture on \"Pending\""
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			   "documentation", "capture on \"Test Failed\""
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(4),
		   source,
		   new String[] {
			   "documentation", "implement custom capture"
		   });
	}

	/**
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (this.diagnosticFreezeFrameEClass,
		   source,
		   new String[] {
			   "GUID", "6095C1D3-5B63-4440-9737-BFEFEBD5A80D",
			   "Created", "Fri Mar 14 08:30:08 CET 2014",
			   "Modified", "Mon Oct 22 17:13:59 CEST 2018",
			   "Id", "315528365",
			   "Name", "DiagnosticFreezeFrame"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_CustomTrigger(),
		   source,
		   new String[] {
			   "GUID", "D11D818C-7798-4857-BB8A-5CB7AAD2B6A7",
			   "Id", "1528118146",
			   "Name", "customTrigger"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_RecordNumber(),
		   source,
		   new String[] {
			   "GUID", "8839618F-1675-4ea7-A44C-48EA605C9948",
			   "Id", "1155683397",
			   "Name", "recordNumber"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_Trigger(),
		   source,
		   new String[] {
			   "GUID", "9EBBFA3C-2570-47fb-B13E-E3C6BD116DAA",
			   "Id", "-339816926",
			   "Name", "trigger"
		   });

		addAnnotation
		  (getDiagnosticFreezeFrame_Update(),
		   source,
		   new String[] {
			   "GUID", "F7321F4E-F6A6-4133-B832-F0AE3FA73E9D",
			   "Id", "1395933026",
			   "Name", "update"
		   });

		addAnnotation
		  (this.diagnosticRecordTriggerEnumEEnum,
		   source,
		   new String[] {
			   "GUID", "F7D40290-38CC-4d90-9A71-FFF28082F474",
			   "Created", "Fri Mar 14 15:07:24 CET 2014",
			   "Modified", "Mon Oct 22 17:13:59 CEST 2018",
			   "Id", "1010616315",
			   "Name", "DiagnosticRecordTriggerEnum"
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "GUID", "9B42F338-F447-4921-ACD0-603C2809DB5F",
			   "Id", "-492668255",
			   "Name", "confirmed"
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "GUID", "22CBCE58-8EA1-48fd-B4D8-C5C72E0A1940",
			   "Id", "335295566",
			   "Name", "fdcThreshold"
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			   "GUID", "009A0AEC-3844-4164-9FA8-690FFD82FBD0",
			   "Id", "668157367",
			   "Name", "pending"
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			   "GUID", "E795A448-24B9-4657-8323-D7491E792FD1",
			   "Id", "-343561428",
			   "Name", "testFailed"
		   });

		addAnnotation
		  ((ENamedElement)this.diagnosticRecordTriggerEnumEEnum.getELiterals().get(4),
		   source,
		   new String[] {
			   "GUID", "C8C7F3EC-3A15-4b2f-87B5-E3618D62C7ED",
			   "Id", "1527683850",
			   "Name", "custom"
		   });
	}

	/**
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";
		addAnnotation
		  (this.diagnosticFreezeFrameEClass,
		   source,
		   new String[] {
			   "Direction", "Source -> Destination",
			   "Name", "",
			   "mmt.qualifiedName", "DiagnosticFreezeFrame->DiagnosticCommonElement",
			   "GUID", "FEE5D6BD-DE11-48da-B6FE-C3ED7DD0F84A",
			   "Id", "-1937893665",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (getDiagnosticFreezeFrame_RecordNumber(),
		   source,
		   new String[] {
			   "Stereotype", ""
		   });

		addAnnotation
		  (this.diagnosticRecordTriggerEnumEEnum,
		   source,
		   new String[] {
			   "Stereotype", "enumeration"
		   });
	}

	/**
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (this.diagnosticFreezeFrameRefConditionalEClass,
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
	}

} //DiagnosticfreezeframePackageImpl
