/*
 * Declares the metadata for two model classes, each built on Identifiable with one reference to an
 * instance-ref object and one to a VariationPoint. Its integer constants give the classifier IDs
 * (0 and 1) and the feature IDs, and the implementation classes, factory and switch use these same
 * numbers in their switch statements, so all of them must agree. The getters return the EClass and
 * EReference objects, and Literals caches them from the single eINSTANCE.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl;

public interface InstancerefsusagePackage extends EPackage {
	String eNAME = "instancerefsusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru";

	String eNS_PREFIX = "";

	/**
	 * Built once by InstancerefsusagePackageImpl.init when this interface is first initialised;
	 * the Literals fields and every eStaticClass call in the implementations read it.
	 */
	InstancerefsusagePackage eINSTANCE = InstancerefsusagePackageImpl.init();

	/**
	 * Classifier ID matched by case 0 in the factory's create method and in the switch's doSwitch.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE = 0;

	/**
	 * IDs 2 to 19 are inherited features and keep the same numbers in both classes here. IDs with
	 * no constant in this interface, such as 0, 1 and 4, are still counted in the feature count.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__CHECKSUM = 2;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__TIMESTAMP = 3;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__SHORT_NAME = 5;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__LONG_NAME = 7;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__DESC = 12;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__CATEGORY = 13;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__ADMIN_DATA = 14;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__INTRODUCTION = 15;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__ANNOTATIONS = 16;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__UUID = 17;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__ALL_EXTENSIONS = 18;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The class's own features start at 20, right after the inherited ones.
	 * AutosarOperationArgumentInstanceImpl hard-codes 20 and 21, so renumbering here needs the
	 * same change there.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__OPERATION_ARGUMENT_INSTANCE = 20;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__VARIATION_POINT = 21;

	/**
	 * 22 is the 20 inherited features plus the two own references at 20 and 21.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 1; its feature IDs mirror those of the operation argument class one to one.
	 */
	int AUTOSAR_VARIABLE_INSTANCE = 1;

	int AUTOSAR_VARIABLE_INSTANCE__CHECKSUM = 2;

	int AUTOSAR_VARIABLE_INSTANCE__TIMESTAMP = 3;

	int AUTOSAR_VARIABLE_INSTANCE__SHORT_NAME = 5;

	int AUTOSAR_VARIABLE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int AUTOSAR_VARIABLE_INSTANCE__LONG_NAME = 7;

	int AUTOSAR_VARIABLE_INSTANCE__DESC = 12;

	int AUTOSAR_VARIABLE_INSTANCE__CATEGORY = 13;

	int AUTOSAR_VARIABLE_INSTANCE__ADMIN_DATA = 14;

	int AUTOSAR_VARIABLE_INSTANCE__INTRODUCTION = 15;

	int AUTOSAR_VARIABLE_INSTANCE__ANNOTATIONS = 16;

	int AUTOSAR_VARIABLE_INSTANCE__UUID = 17;

	int AUTOSAR_VARIABLE_INSTANCE__ALL_EXTENSIONS = 18;

	int AUTOSAR_VARIABLE_INSTANCE__CONTAINED_EXTENSIONS = 19;

	int AUTOSAR_VARIABLE_INSTANCE__VARIABLE_INSTANCE = 20;

	int AUTOSAR_VARIABLE_INSTANCE__VARIATION_POINT = 21;

	int AUTOSAR_VARIABLE_INSTANCE_FEATURE_COUNT = 22;

	EClass getAutosarOperationArgumentInstance();

	EReference getAutosarOperationArgumentInstance_OperationArgumentInstance();

	EReference getAutosarOperationArgumentInstance_VariationPoint();

	EClass getAutosarVariableInstance();

	EReference getAutosarVariableInstance_VariableInstance();

	EReference getAutosarVariableInstance_VariationPoint();

	InstancerefsusageFactory getInstancerefsusageFactory();

	/**
	 * Holds the same objects the getters return, read from eINSTANCE when Literals is first used,
	 * so touching any literal forces the package to be initialised.
	 */
	interface Literals {
		EClass AUTOSAR_OPERATION_ARGUMENT_INSTANCE = eINSTANCE.getAutosarOperationArgumentInstance();
		EReference AUTOSAR_OPERATION_ARGUMENT_INSTANCE__OPERATION_ARGUMENT_INSTANCE = eINSTANCE.getAutosarOperationArgumentInstance_OperationArgumentInstance();
		EReference AUTOSAR_OPERATION_ARGUMENT_INSTANCE__VARIATION_POINT = eINSTANCE.getAutosarOperationArgumentInstance_VariationPoint();
		EClass AUTOSAR_VARIABLE_INSTANCE = eINSTANCE.getAutosarVariableInstance();
		EReference AUTOSAR_VARIABLE_INSTANCE__VARIABLE_INSTANCE = eINSTANCE.getAutosarVariableInstance_VariableInstance();
		EReference AUTOSAR_VARIABLE_INSTANCE__VARIATION_POINT = eINSTANCE.getAutosarVariableInstance_VariationPoint();
	}
}

