package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * EMF package implementation for the diagnostic extended data record model.
 * Holds the accessors for the record and its reference-conditional class,
 * plus the routines that build and initialise the package contents.
 */
public class DiagnosticextendeddatarecordPackageImpl extends EPackageInitImpl implements DiagnosticextendeddatarecordPackage {
	
	private EClass diagnosticExtendedDataRecordEClass = null;
	
	private EClass diagnosticExtendedDataRecordRefConditionalEClass = null;
	
	public EClass getDiagnosticExtendedDataRecord() {
		return diagnosticExtendedDataRecordEClass;
	}

	
	/**
	 * Features are read by their position in the class's own feature list, so this index and those
	 * of the getters below must match the call order in createPackageContents. Reordering those
	 * calls returns the wrong feature or fails the cast.
	 */
	public EAttribute getDiagnosticExtendedDataRecord_CustomTrigger() {
		return (EAttribute)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getDiagnosticExtendedDataRecord_RecordElements() {
		return (EReference)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getDiagnosticExtendedDataRecord_RecordNumber() {
		return (EAttribute)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(2);
	}

	
	public EAttribute getDiagnosticExtendedDataRecord_Trigger() {
		return (EAttribute)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(3);
	}

	
	public EAttribute getDiagnosticExtendedDataRecord_Update() {
		return (EAttribute)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(4);
	}

	
	public EClass getDiagnosticExtendedDataRecordRefConditional() {
		return diagnosticExtendedDataRecordRefConditionalEClass;
	}

	
	public EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps() {
		return (EReference)diagnosticExtendedDataRecordRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord() {
		return (EReference)diagnosticExtendedDataRecordRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getDiagnosticExtendedDataRecordRefConditional_VariationPoint() {
		return (EReference)diagnosticExtendedDataRecordRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * The cast holds only if the factory instance set for this package implements
	 * DiagnosticextendeddatarecordFactory; otherwise it throws ClassCastException.
	 */
	public DiagnosticextendeddatarecordFactory getDiagnosticextendeddatarecordFactory() {
		return (DiagnosticextendeddatarecordFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call leaves the classes already built in place.
	 */
	private boolean isCreated = false;

	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The getters depend only on the order of these calls. The first feature created is index
		// 0 (customTrigger) and the fifth is index 4 (update).
		diagnosticExtendedDataRecordEClass = createEClass(0);
		createEAttribute(diagnosticExtendedDataRecordEClass, 23);
		createEReference(diagnosticExtendedDataRecordEClass, 24);
		createEAttribute(diagnosticExtendedDataRecordEClass, 25);
		createEAttribute(diagnosticExtendedDataRecordEClass, 26);
		createEAttribute(diagnosticExtendedDataRecordEClass, 27);

		// Here too the order fixes the getter indices: diagnosticTroubleCodeProps 0,
		// diagnosticExtendedDataRecord 1, variationPoint 2.
		diagnosticExtendedDataRecordRefConditionalEClass = createEClass(1);
		createEReference(diagnosticExtendedDataRecordRefConditionalEClass, 4);
		createEReference(diagnosticExtendedDataRecordRefConditionalEClass, 5);
		createEReference(diagnosticExtendedDataRecordRefConditionalEClass, 6);
	}

	/**
	 * Same one-shot guard, for initializePackageContents.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Must run after createPackageContents, because the getters used here read the classes and
	 * feature lists that method builds. Before it, those fields are null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("diagnosticextendeddatarecord");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr");

		// Each referenced package must already be registered under its namespace URI. A missing
		// one comes back null, and the supertype or type calls below then throw
		// NullPointerException.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DiagnosticfreezeframePackage theDiagnosticfreezeframePackage = (DiagnosticfreezeframePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DiagnostictroublecodePackage theDiagnostictroublecodePackage = (DiagnostictroublecodePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		diagnosticExtendedDataRecordEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticExtendedDataRecordRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(diagnosticExtendedDataRecordEClass, DiagnosticExtendedDataRecord.class, "DiagnosticExtendedDataRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticExtendedDataRecord_CustomTrigger(), thePrimitivetypesPackage.getString(), "customTrigger", "", 0, 1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Being composite, the record owns its parameters,
		// so they go with it when it is removed.
		initEReference(getDiagnosticExtendedDataRecord_RecordElements(), theCommondiagnosticsPackage.getDiagnosticParameter(), null, "recordElements", null, 0, -1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one value is required. Being unsettable, the model tells an explicit value apart
		// from an unset one.
		initEAttribute(getDiagnosticExtendedDataRecord_RecordNumber(), thePrimitivetypesPackage.getPositiveInteger(), "recordNumber", "0", 1, 1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, with the CONFIRMED literal of the trigger enum as its default.
		initEAttribute(getDiagnosticExtendedDataRecord_Trigger(), theDiagnosticfreezeframePackage.getDiagnosticRecordTriggerEnum(), "trigger", "CONFIRMED", 1, 1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticExtendedDataRecord_Update(), thePrimitivetypesPackage.getBoolean(), "update", "false", 1, 1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diagnosticExtendedDataRecordEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRecordNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes this a void operation; its single parameter is added on the
		// next line.
		EOperation op = addEOperation(diagnosticExtendedDataRecordEClass, null, "setRecordNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRecordNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticExtendedDataRecordRefConditionalEClass, DiagnosticExtendedDataRecordRefConditional.class, "DiagnosticExtendedDataRecordRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so never saved. It is the opposite end of extendedDataRecords on
		// DiagnosticTroubleCodeProps, and setting either end updates the other.
		initEReference(getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps(), theDiagnostictroublecodePackage.getDiagnosticTroubleCodeProps(), theDiagnostictroublecodePackage.getDiagnosticTroubleCodeProps_ExtendedDataRecords(), "diagnosticTroubleCodeProps", null, 0, 1, DiagnosticExtendedDataRecordRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is not containment and it resolves proxies, so the target record may live in
		// another resource and is loaded on access. Exactly one is required.
		initEReference(getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord(), this.getDiagnosticExtendedDataRecord(), null, "diagnosticExtendedDataRecord", null, 1, 1, DiagnosticExtendedDataRecordRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained and optional: at most one variation point, owned by this conditional.
		initEReference(getDiagnosticExtendedDataRecordRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticExtendedDataRecordRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

} //DiagnosticextendeddatarecordPackageImpl
