package telvefen.standardization.abstractblueprintstructure.impl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the EClass objects for this package. Each field starts null and is read by
 * createTaggedValuesAnnotations, so that method must run only after these fields hold their EClass
 * objects.
 */
public class AbstractblueprintstructurePackageImpl extends EPackageInitImpl implements AbstractblueprintstructurePackage {

	private EClass atpBlueprintEClass = null;

	private EClass blueprintPolicyEClass = null;

	private EClass atpBlueprintMappingEClass = null;

	private EClass blueprintPolicyListEClass = null;

	private EClass blueprintPolicyModifiableEClass = null;

	private EClass blueprintPolicyNotModifiableEClass = null;

	private EClass blueprintPolicySingleEClass = null;

	private EClass atpBlueprintableEClass = null;

	/**
	 * Adds the TaggedValues annotations to the package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this one source key, so a lookup must use exactly
		// this string to find the XML mapping data.
		String source = "TaggedValues";
		// Each String[] is a flat list of key/value pairs, so its length must stay even. Here the
		// package itself gets the AR prefix and a null namespace URI.
		addAnnotation
		  (this,
		   source,
			 new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ABSTRACT-BLUEPRINT-STRUCTURE",
		   "xml.namePlural", "ABSTRACT-BLUEPRINT-STRUCTURES"
			 });
		addAnnotation
		  (atpBlueprintEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "AtpBlueprint",
			 "xml.tags", "mmt.qualifiedName=\"AtpBlueprint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ATP-BLUEPRINT",
			 "xml.namePlural", "ATP-BLUEPRINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
			 });
		// A pureMM.maxOccurs of -1 is the EMF value for an unbounded list. The "xml.tags" string
		// repeats the separate minOccurs, maxOccurs and qualifiedName entries in one
		// semicolon-separated form, so an edit to one must be made to the other too.
		addAnnotation
		  (getAtpBlueprint_BlueprintPolicies(),
		   source,
			 new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AtpBlueprint.blueprintPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "AtpBlueprint.blueprintPolicy",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "BLUEPRINT-POLICY",
			 "xml.namePlural", "BLUEPRINT-POLICYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
			 });
		// This feature is still fully mapped even though its status is "removed". Its
		// xml.sequenceOffset of 1 places it after blueprintPolicies, which has offset 0.
		addAnnotation
		  (getAtpBlueprint_ShortNamePattern(),
		   source,
			 new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "AtpBlueprint.shortNamePattern",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"AtpBlueprint.shortNamePattern\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SHORT-NAME-PATTERN",
			 "xml.namePlural", "SHORT-NAME-PATTERNS",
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
		  (blueprintPolicyEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "BlueprintPolicy",
			 "xml.tags", "mmt.qualifiedName=\"BlueprintPolicy\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BLUEPRINT-POLICY",
			 "xml.namePlural", "BLUEPRINT-POLICYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			 });
		// The minimum count is 1, yet enforceMinMultiplicity is "false". The lower bound is
		// recorded but not enforced, while the upper bound is.
		addAnnotation
		  (getBlueprintPolicy_AttributeName(),
		   source,
			 new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BlueprintPolicy.attributeName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BlueprintPolicy.attributeName",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ATTRIBUTE-NAME",
			 "xml.namePlural", "ATTRIBUTE-NAMES",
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
		  (atpBlueprintMappingEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "AtpBlueprintMapping",
			 "xml.tags", "mmt.qualifiedName=\"AtpBlueprintMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ATP-BLUEPRINT-MAPPING",
			 "xml.namePlural", "ATP-BLUEPRINT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			 });
		addAnnotation
		  (blueprintPolicyListEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "BlueprintPolicyList",
			 "xml.tags", "mmt.qualifiedName=\"BlueprintPolicyList\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BLUEPRINT-POLICY-LIST",
			 "xml.namePlural", "BLUEPRINT-POLICY-LISTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			 });
		// The offsets fix the element order inside the list. MAX-NUMBER-OF-ELEMENTS (offset 0)
		// comes before MIN-NUMBER-OF-ELEMENTS (offset 1).
		addAnnotation
		  (getBlueprintPolicyList_MaxNumberOfElements(),
		   source,
			 new String[] {
			 "vh.latestBindingTime", "blueprintDerivationTime",
			 "mmt.qualifiedName", "BlueprintPolicyList.maxNumberOfElements",
			 "xml.tags", "vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"BlueprintPolicyList.maxNumberOfElements\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-NUMBER-OF-ELEMENTS",
			 "xml.namePlural", "MAX-NUMBER-OF-ELEMENTSS",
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
		  (getBlueprintPolicyList_MinNumberOfElements(),
		   source,
			 new String[] {
			 "vh.latestBindingTime", "blueprintDerivationTime",
			 "mmt.qualifiedName", "BlueprintPolicyList.minNumberOfElements",
			 "xml.tags", "vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"BlueprintPolicyList.minNumberOfElements\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-NUMBER-OF-ELEMENTS",
			 "xml.namePlural", "MIN-NUMBER-OF-ELEMENTSS",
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
		  (blueprintPolicyModifiableEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "BlueprintPolicyModifiable",
			 "xml.tags", "mmt.qualifiedName=\"BlueprintPolicyModifiable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BLUEPRINT-POLICY-MODIFIABLE",
			 "xml.namePlural", "BLUEPRINT-POLICY-MODIFIABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			 });
		addAnnotation
		  (getBlueprintPolicyModifiable_BlueprintDerivationGuide(),
		   source,
			 new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BlueprintPolicyModifiable.blueprintDerivationGuide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BlueprintPolicyModifiable.blueprintDerivationGuide",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BLUEPRINT-DERIVATION-GUIDE",
			 "xml.namePlural", "BLUEPRINT-DERIVATION-GUIDES",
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
		  (blueprintPolicyNotModifiableEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "BlueprintPolicyNotModifiable",
			 "xml.tags", "mmt.qualifiedName=\"BlueprintPolicyNotModifiable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BLUEPRINT-POLICY-NOT-MODIFIABLE",
			 "xml.namePlural", "BLUEPRINT-POLICY-NOT-MODIFIABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			 });
		addAnnotation
		  (blueprintPolicySingleEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "BlueprintPolicySingle",
			 "xml.tags", "mmt.qualifiedName=\"BlueprintPolicySingle\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "BLUEPRINT-POLICY-SINGLE",
			 "xml.namePlural", "BLUEPRINT-POLICY-SINGLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
			 });
		// Only AtpBlueprint and AtpBlueprintable carry "artop.abstract" = "true". The other
		// classes in this package omit that key.
		addAnnotation
		  (atpBlueprintableEClass,
		   source,
			 new String[] {
			 "mmt.qualifiedName", "AtpBlueprintable",
			 "xml.tags", "mmt.qualifiedName=\"AtpBlueprintable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ATP-BLUEPRINTABLE",
			 "xml.namePlural", "ATP-BLUEPRINTABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
			 });
	}

}
