/*
 * Holds the service mapping package's metadata: name, namespace and prefix, numeric classifier and
 * feature IDs, and accessors for the EClass and feature objects. The implementation classes switch
 * on these IDs in eGet, eSet, eIsSet and notifications, so the numbers here must stay equal to the
 * literals used there. eINSTANCE is created by the implementation's init on first use, and the
 * nested Literals interface reads its constants from that instance.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;

public interface ServicemappingPackage extends EPackage {
	String eNAME = "servicemapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping";

	String eNS_PREFIX = "";

	ServicemappingPackage eINSTANCE = ServicemappingPackageImpl.init();

	/**
	 * Classifier IDs 0 to 2 number the classes and are counted apart from feature IDs, so
	 * SWC_SERVICE_DEPENDENCY being 2 does not clash with a checksum feature that is also 2.
	 */
	int ROLE_BASED_DATA_TYPE_ASSIGNMENT = 0;

	/**
	 * Feature IDs are per class, so one number can name different features in different classes.
	 * Here 4 to 7 are the values RoleBasedDataTypeAssignmentImpl uses for service dependency,
	 * role, used data type and variation point.
	 */
	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__TIMESTAMP = 3;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__SERVICE_DEPENDENCY = 4;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__ROLE = 5;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__USED_IMPLEMENTATION_DATA_TYPE = 6;

	int ROLE_BASED_DATA_TYPE_ASSIGNMENT__VARIATION_POINT = 7;

	/**
	 * The count is one past the highest feature ID of the class: 7 + 1 = 8.
	 */
	int ROLE_BASED_DATA_TYPE_ASSIGNMENT_FEATURE_COUNT = 8;

	int ROLE_BASED_PORT_ASSIGNMENT = 1;

	int ROLE_BASED_PORT_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_PORT_ASSIGNMENT__TIMESTAMP = 3;

	/**
	 * IDs 4 to 6 match the port prototype, role and variation point cases in
	 * RoleBasedPortAssignmentImpl; the count of 7 is 6 + 1.
	 */
	int ROLE_BASED_PORT_ASSIGNMENT__PORT_PROTOTYPE = 4;

	int ROLE_BASED_PORT_ASSIGNMENT__ROLE = 5;

	int ROLE_BASED_PORT_ASSIGNMENT__VARIATION_POINT = 6;

	int ROLE_BASED_PORT_ASSIGNMENT_FEATURE_COUNT = 7;

	int SWC_SERVICE_DEPENDENCY = 2;

	int SWC_SERVICE_DEPENDENCY__CHECKSUM = 2;

	int SWC_SERVICE_DEPENDENCY__TIMESTAMP = 3;

	/**
	 * The listed IDs skip some numbers, such as 4 and 8 to 11. The count of 28 is still one past
	 * the highest, 27.
	 */
	int SWC_SERVICE_DEPENDENCY__SHORT_NAME = 5;

	int SWC_SERVICE_DEPENDENCY__SHORT_NAME_FRAGMENTS = 6;

	int SWC_SERVICE_DEPENDENCY__LONG_NAME = 7;

	int SWC_SERVICE_DEPENDENCY__DESC = 12;

	int SWC_SERVICE_DEPENDENCY__CATEGORY = 13;

	int SWC_SERVICE_DEPENDENCY__ADMIN_DATA = 14;

	int SWC_SERVICE_DEPENDENCY__INTRODUCTION = 15;

	int SWC_SERVICE_DEPENDENCY__ANNOTATIONS = 16;

	int SWC_SERVICE_DEPENDENCY__UUID = 17;

	int SWC_SERVICE_DEPENDENCY__ALL_EXTENSIONS = 18;

	int SWC_SERVICE_DEPENDENCY__CONTAINED_EXTENSIONS = 19;

	int SWC_SERVICE_DEPENDENCY__ATP_CLASSIFIER = 20;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_DATA_TYPES = 21;

	int SWC_SERVICE_DEPENDENCY__SYMBOLIC_NAME_PROPS = 22;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_DATAS = 23;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_PORTS = 24;

	int SWC_SERVICE_DEPENDENCY__REPRESENTED_PORT_GROUP = 25;

	int SWC_SERVICE_DEPENDENCY__SERVICE_NEEDS = 26;

	int SWC_SERVICE_DEPENDENCY__VARIATION_POINT = 27;

	int SWC_SERVICE_DEPENDENCY_FEATURE_COUNT = 28;

	EClass getRoleBasedDataTypeAssignment();

	EReference getRoleBasedDataTypeAssignment_ServiceDependency();

	EAttribute getRoleBasedDataTypeAssignment_Role();

	EReference getRoleBasedDataTypeAssignment_UsedImplementationDataType();

	EReference getRoleBasedDataTypeAssignment_VariationPoint();

	EClass getRoleBasedPortAssignment();

	EReference getRoleBasedPortAssignment_PortPrototype();

	EAttribute getRoleBasedPortAssignment_Role();

	EReference getRoleBasedPortAssignment_VariationPoint();

	EClass getSwcServiceDependency();

	EReference getSwcServiceDependency_AssignedDatas();

	EReference getSwcServiceDependency_AssignedPorts();

	EReference getSwcServiceDependency_RepresentedPortGroup();

	EReference getSwcServiceDependency_ServiceNeeds();

	EReference getSwcServiceDependency_VariationPoint();

	ServicemappingFactory getServicemappingFactory();

	/**
	 * Each constant holds the result of the matching getter on eINSTANCE, taken once when the
	 * interface is first initialized. Reading any Literal therefore forces the package to
	 * initialize.
	 */
	interface Literals {
		EClass ROLE_BASED_DATA_TYPE_ASSIGNMENT = eINSTANCE.getRoleBasedDataTypeAssignment();
		EReference ROLE_BASED_DATA_TYPE_ASSIGNMENT__SERVICE_DEPENDENCY = eINSTANCE.getRoleBasedDataTypeAssignment_ServiceDependency();
		EAttribute ROLE_BASED_DATA_TYPE_ASSIGNMENT__ROLE = eINSTANCE.getRoleBasedDataTypeAssignment_Role();
		EReference ROLE_BASED_DATA_TYPE_ASSIGNMENT__USED_IMPLEMENTATION_DATA_TYPE = eINSTANCE.getRoleBasedDataTypeAssignment_UsedImplementationDataType();
		EReference ROLE_BASED_DATA_TYPE_ASSIGNMENT__VARIATION_POINT = eINSTANCE.getRoleBasedDataTypeAssignment_VariationPoint();
		EClass ROLE_BASED_PORT_ASSIGNMENT = eINSTANCE.getRoleBasedPortAssignment();
		EReference ROLE_BASED_PORT_ASSIGNMENT__PORT_PROTOTYPE = eINSTANCE.getRoleBasedPortAssignment_PortPrototype();
		EAttribute ROLE_BASED_PORT_ASSIGNMENT__ROLE = eINSTANCE.getRoleBasedPortAssignment_Role();
		EReference ROLE_BASED_PORT_ASSIGNMENT__VARIATION_POINT = eINSTANCE.getRoleBasedPortAssignment_VariationPoint();
		EClass SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependency();
		EReference SWC_SERVICE_DEPENDENCY__ASSIGNED_DATAS = eINSTANCE.getSwcServiceDependency_AssignedDatas();
		EReference SWC_SERVICE_DEPENDENCY__ASSIGNED_PORTS = eINSTANCE.getSwcServiceDependency_AssignedPorts();
		EReference SWC_SERVICE_DEPENDENCY__REPRESENTED_PORT_GROUP = eINSTANCE.getSwcServiceDependency_RepresentedPortGroup();
		EReference SWC_SERVICE_DEPENDENCY__SERVICE_NEEDS = eINSTANCE.getSwcServiceDependency_ServiceNeeds();
		EReference SWC_SERVICE_DEPENDENCY__VARIATION_POINT = eINSTANCE.getSwcServiceDependency_VariationPoint();
	}
}

