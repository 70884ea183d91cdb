package telvefen.adaptiveplatform.signalbasedcommunication.impl;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation whose shown work is attaching "TaggedValues" annotations to the package
 * itself, its five mapping classes and their reference features.
 */
public class SignalbasedcommunicationPackageImpl extends EPackageInitImpl implements SignalbasedcommunicationPackage {

	/**
	 * These EClass fields start null and are read by createTaggedValuesAnnotations, so that method
	 * has to run after they are assigned; otherwise each class-level annotation is passed a null
	 * target.
	 */
	private EClass serviceInstanceToSignalMappingEClass = null;

	private EClass signalBasedEventElementToISignalTriggeringMappingEClass = null;

	private EClass signalBasedFieldToISignalTriggeringMappingEClass = null;

	private EClass signalBasedMethodToISignalTriggeringMappingEClass = null;

	private EClass serviceInstanceToSignalMappingSetEClass = null;

	/**
	 * Creates the <b>TaggedValues</b> annotations for the package, its mapping classes and their reference features.
	 */
	protected void createTaggedValuesAnnotations() {
		// A single source key is used for every annotation below, so all details of an element end
		// up under its one "TaggedValues" annotation.
		String source = "TaggedValues";
		// Each details array alternates key and value and so must keep an even length. Here
		// "xml.nsUri" maps to a Java null, while "internal-xml-sequenceOffset" further down maps
		// to the string "null"; the two forms are not interchangeable.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SIGNAL-BASED-COMMUNICATION", "xml.namePlural",
				"SIGNAL-BASED-COMMUNICATIONS" });
		// Class-level entries carry the namespace keys and "xml.ordered". The "xml.tags" value
		// repeats the atp, mmt and pureMM entries as one semicolon-separated string of key="value"
		// pairs, so a change to any of those entries has to be mirrored there.
		addAnnotation(serviceInstanceToSignalMappingEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ServiceInstanceToSignalMapping",
				"mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping\"",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SERVICE-INSTANCE-TO-SIGNAL-MAPPING", "xml.namePlural", "SERVICE-INSTANCE-TO-SIGNAL-MAPPINGS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// This is a multi-valued feature (maxOccurs "-1"), and it uses roleWrapperElement and
		// typeElement "true". The single-valued features set roleElement instead. Within this
		// class xml.sequenceOffset counts 0, 1, 2, 3 in the order the features are annotated here.
		addAnnotation(getServiceInstanceToSignalMapping_EventElementMappings(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"ServiceInstanceToSignalMapping.eventElementMapping", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP",
				"xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.eventElementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"xml.name", "EVENT-ELEMENT-MAPPING", "xml.namePlural", "EVENT-ELEMENT-MAPPINGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getServiceInstanceToSignalMapping_FieldMappings(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"ServiceInstanceToSignalMapping.fieldMapping", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.fieldMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"xml.name", "FIELD-MAPPING", "xml.namePlural", "FIELD-MAPPINGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		// With maxOccurs "1" the flags switch to roleElement "true" with no wrapper, even though
		// xml.namePlural is still given.
		addAnnotation(getServiceInstanceToSignalMapping_MethodMapping(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"ServiceInstanceToSignalMapping.methodMapping", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.methodMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "METHOD-MAPPING", "xml.namePlural", "METHOD-MAPPINGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// The XML name adds a "-REF" suffix that the qualified name "serviceInstance" lacks, so
		// one name cannot be derived from the other by case conversion alone.
		addAnnotation(getServiceInstanceToSignalMapping_ServiceInstance(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"ServiceInstanceToSignalMapping.serviceInstance", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.serviceInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "SERVICE-INSTANCE-REF", "xml.namePlural", "SERVICE-INSTANCE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// Each class restarts xml.sequenceOffset at 0 for its own features; offsets are not shared
		// across classes.
		addAnnotation(signalBasedEventElementToISignalTriggeringMappingEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedEventElementToISignalTriggeringMapping", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedEventElementToISignalTriggeringMapping\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING", "xml.namePlural", "SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPINGS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// minOccurs is "1" here, yet xml.enforceMinMultiplicity stays "false", as it does for
		// every feature in this method. The lower bound is recorded but not flagged for
		// enforcement.
		addAnnotation(getSignalBasedEventElementToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedEventElementToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP",
				"xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedEventElementToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"xml.name", "DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REF", "xml.namePlural", "DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REFS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This entry has no "mmt.RestrictToStandards" key, and neither does the one for the set's
		// mapping list. Its xml.tags string leaves the key out as well, so the two stay
		// consistent. The pureMM pairs come after xml.tags here, but each pair is still intact.
		addAnnotation(getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedEventElementToISignalTriggeringMapping.iSignalTriggering", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedEventElementToISignalTriggeringMapping.iSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "1", "xml.name", "I-SIGNAL-TRIGGERING-REF", "xml.namePlural", "I-SIGNAL-TRIGGERING-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(signalBasedFieldToISignalTriggeringMappingEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedFieldToISignalTriggeringMapping", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING", "xml.namePlural", "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getSignalBasedFieldToISignalTriggeringMapping_DataPrototypeInServiceInterfaceRef(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedFieldToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP",
				"xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"xml.name", "DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REF", "xml.namePlural", "DATA-PROTOTYPE-IN-SERVICE-INTERFACE-REFS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false" });
		// The five signal references of the field mapping take offsets 1 to 5, after
		// dataPrototypeInServiceInterfaceRef at 0. The order is getter call, getter return,
		// notifier, setter call, setter return.
		addAnnotation(getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedFieldToISignalTriggeringMapping.getterCallSignal", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.getterCallSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "GETTER-CALL-SIGNAL-REF", "xml.namePlural", "GETTER-CALL-SIGNAL-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "GETTER-RETURN-SIGNAL-REF", "xml.namePlural", "GETTER-RETURN-SIGNAL-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "NOTIFIER-SIGNAL-TRIGGERING-REF", "xml.namePlural", "NOTIFIER-SIGNAL-TRIGGERING-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedFieldToISignalTriggeringMapping.setterCallSignal", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.setterCallSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "SETTER-CALL-SIGNAL-REF", "xml.namePlural", "SETTER-CALL-SIGNAL-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "SETTER-RETURN-SIGNAL-REF", "xml.namePlural", "SETTER-RETURN-SIGNAL-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(signalBasedMethodToISignalTriggeringMappingEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedMethodToISignalTriggeringMapping", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING", "xml.namePlural", "SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedMethodToISignalTriggeringMapping.callSignalTriggering", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping.callSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "CALL-SIGNAL-TRIGGERING-REF", "xml.namePlural", "CALL-SIGNAL-TRIGGERING-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// This is the only feature of the method mapping with minOccurs "1". It sits at offset 1,
		// between the call and return signal triggerings.
		addAnnotation(getSignalBasedMethodToISignalTriggeringMapping_Method(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedMethodToISignalTriggeringMapping.method", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping.method\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"xml.name", "METHOD-REF", "xml.namePlural", "METHOD-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SignalBasedMethodToISignalTriggeringMapping.returnSignalTriggering", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping.returnSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "RETURN-SIGNAL-TRIGGERING-REF", "xml.namePlural", "RETURN-SIGNAL-TRIGGERING-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// Only the set class carries "atp.recommendedPackage". Its pairs come in a different order
		// than in the other class annotations, and its xml.tags string lists
		// atp.recommendedPackage first.
		addAnnotation(serviceInstanceToSignalMappingSetEClass, source, new String[] { "atp.recommendedPackage", "ServiceInstanceToSignalMappingSets", "mmt.qualifiedName",
				"ServiceInstanceToSignalMappingSet", "xml.tags",
				"atp.recommendedPackage=\"ServiceInstanceToSignalMappingSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMappingSet\"",
				"mmt.RestrictToStandards", "AP", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET", "xml.namePlural",
				"SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The set's mapping list reuses the XML name pair of the ServiceInstanceToSignalMapping
		// class annotation. It has the same wrapper-plus-type layout as the other two unbounded
		// features.
		addAnnotation(getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"ServiceInstanceToSignalMappingSet.serviceInstanceToSignalMapping", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToSignalMappingSet.serviceInstanceToSignalMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "-1", "xml.name", "SERVICE-INSTANCE-TO-SIGNAL-MAPPING", "xml.namePlural", "SERVICE-INSTANCE-TO-SIGNAL-MAPPINGS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
				"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
	}

}
