package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Implementation of the ROLES-AND-RIGHTS package. Attaches tagged-value annotations
 * to the ACL-related classes, their features and the ACL scope enumeration.
 */
public class RolesandrightsPackageImpl extends EPackageInitImpl implements RolesandrightsPackage {
    /**
     * The cached value of the ACL-OBJECT-SET element type.
     */
    private EClass aclObjectSetEClass = null;

    /**
     * The cached value of the ACL-OPERATION element type.
     */
    private EClass aclOperationEClass = null;

    /**
     * The cached value of the ACL-PERMISSION element type.
     */
    private EClass aclPermissionEClass = null;

    /**
     * The cached value of the ACL-ROLE element type.
     */
    private EClass aclRoleEClass = null;

    /**
     * The cached value of the ATP-DEFINITION element type.
     */
    private EClass atpDefinitionEClass = null;

    /**
     * The cached value of the ACL-SCOPE-ENUM element type.
     */
    private EEnum aclScopeEnumEEnum = null;

    /**
     * Initializes the 'TaggedValues' annotations for the AUTOSAR Roles And Rights package and its content.
     * The "xml.nsUri" entries are left without a value.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method uses this one source key, and each String[] is read as
        // alternating key/value pairs, so each array must keep an even length; a dropped value
        // shifts every later key into a value slot. The cached EClass and EEnum fields start out
        // null, so this method depends on their being assigned first; otherwise
        // aclScopeEnumEEnum.getELiterals() throws NullPointerException.
        String source = "TaggedValues";	
        // The package-level annotation sets only the namespace prefix and names; its plural again
        // just appends "S", giving ROLES-AND-RIGHTSS.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "ROLES-AND-RIGHTS",
             "xml.namePlural", "ROLES-AND-RIGHTSS"
           });	
        // Each ACL class carries atp.recommendedPackage as the plural of its class name, and the
        // same value again inside xml.tags. xml.sequenceOffset values for its features are
        // distinct and consecutive within the class, running 0 to 7 here in the order listed.
        addAnnotation
          (aclObjectSetEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "AclObjectSets",
             "mmt.qualifiedName", "AclObjectSet",
             "xml.tags", "atp.recommendedPackage=\"AclObjectSets\";mmt.qualifiedName=\"AclObjectSet\"",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "ACL-OBJECT-SET",
             "xml.namePlural", "ACL-OBJECT-SETS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        // xml.tags repeats the separate mmt.qualifiedName and pureMM entries as one
        // semicolon-separated string of quoted values, so a changed name or multiplicity has to be
        // edited in both forms. pureMM.maxOccurs "-1" is the value EMF uses for an unbounded upper
        // bound. Every feature with it also has roleWrapperElement "true", and the single-valued
        // ones use "false". The plural adds "S" even after a trailing S, giving ACL-OBJECT-CLASSS.
        addAnnotation
          (getAclObjectSet_AclObjectClass(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclObjectSet.aclObjectClass\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclObjectSet.aclObjectClass",
             "pureMM.maxOccurs", "-1",
             "xml.name", "ACL-OBJECT-CLASS",
             "xml.namePlural", "ACL-OBJECT-CLASSS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });	
        // AclObjectSet.aclScope and AclPermission.aclScope are the only features with minOccurs 1.
        // Even here xml.enforceMinMultiplicity stays "false", as it does for every feature in this
        // method.
        addAnnotation
          (getAclObjectSet_AclScope(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclObjectSet.aclScope\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "AclObjectSet.aclScope",
             "pureMM.maxOccurs", "1",
             "xml.name", "ACL-SCOPE",
             "xml.namePlural", "ACL-SCOPES",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "1",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // This is a single-valued reference, so it has a role element without a role wrapper,
        // unlike the multi-valued *-REF features that set both.
        addAnnotation
          (getAclObjectSet_Collection(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclObjectSet.collection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclObjectSet.collection",
             "pureMM.maxOccurs", "1",
             "xml.name", "COLLECTION-REF",
             "xml.namePlural", "COLLECTION-REFS",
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
          (getAclObjectSet_DerivedFromBlueprints(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclObjectSet.derivedFromBlueprint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclObjectSet.derivedFromBlueprint",
             "pureMM.maxOccurs", "-1",
             "xml.name", "DERIVED-FROM-BLUEPRINT-REF",
             "xml.namePlural", "DERIVED-FROM-BLUEPRINT-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "3",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // Like aclObjectClass, this feature is written as a wrapper around type-named elements
        // (typeElement "true", roleElement "false") rather than role-named ones.
        // AclPermission.aclContexts follows the same pattern.
        addAnnotation
          (getAclObjectSet_EngineeringObjects(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclObjectSet.engineeringObject\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclObjectSet.engineeringObject",
             "pureMM.maxOccurs", "-1",
             "xml.name", "ENGINEERING-OBJECT",
             "xml.namePlural", "ENGINEERING-OBJECTS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "4",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getAclObjectSet_ObjectDefinitions(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclObjectSet.objectDefinition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclObjectSet.objectDefinition",
             "pureMM.maxOccurs", "-1",
             "xml.name", "OBJECT-DEFINITION-REF",
             "xml.namePlural", "OBJECT-DEFINITION-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // This is the only feature marked atp.Status "removed". Its names differ from
        // objectDefinitions only in spelling (OBJECT-DEFINTION-REF against OBJECT-DEFINITION-REF),
        // so each keeps its own XML element and offset, 6 following the 5 of the feature above.
        // Its xml.tags string begins with the status entry, in the same key order as this array.
        addAnnotation
          (getAclObjectSet_ObjectDefintions(), 
           source, 
           new String[] {
             "atp.Status", "removed",
             "mmt.qualifiedName", "AclObjectSet.objectDefintion",
             "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"AclObjectSet.objectDefintion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "pureMM.maxOccurs", "-1",
             "xml.name", "OBJECT-DEFINTION-REF",
             "xml.namePlural", "OBJECT-DEFINTION-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getAclObjectSet_Objects(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclObjectSet.object\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclObjectSet.object",
             "pureMM.maxOccurs", "-1",
             "xml.name", "OBJECT-REF",
             "xml.namePlural", "OBJECT-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "7",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // The enum gets ARObject as its base type through mmt-intern.basetypes. Like the classes
        // it repeats nsPrefix "AR" and a null nsUri.
        addAnnotation
          (aclScopeEnumEEnum, 
           source, 
           new String[] {
             "mmt.qualifiedName", "AclScopeEnum",
             "xml.tags", "mmt.qualifiedName=\"AclScopeEnum\"",
             "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "ACL-SCOPE-ENUM",
             "xml.namePlural", "ACL-SCOPE-ENUMS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        // Literals are taken by position in getELiterals(), not by name, so this block only fits
        // while explicit is literal 0. Position and atp.EnumerationValue differ: index 0 carries
        // value 2, index 1 value 0 and index 2 value 1. Reordering the enum literals would attach
        // these values and XML names to the wrong literal, and an enum with fewer than three
        // literals makes one of these get calls throw IndexOutOfBoundsException.
        addAnnotation
          ((ENamedElement) aclScopeEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "atp.EnumerationValue", "2",
             "mmt.qualifiedName", "AclScopeEnum.explicit",
             "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"AclScopeEnum.explicit\"",
             "xml.name", "EXPLICIT",
             "xml.namePlural", "EXPLICITS"
           });	
        // Index 1 must be the dependant literal; its enumeration value 0 is not its list position.
        addAnnotation
          ((ENamedElement) aclScopeEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "atp.EnumerationValue", "0",
             "mmt.qualifiedName", "AclScopeEnum.dependant",
             "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"AclScopeEnum.dependant\"",
             "xml.name", "DEPENDANT",
             "xml.namePlural", "DEPENDANTS"
           });	
        // Index 2 must be the descendant literal, whose enumeration value is 1.
        addAnnotation
          ((ENamedElement) aclScopeEnumEEnum.getELiterals().get(2), 
           source, 
           new String[] {
             "atp.EnumerationValue", "1",
             "mmt.qualifiedName", "AclScopeEnum.descendant",
             "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"AclScopeEnum.descendant\"",
             "xml.name", "DESCENDANT",
             "xml.namePlural", "DESCENDANTS"
           });	
        addAnnotation
          (aclOperationEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "AclOperations",
             "mmt.qualifiedName", "AclOperation",
             "xml.tags", "atp.recommendedPackage=\"AclOperations\";mmt.qualifiedName=\"AclOperation\"",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "ACL-OPERATION",
             "xml.namePlural", "ACL-OPERATIONS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        // Offsets restart at 0 for each class; AclOperation has only this feature.
        addAnnotation
          (getAclOperation_ImpliedOperations(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclOperation.impliedOperation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclOperation.impliedOperation",
             "pureMM.maxOccurs", "-1",
             "xml.name", "IMPLIED-OPERATION-REF",
             "xml.namePlural", "IMPLIED-OPERATION-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (aclPermissionEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "AclPermissions",
             "mmt.qualifiedName", "AclPermission",
             "xml.tags", "atp.recommendedPackage=\"AclPermissions\";mmt.qualifiedName=\"AclPermission\"",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "ACL-PERMISSION",
             "xml.namePlural", "ACL-PERMISSIONS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        // AclPermission features take offsets 0 to 4. aclContexts is the only one written through
        // type elements; the others are role-named references and the scope.
        addAnnotation
          (getAclPermission_AclContexts(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclPermission.aclContext\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclPermission.aclContext",
             "pureMM.maxOccurs", "-1",
             "xml.name", "ACL-CONTEXT",
             "xml.namePlural", "ACL-CONTEXTS",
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
          (getAclPermission_AclObjects(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclPermission.aclObject\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclPermission.aclObject",
             "pureMM.maxOccurs", "-1",
             "xml.name", "ACL-OBJECT-REF",
             "xml.namePlural", "ACL-OBJECT-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "1",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getAclPermission_AclOperations(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclPermission.aclOperation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclPermission.aclOperation",
             "pureMM.maxOccurs", "-1",
             "xml.name", "ACL-OPERATION-REF",
             "xml.namePlural", "ACL-OPERATION-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "2",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getAclPermission_AclRoles(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclPermission.aclRole\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclPermission.aclRole",
             "pureMM.maxOccurs", "-1",
             "xml.name", "ACL-ROLE-REF",
             "xml.namePlural", "ACL-ROLE-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "3",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (getAclPermission_AclScope(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclPermission.aclScope\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "AclPermission.aclScope",
             "pureMM.maxOccurs", "1",
             "xml.name", "ACL-SCOPE",
             "xml.namePlural", "ACL-SCOPES",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "4",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        addAnnotation
          (aclRoleEClass, 
           source, 
           new String[] {
             "atp.recommendedPackage", "AclRoles",
             "mmt.qualifiedName", "AclRole",
             "xml.tags", "atp.recommendedPackage=\"AclRoles\";mmt.qualifiedName=\"AclRole\"",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "ACL-ROLE",
             "xml.namePlural", "ACL-ROLES",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });	
        // ldapUrl is optional and single-valued, so like collection it uses a role element with no
        // wrapper.
        addAnnotation
          (getAclRole_LdapUrl(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"AclRole.ldapUrl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "AclRole.ldapUrl",
             "pureMM.maxOccurs", "1",
             "xml.name", "LDAP-URL",
             "xml.namePlural", "LDAP-URLS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });	
        // AtpDefinition is the only class here marked "artop.abstract" "true", and the only one
        // besides the enum with no recommended package.
        addAnnotation
          (atpDefinitionEClass, 
           source, 
           new String[] {
             "mmt.qualifiedName", "AtpDefinition",
             "xml.tags", "mmt.qualifiedName=\"AtpDefinition\"",
             "xml.nsPrefix", "AR",
             "xml.nsUri", null,
             "xml.name", "ATP-DEFINITION",
             "xml.namePlural", "ATP-DEFINITIONS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false",
             "artop.abstract", "true"
           });
    }
}
