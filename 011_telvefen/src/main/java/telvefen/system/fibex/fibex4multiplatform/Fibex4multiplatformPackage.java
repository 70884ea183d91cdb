/*
 * Metadata for the seven model classes of this package: each class has a classifier ID, each
 * feature has an ID counted within its class, and each FEATURE_COUNT is one past the last ID.
 * Implementation classes switch on these numbers; DefaultValueElementImpl, for example, treats
 * feature 4 as its container, 5 as the byte value and 6 as the position. Changing a number here
 * without changing those switches would misroute reads and writes. Literals gives the same classes
 * and features as EClass, EReference and EAttribute objects fetched from the singleton.
 */
package telvefen.system.fibex.fibex4multiplatform;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;

public interface Fibex4multiplatformPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix identify this package when models are saved and loaded;
	 * the URI must stay stable so existing files keep resolving against this package.
	 */
	String eNAME = "fibex4multiplatform";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fm";

	String eNS_PREFIX = "";

	/**
	 * Singleton created by the implementation's init when this interface is first initialized;
	 * every Literals field is read through it.
	 */
	Fibex4multiplatformPackage eINSTANCE = Fibex4multiplatformPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 6 in the order the classes are declared below.
	 */
	int DEFAULT_VALUE_ELEMENT = 0;

	/**
	 * IDs below 4 belong to supertype features, which is why CHECKSUM and TIMESTAMP appear here as
	 * 2 and 3, while the class's three own features take 4 to 6.
	 */
	int DEFAULT_VALUE_ELEMENT__CHECKSUM = 2;

	int DEFAULT_VALUE_ELEMENT__TIMESTAMP = 3;

	int DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = 4;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = 5;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = 6;

	/**
	 * A feature count is one past the highest feature ID, here 6 + 1 = 7, so it equals the size of
	 * the class's full feature list.
	 */
	int DEFAULT_VALUE_ELEMENT_FEATURE_COUNT = 7;

	int FRAME_MAPPING = 1;

	int FRAME_MAPPING__CHECKSUM = 2;

	int FRAME_MAPPING__TIMESTAMP = 3;

	/**
	 * FrameMapping's own features occupy 4 to 8, one for each of the five get/set pairs in its
	 * interface.
	 */
	int FRAME_MAPPING__GATEWAY = 4;

	int FRAME_MAPPING__INTRODUCTION = 5;

	int FRAME_MAPPING__SOURCE_FRAME = 6;

	int FRAME_MAPPING__TARGET_FRAME = 7;

	int FRAME_MAPPING__VARIATION_POINT = 8;

	int FRAME_MAPPING_FEATURE_COUNT = 9;

	int GATEWAY = 2;

	int GATEWAY__CHECKSUM = 2;

	int GATEWAY__TIMESTAMP = 3;

	int GATEWAY__SHORT_NAME = 5;

	int GATEWAY__SHORT_NAME_FRAGMENTS = 6;

	int GATEWAY__LONG_NAME = 7;

	int GATEWAY__DESC = 12;

	int GATEWAY__CATEGORY = 13;

	int GATEWAY__ADMIN_DATA = 14;

	int GATEWAY__INTRODUCTION = 15;

	int GATEWAY__ANNOTATIONS = 16;

	int GATEWAY__UUID = 17;

	int GATEWAY__ALL_EXTENSIONS = 18;

	int GATEWAY__CONTAINED_EXTENSIONS = 19;

	int GATEWAY__A_RPACKAGE = 21;

	int GATEWAY__VARIATION_POINT = 22;

	/**
	 * Only ECU and the three mapping lists, 23 to 26, are declared on Gateway itself; the lower
	 * IDs come through its supertypes, and the count is 26 + 1 = 27.
	 */
	int GATEWAY__ECU = 23;

	int GATEWAY__FRAME_MAPPINGS = 24;

	int GATEWAY__I_PDU_MAPPINGS = 25;

	int GATEWAY__SIGNAL_MAPPINGS = 26;

	int GATEWAY_FEATURE_COUNT = 27;

	int IPDU_MAPPING = 3;

	int IPDU_MAPPING__CHECKSUM = 2;

	int IPDU_MAPPING__TIMESTAMP = 3;

	int IPDU_MAPPING__GATEWAY = 4;

	int IPDU_MAPPING__INTRODUCTION = 5;

	/**
	 * The IPduMapping features 4 to 9 follow the order of the interface's accessors, with the
	 * chunk size at 6 as its one attribute.
	 */
	int IPDU_MAPPING__PDUR_TP_CHUNK_SIZE = 6;

	int IPDU_MAPPING__SOURCE_IPDU = 7;

	int IPDU_MAPPING__TARGET_IPDU = 8;

	int IPDU_MAPPING__VARIATION_POINT = 9;

	int IPDU_MAPPING_FEATURE_COUNT = 10;

	int TARGET_IPDU_REF = 4;

	int TARGET_IPDU_REF__CHECKSUM = 2;

	int TARGET_IPDU_REF__TIMESTAMP = 3;

	int TARGET_IPDU_REF__I_PDU_MAPPING = 4;

	int TARGET_IPDU_REF__DEFAULT_VALUE = 5;

	int TARGET_IPDU_REF__TARGET_IPDU = 6;

	int TARGET_IPDU_REF_FEATURE_COUNT = 7;

	int PDU_MAPPING_DEFAULT_VALUE = 5;

	int PDU_MAPPING_DEFAULT_VALUE__CHECKSUM = 2;

	int PDU_MAPPING_DEFAULT_VALUE__TIMESTAMP = 3;

	int PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = 4;

	/**
	 * DefaultValueElementImpl leaves its container through feature 5 of this class, so
	 * DEFAULT_VALUE_ELEMENTS must keep that number to stay paired with
	 * DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE.
	 */
	int PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = 5;

	int PDU_MAPPING_DEFAULT_VALUE_FEATURE_COUNT = 6;

	int ISIGNAL_MAPPING = 6;

	int ISIGNAL_MAPPING__CHECKSUM = 2;

	int ISIGNAL_MAPPING__TIMESTAMP = 3;

	int ISIGNAL_MAPPING__GATEWAY = 4;

	int ISIGNAL_MAPPING__INTRODUCTION = 5;

	int ISIGNAL_MAPPING__SOURCE_SIGNAL = 6;

	int ISIGNAL_MAPPING__TARGET_SIGNAL = 7;

	int ISIGNAL_MAPPING__VARIATION_POINT = 8;

	int ISIGNAL_MAPPING_FEATURE_COUNT = 9;

	EClass getDefaultValueElement();

	EReference getDefaultValueElement_PduMappingDefaultValue();

	EAttribute getDefaultValueElement_ElementByteValue();

	EAttribute getDefaultValueElement_ElementPosition();

	EClass getFrameMapping();

	EReference getFrameMapping_Gateway();

	EReference getFrameMapping_Introduction();

	EReference getFrameMapping_SourceFrame();

	EReference getFrameMapping_TargetFrame();

	EReference getFrameMapping_VariationPoint();

	EClass getGateway();

	EReference getGateway_Ecu();

	EReference getGateway_FrameMappings();

	EReference getGateway_IPduMappings();

	EReference getGateway_SignalMappings();

	EClass getIPduMapping();

	EReference getIPduMapping_Gateway();

	EReference getIPduMapping_Introduction();

	EAttribute getIPduMapping_PdurTpChunkSize();

	EReference getIPduMapping_SourceIPdu();

	EReference getIPduMapping_TargetIPdu();

	EReference getIPduMapping_VariationPoint();

	EClass getTargetIPduRef();

	EReference getTargetIPduRef_IPduMapping();

	EReference getTargetIPduRef_DefaultValue();

	EReference getTargetIPduRef_TargetIPdu();

	EClass getPduMappingDefaultValue();

	EReference getPduMappingDefaultValue_TargetIPduRef();

	EReference getPduMappingDefaultValue_DefaultValueElements();

	EClass getISignalMapping();

	EReference getISignalMapping_Gateway();

	EReference getISignalMapping_Introduction();

	EReference getISignalMapping_SourceSignal();

	EReference getISignalMapping_TargetSignal();

	EReference getISignalMapping_VariationPoint();

	Fibex4multiplatformFactory getFibex4multiplatformFactory();

	/**
	 * These fields are filled once, when Literals is first touched, by calling the getters on
	 * eINSTANCE, so they hold the same objects those getters return.
	 */
	interface Literals {
		EClass DEFAULT_VALUE_ELEMENT = eINSTANCE.getDefaultValueElement();
		EReference DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getDefaultValueElement_PduMappingDefaultValue();
		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = eINSTANCE.getDefaultValueElement_ElementByteValue();
		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = eINSTANCE.getDefaultValueElement_ElementPosition();
		EClass FRAME_MAPPING = eINSTANCE.getFrameMapping();
		EReference FRAME_MAPPING__GATEWAY = eINSTANCE.getFrameMapping_Gateway();
		EReference FRAME_MAPPING__INTRODUCTION = eINSTANCE.getFrameMapping_Introduction();
		EReference FRAME_MAPPING__SOURCE_FRAME = eINSTANCE.getFrameMapping_SourceFrame();
		EReference FRAME_MAPPING__TARGET_FRAME = eINSTANCE.getFrameMapping_TargetFrame();
		EReference FRAME_MAPPING__VARIATION_POINT = eINSTANCE.getFrameMapping_VariationPoint();
		EClass GATEWAY = eINSTANCE.getGateway();
		EReference GATEWAY__ECU = eINSTANCE.getGateway_Ecu();
		EReference GATEWAY__FRAME_MAPPINGS = eINSTANCE.getGateway_FrameMappings();
		EReference GATEWAY__I_PDU_MAPPINGS = eINSTANCE.getGateway_IPduMappings();
		EReference GATEWAY__SIGNAL_MAPPINGS = eINSTANCE.getGateway_SignalMappings();
		EClass IPDU_MAPPING = eINSTANCE.getIPduMapping();
		EReference IPDU_MAPPING__GATEWAY = eINSTANCE.getIPduMapping_Gateway();
		EReference IPDU_MAPPING__INTRODUCTION = eINSTANCE.getIPduMapping_Introduction();
		EAttribute IPDU_MAPPING__PDUR_TP_CHUNK_SIZE = eINSTANCE.getIPduMapping_PdurTpChunkSize();
		EReference IPDU_MAPPING__SOURCE_IPDU = eINSTANCE.getIPduMapping_SourceIPdu();
		EReference IPDU_MAPPING__TARGET_IPDU = eINSTANCE.getIPduMapping_TargetIPdu();
		EReference IPDU_MAPPING__VARIATION_POINT = eINSTANCE.getIPduMapping_VariationPoint();
		EClass TARGET_IPDU_REF = eINSTANCE.getTargetIPduRef();
		EReference TARGET_IPDU_REF__I_PDU_MAPPING = eINSTANCE.getTargetIPduRef_IPduMapping();
		EReference TARGET_IPDU_REF__DEFAULT_VALUE = eINSTANCE.getTargetIPduRef_DefaultValue();
		EReference TARGET_IPDU_REF__TARGET_IPDU = eINSTANCE.getTargetIPduRef_TargetIPdu();
		EClass PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getPduMappingDefaultValue();
		EReference PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = eINSTANCE.getPduMappingDefaultValue_TargetIPduRef();
		EReference PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = eINSTANCE.getPduMappingDefaultValue_DefaultValueElements();
		EClass ISIGNAL_MAPPING = eINSTANCE.getISignalMapping();
		EReference ISIGNAL_MAPPING__GATEWAY = eINSTANCE.getISignalMapping_Gateway();
		EReference ISIGNAL_MAPPING__INTRODUCTION = eINSTANCE.getISignalMapping_Introduction();
		EReference ISIGNAL_MAPPING__SOURCE_SIGNAL = eINSTANCE.getISignalMapping_SourceSignal();
		EReference ISIGNAL_MAPPING__TARGET_SIGNAL = eINSTANCE.getISignalMapping_TargetSignal();
		EReference ISIGNAL_MAPPING__VARIATION_POINT = eINSTANCE.getISignalMapping_VariationPoint();
	}
}

