package telvefen.genericstructure.rolesandrights.impl;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Attaches annotations under several sources to the classifiers, features and enum literals of
 * this package. Each create method reads the classifier fields and feature getters, so it only
 * makes sense once the package contents have been built.
 */
public class RolesandrightsPackageImpl extends EPackageInitImpl implements RolesandrightsPackage {
	/**
	 * These fields stay null until the package contents are created. Every create method below
	 * relies on them already being set.
	 */
	private EClass aclObjectSetEClass = null;

	private EClass aclOperationEClass = null;

	private EClass aclPermissionEClass = null;

	private EClass aclRoleEClass = null;

	private EClass atpDefinitionEClass = null;

	private EEnum aclScopeEnumEEnum = null;

	/**
	 * Maps the model to its XML form. Element names and namespaces set here decide what a document
	 * must contain to be read into each feature.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string is the key the annotation is stored under. Code that looks the
		// annotation up by this key stops finding it if the string changes.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With qualified set to false at package level, each element below names its namespace
		// explicitly instead of inheriting it.
		addAnnotation(this, source,
				new String[] { "qualified", "false" });
		// The elementOnly kind declares that this class's XML content is made of child elements
		// only.
		addAnnotation(aclObjectSetEClass,
				source,
				new String[] { "name", "ACL-OBJECT-SET", "kind", "elementOnly" });
		addAnnotation(getAclObjectSet_AclObjectClass(),
				source,
				new String[] { "name", "ACL-OBJECT-CLASS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		// ACL-SCOPE is also used on AclPermission. The names are declared per class, so the same
		// element name on two classes does not clash.
		addAnnotation(getAclObjectSet_AclScope(),
				source,
				new String[] { "name", "ACL-SCOPE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclObjectSet_Collection(),
				source,
				new String[] { "name", "COLLECTION-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclObjectSet_DerivedFromBlueprints(),
				source,
				new String[] { "name", "DERIVED-FROM-BLUEPRINT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclObjectSet_EngineeringObjects(),
				source,
				new String[] { "name", "ENGINEERING-OBJECTS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclObjectSet_ObjectDefinitions(),
				source,
				new String[] { "name", "OBJECT-DEFINITION-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		// This is a separate feature from getAclObjectSet_ObjectDefinitions, with its own element
		// name, OBJECT-DEFINTION-REFS. Each spelling found in a document maps to its own feature,
		// so the two must not be merged or renamed to match.
		addAnnotation(getAclObjectSet_ObjectDefintions(),
				source,
				new String[] { "name", "OBJECT-DEFINTION-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclObjectSet_Objects(),
				source,
				new String[] { "name", "OBJECT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(aclOperationEClass,
				source,
				new String[] { "name", "ACL-OPERATION", "kind", "elementOnly" });
		addAnnotation(getAclOperation_ImpliedOperations(),
				source,
				new String[] { "name", "IMPLIED-OPERATION-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(aclPermissionEClass,
				source,
				new String[] { "name", "ACL-PERMISSION", "kind", "elementOnly" });
		addAnnotation(getAclPermission_AclContexts(),
				source,
				new String[] { "name", "ACL-CONTEXT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclPermission_AclObjects(),
				source,
				new String[] { "name", "ACL-OBJECT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclPermission_AclOperations(),
				source,
				new String[] { "name", "ACL-OPERATION-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclPermission_AclRoles(),
				source,
				new String[] { "name", "ACL-ROLE-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getAclPermission_AclScope(),
				source,
				new String[] { "name", "ACL-SCOPE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(aclRoleEClass,
				source,
				new String[] { "name", "ACL-ROLE", "kind", "elementOnly" });
		addAnnotation(getAclRole_LdapUrl(),
				source,
				new String[] { "name", "LDAP-URL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(atpDefinitionEClass,
				source,
				new String[] { "name", "ATP-DEFINITION", "kind", "elementOnly" });
	}

	/**
	 * Holds the model documentation. The embedded \r\n sequences are part of the text and are kept
	 * as given.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(aclObjectSetEClass,
				source,
				new String[] { "documentation", "This meta class represents the ability to denote a set of objects for which roles and rights (access control lists) shall be defined. It basically can define the objects based on\r\n\r\n* the nature of objects\r\n* the involved blueprints\r\n* the artifact in which the objects are serialized\r\n* the definition of the object (in a definition - value pattern)\r\n* individual reference objects" });
		addAnnotation(getAclObjectSet_AclObjectClass(),
				source,
				new String[] { "documentation", "This specifies that the considered objects as instances of the denoted meta class." });
		addAnnotation(getAclObjectSet_AclScope(),
				source,
				new String[] { "documentation", "this indicates the scope of the referenced objects." });
		addAnnotation(getAclObjectSet_Collection(),
				source,
				new String[] { "documentation", "This indicates that the relevant objects are specified via a collection." });
		addAnnotation(getAclObjectSet_DerivedFromBlueprints(),
				source,
				new String[] { "documentation", "This association indicates that the considered objects are the ones being derived from the associated blueprint." });
		addAnnotation(getAclObjectSet_EngineeringObjects(),
				source,
				new String[] { "documentation", "This indicates an engineering object. The AclPermission relates to all objects in this partial model.\r\n\r\nThis also implies that the other objects in this set shall be placed in the specified engineering object. \r\n\r\nNote that semantic constraints apply with respect to <<atpSplitable>>" });
		addAnnotation(getAclObjectSet_ObjectDefinitions(),
				source,
				new String[] { "documentation", "This denotes an object by its definition. For example the right to manipulate the value of a particular ecuc parameter is denoted by reference to the definition of the parameter.\r\n\r\nNote that this can also be a reference to a Standard Module Definition. Therefore it is stereotyped by atpUriDef." });
		addAnnotation(getAclObjectSet_ObjectDefintions(),
				source,
				new String[] { "documentation", "Due to miss spell, this element was set to obsolete.\r\nuse instead: objectDefinition." });
		addAnnotation(getAclObjectSet_Objects(),
				source,
				new String[] { "documentation", "This association applies a particular (usually small) set of objects (e.g. a singular package). Main usage is, if one does not want to create a collection specifically for access control." });
		addAnnotation(aclScopeEnumEEnum,
				source,
				new String[] { "documentation", "This enumerator represents the scope of a definition in context of access control." });
		// The enum literals are fetched by position, so this documentation is tied to the literal
		// order. Per the MetaData annotations, index 0 is explicit, 1 is dependant and 2 is
		// descendant. Reordering the literals would attach these texts to the wrong values.
		addAnnotation(
				((ENamedElement) aclScopeEnumEEnum.getELiterals().get(0)),
				source,
				new String[] { "documentation", "This is indicates that the AclPermission applies to explicit objects / operations only." });
		addAnnotation(
				((ENamedElement) aclScopeEnumEEnum.getELiterals().get(1)),
				source,
				new String[] { "documentation", "This specifies that the AclPermission applies to dependant (in particular referenced) operations / objects as well. Note that this includes the descendant ones." });
		addAnnotation(
				((ENamedElement) aclScopeEnumEEnum.getELiterals().get(2)),
				source,
				new String[] { "documentation", "This specifies that the AclPermission applies to descendant  operations / objects as well. " });
		addAnnotation(aclOperationEClass,
				source,
				new String[] { "documentation", "This meta class represents the ability to denote a particular operation which may be performed on objects in an AUTOSAR model." });
		addAnnotation(getAclOperation_ImpliedOperations(),
				source,
				new String[] { "documentation", "This indicates that the related operations are also implied. Therefore the permission is also granted for this operation." });
		addAnnotation(aclPermissionEClass,
				source,
				new String[] { "documentation", "This meta class represents the ability to represent permissions granted on objects in an AUTOSAR model." });
		addAnnotation(getAclPermission_AclContexts(),
				source,
				new String[] { "documentation", "This attribute is intended to specify the context under which the AclPemission is applicable. The values are subject to mutual agreement between the involved stakeholders.\r\n\r\nFor examples the values can be the names of binding times." });
		addAnnotation(getAclPermission_AclObjects(),
				source,
				new String[] { "documentation", "This denotes an object to which the AclPermission applies." });
		addAnnotation(getAclPermission_AclOperations(),
				source,
				new String[] { "documentation", "This denotes an operation which is granted by the given AclPermission." });
		addAnnotation(getAclPermission_AclRoles(),
				source,
				new String[] { "documentation", "This denotes the role (individual or even organization) for which the AclPermission. is granted." });
		addAnnotation(getAclPermission_AclScope(),
				source,
				new String[] { "documentation", "This indicates the scope of applied permissions: explicit, descendant, dependent;" });
		addAnnotation(aclRoleEClass,
				source,
				new String[] { "documentation", "This meta class represents the ability to specify a particular role which is used to grant access rights to AUTOSAR model. The purpose of this meta-class is to support the mutual agreements between the involved parties." });
		addAnnotation(getAclRole_LdapUrl(),
				source,
				new String[] { "documentation", "This is an URL which allows to represent users or organizations taking the particular role." });
		addAnnotation(atpDefinitionEClass,
				source,
				new String[] { "documentation", "This abstract meta class represents \"definition\"-elements which identify the respective values. For example the value of a particular system constant is identified by the definition of this system constant." });
	}

	/**
	 * Carries the GUID, Id and Name of each element. The values are passed through unchanged and
	 * have no meaning within this class.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(aclObjectSetEClass,
				source,
				new String[] { "GUID", "24F63341-A240-45cc-AE0B-C5AEA55721F7", "Created", "Tue Nov 16 11:59:24 CET 2010", "Modified", "Mon Oct 22 17:11:24 CEST 2018", "Id", "1318915555", "Name", "AclObjectSet" });
		addAnnotation(getAclObjectSet_AclObjectClass(),
				source,
				new String[] { "GUID", "D7F17853-17D2-4c08-8F4D-9842C460B0BB", "Id", "903176936", "Name", "aclObjectClass" });
		addAnnotation(getAclObjectSet_AclScope(),
				source,
				new String[] { "GUID", "5CD46C14-EAB8-48ea-9F52-35E94CAA31B5", "Id", "1330592521", "Name", "aclScope" });
		addAnnotation(aclScopeEnumEEnum,
				source,
				new String[] { "GUID", "D6E56D12-9AAC-4ee4-AA4F-B1059D29F3FD", "Created", "Thu Mar 01 08:42:23 CET 2012", "Modified", "Mon Oct 22 17:11:25 CEST 2018", "Id", "1330587743", "Name", "AclScopeEnum" });
		// The same positional lookup is used here, and get(2) needs at least three literals to
		// exist. Keep these indexes in step with the documentation block above and with the enum
		// definition.
		addAnnotation(
				((ENamedElement) aclScopeEnumEEnum.getELiterals().get(0)),
				source,
				new String[] { "GUID", "E56CE439-4439-4b22-A1DD-B60C345C490B", "Id", "-484122203", "Name", "explicit" });
		addAnnotation(
				((ENamedElement) aclScopeEnumEEnum.getELiterals().get(1)),
				source,
				new String[] { "GUID", "0BC6A82B-2373-40e6-98C1-490E04D06B8A", "Id", "7727106", "Name", "dependant" });
		addAnnotation(
				((ENamedElement) aclScopeEnumEEnum.getELiterals().get(2)),
				source,
				new String[] { "GUID", "1532659A-A34B-4d61-9F77-AEA18303157B", "Id", "2041287771", "Name", "descendant" });
		addAnnotation(aclOperationEClass,
				source,
				new String[] { "GUID", "FA87949B-2FC3-4624-AA4E-CFABDAE75B9A", "Created", "Tue Nov 16 11:59:12 CET 2010", "Modified", "Mon Oct 22 17:11:24 CEST 2018", "Id", "462686565", "Name", "AclOperation" });
		addAnnotation(aclPermissionEClass,
				source,
				new String[] { "GUID", "BA3A552A-C7D6-4522-B898-FF49068D3ED4", "Created", "Tue Nov 16 11:58:06 CET 2010", "Modified", "Mon Oct 22 17:11:25 CEST 2018", "Id", "-521809548", "Name", "AclPermission" });
		addAnnotation(getAclPermission_AclContexts(),
				source,
				new String[] { "GUID", "B5863281-4E0F-44c7-9D78-6129943F28C5", "Id", "755198432", "Name", "aclContext" });
		addAnnotation(getAclPermission_AclScope(),
				source,
				new String[] { "GUID", "102C9FFD-03A0-4a5e-92E4-2FEAAE5FE3C8", "Id", "-105487166", "Name", "aclScope" });
		addAnnotation(aclRoleEClass,
				source,
				new String[] { "GUID", "7E4D5F8C-1978-40ca-BD5C-8173A20045F2", "Created", "Tue Nov 16 11:58:53 CET 2010", "Modified", "Mon Oct 22 17:11:25 CEST 2018", "Id", "462092831", "Name", "AclRole" });
		addAnnotation(getAclRole_LdapUrl(),
				source,
				new String[] { "GUID", "70233519-482A-4c1d-9C60-117EDC3980F4", "Id", "1330975524", "Name", "ldapUrl" });
		addAnnotation(atpDefinitionEClass,
				source,
				new String[] { "GUID", "282C2595-C635-4591-AC19-EE37ABAF14D9", "Created", "Tue Nov 16 11:59:42 CET 2010", "Modified", "Mon Oct 22 17:11:26 CEST 2018", "Id", "1600049865", "Name", "AtpDefinition" });
	}

	/**
	 * The xml.sequenceOffset values rank each generalization against the others on the same class:
	 * ARElement is 0, AtpBlueprint is 1 and AtpBlueprintable is 2. The same ranking is used for
	 * all four classes, so a new supertype or class should follow it.
	 */
	protected void createTaggedValuesOfGeneralization_AtpBlueprintAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprint";
		addAnnotation(aclObjectSetEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclObjectSet->AtpBlueprint", "GUID", "5E21535A-4D18-4cbf-9821-5CF0D8A950D8", "Id", "1335799307", "xml.sequenceOffset", "1" });
		addAnnotation(aclOperationEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclOperation->AtpBlueprint", "GUID", "AC6951AA-13E9-43e3-A9FF-677CFA64FA3E", "Id", "1938431053", "xml.sequenceOffset", "1" });
		addAnnotation(aclPermissionEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclPermission->AtpBlueprint", "GUID", "9159FA15-7E7E-49da-8A60-F67DAFC232EE", "Id", "-990048463", "xml.sequenceOffset", "1" });
		addAnnotation(aclRoleEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclRole->AtpBlueprint", "GUID", "83ED5566-33F0-4368-9C63-29673786AB4F", "Id", "2134912199", "xml.sequenceOffset", "1" });
	}

	/**
	 * Only the four Acl classes get this annotation. AtpDefinition is annotated only for
	 * Referrable.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(aclObjectSetEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclObjectSet->ARElement", "GUID", "3F2C6A8A-E726-4b2b-8956-6EC83E0C7114", "Id", "1494143114", "xml.sequenceOffset", "0" });
		addAnnotation(aclOperationEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclOperation->ARElement", "GUID", "E8DF248E-E620-4aa2-A96C-54677BEC6312", "Id", "-728708450", "xml.sequenceOffset", "0" });
		addAnnotation(aclPermissionEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclPermission->ARElement", "GUID", "43D26911-B95D-47d6-9166-E61676920CA9", "Id", "1635387725", "xml.sequenceOffset", "0" });
		addAnnotation(aclRoleEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclRole->ARElement", "GUID", "476CDD00-9384-47b8-BD83-2FC7F110D474", "Id", "4942332", "xml.sequenceOffset", "0" });
	}

	protected void createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpBlueprintable";
		addAnnotation(aclObjectSetEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclObjectSet->AtpBlueprintable", "GUID", "711F8D40-3CFD-4ffb-8015-43F3A16F8CDE", "Id", "453147120", "xml.sequenceOffset", "2" });
		addAnnotation(aclOperationEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclOperation->AtpBlueprintable", "GUID", "0F840D70-9398-4495-9186-B3211F4CF7F3", "Id", "-1225513078", "xml.sequenceOffset", "2" });
		addAnnotation(aclPermissionEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclPermission->AtpBlueprintable", "GUID", "068CDEB2-7A3E-43b9-BF79-687B1B44E18F", "Id", "-1822314082", "xml.sequenceOffset", "2" });
		addAnnotation(aclRoleEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AclRole->AtpBlueprintable", "GUID", "96EDAD4D-AC0A-4ac6-9C99-4AFF72176616", "Id", "-1790793476", "xml.sequenceOffset", "2" });
	}

	/**
	 * atpUriDef marks references that may point to a definition by URI. Both spellings of the
	 * object definition feature carry it, so the two stay alike in this respect.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(getAclObjectSet_DerivedFromBlueprints(),
				source,
				new String[] { "Stereotype", "atpUriDef" });
		addAnnotation(getAclObjectSet_ObjectDefinitions(),
				source,
				new String[] { "Stereotype", "atpUriDef" });
		addAnnotation(getAclObjectSet_ObjectDefintions(),
				source,
				new String[] { "Stereotype", "atpUriDef" });
		addAnnotation(aclScopeEnumEEnum,
				source,
				new String[] { "Stereotype", "enumeration" });
	}

	/**
	 * AtpDefinition has a single generalization entry here, so its offset is 0.
	 */
	protected void createTaggedValuesOfGeneralization_ReferrableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Referrable";
		addAnnotation(atpDefinitionEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AtpDefinition->Referrable", "GUID", "381951A0-FA48-481f-B761-D29DCD0B6222", "Id", "690523859", "xml.sequenceOffset", "0" });
	}

} //RolesandrightsPackageImpl
