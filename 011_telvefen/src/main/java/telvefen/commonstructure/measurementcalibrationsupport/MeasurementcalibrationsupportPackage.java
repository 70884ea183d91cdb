/*
 * Describes this package's metamodel for EMF. It holds a name, a namespace URI and a prefix, an
 * integer id for each of the eight classes and for every feature of each class, and typed getters
 * for the EClass, EReference and EAttribute objects. The Literals interface caches those objects
 * as constants. The implementation classes switch on these ids in eGet, eSet, eInverseAdd and
 * eBasicRemoveFromContainerFeature, and pass them in notifications, so every number must match the
 * position the package implementation gives the feature. eINSTANCE ties everything to one
 * initialized package.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl;

public interface MeasurementcalibrationsupportPackage extends EPackage {
	/**
	 * Package name; it equals the last segment of the Java package.
	 */
	String eNAME = "measurementcalibrationsupport";

	/**
	 * Namespace URI under which EMF knows this package and which serialized models carry; files
	 * that name a different URI will not map to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mcs";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init method on first use of this interface; eStaticClass in
	 * every impl class and every Literals constant read from this object.
	 */
	MeasurementcalibrationsupportPackage eINSTANCE = MeasurementcalibrationsupportPackageImpl.init();

	/**
	 * Class ids run from 0 to 7 in declaration order, e.g. MC_DATA_ACCESS_DETAILS is 1 and
	 * MC_DATA_INSTANCE is 2.
	 */
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = 0;

	/**
	 * Inherited features keep the ids they have in the supertype, so checksum 2 and timestamp 3
	 * recur in every class below, and a class's own features are numbered after the inherited
	 * ones.
	 */
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__CHECKSUM = 2;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * First own feature of this class: the container link, which the impl tests with
	 * eContainerFeatureID() != 4.
	 */
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = 4;

	/**
	 * Context and target are 5 and 6, the ids sent in SET and RESOLVE notifications and passed to
	 * AutosarObjectUtil.setDest.
	 */
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__CONTEXT = 5;

	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__TARGET = 6;

	/**
	 * A feature count is one past the highest id: here ids reach 6, so the count is 7.
	 */
	int IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_FEATURE_COUNT = 7;

	int MC_DATA_ACCESS_DETAILS = 1;

	int MC_DATA_ACCESS_DETAILS__CHECKSUM = 2;

	int MC_DATA_ACCESS_DETAILS__TIMESTAMP = 3;

	/**
	 * Container link, paired with MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS (24) at the other end.
	 */
	int MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE = 4;

	/**
	 * Features 5 and 6 are containment lists whose elements point back to this object through
	 * their own feature 4.
	 */
	int MC_DATA_ACCESS_DETAILS__RTE_EVENTS = 5;

	int MC_DATA_ACCESS_DETAILS__VARIABLE_ACCESS = 6;

	int MC_DATA_ACCESS_DETAILS_FEATURE_COUNT = 7;

	/**
	 * McDataInstance inherits the identifiable features, which end at 19, so its own features
	 * start at 20 with the array size.
	 */
	int MC_DATA_INSTANCE = 2;

	int MC_DATA_INSTANCE__CHECKSUM = 2;

	int MC_DATA_INSTANCE__TIMESTAMP = 3;

	int MC_DATA_INSTANCE__SHORT_NAME = 5;

	int MC_DATA_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int MC_DATA_INSTANCE__LONG_NAME = 7;

	int MC_DATA_INSTANCE__DESC = 12;

	int MC_DATA_INSTANCE__CATEGORY = 13;

	int MC_DATA_INSTANCE__ADMIN_DATA = 14;

	int MC_DATA_INSTANCE__INTRODUCTION = 15;

	int MC_DATA_INSTANCE__ANNOTATIONS = 16;

	int MC_DATA_INSTANCE__UUID = 17;

	int MC_DATA_INSTANCE__ALL_EXTENSIONS = 18;

	int MC_DATA_INSTANCE__CONTAINED_EXTENSIONS = 19;

	int MC_DATA_INSTANCE__ARRAY_SIZE = 20;

	int MC_DATA_INSTANCE__DISPLAY_IDENTIFIER = 21;

	int MC_DATA_INSTANCE__FLAT_MAP_ENTRY = 22;

	/**
	 * Containment end for ImplementationElementInParameterInstanceRef; that class passes 23 to
	 * eInverseAdd and eInverseRemove.
	 */
	int MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = 23;

	/**
	 * Containment end for McDataAccessDetails, which passes 24 the same way.
	 */
	int MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS = 24;

	int MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS = 25;

	int MC_DATA_INSTANCE__RESULTING_PROPERTIES = 26;

	int MC_DATA_INSTANCE__RESULTING_RPT_SW_PROTOTYPING_ACCESS = 27;

	int MC_DATA_INSTANCE__ROLE = 28;

	int MC_DATA_INSTANCE__RPT_IMPL_POLICY = 29;

	/**
	 * List of McDataInstance objects of this same class.
	 */
	int MC_DATA_INSTANCE__SUB_ELEMENTS = 30;

	int MC_DATA_INSTANCE__SYMBOL = 31;

	int MC_DATA_INSTANCE__VARIATION_POINT = 32;

	/**
	 * Own features run from 20 to 32, which gives a count of 33.
	 */
	int MC_DATA_INSTANCE_FEATURE_COUNT = 33;

	/**
	 * McFunction inherits a package link at 21 and a variation point at 22, so its own references
	 * start at 23.
	 */
	int MC_FUNCTION = 3;

	int MC_FUNCTION__CHECKSUM = 2;

	int MC_FUNCTION__TIMESTAMP = 3;

	int MC_FUNCTION__SHORT_NAME = 5;

	int MC_FUNCTION__SHORT_NAME_FRAGMENTS = 6;

	int MC_FUNCTION__LONG_NAME = 7;

	int MC_FUNCTION__DESC = 12;

	int MC_FUNCTION__CATEGORY = 13;

	int MC_FUNCTION__ADMIN_DATA = 14;

	int MC_FUNCTION__INTRODUCTION = 15;

	int MC_FUNCTION__ANNOTATIONS = 16;

	int MC_FUNCTION__UUID = 17;

	int MC_FUNCTION__ALL_EXTENSIONS = 18;

	int MC_FUNCTION__CONTAINED_EXTENSIONS = 19;

	int MC_FUNCTION__A_RPACKAGE = 21;

	int MC_FUNCTION__VARIATION_POINT = 22;

	int MC_FUNCTION__DEF_CALPRM_SET = 23;

	int MC_FUNCTION__REF_CALPRM_SET = 24;

	int MC_FUNCTION__IN_MEASUREMENT_SET = 25;

	/**
	 * OUT_MEASURMENT_SET (26) and OUT_MEASUREMENT_SET (28) are distinct features with their own
	 * ids and accessors; code that reads or writes one leaves the other unchanged.
	 */
	int MC_FUNCTION__OUT_MEASURMENT_SET = 26;

	int MC_FUNCTION__LOC_MEASUREMENT_SET = 27;

	int MC_FUNCTION__OUT_MEASUREMENT_SET = 28;

	int MC_FUNCTION__SUB_FUNCTIONS = 29;

	/**
	 * Sub-functions end at 29, so the count is 30.
	 */
	int MC_FUNCTION_FEATURE_COUNT = 30;

	/**
	 * Feature 4 here links back to an McSwEmulationMethodSupport; 6 and 7 are the RAM and ROM
	 * locations.
	 */
	int MC_PARAMETER_ELEMENT_GROUP = 4;

	int MC_PARAMETER_ELEMENT_GROUP__CHECKSUM = 2;

	int MC_PARAMETER_ELEMENT_GROUP__TIMESTAMP = 3;

	int MC_PARAMETER_ELEMENT_GROUP__MC_SW_EMULATION_METHOD_SUPPORT = 4;

	int MC_PARAMETER_ELEMENT_GROUP__SHORT_LABEL = 5;

	int MC_PARAMETER_ELEMENT_GROUP__RAM_LOCATION = 6;

	int MC_PARAMETER_ELEMENT_GROUP__ROM_LOCATION = 7;

	int MC_PARAMETER_ELEMENT_GROUP_FEATURE_COUNT = 8;

	/**
	 * Own features 4 to 9: the implementation, four lists and the prototyping support data.
	 */
	int MC_SUPPORT_DATA = 5;

	int MC_SUPPORT_DATA__CHECKSUM = 2;

	int MC_SUPPORT_DATA__TIMESTAMP = 3;

	int MC_SUPPORT_DATA__IMPLEMENTATION = 4;

	int MC_SUPPORT_DATA__EMULATION_SUPPORTS = 5;

	int MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES = 6;

	int MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES = 7;

	int MC_SUPPORT_DATA__MEASURABLE_SYSTEM_CONSTANT_VALUES = 8;

	int MC_SUPPORT_DATA__RPT_SUPPORT_DATA = 9;

	int MC_SUPPORT_DATA_FEATURE_COUNT = 10;

	/**
	 * Feature 4 links to the McSupportData; the element groups at 8 are McParameterElementGroup
	 * objects.
	 */
	int MC_SW_EMULATION_METHOD_SUPPORT = 6;

	int MC_SW_EMULATION_METHOD_SUPPORT__CHECKSUM = 2;

	int MC_SW_EMULATION_METHOD_SUPPORT__TIMESTAMP = 3;

	int MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA = 4;

	int MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL = 5;

	int MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY = 6;

	int MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE = 7;

	int MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS = 8;

	int MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE = 9;

	int MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT = 10;

	int MC_SW_EMULATION_METHOD_SUPPORT_FEATURE_COUNT = 11;

	/**
	 * Own features 4 to 7: execution contexts, data instances, role and variation point.
	 */
	int ROLE_BASED_MC_DATA_ASSIGNMENT = 7;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__TIMESTAMP = 3;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__EXECUTION_CONTEXTS = 4;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCES = 5;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__ROLE = 6;

	int ROLE_BASED_MC_DATA_ASSIGNMENT__VARIATION_POINT = 7;

	int ROLE_BASED_MC_DATA_ASSIGNMENT_FEATURE_COUNT = 8;

	/**
	 * Each getter returns the metaobject for a class or feature. Features holding model objects
	 * are typed EReference; those holding plain values such as Long or String are EAttribute.
	 */
	EClass getImplementationElementInParameterInstanceRef();

	EReference getImplementationElementInParameterInstanceRef_McDataInstance();

	EReference getImplementationElementInParameterInstanceRef_Context();

	EReference getImplementationElementInParameterInstanceRef_Target();

	EClass getMcDataAccessDetails();

	EReference getMcDataAccessDetails_McDataInstance();

	EReference getMcDataAccessDetails_RteEvents();

	EReference getMcDataAccessDetails_VariableAccess();

	EClass getMcDataInstance();

	/**
	 * Array size holds a Long, so it is an attribute; McDataInstance can unset it and test it with
	 * isSetArraySize.
	 */
	EAttribute getMcDataInstance_ArraySize();

	EAttribute getMcDataInstance_DisplayIdentifier();

	EReference getMcDataInstance_FlatMapEntry();

	EReference getMcDataInstance_InstanceInMemory();

	EReference getMcDataInstance_McDataAccessDetails();

	EReference getMcDataInstance_McDataAssignments();

	EReference getMcDataInstance_ResultingProperties();

	EReference getMcDataInstance_ResultingRptSwPrototypingAccess();

	EAttribute getMcDataInstance_Role();

	EReference getMcDataInstance_RptImplPolicy();

	/**
	 * Both ends are the same class: an McDataInstance lists further McDataInstance objects.
	 */
	EReference getMcDataInstance_SubElements();

	EAttribute getMcDataInstance_Symbol();

	EReference getMcDataInstance_VariationPoint();

	EClass getMcFunction();

	EReference getMcFunction_DefCalprmSet();

	EReference getMcFunction_RefCalprmSet();

	EReference getMcFunction_InMeasurementSet();

	/**
	 * Distinct from getMcFunction_OutMeasurementSet two getters below; each returns its own
	 * feature.
	 */
	EReference getMcFunction_OutMeasurmentSet();

	EReference getMcFunction_LocMeasurementSet();

	EReference getMcFunction_OutMeasurementSet();

	EReference getMcFunction_SubFunctions();

	EClass getMcParameterElementGroup();

	EReference getMcParameterElementGroup_McSwEmulationMethodSupport();

	EAttribute getMcParameterElementGroup_ShortLabel();

	EReference getMcParameterElementGroup_RamLocation();

	EReference getMcParameterElementGroup_RomLocation();

	EClass getMcSupportData();

	EReference getMcSupportData_Implementation();

	EReference getMcSupportData_EmulationSupports();

	EReference getMcSupportData_McParameterInstances();

	EReference getMcSupportData_McVariableInstances();

	EReference getMcSupportData_MeasurableSystemConstantValues();

	EReference getMcSupportData_RptSupportData();

	EClass getMcSwEmulationMethodSupport();

	EReference getMcSwEmulationMethodSupport_McSupportData();

	EAttribute getMcSwEmulationMethodSupport_ShortLabel();

	EAttribute getMcSwEmulationMethodSupport_Category();

	EReference getMcSwEmulationMethodSupport_BaseReference();

	EReference getMcSwEmulationMethodSupport_ElementGroups();

	EReference getMcSwEmulationMethodSupport_ReferenceTable();

	EReference getMcSwEmulationMethodSupport_VariationPoint();

	EClass getRoleBasedMcDataAssignment();

	EReference getRoleBasedMcDataAssignment_ExecutionContexts();

	EReference getRoleBasedMcDataAssignment_McDataInstances();

	EAttribute getRoleBasedMcDataAssignment_Role();

	EReference getRoleBasedMcDataAssignment_VariationPoint();

	/**
	 * Returns the factory that creates objects of the classes this package describes.
	 */
	MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory();

	/**
	 * Each constant is initialized from eINSTANCE when Literals is first used, so reading one
	 * forces package initialization. They are the same objects the getters above return, so they
	 * can be compared by identity with a feature taken from a notification.
	 */
	interface Literals {
		EClass IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF = eINSTANCE.getImplementationElementInParameterInstanceRef();
		EReference IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__MC_DATA_INSTANCE = eINSTANCE.getImplementationElementInParameterInstanceRef_McDataInstance();
		EReference IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__CONTEXT = eINSTANCE.getImplementationElementInParameterInstanceRef_Context();
		EReference IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF__TARGET = eINSTANCE.getImplementationElementInParameterInstanceRef_Target();
		EClass MC_DATA_ACCESS_DETAILS = eINSTANCE.getMcDataAccessDetails();
		EReference MC_DATA_ACCESS_DETAILS__MC_DATA_INSTANCE = eINSTANCE.getMcDataAccessDetails_McDataInstance();
		EReference MC_DATA_ACCESS_DETAILS__RTE_EVENTS = eINSTANCE.getMcDataAccessDetails_RteEvents();
		EReference MC_DATA_ACCESS_DETAILS__VARIABLE_ACCESS = eINSTANCE.getMcDataAccessDetails_VariableAccess();
		EClass MC_DATA_INSTANCE = eINSTANCE.getMcDataInstance();
		/**
		 * Within each class the constants follow feature id order, mixing attributes and
		 * references, e.g. array size 20, display identifier 21, flat map entry 22.
		 */
		EAttribute MC_DATA_INSTANCE__ARRAY_SIZE = eINSTANCE.getMcDataInstance_ArraySize();
		EAttribute MC_DATA_INSTANCE__DISPLAY_IDENTIFIER = eINSTANCE.getMcDataInstance_DisplayIdentifier();
		EReference MC_DATA_INSTANCE__FLAT_MAP_ENTRY = eINSTANCE.getMcDataInstance_FlatMapEntry();
		EReference MC_DATA_INSTANCE__INSTANCE_IN_MEMORY = eINSTANCE.getMcDataInstance_InstanceInMemory();
		EReference MC_DATA_INSTANCE__MC_DATA_ACCESS_DETAILS = eINSTANCE.getMcDataInstance_McDataAccessDetails();
		EReference MC_DATA_INSTANCE__MC_DATA_ASSIGNMENTS = eINSTANCE.getMcDataInstance_McDataAssignments();
		EReference MC_DATA_INSTANCE__RESULTING_PROPERTIES = eINSTANCE.getMcDataInstance_ResultingProperties();
		EReference MC_DATA_INSTANCE__RESULTING_RPT_SW_PROTOTYPING_ACCESS = eINSTANCE.getMcDataInstance_ResultingRptSwPrototypingAccess();
		EAttribute MC_DATA_INSTANCE__ROLE = eINSTANCE.getMcDataInstance_Role();
		EReference MC_DATA_INSTANCE__RPT_IMPL_POLICY = eINSTANCE.getMcDataInstance_RptImplPolicy();
		EReference MC_DATA_INSTANCE__SUB_ELEMENTS = eINSTANCE.getMcDataInstance_SubElements();
		EAttribute MC_DATA_INSTANCE__SYMBOL = eINSTANCE.getMcDataInstance_Symbol();
		EReference MC_DATA_INSTANCE__VARIATION_POINT = eINSTANCE.getMcDataInstance_VariationPoint();
		EClass MC_FUNCTION = eINSTANCE.getMcFunction();
		EReference MC_FUNCTION__DEF_CALPRM_SET = eINSTANCE.getMcFunction_DefCalprmSet();
		EReference MC_FUNCTION__REF_CALPRM_SET = eINSTANCE.getMcFunction_RefCalprmSet();
		EReference MC_FUNCTION__IN_MEASUREMENT_SET = eINSTANCE.getMcFunction_InMeasurementSet();
		/**
		 * Distinct from MC_FUNCTION__OUT_MEASUREMENT_SET two lines below.
		 */
		EReference MC_FUNCTION__OUT_MEASURMENT_SET = eINSTANCE.getMcFunction_OutMeasurmentSet();
		EReference MC_FUNCTION__LOC_MEASUREMENT_SET = eINSTANCE.getMcFunction_LocMeasurementSet();
		EReference MC_FUNCTION__OUT_MEASUREMENT_SET = eINSTANCE.getMcFunction_OutMeasurementSet();
		EReference MC_FUNCTION__SUB_FUNCTIONS = eINSTANCE.getMcFunction_SubFunctions();
		EClass MC_PARAMETER_ELEMENT_GROUP = eINSTANCE.getMcParameterElementGroup();
		EReference MC_PARAMETER_ELEMENT_GROUP__MC_SW_EMULATION_METHOD_SUPPORT = eINSTANCE.getMcParameterElementGroup_McSwEmulationMethodSupport();
		EAttribute MC_PARAMETER_ELEMENT_GROUP__SHORT_LABEL = eINSTANCE.getMcParameterElementGroup_ShortLabel();
		EReference MC_PARAMETER_ELEMENT_GROUP__RAM_LOCATION = eINSTANCE.getMcParameterElementGroup_RamLocation();
		EReference MC_PARAMETER_ELEMENT_GROUP__ROM_LOCATION = eINSTANCE.getMcParameterElementGroup_RomLocation();
		EClass MC_SUPPORT_DATA = eINSTANCE.getMcSupportData();
		EReference MC_SUPPORT_DATA__IMPLEMENTATION = eINSTANCE.getMcSupportData_Implementation();
		EReference MC_SUPPORT_DATA__EMULATION_SUPPORTS = eINSTANCE.getMcSupportData_EmulationSupports();
		EReference MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES = eINSTANCE.getMcSupportData_McParameterInstances();
		EReference MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES = eINSTANCE.getMcSupportData_McVariableInstances();
		EReference MC_SUPPORT_DATA__MEASURABLE_SYSTEM_CONSTANT_VALUES = eINSTANCE.getMcSupportData_MeasurableSystemConstantValues();
		EReference MC_SUPPORT_DATA__RPT_SUPPORT_DATA = eINSTANCE.getMcSupportData_RptSupportData();
		EClass MC_SW_EMULATION_METHOD_SUPPORT = eINSTANCE.getMcSwEmulationMethodSupport();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__MC_SUPPORT_DATA = eINSTANCE.getMcSwEmulationMethodSupport_McSupportData();
		EAttribute MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL = eINSTANCE.getMcSwEmulationMethodSupport_ShortLabel();
		EAttribute MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY = eINSTANCE.getMcSwEmulationMethodSupport_Category();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__BASE_REFERENCE = eINSTANCE.getMcSwEmulationMethodSupport_BaseReference();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__ELEMENT_GROUPS = eINSTANCE.getMcSwEmulationMethodSupport_ElementGroups();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__REFERENCE_TABLE = eINSTANCE.getMcSwEmulationMethodSupport_ReferenceTable();
		EReference MC_SW_EMULATION_METHOD_SUPPORT__VARIATION_POINT = eINSTANCE.getMcSwEmulationMethodSupport_VariationPoint();
		EClass ROLE_BASED_MC_DATA_ASSIGNMENT = eINSTANCE.getRoleBasedMcDataAssignment();
		EReference ROLE_BASED_MC_DATA_ASSIGNMENT__EXECUTION_CONTEXTS = eINSTANCE.getRoleBasedMcDataAssignment_ExecutionContexts();
		EReference ROLE_BASED_MC_DATA_ASSIGNMENT__MC_DATA_INSTANCES = eINSTANCE.getRoleBasedMcDataAssignment_McDataInstances();
		EAttribute ROLE_BASED_MC_DATA_ASSIGNMENT__ROLE = eINSTANCE.getRoleBasedMcDataAssignment_Role();
		EReference ROLE_BASED_MC_DATA_ASSIGNMENT__VARIATION_POINT = eINSTANCE.getRoleBasedMcDataAssignment_VariationPoint();
	}
}

