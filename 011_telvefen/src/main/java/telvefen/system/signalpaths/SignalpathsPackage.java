/*
 * Publishes the signal-path metamodel as numeric IDs and reflective handles. Each classifier gets
 * an index, each feature an ID and each class a feature count. The getter methods return the
 * EClass, EReference, EAttribute and EEnum objects that generic EMF code looks up. The Impl
 * classes switch on plain integers that must equal these constants. Renumbering here without
 * changing those switches would send eGet, eSet, eUnset, eIsSet and eInverseRemove to the wrong
 * list.
 */
package telvefen.system.signalpaths;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.signalpaths.impl.SignalpathsPackageImpl;

public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/sp";

	String eNS_PREFIX = "";

	/**
	 * Initialized through SignalpathsPackageImpl.init() the first time this interface is used, so
	 * every Literals constant below depends on that call having succeeded.
	 */
	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();

	/**
	 * Classifier indexes run in declaration order from 0 to 7: six classes, then the direction
	 * enum at 7. The base class SIGNAL_PATH_CONSTRAINT is 6, even though the others extend it.
	 */
	int COMMON_SIGNAL_PATH = 0;

	/**
	 * IDs 2 and 3 carry the same meaning in every class of this package and sit below the
	 * constraint's own features at 4 to 6.
	 */
	int COMMON_SIGNAL_PATH__CHECKSUM = 2;

	int COMMON_SIGNAL_PATH__TIMESTAMP = 3;

	int COMMON_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int COMMON_SIGNAL_PATH__INTRODUCTION = 5;

	int COMMON_SIGNAL_PATH__VARIATION_POINT = 6;

	/**
	 * Operations and signals take 7 and 8, the first slots after the constraint's seven features;
	 * CommonSignalPathImpl uses these same literal numbers.
	 */
	int COMMON_SIGNAL_PATH__OPERATIONS = 7;

	int COMMON_SIGNAL_PATH__SIGNALS = 8;

	/**
	 * A feature count is the highest ID plus one: 7 inherited slots plus 2 own lists gives 9.
	 */
	int COMMON_SIGNAL_PATH_FEATURE_COUNT = 9;

	/**
	 * This class does not extend the constraint, so its own feature comes directly after checksum
	 * and timestamp at 4, and its count is 5.
	 */
	int SWC_TO_SWC_SIGNAL = 1;

	int SWC_TO_SWC_SIGNAL__CHECKSUM = 2;

	int SWC_TO_SWC_SIGNAL__TIMESTAMP = 3;

	int SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = 4;

	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 5;

	int SWC_TO_SWC_OPERATION_ARGUMENTS = 2;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__CHECKSUM = 2;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__TIMESTAMP = 3;

	/**
	 * Direction is the only attribute in the package; operations follow at 5, giving a count of 6.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS__DIRECTION = 4;

	int SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = 5;

	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 6;

	int FORBIDDEN_SIGNAL_PATH = 3;

	int FORBIDDEN_SIGNAL_PATH__CHECKSUM = 2;

	int FORBIDDEN_SIGNAL_PATH__TIMESTAMP = 3;

	int FORBIDDEN_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int FORBIDDEN_SIGNAL_PATH__INTRODUCTION = 5;

	int FORBIDDEN_SIGNAL_PATH__VARIATION_POINT = 6;

	int FORBIDDEN_SIGNAL_PATH__OPERATIONS = 7;

	/**
	 * Forbidden and permissible paths put physical channels at 8, which pushes signals to 9. So
	 * signals are 8 in common and separate paths but 9 here, and code working across path kinds
	 * must use the per-class constant.
	 */
	int FORBIDDEN_SIGNAL_PATH__PHYSICAL_CHANNELS = 8;

	int FORBIDDEN_SIGNAL_PATH__SIGNALS = 9;

	/**
	 * 7 inherited slots plus 3 own lists gives 10.
	 */
	int FORBIDDEN_SIGNAL_PATH_FEATURE_COUNT = 10;

	int PERMISSIBLE_SIGNAL_PATH = 4;

	int PERMISSIBLE_SIGNAL_PATH__CHECKSUM = 2;

	int PERMISSIBLE_SIGNAL_PATH__TIMESTAMP = 3;

	int PERMISSIBLE_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int PERMISSIBLE_SIGNAL_PATH__INTRODUCTION = 5;

	int PERMISSIBLE_SIGNAL_PATH__VARIATION_POINT = 6;

	int PERMISSIBLE_SIGNAL_PATH__OPERATIONS = 7;

	int PERMISSIBLE_SIGNAL_PATH__PHYSICAL_CHANNELS = 8;

	int PERMISSIBLE_SIGNAL_PATH__SIGNALS = 9;

	int PERMISSIBLE_SIGNAL_PATH_FEATURE_COUNT = 10;

	/**
	 * Same layout as the common path: operations at 7, signals at 8, count 9.
	 */
	int SEPARATE_SIGNAL_PATH = 5;

	int SEPARATE_SIGNAL_PATH__CHECKSUM = 2;

	int SEPARATE_SIGNAL_PATH__TIMESTAMP = 3;

	int SEPARATE_SIGNAL_PATH__SYSTEM_MAPPING = 4;

	int SEPARATE_SIGNAL_PATH__INTRODUCTION = 5;

	int SEPARATE_SIGNAL_PATH__VARIATION_POINT = 6;

	int SEPARATE_SIGNAL_PATH__OPERATIONS = 7;

	int SEPARATE_SIGNAL_PATH__SIGNALS = 8;

	int SEPARATE_SIGNAL_PATH_FEATURE_COUNT = 9;

	/**
	 * Base layout every path kind inherits: system mapping, introduction and variation point at 4,
	 * 5 and 6, count 7.
	 */
	int SIGNAL_PATH_CONSTRAINT = 6;

	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;

	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;

	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;

	int SIGNAL_PATH_CONSTRAINT__INTRODUCTION = 5;

	int SIGNAL_PATH_CONSTRAINT__VARIATION_POINT = 6;

	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 7;

	/**
	 * This index names a classifier, not a feature; it follows the seven classes.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_DIRECTION_ENUM = 7;

	/**
	 * Each getter returns the metamodel handle for the class or feature it names; the Literals
	 * constants hold these same results, fetched once.
	 */
	EClass getCommonSignalPath();

	EReference getCommonSignalPath_Operations();

	EReference getCommonSignalPath_Signals();

	EClass getSwcToSwcSignal();

	EReference getSwcToSwcSignal_DataElements();

	EClass getSwcToSwcOperationArguments();

	EAttribute getSwcToSwcOperationArguments_Direction();

	EReference getSwcToSwcOperationArguments_Operations();

	EClass getForbiddenSignalPath();

	EReference getForbiddenSignalPath_Operations();

	EReference getForbiddenSignalPath_PhysicalChannels();

	EReference getForbiddenSignalPath_Signals();

	EClass getPermissibleSignalPath();

	EReference getPermissibleSignalPath_Operations();

	EReference getPermissibleSignalPath_PhysicalChannels();

	EReference getPermissibleSignalPath_Signals();

	EClass getSeparateSignalPath();

	EReference getSeparateSignalPath_Operations();

	EReference getSeparateSignalPath_Signals();

	EClass getSignalPathConstraint();

	EReference getSignalPathConstraint_SystemMapping();

	EReference getSignalPathConstraint_Introduction();

	EReference getSignalPathConstraint_VariationPoint();

	EEnum getSwcToSwcOperationArgumentsDirectionEnum();

	SignalpathsFactory getSignalpathsFactory();

	/**
	 * Every constant here is read from eINSTANCE when this nested interface is first touched, and
	 * as a final field it keeps that handle from then on.
	 */
	interface Literals {
		EClass COMMON_SIGNAL_PATH = eINSTANCE.getCommonSignalPath();
		EReference COMMON_SIGNAL_PATH__OPERATIONS = eINSTANCE.getCommonSignalPath_Operations();
		EReference COMMON_SIGNAL_PATH__SIGNALS = eINSTANCE.getCommonSignalPath_Signals();
		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();
		EReference SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = eINSTANCE.getSwcToSwcSignal_DataElements();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();
		EAttribute SWC_TO_SWC_OPERATION_ARGUMENTS__DIRECTION = eINSTANCE.getSwcToSwcOperationArguments_Direction();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = eINSTANCE.getSwcToSwcOperationArguments_Operations();
		EClass FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPath();
		EReference FORBIDDEN_SIGNAL_PATH__OPERATIONS = eINSTANCE.getForbiddenSignalPath_Operations();
		EReference FORBIDDEN_SIGNAL_PATH__PHYSICAL_CHANNELS = eINSTANCE.getForbiddenSignalPath_PhysicalChannels();
		EReference FORBIDDEN_SIGNAL_PATH__SIGNALS = eINSTANCE.getForbiddenSignalPath_Signals();
		EClass PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPath();
		EReference PERMISSIBLE_SIGNAL_PATH__OPERATIONS = eINSTANCE.getPermissibleSignalPath_Operations();
		EReference PERMISSIBLE_SIGNAL_PATH__PHYSICAL_CHANNELS = eINSTANCE.getPermissibleSignalPath_PhysicalChannels();
		EReference PERMISSIBLE_SIGNAL_PATH__SIGNALS = eINSTANCE.getPermissibleSignalPath_Signals();
		EClass SEPARATE_SIGNAL_PATH = eINSTANCE.getSeparateSignalPath();
		EReference SEPARATE_SIGNAL_PATH__OPERATIONS = eINSTANCE.getSeparateSignalPath_Operations();
		EReference SEPARATE_SIGNAL_PATH__SIGNALS = eINSTANCE.getSeparateSignalPath_Signals();
		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();
		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getSignalPathConstraint_SystemMapping();
		EReference SIGNAL_PATH_CONSTRAINT__INTRODUCTION = eINSTANCE.getSignalPathConstraint_Introduction();
		EReference SIGNAL_PATH_CONSTRAINT__VARIATION_POINT = eINSTANCE.getSignalPathConstraint_VariationPoint();
		EEnum SWC_TO_SWC_OPERATION_ARGUMENTS_DIRECTION_ENUM = eINSTANCE.getSwcToSwcOperationArgumentsDirectionEnum();
	}
}

