package telvefen.adaptiveplatform.applicationdesign.comspec.impl;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Implementation of the COM-SPEC application design package. This part attaches the
 * tagged-value annotations to the package, its classes, enums and their literals and
 * to the init-value and data-element references.
 */
public class ComspecPackageImpl extends EPackageInitImpl implements ComspecPackage {

	/**
	 * The meta object for the '<em>Field Sender Com Spec</em>' class.
	 * 
	 * @generated
	 */
	private EClass fieldSenderComSpecEClass = null;

	/**
	 * The meta object for the '<em>Persistency Data Provided Com Spec</em>' class.
	 * 
	 * @generated
	 */
	private EClass persistencyDataProvidedComSpecEClass = null;

	/**
	 * The meta object for the '<em>Persistency Data Required Com Spec</em>' class.
	 * 
	 * @generated
	 */
	private EClass persistencyDataRequiredComSpecEClass = null;

	/**
	 * The meta object for the '<em>Client Capability Enum</em>' enum.
	 * 
	 * @generated
	 */
	private EEnum clientCapabilityEnumEEnum = null;

	/**
	 * The meta object for the '<em>Persistency Redundancy Enum</em>' enum.
	 * 
	 * @generated
	 */
	private EEnum persistencyRedundancyEnumEEnum = null;

	/**
	 * The meta object for the '<em>Receiver Capability Enum</em>' enum.
	 * 
	 * @generated
	 */
	private EEnum receiverCapabilityEnumEEnum = null;

	/**
	 * The meta object for the '<em>Sender Capability Enum</em>' enum.
	 * 
	 * @generated
	 */
	private EEnum senderCapabilityEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$
		addAnnotation(this, source, new String[]{"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COM-SPEC", "xml.namePlural", "COM-SPECS"});
		addAnnotation(clientCapabilityEnumEEnum, source, new String[]{"atp.Status", "draft", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "mmt.qualifiedName", "ClientCapabilityEnum", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ClientCapabilityEnum\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "CLIENT-CAPABILITY-ENUM", "xml.namePlural", "CLIENT-CAPABILITY-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(clientCapabilityEnumEEnum.getELiterals().get(0), source, new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName", "ClientCapabilityEnum.willCall", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ClientCapabilityEnum.willCall\"", "xml.name", "WILL-CALL", "xml.namePlural", "WILL-CALLS"});
		addAnnotation(clientCapabilityEnumEEnum.getELiterals().get(1), source, new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName", "ClientCapabilityEnum.wontCall", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ClientCapabilityEnum.wontCall\"", "xml.name", "WONT-CALL", "xml.namePlural", "WONT-CALLS"});
		addAnnotation(fieldSenderComSpecEClass, source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "FieldSenderComSpec", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"FieldSenderComSpec\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "FIELD-SENDER-COM-SPEC", "xml.namePlural", "FIELD-SENDER-COM-SPECS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getFieldSenderComSpec_InitValue(), source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "FieldSenderComSpec.initValue", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"FieldSenderComSpec.initValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "INIT-VALUE", "xml.namePlural", "INIT-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(persistencyDataProvidedComSpecEClass, source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PersistencyDataProvidedComSpec", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyDataProvidedComSpec\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PERSISTENCY-DATA-PROVIDED-COM-SPEC", "xml.namePlural", "PERSISTENCY-DATA-PROVIDED-COM-SPECS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getPersistencyDataProvidedComSpec_DataElement(), source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PersistencyDataProvidedComSpec.dataElement", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyDataProvidedComSpec.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "DATA-ELEMENT-REF", "xml.namePlural", "DATA-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getPersistencyDataProvidedComSpec_InitValue(), source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PersistencyDataProvidedComSpec.initValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyDataProvidedComSpec.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name", "INIT-VALUE", "xml.namePlural", "INIT-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(persistencyDataRequiredComSpecEClass, source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PersistencyDataRequiredComSpec", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyDataRequiredComSpec\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PERSISTENCY-DATA-REQUIRED-COM-SPEC", "xml.namePlural", "PERSISTENCY-DATA-REQUIRED-COM-SPECS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getPersistencyDataRequiredComSpec_DataElement(), source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PersistencyDataRequiredComSpec.dataElement", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyDataRequiredComSpec.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "DATA-ELEMENT-REF", "xml.namePlural", "DATA-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getPersistencyDataRequiredComSpec_InitValue(), source, new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PersistencyDataRequiredComSpec.initValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyDataRequiredComSpec.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name", "INIT-VALUE", "xml.namePlural", "INIT-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(persistencyRedundancyEnumEEnum, source, new String[]{"atp.Status", "draft", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "mmt.qualifiedName", "PersistencyRedundancyEnum", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PersistencyRedundancyEnum\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PERSISTENCY-REDUNDANCY-ENUM", "xml.namePlural", "PERSISTENCY-REDUNDANCY-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(persistencyRedundancyEnumEEnum.getELiterals().get(0), source, new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName", "PersistencyRedundancyEnum.redundant", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PersistencyRedundancyEnum.redundant\"", "xml.name", "REDUNDANT", "xml.namePlural", "REDUNDANTS"});
		addAnnotation(persistencyRedundancyEnumEEnum.getELiterals().get(1), source, new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName", "PersistencyRedundancyEnum.none", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PersistencyRedundancyEnum.none\"", "xml.name", "NONE", "xml.namePlural", "NONES"});
		addAnnotation(receiverCapabilityEnumEEnum, source, new String[]{"atp.Status", "draft", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "mmt.qualifiedName", "ReceiverCapabilityEnum", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ReceiverCapabilityEnum\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "RECEIVER-CAPABILITY-ENUM", "xml.namePlural", "RECEIVER-CAPABILITY-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(receiverCapabilityEnumEEnum.getELiterals().get(0), source, new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName", "ReceiverCapabilityEnum.willReceive", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ReceiverCapabilityEnum.willReceive\"", "xml.name", "WILL-RECEIVE", "xml.namePlural", "WILL-RECEIVES"});
		addAnnotation(receiverCapabilityEnumEEnum.getELiterals().get(1), source, new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName", "ReceiverCapabilityEnum.wontReceive", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ReceiverCapabilityEnum.wontReceive\"", "xml.name", "WONT-RECEIVE", "xml.namePlural", "WONT-RECEIVES"});
		addAnnotation(senderCapabilityEnumEEnum, source, new String[]{"atp.Status", "draft", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "mmt.qualifiedName", "SenderCapabilityEnum", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SenderCapabilityEnum\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SENDER-CAPABILITY-ENUM", "xml.namePlural", "SENDER-CAPABILITY-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(senderCapabilityEnumEEnum.getELiterals().get(0), source, new String[]{"atp.EnumerationValue", "0", "mmt.qualifiedName", "SenderCapabilityEnum.willSend", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SenderCapabilityEnum.willSend\"", "xml.name", "WILL-SEND", "xml.namePlural", "WILL-SENDS"});
		addAnnotation(senderCapabilityEnumEEnum.getELiterals().get(1), source, new String[]{"atp.EnumerationValue", "1", "mmt.qualifiedName", "SenderCapabilityEnum.wontSend", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SenderCapabilityEnum.wontSend\"", "xml.name", "WONT-SEND", "xml.namePlural", "WONT-SENDS"});
	}

} //ComspecPackageImpl
