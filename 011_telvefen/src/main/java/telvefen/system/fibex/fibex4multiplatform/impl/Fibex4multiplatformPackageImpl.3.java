package telvefen.system.fibex.fibex4multiplatform.impl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches the annotation details (tagged values) to the package and to its element classes
 * and their features.
 */
public class Fibex4multiplatformPackageImpl extends EPackageInitImpl implements Fibex4multiplatformPackage {
	/**
	 * These fields are passed to addAnnotation as they stand. They must already hold the created
	 * classes before createTaggedValuesAnnotations runs.
	 */
	private EClass defaultValueElementEClass = null;
	private EClass frameMappingEClass = null;
	private EClass gatewayEClass = null;
	private EClass iPduMappingEClass = null;
	private EClass targetIPduRefEClass = null;
	private EClass pduMappingDefaultValueEClass = null;
	private EClass iSignalMappingEClass = null;

	/**
	 * In each block, the xml.tags entry repeats several of the separate keys as one
	 * semicolon-separated string. Nothing here derives one from the other, so a change to
	 * minOccurs, maxOccurs or qualifiedName has to be made in both places.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source string, so all these details sit
		// under the same "TaggedValues" annotation on each element.
		String source = "TaggedValues";
		// Each details array is read as alternating key/value pairs, so its length must stay even.
		// A null value, as for xml.nsUri, still occupies its slot as the value of that key.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "FIBEX-4-MULTIPLATFORM", 
			 "xml.namePlural", "FIBEX-4-MULTIPLATFORMS"
		   });
		// xml.sequenceOffset orders the child elements within a class, starting at 0.
		// DefaultValueElement uses 0 and 1, so elementByteValue comes before elementPosition.
		addAnnotation
		  (defaultValueElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DefaultValueElement", 
			 "xml.tags", "mmt.qualifiedName=\"DefaultValueElement\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DEFAULT-VALUE-ELEMENT", 
			 "xml.namePlural", "DEFAULT-VALUE-ELEMENTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// artop.numericalGetter and artop.numericalSetter name accessor methods only by string.
		// Renaming getElementByteValueData or setElementByteValueData without changing these
		// values gives no compile error.
		addAnnotation
		  (getDefaultValueElement_ElementByteValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DefaultValueElement.elementByteValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "DefaultValueElement.elementByteValue", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ELEMENT-BYTE-VALUE", 
			 "xml.namePlural", "ELEMENT-BYTE-VALUES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "artop.numericalGetter", "getElementByteValueData", 
			 "artop.numericalSetter", "setElementByteValueData"
		   });
		// elementPosition is second in the sequence (offset 1). Its artop accessor names must
		// match the actual method names in the same way as elementByteValue.
		addAnnotation
		  (getDefaultValueElement_ElementPosition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DefaultValueElement.elementPosition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "DefaultValueElement.elementPosition", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ELEMENT-POSITION", 
			 "xml.namePlural", "ELEMENT-POSITIONS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "artop.numericalGetter", "getElementPositionData", 
			 "artop.numericalSetter", "setElementPositionData"
		   });
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "FrameMapping", 
			 "xml.tags", "mmt.qualifiedName=\"FrameMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "FRAME-MAPPING", 
			 "xml.namePlural", "FRAME-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// Optional features carry minOccurs 0 and required ones carry 1. Every block sets
		// xml.enforceMinMultiplicity to false and xml.enforceMaxMultiplicity to true, so only the
		// upper bound is flagged for enforcement.
		addAnnotation
		  (getFrameMapping_Introduction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FrameMapping.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "FrameMapping.introduction", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INTRODUCTION", 
			 "xml.namePlural", "INTRODUCTIONS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFrameMapping_SourceFrame(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FrameMapping.sourceFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "FrameMapping.sourceFrame", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SOURCE-FRAME-REF", 
			 "xml.namePlural", "SOURCE-FRAME-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFrameMapping_TargetFrame(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FrameMapping.targetFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "FrameMapping.targetFrame", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TARGET-FRAME-REF", 
			 "xml.namePlural", "TARGET-FRAME-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// The variation point is written after every other child. Its internal offset and the
		// offset inside xml.tags are both 10000, while xml.sequenceOffset keeps the running
		// ordinal one past the last regular feature (3 here). IPduMapping and ISignalMapping
		// follow the same pattern, with 4 and 3.
		addAnnotation
		  (getFrameMapping_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FrameMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "3", 
			 "mmt.qualifiedName", "FrameMapping.variationPoint", 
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
		// Gateway is the only class here that sets atp.recommendedPackage. The value appears both
		// as its own key and inside xml.tags.
		addAnnotation
		  (gatewayEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "Gateways", 
			 "mmt.qualifiedName", "Gateway", 
			 "xml.tags", "atp.recommendedPackage=\"Gateways\";mmt.qualifiedName=\"Gateway\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "GATEWAY", 
			 "xml.namePlural", "GATEWAYS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getGateway_Ecu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Gateway.ecu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "Gateway.ecu", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ECU-REF", 
			 "xml.namePlural", "ECU-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// A maxOccurs of -1 marks an unbounded list. Single-valued features set xml.roleElement,
		// but the three mapping lists set xml.roleWrapperElement and xml.typeElement instead. That
		// selects a wrapper element for the role with typed elements inside.
		addAnnotation
		  (getGateway_FrameMappings(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "postBuild", 
			 "mmt.qualifiedName", "Gateway.frameMapping", 
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"Gateway.frameMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "FRAME-MAPPING", 
			 "xml.namePlural", "FRAME-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		// vh.latestBindingTime postBuild is set only on the three Gateway mapping lists, and each
		// also mirrors it in xml.tags.
		addAnnotation
		  (getGateway_IPduMappings(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "postBuild", 
			 "mmt.qualifiedName", "Gateway.iPduMapping", 
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"Gateway.iPduMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "I-PDU-MAPPING", 
			 "xml.namePlural", "I-PDU-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getGateway_SignalMappings(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "postBuild", 
			 "mmt.qualifiedName", "Gateway.signalMapping", 
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"Gateway.signalMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "SIGNAL-MAPPING", 
			 "xml.namePlural", "SIGNAL-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "IPduMapping", 
			 "xml.tags", "mmt.qualifiedName=\"IPduMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "I-PDU-MAPPING", 
			 "xml.namePlural", "I-PDU-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getIPduMapping_Introduction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IPduMapping.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "IPduMapping.introduction", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INTRODUCTION", 
			 "xml.namePlural", "INTRODUCTIONS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// pdurTpChunkSize is optional but numerical. Like the DefaultValueElement features, it
		// names its Data getter and setter by string.
		addAnnotation
		  (getIPduMapping_PdurTpChunkSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IPduMapping.pdurTpChunkSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "IPduMapping.pdurTpChunkSize", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "PDUR-TP-CHUNK-SIZE", 
			 "xml.namePlural", "PDUR-TP-CHUNK-SIZES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "artop.numericalGetter", "getPdurTpChunkSizeData", 
			 "artop.numericalSetter", "setPdurTpChunkSizeData"
		   });
		addAnnotation
		  (getIPduMapping_SourceIPdu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IPduMapping.sourceIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "IPduMapping.sourceIPdu", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SOURCE-I-PDU-REF", 
			 "xml.namePlural", "SOURCE-I-PDU-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// This feature's XML name is TARGET-I-PDU, without the -REF suffix the other reference
		// features use. The name TARGET-I-PDU-REF belongs to the TargetIPduRef class and to its
		// targetIPdu feature.
		addAnnotation
		  (getIPduMapping_TargetIPdu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IPduMapping.targetIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "IPduMapping.targetIPdu", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TARGET-I-PDU", 
			 "xml.namePlural", "TARGET-I-PDUS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getIPduMapping_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"IPduMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "4", 
			 "mmt.qualifiedName", "IPduMapping.variationPoint", 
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
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TargetIPduRef", 
			 "xml.tags", "mmt.qualifiedName=\"TargetIPduRef\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "TARGET-I-PDU-REF", 
			 "xml.namePlural", "TARGET-I-PDU-REFS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getTargetIPduRef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TargetIPduRef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "TargetIPduRef.defaultValue", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DEFAULT-VALUE", 
			 "xml.namePlural", "DEFAULT-VALUES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getTargetIPduRef_TargetIPdu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TargetIPduRef.targetIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "TargetIPduRef.targetIPdu", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TARGET-I-PDU-REF", 
			 "xml.namePlural", "TARGET-I-PDU-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PduMappingDefaultValue", 
			 "xml.tags", "mmt.qualifiedName=\"PduMappingDefaultValue\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "PDU-MAPPING-DEFAULT-VALUE", 
			 "xml.namePlural", "PDU-MAPPING-DEFAULT-VALUES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// At least one default value element is required (minOccurs 1) and the list is unbounded.
		// Like the Gateway lists, it is flagged as a role wrapper with typed children.
		addAnnotation
		  (getPduMappingDefaultValue_DefaultValueElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PduMappingDefaultValue.defaultValueElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "PduMappingDefaultValue.defaultValueElement", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "DEFAULT-VALUE-ELEMENT", 
			 "xml.namePlural", "DEFAULT-VALUE-ELEMENTS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (iSignalMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ISignalMapping", 
			 "xml.tags", "mmt.qualifiedName=\"ISignalMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "I-SIGNAL-MAPPING", 
			 "xml.namePlural", "I-SIGNAL-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getISignalMapping_Introduction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ISignalMapping.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "ISignalMapping.introduction", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INTRODUCTION", 
			 "xml.namePlural", "INTRODUCTIONS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getISignalMapping_SourceSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ISignalMapping.sourceSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ISignalMapping.sourceSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SOURCE-SIGNAL-REF", 
			 "xml.namePlural", "SOURCE-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getISignalMapping_TargetSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ISignalMapping.targetSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ISignalMapping.targetSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TARGET-SIGNAL-REF", 
			 "xml.namePlural", "TARGET-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getISignalMapping_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ISignalMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "3", 
			 "mmt.qualifiedName", "ISignalMapping.variationPoint", 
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
	}
}
