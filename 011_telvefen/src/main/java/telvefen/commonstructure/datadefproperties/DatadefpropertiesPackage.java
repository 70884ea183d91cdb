/*
 * Describes the metamodel for the data-definition properties. Each class and enumeration gets a
 * fixed integer classifier ID and a feature count, and the getters return the runtime EClass,
 * EEnum and EReference objects. The factory and the switch dispatch on these same integers, so the
 * IDs here must stay in step with their case labels.
 */
package telvefen.commonstructure.datadefproperties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ddp";

	String eNS_PREFIX = "";

	/**
	 * Resolved through the package implementation's init when the interface is first used. The
	 * Literals block below reads every constant from this instance.
	 */
	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 11 in declaration order: classes take 0 to 8 and the three
	 * enumerations take 9 to 11.
	 */
	int SW_BIT_REPRESENTATION = 0;

	int SW_BIT_REPRESENTATION_FEATURE_COUNT = 0;

	int SW_DATA_DEF_PROPS = 1;

	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 0;

	int SW_DATA_DEF_PROPS_CONDITIONAL = 2;

	int SW_DATA_DEF_PROPS_CONDITIONAL_FEATURE_COUNT = 0;

	/**
	 * The only class declared here with features of its own; its feature constants are positions
	 * within its feature count of 5.
	 */
	int SW_DATA_DEF_PROPS_CONTENT = 3;

	int SW_DATA_DEF_PROPS_CONTENT__CHECKSUM = 2;

	int SW_DATA_DEF_PROPS_CONTENT__TIMESTAMP = 3;

	int SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = 4;

	int SW_DATA_DEF_PROPS_CONTENT_FEATURE_COUNT = 5;

	int SW_DATA_DEPENDENCY = 4;

	int SW_DATA_DEPENDENCY_FEATURE_COUNT = 0;

	int SW_DATA_DEPENDENCY_ARGS = 5;

	int SW_DATA_DEPENDENCY_ARGS_FEATURE_COUNT = 0;

	int SW_POINTER_TARGET_PROPS = 6;

	int SW_POINTER_TARGET_PROPS_FEATURE_COUNT = 0;

	int SW_TEXT_PROPS = 7;

	int SW_TEXT_PROPS_FEATURE_COUNT = 0;

	int VALUE_LIST = 8;

	int VALUE_LIST_FEATURE_COUNT = 0;

	int DISPLAY_PRESENTATION_ENUM = 9;

	int SW_CALIBRATION_ACCESS_ENUM = 10;

	int SW_IMPL_POLICY_ENUM = 11;

	EClass getSwBitRepresentation();

	EClass getSwDataDefProps();

	EClass getSwDataDefPropsConditional();

	EClass getSwDataDefPropsContent();

	EReference getSwDataDefPropsContent_SwCalprmAxisSet();

	EClass getSwDataDependency();

	EClass getSwDataDependencyArgs();

	EClass getSwPointerTargetProps();

	EClass getSwTextProps();

	EClass getValueList();

	EEnum getDisplayPresentationEnum();

	EEnum getSwCalibrationAccessEnum();

	EEnum getSwImplPolicyEnum();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	/**
	 * Constant views of the metadata objects, each fetched once from eINSTANCE when this nested
	 * interface is first used.
	 */
	interface Literals {
		EClass SW_BIT_REPRESENTATION = eINSTANCE.getSwBitRepresentation();
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();
		EClass SW_DATA_DEF_PROPS_CONDITIONAL = eINSTANCE.getSwDataDefPropsConditional();
		EClass SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwDataDefPropsContent();
		EReference SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = eINSTANCE.getSwDataDefPropsContent_SwCalprmAxisSet();
		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();
		EClass SW_DATA_DEPENDENCY_ARGS = eINSTANCE.getSwDataDependencyArgs();
		EClass SW_POINTER_TARGET_PROPS = eINSTANCE.getSwPointerTargetProps();
		EClass SW_TEXT_PROPS = eINSTANCE.getSwTextProps();
		EClass VALUE_LIST = eINSTANCE.getValueList();
		EEnum DISPLAY_PRESENTATION_ENUM = eINSTANCE.getDisplayPresentationEnum();
		EEnum SW_CALIBRATION_ACCESS_ENUM = eINSTANCE.getSwCalibrationAccessEnum();
		EEnum SW_IMPL_POLICY_ENUM = eINSTANCE.getSwImplPolicyEnum();
	}
}

