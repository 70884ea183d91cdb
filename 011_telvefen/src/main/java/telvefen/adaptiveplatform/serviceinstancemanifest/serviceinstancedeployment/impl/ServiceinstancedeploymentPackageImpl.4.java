package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation that attaches tagged-value metadata to the package, its classes, their
 * features and the enumeration literals. Each String[] given to addAnnotation is a flat run of
 * key, value, key, value, so its length must stay even and each value must sit directly after its
 * key. The pairs appear in a different order from call to call.
 */
public class ServiceinstancedeploymentPackageImpl extends EPackageInitImpl implements ServiceinstancedeploymentPackage {
	/**
	 * Every classifier field starts out null and is read, never assigned, in the method below.
	 * They must all hold their created EClass or EEnum before createTaggedValuesAnnotations runs,
	 * because a null target cannot carry an annotation. The feature getters called in that method
	 * likewise need the classes' features to exist already.
	 */
	private EClass someipServiceInterfaceVersionEClass = null;

	private EClass adaptivePlatformServiceInstanceEClass = null;

	private EClass ddsEventQosPropsEClass = null;

	private EClass ddsQosPropsEClass = null;

	private EClass ddsFieldQosPropsEClass = null;

	private EClass ddsMethodQosPropsEClass = null;

	private EClass ddsProvidedServiceInstanceEClass = null;

	private EClass ddsServiceInstancePropsEClass = null;

	private EClass providedApServiceInstanceEClass = null;

	private EClass ddsRequiredServiceInstanceEClass = null;

	private EClass requiredApServiceInstanceEClass = null;

	private EClass providedSomeipServiceInstanceEClass = null;

	private EClass someipSdServerServiceInstanceConfigEClass = null;

	private EClass someipProvidedEventGroupEClass = null;

	private EClass someipSdServerEventGroupTimingConfigEClass = null;

	private EClass someipMethodPropsEClass = null;

	private EClass someipCollectionPropsEClass = null;

	private EClass someipEventPropsEClass = null;

	private EClass providedUserDefinedServiceInstanceEClass = null;

	private EClass requiredSomeipServiceInstanceEClass = null;

	private EClass someipSdClientServiceInstanceConfigEClass = null;

	private EClass someipRequiredEventGroupEClass = null;

	private EClass someipSdClientEventGroupTimingConfigEClass = null;

	private EClass requiredUserDefinedServiceInstanceEClass = null;

	/**
	 * Like the class fields, the enum fields must be set before annotation starts. Their literal
	 * lists must already be complete, because the method below indexes them directly.
	 */
	private EEnum transportLayerProtocolEnumEEnum = null;

	private EEnum udpCollectionTriggerEnumEEnum = null;

	private EEnum accessControlEnumEEnum = null;

	/**
	 * Create the tagged-value annotations of the package, its classes, features and enumerations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is stored under this single source key, so tagged values
		// are found by looking up "TaggedValues". Changing the string here moves all of them at
		// once.
		String source = "TaggedValues"; //$NON-NLS-1$

		// Used only as the mmt-intern.basetypes value of the three enumerations. Classes, features
		// and literals do not carry that key, and it is never copied into xml.tags.
		final String baseClass = "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject";

		/* Creation of Tagged Value on Package */
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SERVICE-INSTANCE-DEPLOYMENT", "xml.namePlural", "SERVICE-INSTANCE-DEPLOYMENTS" });

		/* Creation of Tagged Value on Enum */
		addAnnotation(this.transportLayerProtocolEnumEEnum, source, new String[] { "atp.Status", "draft", "mmt-intern.basetypes", baseClass, "mmt.qualifiedName", "TransportLayerProtocolEnum",
				"mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TransportLayerProtocolEnum\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "TRANSPORT-LAYER-PROTOCOL-ENUM", "xml.namePlural", "TRANSPORT-LAYER-PROTOCOL-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		// The literal is chosen by its position in the list, not by name. Position 0 must
		// therefore stay the literal whose atp.EnumerationValue is "0" and whose xml.name is
		// "UDP". If the literals of TransportLayerProtocolEnum are reordered, this metadata lands
		// on the TCP literal and nothing reports an error. If the list holds fewer than two
		// literals, the get(1) call below throws IndexOutOfBoundsException.
		addAnnotation(this.transportLayerProtocolEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName",
				"TransportLayerProtocolEnum.udp", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TransportLayerProtocolEnum.udp\"", "xml.name", "UDP", "xml.namePlural", "UDPS" });
		// Index 1 pairs with atp.EnumerationValue "1" and xml.name "TCP". The list index and the
		// recorded enumeration value must stay equal for each literal.
		addAnnotation(this.transportLayerProtocolEnumEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName",
				"TransportLayerProtocolEnum.tcp", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TransportLayerProtocolEnum.tcp\"", "xml.name", "TCP", "xml.namePlural", "TCPS" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipServiceInterfaceVersionEClass, source, new String[] { "mmt.qualifiedName", "SomeipServiceInterfaceVersion", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipServiceInterfaceVersion\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SOMEIP-SERVICE-INTERFACE-VERSION", "xml.namePlural",
				"SOMEIP-SERVICE-INTERFACE-VERSIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipServiceInterfaceVersion_MajorVersion(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipServiceInterfaceVersion.majorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
				"SomeipServiceInterfaceVersion.majorVersion", "pureMM.maxOccurs", "1", "xml.name", "MAJOR-VERSION", "xml.namePlural", "MAJOR-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMajorVersionData", "artop.numericalSetter", "setMajorVersionData" });
		// The xml.tags value repeats, as one semicolon-separated string of key="value" entries,
		// the atp.*, mmt.* and pureMM.* pairs set individually in the same array. The xml.*,
		// artop.*, internal-* and mmt-intern.* keys are never part of it. Any change to one of
		// those repeated values must be made in both places. Here the string holds
		// mmt.qualifiedName, pureMM.minOccurs and pureMM.maxOccurs, the same three keys set
		// separately.
		addAnnotation(getSomeipServiceInterfaceVersion_MinorVersion(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipServiceInterfaceVersion.minorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
				"SomeipServiceInterfaceVersion.minorVersion", "pureMM.maxOccurs", "1", "xml.name", "MINOR-VERSION", "xml.namePlural", "MINOR-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMinorVersionData", "artop.numericalSetter", "setMinorVersionData" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.adaptivePlatformServiceInstanceEClass, source, new String[] { "mmt.qualifiedName", "AdaptivePlatformServiceInstance", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AdaptivePlatformServiceInstance\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ADAPTIVE-PLATFORM-SERVICE-INSTANCE", "xml.namePlural",
				"ADAPTIVE-PLATFORM-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getAdaptivePlatformServiceInstance_E2eEventProtectionProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"AdaptivePlatformServiceInstance.e2eEventProtectionProps", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"AdaptivePlatformServiceInstance.e2eEventProtectionProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "-1", "xml.name", "E-2-E-EVENT-PROTECTION-PROPS", "xml.namePlural", "E-2-E-EVENT-PROTECTION-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false" });
		// The Java getter is plural (SecureComConfigs), but mmt.qualifiedName keeps the singular
		// role name secureComConfig, and xml.name/xml.namePlural are built from that singular
		// form. xml.name is the role name in upper case with a hyphen at each word or digit
		// boundary. For example, e2eEventProtectionProps at offset 0 above becomes
		// E-2-E-EVENT-PROTECTION-PROPS.
		addAnnotation(getAdaptivePlatformServiceInstance_SecureComConfigs(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"AdaptivePlatformServiceInstance.secureComConfig", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AdaptivePlatformServiceInstance.secureComConfig\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"SECURE-COM-CONFIG", "xml.namePlural", "SECURE-COM-CONFIGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Within each class the offsets here follow the alphabetical order of the role names:
		// e2eEventProtectionProps 0, secureComConfig 1, serviceInterface 2. A feature inserted
		// between two others shifts every later offset by one. This single-valued reference is
		// written as one role element whose xml.name ends in "-REF", with no wrapper element.
		addAnnotation(getAdaptivePlatformServiceInstance_ServiceInterface(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"AdaptivePlatformServiceInstance.serviceInterface", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"AdaptivePlatformServiceInstance.serviceInterface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
				"1", "xml.name", "SERVICE-INTERFACE-REF", "xml.namePlural", "SERVICE-INTERFACE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.ddsEventQosPropsEClass, source, new String[] { "mmt.qualifiedName", "DdsEventQosProps", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsEventQosProps\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DDS-EVENT-QOS-PROPS", "xml.namePlural",
				"DDS-EVENT-QOS-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getDdsEventQosProps_Event(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsEventQosProps.event", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsEventQosProps.event\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "EVENT-REF", "xml.namePlural",
				"EVENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.ddsQosPropsEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsQosProps", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsQosProps\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DDS-QOS-PROPS", "xml.namePlural",
				"DDS-QOS-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getDdsQosProps_QosProfile(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsQosProps.qosProfile", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsQosProps.qosProfile\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name", "QOS-PROFILE",
				"xml.namePlural", "QOS-PROFILES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.ddsFieldQosPropsEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsFieldQosProps", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsFieldQosProps\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DDS-FIELD-QOS-PROPS", "xml.namePlural",
				"DDS-FIELD-QOS-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getDdsFieldQosProps_Field(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsFieldQosProps.field", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsFieldQosProps.field\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "FIELD-REF", "xml.namePlural",
				"FIELD-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.ddsMethodQosPropsEClass, source, new String[] { "mmt.qualifiedName", "DdsMethodQosProps", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsMethodQosProps\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DDS-METHOD-QOS-PROPS", "xml.namePlural",
				"DDS-METHOD-QOS-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getDdsMethodQosProps_Method(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsMethodQosProps.method", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
				"mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsMethodQosProps.method\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "METHOD-REF", "xml.namePlural",
				"METHOD-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.ddsProvidedServiceInstanceEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage", "ServiceInstances",
				"xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"ServiceInstances\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsProvidedServiceInstance\"",
				"mmt.qualifiedName", "DdsProvidedServiceInstance", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DDS-PROVIDED-SERVICE-INSTANCE", "xml.namePlural",
				"DDS-PROVIDED-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getDdsProvidedServiceInstance_EventQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsProvidedServiceInstance.eventQosProps", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsProvidedServiceInstance.eventQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"EVENT-QOS-PROPS", "xml.namePlural", "EVENT-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Many-valued features, with pureMM.maxOccurs "-1" meaning unbounded, always get
		// xml.roleWrapperElement "true" and xml.typeElement "true" in this method. Single-valued
		// ones get xml.roleElement "true" instead. A feature whose multiplicity changes between
		// one and many needs all four of these flags swapped along with the bounds.
		addAnnotation(getDdsProvidedServiceInstance_FieldGetSetQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"DdsProvidedServiceInstance.fieldGetSetQosProps", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsProvidedServiceInstance.fieldGetSetQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"FIELD-GET-SET-QOS-PROPS", "xml.namePlural", "FIELD-GET-SET-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Offset 2 follows fieldGetSetQosProps (1) alphabetically.
		addAnnotation(getDdsProvidedServiceInstance_FieldNotifierQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"DdsProvidedServiceInstance.fieldNotifierQosProps", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsProvidedServiceInstance.fieldNotifierQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"FIELD-NOTIFIER-QOS-PROPS", "xml.namePlural", "FIELD-NOTIFIER-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Offset 3. Adding a feature that sorts between methodQosProps and serviceInstanceId would
		// shift serviceInstanceId from 4 to 5.
		addAnnotation(getDdsProvidedServiceInstance_MethodQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsProvidedServiceInstance.methodQosProps", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsProvidedServiceInstance.methodQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"METHOD-QOS-PROPS", "xml.namePlural", "METHOD-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Sequence offsets are counted per class and restart at 0. DdsProvidedServiceInstance runs
		// 0 to 4 and does not continue after the 0 to 2 used by AdaptivePlatformServiceInstance.
		// This is the last offset of the class, so a new feature sorting after serviceInstanceId
		// takes offset 5. The artop.numerical* pair names the data accessors for this numeric
		// value, following the pattern "get" + role name + "Data".
		addAnnotation(getDdsProvidedServiceInstance_ServiceInstanceId(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsProvidedServiceInstance.serviceInstanceId",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsProvidedServiceInstance.serviceInstanceId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name",
				"SERVICE-INSTANCE-ID", "xml.namePlural", "SERVICE-INSTANCE-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
				"artop.numericalGetter", "getServiceInstanceIdData", "artop.numericalSetter", "setServiceInstanceIdData" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.ddsServiceInstancePropsEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsServiceInstanceProps", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsServiceInstanceProps\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DDS-SERVICE-INSTANCE-PROPS",
				"xml.namePlural", "DDS-SERVICE-INSTANCE-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getDdsServiceInstanceProps_DomainId(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsServiceInstanceProps.domainId", "pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsServiceInstanceProps.domainId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name", "DOMAIN-ID",
				"xml.namePlural", "DOMAIN-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getDomainIdData",
				"artop.numericalSetter", "setDomainIdData" });
		// pureMM.minOccurs "1" with maxOccurs "-1" records at least one transport plugin. Yet
		// xml.enforceMinMultiplicity is "false" on every feature in this method, while
		// xml.enforceMaxMultiplicity is always "true". The lower bound is therefore recorded only
		// as a tagged value.
		addAnnotation(getDdsServiceInstanceProps_TransportPlugins(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsServiceInstanceProps.transportPlugin", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsServiceInstanceProps.transportPlugin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"TRANSPORT-PLUGIN", "xml.namePlural", "TRANSPORT-PLUGINS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.providedApServiceInstanceEClass, source, new String[] { "mmt.qualifiedName", "ProvidedApServiceInstance", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProvidedApServiceInstance\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PROVIDED-AP-SERVICE-INSTANCE", "xml.namePlural",
				"PROVIDED-AP-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.ddsRequiredServiceInstanceEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage", "ServiceInstances",
				"xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"ServiceInstances\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsRequiredServiceInstance\"",
				"mmt.qualifiedName", "DdsRequiredServiceInstance", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DDS-REQUIRED-SERVICE-INSTANCE", "xml.namePlural",
				"DDS-REQUIRED-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getDdsRequiredServiceInstance_EventQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsRequiredServiceInstance.eventQosProps", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsRequiredServiceInstance.eventQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"EVENT-QOS-PROPS", "xml.namePlural", "EVENT-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// The required DDS instance uses the same 0 to 4 offsets and element names as the provided
		// one for its event, field and method QoS features.
		addAnnotation(getDdsRequiredServiceInstance_FieldGetSetQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"DdsRequiredServiceInstance.fieldGetSetQosProps", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsRequiredServiceInstance.fieldGetSetQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"FIELD-GET-SET-QOS-PROPS", "xml.namePlural", "FIELD-GET-SET-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Offset 2, matching FIELD-NOTIFIER-QOS-PROPS on the provided side.
		addAnnotation(getDdsRequiredServiceInstance_FieldNotifierQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"DdsRequiredServiceInstance.fieldNotifierQosProps", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsRequiredServiceInstance.fieldNotifierQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"FIELD-NOTIFIER-QOS-PROPS", "xml.namePlural", "FIELD-NOTIFIER-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Offset 3, matching METHOD-QOS-PROPS on the provided side.
		addAnnotation(getDdsRequiredServiceInstance_MethodQosProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "DdsRequiredServiceInstance.methodQosProps", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsRequiredServiceInstance.methodQosProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "xml.name",
				"METHOD-QOS-PROPS", "xml.namePlural", "METHOD-QOS-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Offset 4 closes the class. The identifier is mandatory here, with minOccurs "1", and its
		// role name is requiredServiceInstanceId rather than serviceInstanceId.
		addAnnotation(getDdsRequiredServiceInstance_RequiredServiceInstanceId(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"DdsRequiredServiceInstance.requiredServiceInstanceId", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DdsRequiredServiceInstance.requiredServiceInstanceId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.name",
				"REQUIRED-SERVICE-INSTANCE-ID", "xml.namePlural", "REQUIRED-SERVICE-INSTANCE-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.requiredApServiceInstanceEClass, source, new String[] { "mmt.qualifiedName", "RequiredApServiceInstance", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RequiredApServiceInstance\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "REQUIRED-AP-SERVICE-INSTANCE", "xml.namePlural",
				"REQUIRED-AP-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.providedSomeipServiceInstanceEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"ServiceInstances", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"ServiceInstances\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProvidedSomeipServiceInstance\"",
				"mmt.qualifiedName", "ProvidedSomeipServiceInstance", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PROVIDED-SOMEIP-SERVICE-INSTANCE",
				"xml.namePlural", "PROVIDED-SOMEIP-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getProvidedSomeipServiceInstance_CapabilityRecords(), source, new String[] { "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"ProvidedSomeipServiceInstance.capabilityRecord\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", "atp.Status", "draft",
				"mmt.qualifiedName", "ProvidedSomeipServiceInstance.capabilityRecord", "xml.name", "CAPABILITY-RECORD", "xml.namePlural", "CAPABILITY-RECORDS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement",
				"true", "xml.typeWrapperElement", "false" });
		// xml.namePlural is always xml.name with "S" appended, even when the name already ends in
		// S: EVENT-PROPS gives EVENT-PROPSS. Any lookup by plural name has to use the string
		// exactly as written here.
		addAnnotation(getProvidedSomeipServiceInstance_EventProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ProvidedSomeipServiceInstance.eventProps", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"ProvidedSomeipServiceInstance.eventProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
				"xml.name", "EVENT-PROPS", "xml.namePlural", "EVENT-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// This feature carries no atp.Status pair, and its xml.tags string leaves atp.Status out
		// as well, keeping the two in agreement. The offsets 2 and 3 for loadBalancingPriority and
		// loadBalancingWeight follow the alphabetical rule.
		addAnnotation(getProvidedSomeipServiceInstance_LoadBalancingPriority(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ProvidedSomeipServiceInstance.loadBalancingPriority\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"ProvidedSomeipServiceInstance.loadBalancingPriority", "pureMM.maxOccurs", "1", "xml.name", "LOAD-BALANCING-PRIORITY", "xml.namePlural", "LOAD-BALANCING-PRIORITYS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getLoadBalancingPriorityData", "artop.numericalSetter",
				"setLoadBalancingPriorityData" });
		// Offset 3 places LOAD-BALANCING-WEIGHT directly after LOAD-BALANCING-PRIORITY. Both
		// numeric features name their data accessors through the artop.numerical* pair.
		addAnnotation(getProvidedSomeipServiceInstance_LoadBalancingWeight(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ProvidedSomeipServiceInstance.loadBalancingWeight\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"ProvidedSomeipServiceInstance.loadBalancingWeight", "pureMM.maxOccurs", "1", "xml.name", "LOAD-BALANCING-WEIGHT", "xml.namePlural", "LOAD-BALANCING-WEIGHTS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getLoadBalancingWeightData", "artop.numericalSetter",
				"setLoadBalancingWeightData" });
		// Offset 4 follows loadBalancingWeight alphabetically. Being many-valued,
		// methodResponseProps uses the wrapper-plus-type element layout.
		addAnnotation(getProvidedSomeipServiceInstance_MethodResponseProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"ProvidedSomeipServiceInstance.methodResponseProps", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"ProvidedSomeipServiceInstance.methodResponseProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
				"-1", "xml.name", "METHOD-RESPONSE-PROPS", "xml.namePlural", "METHOD-RESPONSE-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// The getter is plural (ProvidedEventGroups), but the qualified name and xml.name use the
		// singular role name providedEventGroup.
		addAnnotation(getProvidedSomeipServiceInstance_ProvidedEventGroups(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"ProvidedSomeipServiceInstance.providedEventGroup", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"ProvidedSomeipServiceInstance.providedEventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
				"-1", "xml.name", "PROVIDED-EVENT-GROUP", "xml.namePlural", "PROVIDED-EVENT-GROUPS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// This is the only mandatory reference of ProvidedSomeipServiceInstance, with
		// pureMM.minOccurs "1". As a single-valued reference its element name ends in "-REF".
		addAnnotation(getProvidedSomeipServiceInstance_SdServerConfig(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ProvidedSomeipServiceInstance.sdServerConfig", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"ProvidedSomeipServiceInstance.sdServerConfig\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
				"xml.name", "SD-SERVER-CONFIG-REF", "xml.namePlural", "SD-SERVER-CONFIG-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Offset 7 is the last of ProvidedSomeipServiceInstance, covering 0 to 7 for eight
		// features. Its numerical accessor names repeat those at offset 4 of
		// DdsProvidedServiceInstance, because both features share the role name serviceInstanceId.
		addAnnotation(getProvidedSomeipServiceInstance_ServiceInstanceId(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"ProvidedSomeipServiceInstance.serviceInstanceId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
				"ProvidedSomeipServiceInstance.serviceInstanceId", "pureMM.maxOccurs", "1", "xml.name", "SERVICE-INSTANCE-ID", "xml.namePlural", "SERVICE-INSTANCE-IDS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getServiceInstanceIdData", "artop.numericalSetter", "setServiceInstanceIdData" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipSdServerServiceInstanceConfigEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"SomeipSdTimingConfigs", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"SomeipSdTimingConfigs\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipSdServerServiceInstanceConfig\"",
				"mmt.qualifiedName", "SomeipSdServerServiceInstanceConfig", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG", "xml.namePlural", "SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipSdServerServiceInstanceConfig_InitialOfferBehavior(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SomeipSdServerServiceInstanceConfig.initialOfferBehavior", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipSdServerServiceInstanceConfig.initialOfferBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "INITIAL-OFFER-BEHAVIOR", "xml.namePlural", "INITIAL-OFFER-BEHAVIORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// Offsets for SomeipSdServerServiceInstanceConfig run 0 to 3 in alphabetical order:
		// initialOfferBehavior, offerCyclicDelay, requestResponseDelay, serviceOfferTimeToLive.
		addAnnotation(getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipSdServerServiceInstanceConfig.offerCyclicDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"SomeipSdServerServiceInstanceConfig.offerCyclicDelay", "pureMM.maxOccurs", "1", "xml.name", "OFFER-CYCLIC-DELAY", "xml.namePlural", "OFFER-CYCLIC-DELAYS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// REQUEST-RESPONSE-DELAY also appears in two timing-config classes below, each time at
		// offset 0 of its own class. Offsets and names are resolved per class, so the shared name
		// does not clash.
		addAnnotation(getSomeipSdServerServiceInstanceConfig_RequestResponseDelay(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SomeipSdServerServiceInstanceConfig.requestResponseDelay", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipSdServerServiceInstanceConfig.requestResponseDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "REQUEST-RESPONSE-DELAY", "xml.namePlural", "REQUEST-RESPONSE-DELAYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		// serviceOfferTimeToLive is the mandatory entry of this class, with minOccurs "1". Its
		// numerical accessor names follow the "get"/"set" + role name + "Data" pattern.
		addAnnotation(getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipSdServerServiceInstanceConfig.serviceOfferTimeToLive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
				"SomeipSdServerServiceInstanceConfig.serviceOfferTimeToLive", "pureMM.maxOccurs", "1", "xml.name", "SERVICE-OFFER-TIME-TO-LIVE", "xml.namePlural", "SERVICE-OFFER-TIME-TO-LIVES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getServiceOfferTimeToLiveData", "artop.numericalSetter",
				"setServiceOfferTimeToLiveData" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipProvidedEventGroupEClass, source, new String[] { "mmt.qualifiedName", "SomeipProvidedEventGroup", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipProvidedEventGroup\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SOMEIP-PROVIDED-EVENT-GROUP", "xml.namePlural",
				"SOMEIP-PROVIDED-EVENT-GROUPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipProvidedEventGroup_EventGroup(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "SomeipProvidedEventGroup.eventGroup", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipProvidedEventGroup.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
				"xml.name", "EVENT-GROUP-REF", "xml.namePlural", "EVENT-GROUP-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// multicastThreshold is mandatory, with minOccurs "1", and sits at offset 1 between
		// eventGroup (0) and sdServerEventGroupTimingConfig (2).
		addAnnotation(getSomeipProvidedEventGroup_MulticastThreshold(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipProvidedEventGroup.multicastThreshold\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
				"SomeipProvidedEventGroup.multicastThreshold", "pureMM.maxOccurs", "1", "xml.name", "MULTICAST-THRESHOLD", "xml.namePlural", "MULTICAST-THRESHOLDS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMulticastThresholdData", "artop.numericalSetter", "setMulticastThresholdData" });
		// This reference is optional here, with minOccurs "0". The client-side counterpart at
		// SomeipRequiredEventGroup is recorded with minOccurs "1".
		addAnnotation(getSomeipProvidedEventGroup_SdServerEventGroupTimingConfig(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SomeipProvidedEventGroup.sdServerEventGroupTimingConfig", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipProvidedEventGroup.sdServerEventGroupTimingConfig\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
				"1", "xml.name", "SD-SERVER-EVENT-GROUP-TIMING-CONFIG-REF", "xml.namePlural", "SD-SERVER-EVENT-GROUP-TIMING-CONFIG-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipSdServerEventGroupTimingConfigEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"SomeipSdTimingConfigs", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"SomeipSdTimingConfigs\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipSdServerEventGroupTimingConfig\"",
				"mmt.qualifiedName", "SomeipSdServerEventGroupTimingConfig", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG", "xml.namePlural", "SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipSdServerEventGroupTimingConfig_RequestResponseDelay(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SomeipSdServerEventGroupTimingConfig.requestResponseDelay", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipSdServerEventGroupTimingConfig.requestResponseDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"pureMM.maxOccurs", "1", "xml.name", "REQUEST-RESPONSE-DELAY", "xml.namePlural", "REQUEST-RESPONSE-DELAYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipMethodPropsEClass, source, new String[] { "mmt.qualifiedName", "SomeipMethodProps", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipMethodProps\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SOMEIP-METHOD-PROPS", "xml.namePlural",
				"SOMEIP-METHOD-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipMethodProps_CollectionProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "SomeipMethodProps.collectionProps", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipMethodProps.collectionProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
				"xml.name", "COLLECTION-PROPS", "xml.namePlural", "COLLECTION-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Offset 1 places METHOD-REF after COLLECTION-PROPS. SomeipEventProps below uses the same
		// 0/1 layout with EVENT-REF.
		addAnnotation(getSomeipMethodProps_Method(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "SomeipMethodProps.method", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipMethodProps.method\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
				"METHOD-REF", "xml.namePlural", "METHOD-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipCollectionPropsEClass, source, new String[] { "mmt.qualifiedName", "SomeipCollectionProps", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipCollectionProps\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SOMEIP-COLLECTION-PROPS", "xml.namePlural",
				"SOMEIP-COLLECTION-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipCollectionProps_UdpCollectionBufferTimeout(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipCollectionProps.udpCollectionBufferTimeout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"SomeipCollectionProps.udpCollectionBufferTimeout", "pureMM.maxOccurs", "1", "xml.name", "UDP-COLLECTION-BUFFER-TIMEOUT", "xml.namePlural",
				"UDP-COLLECTION-BUFFER-TIMEOUTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Offsets 0 and 1 order UDP-COLLECTION-BUFFER-TIMEOUT before UDP-COLLECTION-TRIGGER. Both
		// are optional single values written as plain role elements.
		addAnnotation(getSomeipCollectionProps_UdpCollectionTrigger(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipCollectionProps.udpCollectionTrigger\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"SomeipCollectionProps.udpCollectionTrigger", "pureMM.maxOccurs", "1", "xml.name", "UDP-COLLECTION-TRIGGER", "xml.namePlural", "UDP-COLLECTION-TRIGGERS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Enum */
		addAnnotation(this.udpCollectionTriggerEnumEEnum, source, new String[] { "atp.Status", "draft", "mmt-intern.basetypes", baseClass, "mmt.qualifiedName", "UdpCollectionTriggerEnum",
				"mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UdpCollectionTriggerEnum\"", "xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name", "UDP-COLLECTION-TRIGGER-ENUM", "xml.namePlural", "UDP-COLLECTION-TRIGGER-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// Same positional rule as the other enumerations. Index 0 must be the literal recorded as
		// UdpCollectionTriggerEnum.always with enumeration value "0", and the plural follows the
		// append-S rule, so ALWAYS becomes ALWAYSS.
		addAnnotation(this.udpCollectionTriggerEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName", "UdpCollectionTriggerEnum.always", "xml.tags",
				"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"UdpCollectionTriggerEnum.always\"", "xml.name", "ALWAYS", "xml.namePlural", "ALWAYSS" });
		// Index 1 carries enumeration value "1" and the name NEVER. A third literal would need its
		// own call with index 2 and value "2".
		addAnnotation(this.udpCollectionTriggerEnumEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName", "UdpCollectionTriggerEnum.never", "xml.tags",
				"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"UdpCollectionTriggerEnum.never\"", "xml.name", "NEVER", "xml.namePlural", "NEVERS" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipEventPropsEClass, source, new String[] { "mmt.qualifiedName", "SomeipEventProps", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipEventProps\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SOMEIP-EVENT-PROPS", "xml.namePlural", "SOMEIP-EVENT-PROPSS",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipEventProps_CollectionProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "SomeipEventProps.collectionProps", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipEventProps.collectionProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
				"COLLECTION-PROPS", "xml.namePlural", "COLLECTION-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Offset 1 after collectionProps, matching the layout of SomeipMethodProps above.
		addAnnotation(getSomeipEventProps_Event(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "SomeipEventProps.event", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipEventProps.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
				"EVENT-REF", "xml.namePlural", "EVENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.providedUserDefinedServiceInstanceEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"ServiceInstances", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"ServiceInstances\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProvidedUserDefinedServiceInstance\"",
				"mmt.qualifiedName", "ProvidedUserDefinedServiceInstance", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"PROVIDED-USER-DEFINED-SERVICE-INSTANCE", "xml.namePlural", "PROVIDED-USER-DEFINED-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.requiredSomeipServiceInstanceEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"ServiceInstances", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"ServiceInstances\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RequiredSomeipServiceInstance\"",
				"mmt.qualifiedName", "RequiredSomeipServiceInstance", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "REQUIRED-SOMEIP-SERVICE-INSTANCE",
				"xml.namePlural", "REQUIRED-SOMEIP-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getRequiredSomeipServiceInstance_CapabilityRecords(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"RequiredSomeipServiceInstance.capabilityRecord", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "pureMM.isOrdered", "true", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RequiredSomeipServiceInstance.capabilityRecord\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
				"xml.name", "CAPABILITY-RECORD", "xml.namePlural", "CAPABILITY-RECORDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// The required side starts its SOME/IP offsets with capabilityRecord at 0, so
		// methodRequestProps takes 1. These numbers are independent of
		// ProvidedSomeipServiceInstance.
		addAnnotation(getRequiredSomeipServiceInstance_MethodRequestProps(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"RequiredSomeipServiceInstance.methodRequestProps", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"RequiredSomeipServiceInstance.methodRequestProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
				"-1", "xml.name", "METHOD-REQUEST-PROPS", "xml.namePlural", "METHOD-REQUEST-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// The getter is plural (RequiredEventGroups), while the qualified name keeps the singular
		// requiredEventGroup. The feature is many-valued and uses the wrapper layout.
		addAnnotation(getRequiredSomeipServiceInstance_RequiredEventGroups(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"RequiredSomeipServiceInstance.requiredEventGroup", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"RequiredSomeipServiceInstance.requiredEventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
				"-1", "xml.name", "REQUIRED-EVENT-GROUP", "xml.namePlural", "REQUIRED-EVENT-GROUPS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// This numeric feature carries no artop.numerical* pair and no atp.Status. Its xml.tags
		// string matches the three keys that are set separately.
		addAnnotation(getRequiredSomeipServiceInstance_RequiredMinorVersion(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"RequiredSomeipServiceInstance.requiredMinorVersion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"RequiredSomeipServiceInstance.requiredMinorVersion", "pureMM.maxOccurs", "1", "xml.name", "REQUIRED-MINOR-VERSION", "xml.namePlural", "REQUIRED-MINOR-VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Offset 4 sits before sdClientConfig at 5, following alphabetical order. Unlike its DDS
		// counterpart, this identifier is optional, with minOccurs "0".
		addAnnotation(getRequiredSomeipServiceInstance_RequiredServiceInstanceId(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"RequiredSomeipServiceInstance.requiredServiceInstanceId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"RequiredSomeipServiceInstance.requiredServiceInstanceId", "pureMM.maxOccurs", "1", "xml.name", "REQUIRED-SERVICE-INSTANCE-ID", "xml.namePlural", "REQUIRED-SERVICE-INSTANCE-IDS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Offset 5 is the last of RequiredSomeipServiceInstance. This reference is mandatory, with
		// minOccurs "1", and is written as a single "-REF" element.
		addAnnotation(getRequiredSomeipServiceInstance_SdClientConfig(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "RequiredSomeipServiceInstance.sdClientConfig", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"RequiredSomeipServiceInstance.sdClientConfig\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
				"xml.name", "SD-CLIENT-CONFIG-REF", "xml.namePlural", "SD-CLIENT-CONFIG-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipSdClientServiceInstanceConfigEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"SomeipSdTimingConfigs", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"SomeipSdTimingConfigs\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipSdClientServiceInstanceConfig\"",
				"mmt.qualifiedName", "SomeipSdClientServiceInstanceConfig", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG", "xml.namePlural", "SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipSdClientServiceInstanceConfig_InitialFindBehavior(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SomeipSdClientServiceInstanceConfig.initialFindBehavior", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipSdClientServiceInstanceConfig.initialFindBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name",
				"INITIAL-FIND-BEHAVIOR", "xml.namePlural", "INITIAL-FIND-BEHAVIORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// serviceFindTimeToLive is mandatory, with minOccurs "1", and sits at offset 1 after
		// initialFindBehavior (0).
		addAnnotation(getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipSdClientServiceInstanceConfig.serviceFindTimeToLive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
				"SomeipSdClientServiceInstanceConfig.serviceFindTimeToLive", "pureMM.maxOccurs", "1", "xml.name", "SERVICE-FIND-TIME-TO-LIVE", "xml.namePlural", "SERVICE-FIND-TIME-TO-LIVES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getServiceFindTimeToLiveData", "artop.numericalSetter",
				"setServiceFindTimeToLiveData" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipRequiredEventGroupEClass, source, new String[] { "mmt.qualifiedName", "SomeipRequiredEventGroup", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipRequiredEventGroup\"", "mmt.RestrictToStandards", "AP",
				"atp.ManifestKind", "ServiceInstanceManifest", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SOMEIP-REQUIRED-EVENT-GROUP", "xml.namePlural",
				"SOMEIP-REQUIRED-EVENT-GROUPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipRequiredEventGroup_EventGroup(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "SomeipRequiredEventGroup.eventGroup", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipRequiredEventGroup.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
				"xml.name", "EVENT-GROUP-REF", "xml.namePlural", "EVENT-GROUP-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Offset 1 after eventGroup. This timing-config reference is mandatory on the client side,
		// with minOccurs "1".
		addAnnotation(getSomeipRequiredEventGroup_SdClientEventGroupTimingConfig(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SomeipRequiredEventGroup.sdClientEventGroupTimingConfig", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"SomeipRequiredEventGroup.sdClientEventGroupTimingConfig\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
				"1", "xml.name", "SD-CLIENT-EVENT-GROUP-TIMING-CONFIG-REF", "xml.namePlural", "SD-CLIENT-EVENT-GROUP-TIMING-CONFIG-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.someipSdClientEventGroupTimingConfigEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"SomeipSdTimingConfigs", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"SomeipSdTimingConfigs\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipSdClientEventGroupTimingConfig\"",
				"mmt.qualifiedName", "SomeipSdClientEventGroupTimingConfig", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG", "xml.namePlural", "SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });

		/* Creation of Tagged Value on Features */
		addAnnotation(getSomeipSdClientEventGroupTimingConfig_RequestResponseDelay(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName",
				"SomeipSdClientEventGroupTimingConfig.requestResponseDelay", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipSdClientEventGroupTimingConfig.requestResponseDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name",
				"REQUEST-RESPONSE-DELAY", "xml.namePlural", "REQUEST-RESPONSE-DELAYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// timeToLive is the mandatory numeric entry of SomeipSdClientEventGroupTimingConfig, at
		// offset 1 after requestResponseDelay. Its accessor names follow the "get"/"set" + role
		// name + "Data" pattern.
		addAnnotation(getSomeipSdClientEventGroupTimingConfig_TimeToLive(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"SomeipSdClientEventGroupTimingConfig.timeToLive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName",
				"SomeipSdClientEventGroupTimingConfig.timeToLive", "pureMM.maxOccurs", "1", "xml.name", "TIME-TO-LIVE", "xml.namePlural", "TIME-TO-LIVES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getTimeToLiveData", "artop.numericalSetter", "setTimeToLiveData" });

		/* Creation of Tagged Value on Class */
		addAnnotation(this.requiredUserDefinedServiceInstanceEClass, source, new String[] { "atp.Status", "draft", "atp.ManifestKind", "ServiceInstanceManifest", "atp.recommendedPackage",
				"ServiceInstances", "xml.tags",
				"atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"ServiceInstances\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RequiredUserDefinedServiceInstance\"",
				"mmt.qualifiedName", "RequiredUserDefinedServiceInstance", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"REQUIRED-USER-DEFINED-SERVICE-INSTANCE", "xml.namePlural", "REQUIRED-USER-DEFINED-SERVICE-INSTANCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });

		/* Creation of Tagged Value on Enum */
		addAnnotation(this.accessControlEnumEEnum, source, new String[] { "atp.Status", "draft", "mmt-intern.basetypes", baseClass, "mmt.qualifiedName", "AccessControlEnum",
				"mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AccessControlEnum\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "ACCESS-CONTROL-ENUM", "xml.namePlural", "ACCESS-CONTROL-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// AccessControlEnum follows the same index-equals-value rule. Position 0 must be the
		// literal recorded as modeled, with value "0".
		addAnnotation(this.accessControlEnumEEnum.getELiterals().get(0), source,
				new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName", "AccessControlEnum.modeled", "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"AccessControlEnum.modeled\"",
						"xml.name", "MODELED", "xml.namePlural", "MODELEDS" });
		// Position 1 must be the literal recorded as custom, with value "1". get(1) throws
		// IndexOutOfBoundsException if the enumeration holds fewer than two literals.
		addAnnotation(this.accessControlEnumEEnum.getELiterals().get(1), source,
				new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName", "AccessControlEnum.custom", "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"AccessControlEnum.custom\"",
						"xml.name", "CUSTOM", "xml.namePlural", "CUSTOMS" });
	}

}
