package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the service-mapping metamodel; this part supplies only the
 * tagged-value annotations for its three classes and their features.
 */
public class ServicemappingPackageImpl extends EPackageInitImpl implements ServicemappingPackage {
	/**
	 * The three EClass fields start null and are read by createTaggedValuesAnnotations, so that
	 * method must run only after they have been assigned.
	 */
	private EClass roleBasedDataTypeAssignmentEClass = null;

	private EClass roleBasedPortAssignmentEClass = null;

	private EClass swcServiceDependencyEClass = null;

	/**
	 * Annotates the package, its classes and their features with tagged values.
	 */
	@Override
	protected void createTaggedValuesAnnotations() {
		// Every annotation below shares this source key; NON-NLS marks the literal as not to be
		// translated.
		String source = "TaggedValues"; //$NON-NLS-1$
		// Each details array is read as alternating key/value pairs, so every key needs exactly
		// one value after it. Here xml.nsUri gets a Java null, unlike the string "null" used for
		// internal-xml-sequenceOffset further down.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR",
				"xml.nsUri", null, "xml.name",
				"SERVICE-MAPPING", "xml.namePlural", "SERVICE-MAPPINGS" });
		// anEClass is reused for each class in turn; each class annotation is added right before
		// the annotations of that class's own features.
		EClass anEClass = roleBasedDataTypeAssignmentEClass;
		addAnnotation(anEClass, source, new String[] { "mmt.qualifiedName",
				"RoleBasedDataTypeAssignment", "xml.tags",
				"mmt.qualifiedName=\"RoleBasedDataTypeAssignment\"",
				"xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name",
				"ROLE-BASED-DATA-TYPE-ASSIGNMENT", "xml.namePlural",
				"ROLE-BASED-DATA-TYPE-ASSIGNMENTS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// xml.tags repeats some of the other entries as one semicolon-separated key="value"
		// string, so an edit to pureMM.minOccurs, pureMM.maxOccurs or mmt.qualifiedName must be
		// made in both places.
		addAnnotation(getRoleBasedDataTypeAssignment_Role(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RoleBasedDataTypeAssignment.role\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RoleBasedDataTypeAssignment.role", "pureMM.maxOccurs",
						"1", "xml.name", "ROLE", "xml.namePlural", "ROLES",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// xml.sequenceOffset counts the features in order within the class: role is 0, this one is
		// 1, variationPoint is 2.
		addAnnotation(getRoleBasedDataTypeAssignment_UsedImplementationDataType(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RoleBasedDataTypeAssignment.usedImplementationDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RoleBasedDataTypeAssignment.usedImplementationDataType", "pureMM.maxOccurs",
						"1", "xml.name", "USED-IMPLEMENTATION-DATA-TYPE-REF", "xml.namePlural",
						"USED-IMPLEMENTATION-DATA-TYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// For variationPoint, xml.sequenceOffset is 2, while internal-xml-sequenceOffset and the
		// offset inside xml.tags are both 10000. The two kinds of value are kept apart, and the
		// same pattern repeats for the other two classes.
		addAnnotation(getRoleBasedDataTypeAssignment_VariationPoint(), source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"RoleBasedDataTypeAssignment.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "2", "mmt.qualifiedName",
						"RoleBasedDataTypeAssignment.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset",
						"10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		anEClass = roleBasedPortAssignmentEClass;
		addAnnotation(anEClass, source, new String[] { "mmt.qualifiedName",
				"RoleBasedPortAssignment", "xml.tags",
				"mmt.qualifiedName=\"RoleBasedPortAssignment\"",
				"xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name",
				"ROLE-BASED-PORT-ASSIGNMENT", "xml.namePlural",
				"ROLE-BASED-PORT-ASSIGNMENTS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(getRoleBasedPortAssignment_PortPrototype(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RoleBasedPortAssignment.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RoleBasedPortAssignment.portPrototype", "pureMM.maxOccurs",
						"1", "xml.name", "PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getRoleBasedPortAssignment_Role(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RoleBasedPortAssignment.role\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RoleBasedPortAssignment.role", "pureMM.maxOccurs",
						"1", "xml.name", "ROLE", "xml.namePlural", "ROLES",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getRoleBasedPortAssignment_VariationPoint(), source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"RoleBasedPortAssignment.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "2", "mmt.qualifiedName",
						"RoleBasedPortAssignment.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset",
						"10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		anEClass = swcServiceDependencyEClass;
		addAnnotation(anEClass, source, new String[] { "mmt.qualifiedName",
				"SwcServiceDependency", "xml.tags",
				"mmt.qualifiedName=\"SwcServiceDependency\"", "xml.nsPrefix",
				"AR", "xml.nsUri", null,
				"xml.name", "SWC-SERVICE-DEPENDENCY", "xml.namePlural",
				"SWC-SERVICE-DEPENDENCYS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// In SwcServiceDependency the offsets run from 0 to 4: assignedData, assignedPort,
		// representedPortGroup, serviceNeeds, variationPoint. Unlike the single-valued features,
		// maxOccurs here is -1, and the XML flags swap: roleElement is false, while
		// roleWrapperElement and typeElement are true.
		addAnnotation(getSwcServiceDependency_AssignedDatas(), source,
				new String[] {
						"vh.latestBindingTime",
						"preCompileTime",
						"mmt.qualifiedName",
						"SwcServiceDependency.assignedData",
						"xml.tags",
						"vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"SwcServiceDependency.assignedData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
						"xml.name", "ASSIGNED-DATA", "xml.namePlural",
						"ASSIGNED-DATAS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		// atp.Splitkey names two comma-separated parts, assignedPort and
		// variationPoint.shortLabel, and it is repeated inside xml.tags, so both copies must
		// change together.
		addAnnotation(getSwcServiceDependency_AssignedPorts(), source,
				new String[] {
						"atp.Splitkey",
						"assignedPort, variationPoint.shortLabel",
						"mmt.qualifiedName",
						"SwcServiceDependency.assignedPort",
						"vh.latestBindingTime",
						"preCompileTime",
						"pureMM.minOccurs",
						"0",
						"pureMM.maxOccurs",
						"-1",
						"xml.tags",
						"atp.Splitkey=\"assignedPort, variationPoint.shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"SwcServiceDependency.assignedPort\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "ASSIGNED-PORT", "xml.namePlural",
						"ASSIGNED-PORTS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getSwcServiceDependency_RepresentedPortGroup(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SwcServiceDependency.representedPortGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"SwcServiceDependency.representedPortGroup", "pureMM.maxOccurs",
						"1", "xml.name", "REPRESENTED-PORT-GROUP-REF", "xml.namePlural",
						"REPRESENTED-PORT-GROUP-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// serviceNeeds is the only single-valued feature in this class with typeElement true
		// alongside roleElement true.
		addAnnotation(getSwcServiceDependency_ServiceNeeds(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SwcServiceDependency.serviceNeeds\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SwcServiceDependency.serviceNeeds", "pureMM.maxOccurs",
						"1", "xml.name", "SERVICE-NEEDS", "xml.namePlural",
						"SERVICE-NEEDSS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getSwcServiceDependency_VariationPoint(), source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"SwcServiceDependency.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "4", "mmt.qualifiedName",
						"SwcServiceDependency.variationPoint",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "internal-xml-sequenceOffset",
						"10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
	}

}
