package telvefen.diagnosticextract.dem.diagnosticcondition.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionFactory;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 */
public class DiagnosticconditionPackageImpl extends EPackageInitImpl implements DiagnosticconditionPackage {
	private EClass diagnosticConditionEClass = null;

	private EClass diagnosticStorageConditionEClass = null;

	private EClass diagnosticEnableConditionRefConditionalEClass = null;

	private EClass diagnosticStorageConditionRefConditionalEClass = null;

	private EClass diagnosticEnableConditionEClass = null;

	public EClass getDiagnosticCondition() {
		return diagnosticConditionEClass;
	}

	/**
	 * Features are fetched by list position, so index 0 is whichever feature was created first for
	 * this class in createPackageContents. Reordering the create calls silently rebinds these
	 * getters.
	 */
	public EAttribute getDiagnosticCondition_InitValue() {
		return (EAttribute)diagnosticConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticStorageCondition() {
		return diagnosticStorageConditionEClass;
	}

	public EClass getDiagnosticEnableConditionRefConditional() {
		return diagnosticEnableConditionRefConditionalEClass;
	}

	public EReference getDiagnosticEnableConditionRefConditional_DiagnosticEnableConditionGroup() {
		return (EReference)diagnosticEnableConditionRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticEnableConditionRefConditional_DiagnosticEnableCondition() {
		return (EReference)diagnosticEnableConditionRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagnosticEnableConditionRefConditional_VariationPoint() {
		return (EReference)diagnosticEnableConditionRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticStorageConditionRefConditional() {
		return diagnosticStorageConditionRefConditionalEClass;
	}

	public EReference getDiagnosticStorageConditionRefConditional_DiagnosticStorageConditionGroup() {
		return (EReference)diagnosticStorageConditionRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticStorageConditionRefConditional_DiagnosticStorageCondition() {
		return (EReference)diagnosticStorageConditionRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagnosticStorageConditionRefConditional_VariationPoint() {
		return (EReference)diagnosticStorageConditionRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticEnableCondition() {
		return diagnosticEnableConditionEClass;
	}

	public DiagnosticconditionFactory getDiagnosticconditionFactory() {
		return (DiagnosticconditionFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a nested or repeated call returns at once instead of
		// building duplicate classes.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features (classifier and feature ids)
		diagnosticConditionEClass = createEClass(0);
		// The second argument is a feature id, not a list index. The getters read position 0 of
		// the feature list whatever id is passed here.
		createEAttribute(diagnosticConditionEClass, 23);

		diagnosticStorageConditionEClass = createEClass(1);

		diagnosticEnableConditionRefConditionalEClass = createEClass(2);
		// Creation order fixes the getter indexes: the group reference is 0, the condition
		// reference 1 and the variation point 2.
		createEReference(diagnosticEnableConditionRefConditionalEClass, 4);
		createEReference(diagnosticEnableConditionRefConditionalEClass, 5);
		createEReference(diagnosticEnableConditionRefConditionalEClass, 6);

		diagnosticStorageConditionRefConditionalEClass = createEClass(3);
		// Same order as the enable variant, so both RefConditional classes share indexes 0 to 2.
		createEReference(diagnosticStorageConditionRefConditionalEClass, 4);
		createEReference(diagnosticStorageConditionRefConditionalEClass, 5);
		createEReference(diagnosticStorageConditionRefConditionalEClass, 6);

		diagnosticEnableConditionEClass = createEClass(4);
	}

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// This must run after createPackageContents. Until then the EClass fields are null and the
		// feature getters below would throw.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("diagnosticcondition");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/dc");

		// Obtain other dependent packages
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		// Each dependent package must already be registered under its namespace URI. Otherwise the
		// registry yields null and the first dereference below throws.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DiagnosticconditiongroupPackage theDiagnosticconditiongroupPackage = (DiagnosticconditiongroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		diagnosticConditionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		// Supertypes are attached before initEClass, so the storage and enable conditions inherit
		// initValue from the abstract DiagnosticCondition.
		diagnosticStorageConditionEClass.getESuperTypes().add(getDiagnosticCondition());
		diagnosticEnableConditionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticStorageConditionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEnableConditionEClass.getESuperTypes().add(getDiagnosticCondition());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticConditionEClass, DiagnosticCondition.class, "DiagnosticCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is required (1..1) with default "false", and it is unsettable, so an explicit
		// false stays distinguishable from never having been set.
		initEAttribute(getDiagnosticCondition_InitValue(), thePrimitivetypesPackage.getBoolean(), "initValue", "false", 1, 1, DiagnosticCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticStorageConditionEClass, DiagnosticStorageCondition.class, "DiagnosticStorageCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEnableConditionRefConditionalEClass, DiagnosticEnableConditionRefConditional.class, "DiagnosticEnableConditionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-reference is transient, so it is never serialized. It is kept as the opposite
		// of the group's enableConditions list and does not resolve proxies.
		initEReference(getDiagnosticEnableConditionRefConditional_DiagnosticEnableConditionGroup(), theDiagnosticconditiongroupPackage.getDiagnosticEnableConditionGroup(), theDiagnosticconditiongroupPackage.getDiagnosticEnableConditionGroup_EnableConditions(), "diagnosticEnableConditionGroup", null, 0, 1, DiagnosticEnableConditionRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the serialized, mandatory (1..1) link to the condition. Unlike the group link it
		// resolves proxies, so it may point into another resource.
		initEReference(getDiagnosticEnableConditionRefConditional_DiagnosticEnableCondition(), getDiagnosticEnableCondition(), null, "diagnosticEnableCondition", null, 1, 1, DiagnosticEnableConditionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is contained: at most one per reference, and it is owned and deleted
		// with it.
		initEReference(getDiagnosticEnableConditionRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticEnableConditionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticStorageConditionRefConditionalEClass, DiagnosticStorageConditionRefConditional.class, "DiagnosticStorageConditionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the enable variant. It is a transient 0..1 opposite of the group's
		// storageConditions list.
		initEReference(getDiagnosticStorageConditionRefConditional_DiagnosticStorageConditionGroup(), theDiagnosticconditiongroupPackage.getDiagnosticStorageConditionGroup(), theDiagnosticconditiongroupPackage.getDiagnosticStorageConditionGroup_StorageConditions(), "diagnosticStorageConditionGroup", null, 0, 1, DiagnosticStorageConditionRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStorageConditionRefConditional_DiagnosticStorageCondition(), getDiagnosticStorageCondition(), null, "diagnosticStorageCondition", null, 1, 1, DiagnosticStorageConditionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStorageConditionRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticStorageConditionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DiagnosticCondition is abstract, so only the storage and enable subclasses can be
		// instantiated.
		initEClass(diagnosticEnableConditionEClass, DiagnosticEnableCondition.class, "DiagnosticEnableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/dc");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added last, after the classes, features and resource exist, because they
		// refer to those elements.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticConditionAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}
}
