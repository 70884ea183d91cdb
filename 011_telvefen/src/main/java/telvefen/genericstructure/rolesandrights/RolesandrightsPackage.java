/*
 * Describes the access-rights model package for EMF: its name, namespace URI, singleton instance,
 * and int IDs for every class and feature. Classifier IDs 0 to 5 number the four access classes,
 * AtpDefinition and the scope enum. Each class's own feature IDs continue after the ones it
 * inherits, which is why all classes except AtpDefinition start their own features at 25. Accessor
 * methods return the EClass, EAttribute and EReference objects, and Literals holds the same
 * objects as constants. The implementation classes switch on these numbers directly, so both must
 * stay in step.
 */
package telvefen.genericstructure.rolesandrights;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl;

public interface RolesandrightsPackage extends EPackage {
	String eNAME = "rolesandrights";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/rar";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs RolesandrightsPackageImpl.init on first use of the interface; the
	 * Literals constants and the factory rely on it being complete.
	 */
	RolesandrightsPackage eINSTANCE = RolesandrightsPackageImpl.init();

	int ACL_OBJECT_SET = 0;

	/**
	 * Inherited features keep the numbers the base classes use, so CHECKSUM is 2 in every class
	 * here. Only some inherited features get a constant, hence gaps such as 4 and 8 to 11.
	 */
	int ACL_OBJECT_SET__CHECKSUM = 2;

	int ACL_OBJECT_SET__TIMESTAMP = 3;

	int ACL_OBJECT_SET__SHORT_NAME = 5;

	int ACL_OBJECT_SET__SHORT_NAME_FRAGMENTS = 6;

	int ACL_OBJECT_SET__LONG_NAME = 7;

	int ACL_OBJECT_SET__DESC = 12;

	int ACL_OBJECT_SET__CATEGORY = 13;

	int ACL_OBJECT_SET__ADMIN_DATA = 14;

	int ACL_OBJECT_SET__INTRODUCTION = 15;

	int ACL_OBJECT_SET__ANNOTATIONS = 16;

	int ACL_OBJECT_SET__UUID = 17;

	int ACL_OBJECT_SET__ALL_EXTENSIONS = 18;

	int ACL_OBJECT_SET__CONTAINED_EXTENSIONS = 19;

	int ACL_OBJECT_SET__A_RPACKAGE = 21;

	int ACL_OBJECT_SET__VARIATION_POINT = 22;

	int ACL_OBJECT_SET__BLUEPRINT_POLICIES = 23;

	int ACL_OBJECT_SET__SHORT_NAME_PATTERN = 24;

	/**
	 * The object set's own features run from 25 to 32 in declaration order, and AclObjectSetImpl
	 * switches on exactly these numbers.
	 */
	int ACL_OBJECT_SET__ACL_OBJECT_CLASS = 25;

	int ACL_OBJECT_SET__ACL_SCOPE = 26;

	int ACL_OBJECT_SET__COLLECTION = 27;

	int ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS = 28;

	int ACL_OBJECT_SET__ENGINEERING_OBJECTS = 29;

	int ACL_OBJECT_SET__OBJECT_DEFINITIONS = 30;

	int ACL_OBJECT_SET__OBJECT_DEFINTIONS = 31;

	int ACL_OBJECT_SET__OBJECTS = 32;

	/**
	 * Always one more than the highest feature ID, here 32 plus 1. A feature added after OBJECTS
	 * would take 33 and raise the count to 34.
	 */
	int ACL_OBJECT_SET_FEATURE_COUNT = 33;

	int ACL_OPERATION = 1;

	int ACL_OPERATION__CHECKSUM = 2;

	int ACL_OPERATION__TIMESTAMP = 3;

	int ACL_OPERATION__SHORT_NAME = 5;

	int ACL_OPERATION__SHORT_NAME_FRAGMENTS = 6;

	int ACL_OPERATION__LONG_NAME = 7;

	int ACL_OPERATION__DESC = 12;

	int ACL_OPERATION__CATEGORY = 13;

	int ACL_OPERATION__ADMIN_DATA = 14;

	int ACL_OPERATION__INTRODUCTION = 15;

	int ACL_OPERATION__ANNOTATIONS = 16;

	int ACL_OPERATION__UUID = 17;

	int ACL_OPERATION__ALL_EXTENSIONS = 18;

	int ACL_OPERATION__CONTAINED_EXTENSIONS = 19;

	int ACL_OPERATION__A_RPACKAGE = 21;

	int ACL_OPERATION__VARIATION_POINT = 22;

	int ACL_OPERATION__BLUEPRINT_POLICIES = 23;

	int ACL_OPERATION__SHORT_NAME_PATTERN = 24;

	int ACL_OPERATION__IMPLIED_OPERATIONS = 25;

	/**
	 * The operation adds a single feature at 25, so its count is 26; ACL_ROLE follows the same
	 * pattern with LDAP_URL.
	 */
	int ACL_OPERATION_FEATURE_COUNT = 26;

	int ACL_PERMISSION = 2;

	int ACL_PERMISSION__CHECKSUM = 2;

	int ACL_PERMISSION__TIMESTAMP = 3;

	int ACL_PERMISSION__SHORT_NAME = 5;

	int ACL_PERMISSION__SHORT_NAME_FRAGMENTS = 6;

	int ACL_PERMISSION__LONG_NAME = 7;

	int ACL_PERMISSION__DESC = 12;

	int ACL_PERMISSION__CATEGORY = 13;

	int ACL_PERMISSION__ADMIN_DATA = 14;

	int ACL_PERMISSION__INTRODUCTION = 15;

	int ACL_PERMISSION__ANNOTATIONS = 16;

	int ACL_PERMISSION__UUID = 17;

	int ACL_PERMISSION__ALL_EXTENSIONS = 18;

	int ACL_PERMISSION__CONTAINED_EXTENSIONS = 19;

	int ACL_PERMISSION__A_RPACKAGE = 21;

	int ACL_PERMISSION__VARIATION_POINT = 22;

	int ACL_PERMISSION__BLUEPRINT_POLICIES = 23;

	int ACL_PERMISSION__SHORT_NAME_PATTERN = 24;

	int ACL_PERMISSION__ACL_CONTEXTS = 25;

	int ACL_PERMISSION__ACL_OBJECTS = 26;

	int ACL_PERMISSION__ACL_OPERATIONS = 27;

	int ACL_PERMISSION__ACL_ROLES = 28;

	int ACL_PERMISSION__ACL_SCOPE = 29;

	/**
	 * Five own features at 25 to 29 give a count of 30.
	 */
	int ACL_PERMISSION_FEATURE_COUNT = 30;

	int ACL_ROLE = 3;

	int ACL_ROLE__CHECKSUM = 2;

	int ACL_ROLE__TIMESTAMP = 3;

	int ACL_ROLE__SHORT_NAME = 5;

	int ACL_ROLE__SHORT_NAME_FRAGMENTS = 6;

	int ACL_ROLE__LONG_NAME = 7;

	int ACL_ROLE__DESC = 12;

	int ACL_ROLE__CATEGORY = 13;

	int ACL_ROLE__ADMIN_DATA = 14;

	int ACL_ROLE__INTRODUCTION = 15;

	int ACL_ROLE__ANNOTATIONS = 16;

	int ACL_ROLE__UUID = 17;

	int ACL_ROLE__ALL_EXTENSIONS = 18;

	int ACL_ROLE__CONTAINED_EXTENSIONS = 19;

	int ACL_ROLE__A_RPACKAGE = 21;

	int ACL_ROLE__VARIATION_POINT = 22;

	int ACL_ROLE__BLUEPRINT_POLICIES = 23;

	int ACL_ROLE__SHORT_NAME_PATTERN = 24;

	int ACL_ROLE__LDAP_URL = 25;

	int ACL_ROLE_FEATURE_COUNT = 26;

	int ATP_DEFINITION = 4;

	int ATP_DEFINITION__CHECKSUM = 2;

	int ATP_DEFINITION__TIMESTAMP = 3;

	int ATP_DEFINITION__SHORT_NAME = 5;

	int ATP_DEFINITION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * This class carries only the inherited features up to 6, so its count is 7.
	 */
	int ATP_DEFINITION_FEATURE_COUNT = 7;

	/**
	 * The scope enum gets a classifier ID but no feature constants, since it is an EEnum data type
	 * rather than a class.
	 */
	int ACL_SCOPE_ENUM = 5;

	/**
	 * Each accessor returns a metamodel object held by eINSTANCE; Literals below stores the same
	 * results as constants.
	 */
	EClass getAclObjectSet();

	EAttribute getAclObjectSet_AclObjectClass();

	EAttribute getAclObjectSet_AclScope();

	EReference getAclObjectSet_Collection();

	EReference getAclObjectSet_DerivedFromBlueprints();

	EReference getAclObjectSet_EngineeringObjects();

	EReference getAclObjectSet_ObjectDefinitions();

	EReference getAclObjectSet_ObjectDefintions();

	EReference getAclObjectSet_Objects();

	EClass getAclOperation();

	EReference getAclOperation_ImpliedOperations();

	EClass getAclPermission();

	EAttribute getAclPermission_AclContexts();

	EReference getAclPermission_AclObjects();

	EReference getAclPermission_AclOperations();

	EReference getAclPermission_AclRoles();

	EAttribute getAclPermission_AclScope();

	EClass getAclRole();

	EAttribute getAclRole_LdapUrl();

	EClass getAtpDefinition();

	EEnum getAclScopeEnum();

	RolesandrightsFactory getRolesandrightsFactory();

	/**
	 * Every constant is read from eINSTANCE when Literals is first loaded, so the package
	 * singleton must be initialised by then.
	 */
	interface Literals {
		EClass ACL_OBJECT_SET = eINSTANCE.getAclObjectSet();
		EAttribute ACL_OBJECT_SET__ACL_OBJECT_CLASS = eINSTANCE.getAclObjectSet_AclObjectClass();
		EAttribute ACL_OBJECT_SET__ACL_SCOPE = eINSTANCE.getAclObjectSet_AclScope();
		EReference ACL_OBJECT_SET__COLLECTION = eINSTANCE.getAclObjectSet_Collection();
		EReference ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS = eINSTANCE.getAclObjectSet_DerivedFromBlueprints();
		EReference ACL_OBJECT_SET__ENGINEERING_OBJECTS = eINSTANCE.getAclObjectSet_EngineeringObjects();
		EReference ACL_OBJECT_SET__OBJECT_DEFINITIONS = eINSTANCE.getAclObjectSet_ObjectDefinitions();
		EReference ACL_OBJECT_SET__OBJECT_DEFINTIONS = eINSTANCE.getAclObjectSet_ObjectDefintions();
		EReference ACL_OBJECT_SET__OBJECTS = eINSTANCE.getAclObjectSet_Objects();
		EClass ACL_OPERATION = eINSTANCE.getAclOperation();
		EReference ACL_OPERATION__IMPLIED_OPERATIONS = eINSTANCE.getAclOperation_ImpliedOperations();
		EClass ACL_PERMISSION = eINSTANCE.getAclPermission();
		EAttribute ACL_PERMISSION__ACL_CONTEXTS = eINSTANCE.getAclPermission_AclContexts();
		EReference ACL_PERMISSION__ACL_OBJECTS = eINSTANCE.getAclPermission_AclObjects();
		EReference ACL_PERMISSION__ACL_OPERATIONS = eINSTANCE.getAclPermission_AclOperations();
		EReference ACL_PERMISSION__ACL_ROLES = eINSTANCE.getAclPermission_AclRoles();
		EAttribute ACL_PERMISSION__ACL_SCOPE = eINSTANCE.getAclPermission_AclScope();
		EClass ACL_ROLE = eINSTANCE.getAclRole();
		EAttribute ACL_ROLE__LDAP_URL = eINSTANCE.getAclRole_LdapUrl();
		EClass ATP_DEFINITION = eINSTANCE.getAtpDefinition();
		EEnum ACL_SCOPE_ENUM = eINSTANCE.getAclScopeEnum();
	}
}

