/*
 * Declares the metamodel for two classes, a debug-info class and an implementation class: their
 * classifier ids, the integer id of each structural feature, and accessors that return the
 * matching EClass, EAttribute and EReference objects. The implementation classes, the factory and
 * the switch all branch on these integers, so a number here must match the case labels there.
 * eINSTANCE is filled by BswimplementationPackageImpl.init() when the interface is first used. The
 * nested Literals interface reads from it, so touching any Literals constant forces that
 * initialisation first.
 */
package telvefen.bswmodule.bswimplementation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

public interface BswimplementationPackage extends EPackage {
	String eNAME = "bswimplementation";

	/**
	 * The factory's init() uses this namespace URI as the key when it asks the global package
	 * registry for a factory that is already registered.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bimplementation";

	String eNS_PREFIX = "";

	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();

	/**
	 * Classifier id 0; BswimplementationFactoryImpl.create and BswimplementationSwitch both map 0
	 * to the debug-info class and 1 to the implementation class.
	 */
	int BSW_DEBUG_INFO = 0;

	int BSW_DEBUG_INFO__CHECKSUM = 2;

	int BSW_DEBUG_INFO__TIMESTAMP = 3;

	int BSW_DEBUG_INFO__SHORT_NAME = 5;

	int BSW_DEBUG_INFO__SHORT_NAME_FRAGMENTS = 6;

	int BSW_DEBUG_INFO__LONG_NAME = 7;

	int BSW_DEBUG_INFO__DESC = 12;

	int BSW_DEBUG_INFO__CATEGORY = 13;

	int BSW_DEBUG_INFO__ADMIN_DATA = 14;

	int BSW_DEBUG_INFO__INTRODUCTION = 15;

	int BSW_DEBUG_INFO__ANNOTATIONS = 16;

	int BSW_DEBUG_INFO__UUID = 17;

	int BSW_DEBUG_INFO__ALL_EXTENSIONS = 18;

	int BSW_DEBUG_INFO__CONTAINED_EXTENSIONS = 19;

	/**
	 * Container feature 20: BswDebugInfoImpl reports its owner as a BswImplementation only when it
	 * is held through this id, and the debug-info list in BswImplementationImpl is built with 20
	 * as its opposite.
	 */
	int BSW_DEBUG_INFO__BSW_IMPLEMENTATION = 20;

	int BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS = 21;

	int BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS = 22;

	int BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS = 23;

	int BSW_DEBUG_INFO__VARIATION_POINT = 24;

	/**
	 * One past the highest feature id of the class: the last id listed above is 24, so the count
	 * is 25.
	 */
	int BSW_DEBUG_INFO_FEATURE_COUNT = 25;

	int BSW_IMPLEMENTATION = 1;

	int BSW_IMPLEMENTATION__CHECKSUM = 2;

	int BSW_IMPLEMENTATION__TIMESTAMP = 3;

	int BSW_IMPLEMENTATION__SHORT_NAME = 5;

	int BSW_IMPLEMENTATION__SHORT_NAME_FRAGMENTS = 6;

	int BSW_IMPLEMENTATION__LONG_NAME = 7;

	int BSW_IMPLEMENTATION__DESC = 12;

	int BSW_IMPLEMENTATION__CATEGORY = 13;

	int BSW_IMPLEMENTATION__ADMIN_DATA = 14;

	int BSW_IMPLEMENTATION__INTRODUCTION = 15;

	int BSW_IMPLEMENTATION__ANNOTATIONS = 16;

	int BSW_IMPLEMENTATION__UUID = 17;

	int BSW_IMPLEMENTATION__ALL_EXTENSIONS = 18;

	int BSW_IMPLEMENTATION__CONTAINED_EXTENSIONS = 19;

	int BSW_IMPLEMENTATION__A_RPACKAGE = 21;

	int BSW_IMPLEMENTATION__VARIATION_POINT = 22;

	int BSW_IMPLEMENTATION__MC_SUPPORT = 23;

	int BSW_IMPLEMENTATION__AR_RELEASE_VERSION = 24;

	int BSW_IMPLEMENTATION__BEHAVIOR = 25;

	/**
	 * Feature 26 is the containment list of debug infos and is paired with
	 * BSW_DEBUG_INFO__BSW_IMPLEMENTATION (20), so adding a debug info here also sets that child's
	 * container feature to 20.
	 */
	int BSW_IMPLEMENTATION__DEBUG_INFOS = 26;

	int BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS = 27;

	int BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS = 28;

	int BSW_IMPLEMENTATION__VENDOR_API_INFIX = 29;

	int BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS = 30;

	/**
	 * The highest implementation feature id is 30, which gives a count of 31.
	 */
	int BSW_IMPLEMENTATION_FEATURE_COUNT = 31;

	EClass getBswDebugInfo();

	EReference getBswDebugInfo_BswImplementation();

	EReference getBswDebugInfo_LocalDebugDatas();

	EReference getBswDebugInfo_ParameterAccessedForDebugs();

	EReference getBswDebugInfo_VariableAccessedForDebugs();

	EReference getBswDebugInfo_VariationPoint();

	EClass getBswImplementation();

	EAttribute getBswImplementation_ArReleaseVersion();

	EReference getBswImplementation_Behavior();

	EReference getBswImplementation_DebugInfos();

	EReference getBswImplementation_PreconfiguredConfigurations();

	EReference getBswImplementation_RecommendedConfigurations();

	EAttribute getBswImplementation_VendorApiInfix();

	EReference getBswImplementation_VendorSpecificModuleDefs();

	BswimplementationFactory getBswimplementationFactory();

	/**
	 * Constants resolved once from eINSTANCE when this nested interface is initialised, so code
	 * can refer to metamodel objects without calling the getters each time.
	 */
	interface Literals {
		EClass BSW_DEBUG_INFO = eINSTANCE.getBswDebugInfo();
		EReference BSW_DEBUG_INFO__BSW_IMPLEMENTATION = eINSTANCE.getBswDebugInfo_BswImplementation();
		EReference BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS = eINSTANCE.getBswDebugInfo_LocalDebugDatas();
		EReference BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS = eINSTANCE.getBswDebugInfo_ParameterAccessedForDebugs();
		EReference BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS = eINSTANCE.getBswDebugInfo_VariableAccessedForDebugs();
		EReference BSW_DEBUG_INFO__VARIATION_POINT = eINSTANCE.getBswDebugInfo_VariationPoint();
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();
		EAttribute BSW_IMPLEMENTATION__AR_RELEASE_VERSION = eINSTANCE.getBswImplementation_ArReleaseVersion();
		EReference BSW_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getBswImplementation_Behavior();
		EReference BSW_IMPLEMENTATION__DEBUG_INFOS = eINSTANCE.getBswImplementation_DebugInfos();
		EReference BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS = eINSTANCE.getBswImplementation_PreconfiguredConfigurations();
		EReference BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS = eINSTANCE.getBswImplementation_RecommendedConfigurations();
		EAttribute BSW_IMPLEMENTATION__VENDOR_API_INFIX = eINSTANCE.getBswImplementation_VendorApiInfix();
		EReference BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS = eINSTANCE.getBswImplementation_VendorSpecificModuleDefs();
	}
}

