/*
 * Metadata contract for the mapping model: names, namespace, integer IDs for each class and
 * feature, and accessors returning the matching Ecore class, reference and attribute objects. The
 * factory's create switch and each implementation's eGet, eSet, eUnset and eIsSet dispatch on
 * these same numbers, so a class or feature ID changed here must be changed there too. The nested
 * Literals interface reads from eINSTANCE, so touching any literal forces package initialisation
 * first.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticmappingPackageImpl;

public interface DiagnosticmappingPackage extends EPackage {
	String eNAME = "diagnosticmapping";

	/**
	 * Key that DiagnosticmappingFactoryImpl.init passes to the EMF registry lookup when searching
	 * for an already registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/dd/dm";

	String eNS_PREFIX = "";

	DiagnosticmappingPackage eINSTANCE = DiagnosticmappingPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are the case labels of DiagnosticmappingFactoryImpl.create.
	 * Changing one here without the other makes create build the wrong class or throw
	 * IllegalArgumentException.
	 */
	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = 0;

	/**
	 * Feature IDs continue from inherited features, so checksum and timestamp sit at 2 and 3,
	 * while IDs 0 and 1 have no constant in this interface.
	 */
	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CHECKSUM = 2;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Features declared by this class itself start at 4. With the target data prototype at 10, the
	 * feature count of 11 covers IDs 0 through 10.
	 */
	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__DIAGNOSTIC_SERVICE_DATA_MAPPING = 4;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = 5;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_COMPONENT = 6;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_PORT = 8;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 9;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 10;

	int DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * Only some inherited IDs get constants here: 0, 1, 4, 8 to 11 and 20 have none. The class's
	 * own references take 23 to 25, which gives the feature count of 26.
	 */
	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING = 1;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__CHECKSUM = 2;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__TIMESTAMP = 3;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__SHORT_NAME = 5;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__LONG_NAME = 7;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__DESC = 12;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__CATEGORY = 13;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__ADMIN_DATA = 14;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__INTRODUCTION = 15;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__ANNOTATIONS = 16;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__UUID = 17;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__A_RPACKAGE = 21;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__VARIATION_POINT = 22;

	/**
	 * These three are the class's own references. At runtime they are reached through the matching
	 * EReference getters and Literals entries below.
	 */
	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__DIAGNOSTIC_DATA_IDENTIFIER = 23;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY = 24;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__PROCESS = 25;

	int DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING_FEATURE_COUNT = 26;

	/**
	 * This class inherits nothing with a feature ID, so its own three features number from 0 and
	 * the count is 3. SwcServiceDependencyInExecutableInstanceRefImpl notifies and dispatches on
	 * exactly 0, 1 and 2.
	 */
	int SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF = 2;

	int SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_COMPONENT = 0;

	int SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENTS = 1;

	int SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = 2;

	int SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_FEATURE_COUNT = 3;

	EClass getDataPrototypeInExecutableInstanceRef();

	EReference getDataPrototypeInExecutableInstanceRef_DiagnosticServiceDataMapping();

	EReference getDataPrototypeInExecutableInstanceRef_Base();

	EReference getDataPrototypeInExecutableInstanceRef_ContextRootComponent();

	EReference getDataPrototypeInExecutableInstanceRef_ContextComponents();

	EReference getDataPrototypeInExecutableInstanceRef_ContextPort();

	EReference getDataPrototypeInExecutableInstanceRef_ContextDataPrototypes();

	EReference getDataPrototypeInExecutableInstanceRef_TargetDataPrototype();

	EClass getDiagnosticServiceDataIdentifierMapping();

	EReference getDiagnosticServiceDataIdentifierMapping_DiagnosticDataIdentifier();

	EReference getDiagnosticServiceDataIdentifierMapping_MappedSwcServiceDependency();

	EReference getDiagnosticServiceDataIdentifierMapping_Process();

	EClass getSwcServiceDependencyInExecutableInstanceRef();

	/**
	 * These three features are typed as EAttribute rather than EReference, matching the
	 * String-valued getters on SwcServiceDependencyInExecutableInstanceRef.
	 */
	EAttribute getSwcServiceDependencyInExecutableInstanceRef_ContextRootComponent();

	EAttribute getSwcServiceDependencyInExecutableInstanceRef_ContextComponents();

	EAttribute getSwcServiceDependencyInExecutableInstanceRef_TargetSwcServiceDependency();

	DiagnosticmappingFactory getDiagnosticmappingFactory();

	/**
	 * Constants are resolved from eINSTANCE when Literals is first loaded. Each entry is the same
	 * object the matching accessor returns.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getDataPrototypeInExecutableInstanceRef();
		EReference DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__DIAGNOSTIC_SERVICE_DATA_MAPPING = eINSTANCE.getDataPrototypeInExecutableInstanceRef_DiagnosticServiceDataMapping();
		EReference DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = eINSTANCE.getDataPrototypeInExecutableInstanceRef_Base();
		EReference DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_COMPONENT = eINSTANCE.getDataPrototypeInExecutableInstanceRef_ContextRootComponent();
		EReference DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getDataPrototypeInExecutableInstanceRef_ContextComponents();
		EReference DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getDataPrototypeInExecutableInstanceRef_ContextPort();
		EReference DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getDataPrototypeInExecutableInstanceRef_ContextDataPrototypes();
		EReference DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeInExecutableInstanceRef_TargetDataPrototype();
		EClass DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING = eINSTANCE.getDiagnosticServiceDataIdentifierMapping();
		EReference DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__DIAGNOSTIC_DATA_IDENTIFIER = eINSTANCE.getDiagnosticServiceDataIdentifierMapping_DiagnosticDataIdentifier();
		EReference DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__MAPPED_SWC_SERVICE_DEPENDENCY = eINSTANCE.getDiagnosticServiceDataIdentifierMapping_MappedSwcServiceDependency();
		EReference DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_MAPPING__PROCESS = eINSTANCE.getDiagnosticServiceDataIdentifierMapping_Process();
		EClass SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getSwcServiceDependencyInExecutableInstanceRef();
		EAttribute SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_COMPONENT = eINSTANCE.getSwcServiceDependencyInExecutableInstanceRef_ContextRootComponent();
		EAttribute SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getSwcServiceDependencyInExecutableInstanceRef_ContextComponents();
		EAttribute SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependencyInExecutableInstanceRef_TargetSwcServiceDependency();
	}
}

