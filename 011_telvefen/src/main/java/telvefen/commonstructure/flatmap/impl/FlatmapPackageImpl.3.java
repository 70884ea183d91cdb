package telvefen.commonstructure.flatmap.impl;
import telvefen.commonstructure.flatmap.FlatmapPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * The package implementation attaches TaggedValues details to the package itself and to five
 * classes and their features. The classes are AliasNameAssignment, FlatInstanceDescriptor,
 * RtePluginProps, FlatMap and AliasNameSet.
 */
public class FlatmapPackageImpl extends EPackageInitImpl implements FlatmapPackage {

	/**
	 * Attaches the TaggedValues annotations to the package and to its classes and features.
	 * The namespace URI entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each String[] below is a flat list with keys at even indexes and each value at the index
		// after its key. Adding or removing a single element shifts every later key onto a value
		// position, so entries must always be added or removed in pairs. Every call uses this one
		// source, so code that reads these details must ask for the same "TaggedValues" string.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package-level annotation has no mmt.qualifiedName, and its xml.tags carries only
		// mmt.templateTable. Its xml.name and xml.namePlural, FLAT-MAP and FLAT-MAPS, are the same
		// pair given to flatMapEClass, so renaming one without the other makes them differ.
		addAnnotation(this, source,
			new String[] {
				"xml.tags", "mmt.templateTable=\"SYST\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"mmt.templateTable", "SYST", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"xml.nsUri", null, //$NON-NLS-1$
				"xml.name", "FLAT-MAP", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"xml.namePlural", "FLAT-MAPS" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			});
		// Class-level annotations carry xml.globalElement, xml.extensionPoint, xml.ordered and
		// xml.text, which feature annotations never have. All five classes set them to false,
		// false, true and false. Only FlatMap and AliasNameSet add atp.recommendedPackage.
		addAnnotation
		  (aliasNameAssignmentEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "AliasNameAssignment", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "mmt.qualifiedName=\"AliasNameAssignment\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "ALIAS-NAME-ASSIGNMENT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ALIAS-NAME-ASSIGNMENTS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// xml.tags repeats the other entries as one semicolon-separated string of key="value"
		// items with escaped quotes. Changing a separate entry such as pureMM.minOccurs without
		// editing the matching item in xml.tags leaves the two out of step. Among the
		// AliasNameAssignment features, shortLabel alone has minOccurs 1. The offsets here are 0
		// positionally and 10 spaced.
		addAnnotation
		  (getAliasNameAssignment_ShortLabel(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"AliasNameAssignment.shortLabel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "SHORT-LABEL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "SHORT-LABELS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		addAnnotation
		  (getAliasNameAssignment_Label(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.label", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"AliasNameAssignment.label\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "LABEL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "LABELS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// identifiable is stored as a reference, so its element name carries the -REF suffix. Its
		// offsets are 2 positionally and 50 spaced, which leaves a gap after label at 20.
		addAnnotation
		  (getAliasNameAssignment_Identifiable(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"AliasNameAssignment.identifiable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.identifiable", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "IDENTIFIABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "IDENTIFIABLE-REFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "50", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// flatInstance is also a -REF element. Its offsets are 3 positionally and 60 spaced,
		// directly before variationPoint.
		addAnnotation
		  (getAliasNameAssignment_FlatInstance(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"AliasNameAssignment.flatInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.flatInstance", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "FLAT-INSTANCE-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "FLAT-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "60", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// xml.sequenceOffset is the feature's position inside its class, counted 0 to 4 here.
		// internal-xml-sequenceOffset and the copy inside xml.tags hold the spaced value 10000
		// instead. The two scales must give the same order. Sorting by 10, 20, 50, 60 and 10000
		// yields shortLabel, label, identifiable, flatInstance, variationPoint, which is exactly
		// the order of 0, 1, 2, 3 and 4.
		addAnnotation
		  (getAliasNameAssignment_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AliasNameAssignment.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameAssignment.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		addAnnotation
		  (flatInstanceDescriptorEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "FlatInstanceDescriptor", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "mmt.qualifiedName=\"FlatInstanceDescriptor\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "FLAT-INSTANCE-DESCRIPTOR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "FLAT-INSTANCE-DESCRIPTORS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// internal-xml-sequenceOffset is the four-character text "null" here, not a Java null
		// reference like the one given for xml.nsUri. A reader of this detail therefore gets a
		// non-null string that does not parse as a number. Role, rtePluginProps and swDataDefProps
		// all carry this text and put no offset in xml.tags, so their order comes only from
		// xml.sequenceOffset 0, 1 and 2.
		addAnnotation
		  (getFlatInstanceDescriptor_Role(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"FlatInstanceDescriptor.role\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.role", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "ROLE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ROLES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// atp.Splitkey appears both as its own entry and inside xml.tags, and both must name
		// rtePluginProps. xml.name and xml.namePlural here match the class annotation on
		// rtePluginPropsEClass letter for letter, including the plural RTE-PLUGIN-PROPSS.
		addAnnotation
		  (getFlatInstanceDescriptor_RtePluginProps(),
		   source,
		   new String[] {
			   "mmt.qualifiedName", "FlatInstanceDescriptor.rtePluginProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.Splitkey=\"rtePluginProps\";mmt.qualifiedName=\"FlatInstanceDescriptor.rtePluginProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "atp.Splitkey", "rtePluginProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "RTE-PLUGIN-PROPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "RTE-PLUGIN-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		addAnnotation
		  (getFlatInstanceDescriptor_SwDataDefProps(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"FlatInstanceDescriptor.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.swDataDefProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "SW-DATA-DEF-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// xml.tags records the spaced offset 20 while xml.sequenceOffset is 3, so the tags string
		// follows internal-xml-sequenceOffset and not the positional index. The positions in this
		// class run role 0, rtePluginProps 1, swDataDefProps 2, upstreamReference 3,
		// ecuExtractReference 4, variationPoint 5. Only the last three carry spaced values: 20, 40
		// and 10000, which are in the same order.
		addAnnotation
		  (getFlatInstanceDescriptor_UpstreamReference(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.upstreamReference", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"FlatInstanceDescriptor.upstreamReference\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "UPSTREAM-REFERENCE-IREF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "UPSTREAM-REFERENCE-IREFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// ecuExtractReference uses the -IREF suffix like upstreamReference. Its offsets are 4
		// positionally and 40 spaced, and xml.tags mirrors the 40.
		addAnnotation
		  (getFlatInstanceDescriptor_EcuExtractReference(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.ecuExtractReference", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"FlatInstanceDescriptor.ecuExtractReference\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "ECU-EXTRACT-REFERENCE-IREF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ECU-EXTRACT-REFERENCE-IREFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// Both variationPoint features use the spaced offset 10000, which keeps them after every
		// other feature in their class; the next largest values are 60 and 40. Both share xml.name
		// VARIATION-POINT. Positionally this one is 5, one past ecuExtractReference at 4.
		addAnnotation
		  (getFlatInstanceDescriptor_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"FlatInstanceDescriptor.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatInstanceDescriptor.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		addAnnotation
		  (rtePluginPropsEClass,
		   source,
		   new String[] {
			   "mmt.qualifiedName", "RtePluginProps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "mmt.qualifiedName=\"RtePluginProps\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "RTE-PLUGIN-PROPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "RTE-PLUGIN-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// This is the only feature of RtePluginProps, at position 0, and it has minOccurs 1 and
		// maxOccurs 1. Its internal-xml-sequenceOffset is the text "null", like the other features
		// that have no spaced offset in xml.tags.
		addAnnotation
		  (getRtePluginProps_AssociatedRtePlugin(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"RtePluginProps.associatedRtePlugin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "RtePluginProps.associatedRtePlugin", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.name", "ASSOCIATED-RTE-PLUGIN-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ASSOCIATED-RTE-PLUGIN-REFS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// FlatMap adds atp.recommendedPackage FlatMaps, and xml.tags repeats it in front of
		// mmt.qualifiedName. The two must stay equal.
		addAnnotation
		  (flatMapEClass,
		   source,
		   new String[] {
			   "atp.recommendedPackage", "FlatMaps", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatMap", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.recommendedPackage=\"FlatMaps\";mmt.qualifiedName=\"FlatMap\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "FLAT-MAP", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "FLAT-MAPS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// pureMM.maxOccurs -1 marks the list as having no upper bound, matching the -1 EMF uses
		// for unbounded multiplicity. minOccurs 1 asks for at least one instance. As on every
		// feature here, xml.enforceMinMultiplicity is false, and only xml.enforceMaxMultiplicity
		// is true. The many-valued features use the reverse flag pattern of the single-valued
		// ones: roleElement false, roleWrapperElement true, typeElement true. atp.Splitkey names
		// two key paths separated by a comma and a space.
		addAnnotation
		  (getFlatMap_Instances(),
		   source,
		   new String[] {
			   "atp.Splitkey", "shortName, variationPoint.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "FlatMap.instance", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "vh.latestBindingTime", "postBuild", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"FlatMap.instance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "xml.name", "INSTANCE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "INSTANCES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// AliasNameSet adds atp.recommendedPackage AliasNameSets, and xml.tags repeats it in front
		// of mmt.qualifiedName. The two must stay equal.
		addAnnotation
		  (aliasNameSetEClass,
		   source,
		   new String[] {
			   "atp.recommendedPackage", "AliasNameSets", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameSet", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.recommendedPackage=\"AliasNameSets\";mmt.qualifiedName=\"AliasNameSet\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.nsUri", null, //$NON-NLS-1$
			   "xml.name", "ALIAS-NAME-SET", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ALIAS-NAME-SETS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
		// This has the same many-valued pattern as FlatMap.instance: maxOccurs -1, minOccurs 1,
		// wrapper and type flags true, and roleElement false. It differs in using the single split
		// key shortLabel and the binding time preCompileTime rather than postBuild.
		addAnnotation
		  (getAliasNameSet_AliasNames(),
		   source,
		   new String[] {
			   "atp.Splitkey", "shortLabel", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "mmt.qualifiedName", "AliasNameSet.aliasName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.tags", "atp.Splitkey=\"shortLabel\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"AliasNameSet.aliasName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			   "xml.name", "ALIAS-NAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.namePlural", "ALIAS-NAMES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		   });
	}

	/**
	 * createTaggedValuesAnnotations reads these five fields and passes them straight to
	 * addAnnotation as the annotated element. Each must therefore already hold its EClass before
	 * that method runs, because while a field is still null there is no class to attach the
	 * details to.
	 */
	private EClass aliasNameAssignmentEClass = null;

	private EClass flatInstanceDescriptorEClass = null;

	private EClass rtePluginPropsEClass = null;

	private EClass flatMapEClass = null;

	private EClass aliasNameSetEClass = null;

}
