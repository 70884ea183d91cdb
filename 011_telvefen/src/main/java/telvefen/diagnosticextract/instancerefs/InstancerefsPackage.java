/*
 * Declares the EMF metadata for four instance-reference classes: a numeric ID per class, a feature
 * ID per reference, and accessors that return the matching EClass and EReference objects from the
 * singleton. Implementations such as DataPrototypeInSystemInstanceRefImpl switch on these integers
 * in eGet, eSet, eUnset and eIsSet and pass them in notifications. Each constant must therefore
 * equal the position the implementation uses. The nested Literals interface exposes the same
 * metadata as constants, so callers can use it without calling through eINSTANCE.
 */
package telvefen.diagnosticextract.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	/**
	 * Namespace identifier that EMF registers and serializes this package under; stored models
	 * locate the package by this value.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/ir";

	String eNS_PREFIX = "";

	/**
	 * Literals below reads from this field, so using any literal first initializes the package
	 * through InstancerefsPackageImpl.init().
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Class IDs run 0 to 3 in declaration order; the feature IDs listed after each class are
	 * numbered within that class, not across the package.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = 0;

	/**
	 * Checksum at 2 and timestamp at 3 repeat in all four classes, because all four extend
	 * AtpInstanceRef; each class's own features begin at 4.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * DataPrototypeInSystemInstanceRefImpl treats this slot as its container link and tests
	 * eContainerFeatureID() against 4 to decide whether it is owned by a mapping.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_SERVICE_DATA_MAPPING = 4;

	/**
	 * Base takes 5 here because 4 is already used by the mapping link.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = 5;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = 6;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 8;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 9;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 10;

	/**
	 * Feature count is the last ID plus one: IDs 0 through 10 give 11. Adding a feature means
	 * raising this count along with every ID that follows it.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 11;

	int PMODE_IN_SYSTEM_INSTANCE_REF = 1;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int PMODE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Same layout as the data prototype class: the DiagnosticEnvSwcModeElement link at 4, base at
	 * 5, then the references from 6 up to the target mode at 10.
	 */
	int PMODE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_ENV_SWC_MODE_ELEMENT = 4;

	int PMODE_IN_SYSTEM_INSTANCE_REF__BASE = 5;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 6;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PPORT = 8;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = 9;

	int PMODE_IN_SYSTEM_INSTANCE_REF__TARGET_MODE = 10;

	/**
	 * 11 because the last PMode feature, the target mode, sits at 10.
	 */
	int PMODE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * This class has no owner link, so base moves down to 4 and the class has four own features.
	 */
	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF = 2;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__BASE = 4;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__ROOT_CONTEXT = 5;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = 7;

	/**
	 * 8 because the last feature, the target dependency, sits at 7.
	 */
	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * Same four-feature layout as the composition variant; only the slot-5 reference differs, a
	 * root software composition.
	 */
	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF = 3;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__BASE = 4;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_SW_COMPOSITION = 5;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = 7;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * The reference accessors come in the same order as the feature IDs above, so the nth accessor
	 * of a class matches the nth own feature.
	 */
	EClass getDataPrototypeInSystemInstanceRef();

	EReference getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping();

	EReference getDataPrototypeInSystemInstanceRef_Base();

	EReference getDataPrototypeInSystemInstanceRef_ContextRootComposition();

	EReference getDataPrototypeInSystemInstanceRef_ContextComponents();

	EReference getDataPrototypeInSystemInstanceRef_ContextPort();

	EReference getDataPrototypeInSystemInstanceRef_ContextDataPrototypes();

	EReference getDataPrototypeInSystemInstanceRef_TargetDataPrototype();

	EClass getPModeInSystemInstanceRef();

	EReference getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement();

	EReference getPModeInSystemInstanceRef_Base();

	EReference getPModeInSystemInstanceRef_ContextComposition();

	EReference getPModeInSystemInstanceRef_ContextComponents();

	EReference getPModeInSystemInstanceRef_ContextPPort();

	EReference getPModeInSystemInstanceRef_ContextModeDeclarationGroup();

	EReference getPModeInSystemInstanceRef_TargetMode();

	EClass getSwcServiceDependencyInCompositionInstanceRef();

	EReference getSwcServiceDependencyInCompositionInstanceRef_Base();

	EReference getSwcServiceDependencyInCompositionInstanceRef_RootContext();

	EReference getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes();

	EReference getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency();

	EClass getSwcServiceDependencyInSystemInstanceRef();

	EReference getSwcServiceDependencyInSystemInstanceRef_Base();

	EReference getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition();

	EReference getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes();

	EReference getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Each constant is copied once from the accessors, the first time Literals is used, so the
	 * constants reflect the metadata as it stood at that moment.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getDataPrototypeInSystemInstanceRef();
		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_SERVICE_DATA_MAPPING = eINSTANCE.getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping();
		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getDataPrototypeInSystemInstanceRef_Base();
		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextRootComposition();
		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextComponents();
		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextPort();
		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextDataPrototypes();
		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeInSystemInstanceRef_TargetDataPrototype();
		EClass PMODE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getPModeInSystemInstanceRef();
		EReference PMODE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_ENV_SWC_MODE_ELEMENT = eINSTANCE.getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement();
		EReference PMODE_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getPModeInSystemInstanceRef_Base();
		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getPModeInSystemInstanceRef_ContextComposition();
		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getPModeInSystemInstanceRef_ContextComponents();
		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPModeInSystemInstanceRef_ContextPPort();
		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = eINSTANCE.getPModeInSystemInstanceRef_ContextModeDeclarationGroup();
		EReference PMODE_IN_SYSTEM_INSTANCE_REF__TARGET_MODE = eINSTANCE.getPModeInSystemInstanceRef_TargetMode();
		EClass SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef();
		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_Base();
		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__ROOT_CONTEXT = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_RootContext();
		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes();
		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency();
		EClass SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef();
		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_Base();
		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_SW_COMPOSITION = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition();
		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes();
		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency();
	}
}

