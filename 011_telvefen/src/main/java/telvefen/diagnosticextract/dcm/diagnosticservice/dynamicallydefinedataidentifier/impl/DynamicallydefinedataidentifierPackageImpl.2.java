package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DynamicallydefinedataidentifierPackageImpl extends EPackageInitImpl implements DynamicallydefinedataidentifierPackage {

	/**
	 * The cached value of the '{@link #getDiagnosticDynamicallyDefineDataIdentifier() <em>Diagnostic Dynamically Define Data Identifier</em>}' class.
	 * @see #getDiagnosticDynamicallyDefineDataIdentifier()
	 */
	private EClass diagnosticDynamicallyDefineDataIdentifierEClass = null;

	/**
	 * The cached value of the '{@link #getDiagnosticDynamicallyDefineDataIdentifierClass() <em>Diagnostic Dynamically Define Data Identifier Class</em>}' class.
	 * @see #getDiagnosticDynamicallyDefineDataIdentifierClass()
	 */
	private EClass diagnosticDynamicallyDefineDataIdentifierClassEClass = null;

	/**
	 * The cached value of the '{@link #getDiagnosticHandleDDDIConfigurationEnum() <em>Diagnostic Handle DDDI Configuration Enum</em>}' enum.
	 * @see #getDiagnosticHandleDDDIConfigurationEnum()
	 */
	private EEnum diagnosticHandleDDDIConfigurationEnumEEnum = null;

	/**
	 * The cached value of the '{@link #getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum() <em>Diagnostic Dynamically Define Data Identifier Subfunction Enum</em>}' enum.
	 * @see #getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum()
	 */
	private EEnum diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum = null;

	@Override
	public EClass getDiagnosticDynamicallyDefineDataIdentifier() {
		return diagnosticDynamicallyDefineDataIdentifierEClass;
	}

	@Override
	public EReference getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier() {
		// Feature getters index into the owning class's own feature list, so index 0, 1 and 2
		// follow the order of the create calls in createPackageContents; reordering those calls
		// silently changes what each getter returns.
		return (EReference)diagnosticDynamicallyDefineDataIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass() {
		return (EReference)diagnosticDynamicallyDefineDataIdentifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticDynamicallyDefineDataIdentifierClass() {
		return diagnosticDynamicallyDefineDataIdentifierClassEClass;
	}

	@Override
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions() {
		return (EAttribute)diagnosticDynamicallyDefineDataIdentifierClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getDiagnosticHandleDDDIConfigurationEnum() {
		return diagnosticHandleDDDIConfigurationEnumEEnum;
	}

	@Override
	public EEnum getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum() {
		return diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum;
	}

	@Override
	public DynamicallydefinedataidentifierFactory getDynamicallydefinedataidentifierFactory() {
		// The cast assumes the factory set on this package is the generated factory for this
		// package.
		return (DynamicallydefinedataidentifierFactory) getEFactoryInstance();
	}

	/**
	 * Set before any object is created, so a re-entrant or repeated call returns at once instead
	 * of building a second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// create classes and their features
		diagnosticDynamicallyDefineDataIdentifierEClass = createEClass(0);
		// The ids passed here must agree with the feature ID constants of the package interface;
		// they continue after the features inherited from the supertype, so this class's first own
		// feature is 24 and the next class's first is 25.
		createEReference(diagnosticDynamicallyDefineDataIdentifierEClass, 24);
		createEReference(diagnosticDynamicallyDefineDataIdentifierEClass, 25);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierEClass, 26);

		// Class and enum ids 0 to 3 are this package's classifier ids and must stay in step with
		// the interface constants.
		diagnosticDynamicallyDefineDataIdentifierClassEClass = createEClass(1);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierClassEClass, 25);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierClassEClass, 26);
		createEAttribute(diagnosticDynamicallyDefineDataIdentifierClassEClass, 27);

		// create enums
		diagnosticHandleDDDIConfigurationEnumEEnum = createEEnum(2);
		diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum = createEEnum(3);
	}

	/**
	 * Same one-shot guard for the second phase; it must run only after createPackageContents has
	 * filled the class and enum fields.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("dynamicallydefinedataidentifier");
		// An empty namespace prefix is set on purpose; the package is identified by the URI on the
		// next line.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		diagnosticDynamicallyDefineDataIdentifierEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticDynamicallyDefineDataIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagnosticDynamicallyDefineDataIdentifierEClass, DiagnosticDynamicallyDefineDataIdentifier.class, "DiagnosticDynamicallyDefineDataIdentifier", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one target is required; the reference is not composite and resolves proxies, so
		// the target is owned elsewhere and may be loaded on first access.
		initEReference(getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticDynamicDataIdentifier(), null, "dataIdentifier", null, 1,
			1, DiagnosticDynamicallyDefineDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass(), getDiagnosticDynamicallyDefineDataIdentifierClass(), null,
			"dynamicallyDefineDataIdentifierClass", null, 1, 1, DiagnosticDynamicallyDefineDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required attribute with default literal "0"; being unsettable, an explicit value is told
		// apart from the default.
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement(), thePrimitivetypesPackage.getPositiveInteger(), "maxSourceElement", "0", 1, 1,
			DiagnosticDynamicallyDefineDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Data-typed accessor pair for maxSourceElement, declared as operations with multiplicity
		// 0..1 next to the attribute itself.
		addEOperation(diagnosticDynamicallyDefineDataIdentifierEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxSourceElementData", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op = addEOperation(diagnosticDynamicallyDefineDataIdentifierEClass, null, "setMaxSourceElementData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxSourceElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticDynamicallyDefineDataIdentifierClassEClass, DiagnosticDynamicallyDefineDataIdentifierClass.class, "DiagnosticDynamicallyDefineDataIdentifierClass",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId(), thePrimitivetypesPackage.getBoolean(), "checkPerSourceId", "false", 0, 1,
			DiagnosticDynamicallyDefineDataIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "VOLATILE" is resolved against the literals of the enum, so it must keep
		// matching a literal added further down.
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling(), this.getDiagnosticHandleDDDIConfigurationEnum(), "configurationHandling", "VOLATILE",
			0, 1, DiagnosticDynamicallyDefineDataIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this a many-valued list; being unique, the same subfunction literal
		// is held at most once.
		initEAttribute(getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions(), this.getDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(), "subfunctions",
			"DEFINE-BY-IDENTIFIER", 0, -1, DiagnosticDynamicallyDefineDataIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticHandleDDDIConfigurationEnumEEnum, DiagnosticHandleDDDIConfigurationEnum.class, "DiagnosticHandleDDDIConfigurationEnum");
		// Literals are added in declaration order, which fixes their position in the enum; keep it
		// aligned with the enum class.
		addEEnumLiteral(diagnosticHandleDDDIConfigurationEnumEEnum, DiagnosticHandleDDDIConfigurationEnum.VOLATILE);
		addEEnumLiteral(diagnosticHandleDDDIConfigurationEnumEEnum, DiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE);
		initEEnum(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class,
			"DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum");
		addEEnumLiteral(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_IDENTIFIER);
		addEEnumLiteral(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_MEMORY_ADDRESS);
		addEEnumLiteral(diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum,
			DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER);

		// Create annotations
		// TaggedValue
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaDataWithDefault
		createMetaDataAnnotations();
		// Tagged values of Generalization: diagnosticServiceInstance
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		// Tagged values of Generalization: diagnosticServiceClass
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
		// Stereotypes
		createStereotypeAnnotations();
	}
}
