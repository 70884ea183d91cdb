/*
 * Ecore metadata for the three model classes and the enum: integer classifier and feature IDs,
 * accessors returning the EClass, EReference, EAttribute and EEnum objects, and a Literals view of
 * them. The Impl classes switch on these same numbers in eGet, eSet, eUnset, eIsSet and the
 * inverse add and remove methods, written there as bare literals, so any renumbering here must be
 * repeated there. eINSTANCE is built once when the interface is first used, and Literals reads
 * from it.
 */
package telvefen.swcomponent.nvblockcomponent;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

public interface NvblockcomponentPackage extends EPackage {
	String eNAME = "nvblockcomponent";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/nbc";

	String eNS_PREFIX = "";

	/**
	 * Singleton built by NvblockcomponentPackageImpl.init() during class initialisation of this
	 * interface; every eStaticClass() in the Impl classes reads from it.
	 */
	NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();

	/**
	 * Classifier IDs: 0, 1 and 2 for the three EClasses, and 3 for the enum.
	 */
	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = 0;

	/**
	 * IDs 2 and 3 are inherited from the ARObject supertype; this class's own features run from 4
	 * to 7.
	 */
	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__CHECKSUM = 2;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__TIMESTAMP = 3;

	/**
	 * The container feature: ModeSwitchEventTriggeredActivityImpl tests eContainerFeatureID()
	 * against 4, and its opposite on the descriptor is
	 * NV_BLOCK_DESCRIPTOR__MODE_SWITCH_EVENT_TRIGGERED_ACTIVITIES, 26.
	 */
	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__NV_BLOCK_DESCRIPTOR = 4;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__ROLE = 5;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__SWC_MODE_SWITCH_EVENT = 6;

	/**
	 * Also used as EOPPOSITE_FEATURE_BASE - 7 when the contained VariationPoint is attached or
	 * detached.
	 */
	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__VARIATION_POINT = 7;

	/**
	 * One past the last feature ID, 7 + 1 = 8; a new feature would take 8 and raise this count.
	 */
	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_FEATURE_COUNT = 8;

	int NV_BLOCK_DATA_MAPPING = 1;

	int NV_BLOCK_DATA_MAPPING__CHECKSUM = 2;

	int NV_BLOCK_DATA_MAPPING__TIMESTAMP = 3;

	/**
	 * Container feature of NvBlockDataMappingImpl; its opposite is
	 * NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS, 27.
	 */
	int NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = 4;

	/**
	 * Features 5 to 9 are all contained references; NvBlockDataMappingImpl hands
	 * EOPPOSITE_FEATURE_BASE minus each ID to the child when attaching or detaching it.
	 */
	int NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT = 5;

	int NV_BLOCK_DATA_MAPPING__READ_NV_DATA = 6;

	int NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = 7;

	int NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA = 8;

	int NV_BLOCK_DATA_MAPPING__VARIATION_POINT = 9;

	/**
	 * One past the last ID, 9 + 1 = 10.
	 */
	int NV_BLOCK_DATA_MAPPING_FEATURE_COUNT = 10;

	int NV_BLOCK_DESCRIPTOR = 2;

	/**
	 * IDs up to 20 cover features inherited through AtpStructureElement; the descriptor's own
	 * features start at 21.
	 */
	int NV_BLOCK_DESCRIPTOR__CHECKSUM = 2;

	int NV_BLOCK_DESCRIPTOR__TIMESTAMP = 3;

	int NV_BLOCK_DESCRIPTOR__SHORT_NAME = 5;

	int NV_BLOCK_DESCRIPTOR__SHORT_NAME_FRAGMENTS = 6;

	int NV_BLOCK_DESCRIPTOR__LONG_NAME = 7;

	int NV_BLOCK_DESCRIPTOR__DESC = 12;

	int NV_BLOCK_DESCRIPTOR__CATEGORY = 13;

	int NV_BLOCK_DESCRIPTOR__ADMIN_DATA = 14;

	int NV_BLOCK_DESCRIPTOR__INTRODUCTION = 15;

	int NV_BLOCK_DESCRIPTOR__ANNOTATIONS = 16;

	int NV_BLOCK_DESCRIPTOR__UUID = 17;

	int NV_BLOCK_DESCRIPTOR__ALL_EXTENSIONS = 18;

	int NV_BLOCK_DESCRIPTOR__CONTAINED_EXTENSIONS = 19;

	int NV_BLOCK_DESCRIPTOR__ATP_CLASSIFIER = 20;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = 21;

	int NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = 22;

	int NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = 23;

	int NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = 24;

	int NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = 25;

	/**
	 * 26 and 27 are the list ends of the two containment pairs; the child Impl classes pass these
	 * numbers to eInverseAdd and eInverseRemove on the descriptor, so they must stay equal.
	 */
	int NV_BLOCK_DESCRIPTOR__MODE_SWITCH_EVENT_TRIGGERED_ACTIVITIES = 26;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = 27;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = 28;

	int NV_BLOCK_DESCRIPTOR__RAM_BLOCK = 29;

	int NV_BLOCK_DESCRIPTOR__ROM_BLOCK = 30;

	int NV_BLOCK_DESCRIPTOR__SUPPORT_DIRTY_FLAG = 31;

	int NV_BLOCK_DESCRIPTOR__TIMING_EVENT = 32;

	int NV_BLOCK_DESCRIPTOR__VARIATION_POINT = 33;

	/**
	 * One past the last feature ID, 33 + 1 = 34.
	 */
	int NV_BLOCK_DESCRIPTOR_FEATURE_COUNT = 34;

	/**
	 * Classifier ID of the enum, which has literals rather than features, so no feature constants
	 * follow.
	 */
	int RAM_BLOCK_STATUS_CONTROL_ENUM = 3;

	EClass getModeSwitchEventTriggeredActivity();

	EReference getModeSwitchEventTriggeredActivity_NvBlockDescriptor();

	EAttribute getModeSwitchEventTriggeredActivity_Role();

	EReference getModeSwitchEventTriggeredActivity_SwcModeSwitchEvent();

	EReference getModeSwitchEventTriggeredActivity_VariationPoint();

	EClass getNvBlockDataMapping();

	EReference getNvBlockDataMapping_NvBlockDescriptor();

	EReference getNvBlockDataMapping_NvRamBlockElement();

	EReference getNvBlockDataMapping_ReadNvData();

	EReference getNvBlockDataMapping_WrittenNvData();

	EReference getNvBlockDataMapping_WrittenReadNvData();

	EReference getNvBlockDataMapping_VariationPoint();

	EClass getNvBlockDescriptor();

	EReference getNvBlockDescriptor_NvBlockSwComponentType();

	EReference getNvBlockDescriptor_ClientServerPorts();

	EReference getNvBlockDescriptor_ConstantValueMappings();

	EReference getNvBlockDescriptor_DataTypeMappings();

	EReference getNvBlockDescriptor_InstantiationDataDefProps();

	EReference getNvBlockDescriptor_ModeSwitchEventTriggeredActivities();

	EReference getNvBlockDescriptor_NvBlockDataMappings();

	EReference getNvBlockDescriptor_NvBlockNeeds();

	EReference getNvBlockDescriptor_RamBlock();

	EReference getNvBlockDescriptor_RomBlock();

	EAttribute getNvBlockDescriptor_SupportDirtyFlag();

	EReference getNvBlockDescriptor_TimingEvent();

	EReference getNvBlockDescriptor_VariationPoint();

	EEnum getRamBlockStatusControlEnum();

	NvblockcomponentFactory getNvblockcomponentFactory();

	/**
	 * Filled from eINSTANCE when Literals is first loaded, so each constant holds the same object
	 * the matching accessor returns, and reading any of them first forces the package to
	 * initialise.
	 */
	interface Literals {
		EClass MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = eINSTANCE.getModeSwitchEventTriggeredActivity();
		EReference MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__NV_BLOCK_DESCRIPTOR = eINSTANCE.getModeSwitchEventTriggeredActivity_NvBlockDescriptor();
		EAttribute MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__ROLE = eINSTANCE.getModeSwitchEventTriggeredActivity_Role();
		EReference MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__SWC_MODE_SWITCH_EVENT = eINSTANCE.getModeSwitchEventTriggeredActivity_SwcModeSwitchEvent();
		EReference MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__VARIATION_POINT = eINSTANCE.getModeSwitchEventTriggeredActivity_VariationPoint();
		EClass NV_BLOCK_DATA_MAPPING = eINSTANCE.getNvBlockDataMapping();
		EReference NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDataMapping_NvBlockDescriptor();
		EReference NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT = eINSTANCE.getNvBlockDataMapping_NvRamBlockElement();
		EReference NV_BLOCK_DATA_MAPPING__READ_NV_DATA = eINSTANCE.getNvBlockDataMapping_ReadNvData();
		EReference NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = eINSTANCE.getNvBlockDataMapping_WrittenNvData();
		EReference NV_BLOCK_DATA_MAPPING__WRITTEN_READ_NV_DATA = eINSTANCE.getNvBlockDataMapping_WrittenReadNvData();
		EReference NV_BLOCK_DATA_MAPPING__VARIATION_POINT = eINSTANCE.getNvBlockDataMapping_VariationPoint();
		EClass NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDescriptor();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = eINSTANCE.getNvBlockDescriptor_NvBlockSwComponentType();
		EReference NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = eINSTANCE.getNvBlockDescriptor_ClientServerPorts();
		EReference NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = eINSTANCE.getNvBlockDescriptor_ConstantValueMappings();
		EReference NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = eINSTANCE.getNvBlockDescriptor_DataTypeMappings();
		EReference NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getNvBlockDescriptor_InstantiationDataDefProps();
		EReference NV_BLOCK_DESCRIPTOR__MODE_SWITCH_EVENT_TRIGGERED_ACTIVITIES = eINSTANCE.getNvBlockDescriptor_ModeSwitchEventTriggeredActivities();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = eINSTANCE.getNvBlockDescriptor_NvBlockDataMappings();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = eINSTANCE.getNvBlockDescriptor_NvBlockNeeds();
		EReference NV_BLOCK_DESCRIPTOR__RAM_BLOCK = eINSTANCE.getNvBlockDescriptor_RamBlock();
		EReference NV_BLOCK_DESCRIPTOR__ROM_BLOCK = eINSTANCE.getNvBlockDescriptor_RomBlock();
		EAttribute NV_BLOCK_DESCRIPTOR__SUPPORT_DIRTY_FLAG = eINSTANCE.getNvBlockDescriptor_SupportDirtyFlag();
		EReference NV_BLOCK_DESCRIPTOR__TIMING_EVENT = eINSTANCE.getNvBlockDescriptor_TimingEvent();
		EReference NV_BLOCK_DESCRIPTOR__VARIATION_POINT = eINSTANCE.getNvBlockDescriptor_VariationPoint();
		EEnum RAM_BLOCK_STATUS_CONTROL_ENUM = eINSTANCE.getRamBlockStatusControlEnum();
	}
}

