package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the environmental-condition package: nine classes and two enums, built in two
 * steps. createPackageContents makes the empty classes and features. initializePackageContents
 * then reads those fields, so it needs the first step to have run or it fails on null fields.
 */
public class EnvironmentalconditionPackageImpl extends EPackageInitImpl implements EnvironmentalconditionPackage {
	private EClass diagnosticEnvBswModeElementEClass = null;

	private EClass diagnosticEnvModeElementEClass = null;

	private EClass diagnosticEnvCompareConditionEClass = null;

	private EClass diagnosticEnvConditionFormulaPartEClass = null;

	private EClass diagnosticEnvConditionFormulaEClass = null;

	private EClass diagnosticEnvDataConditionEClass = null;

	private EClass diagnosticEnvironmentalConditionEClass = null;

	private EClass diagnosticEnvModeConditionEClass = null;

	private EClass diagnosticEnvSwcModeElementEClass = null;

	private EEnum diagnosticCompareTypeEnumEEnum = null;

	private EEnum diagnosticLogicalOperatorEnumEEnum = null;

	/**
	 * Gets the '{@link DiagnosticEnvBswModeElement <em>Diagnostic Env Bsw Mode Element</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Bsw Mode Element</em>' class.
	 * @see DiagnosticEnvBswModeElement
	 */
	@Override
	public EClass getDiagnosticEnvBswModeElement() {
		return diagnosticEnvBswModeElementEClass;
	}

	/**
	 * Gets the '<em><b>Mode</b></em>' containment reference feature.
	 * 
	 * @return The '<em>Mode</em>' containment reference feature.
	 * @see DiagnosticEnvBswModeElement
	 */
	@Override
	public EReference getDiagnosticEnvBswModeElement_Mode() {
		// Each feature getter reads by position in the class's own feature list. That position is
		// the order of the create calls in createPackageContents, so reordering those calls
		// changes what these getters return.
		return (EReference) diagnosticEnvBswModeElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '{@link DiagnosticEnvModeElement <em>Diagnostic Env Mode Element</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Mode Element</em>' class.
	 * @see DiagnosticEnvModeElement
	 */
	@Override
	public EClass getDiagnosticEnvModeElement() {
		return diagnosticEnvModeElementEClass;
	}

	/**
	 * Gets the '<em><b>Diagnostic Environmental Condition</b></em>' container reference feature.
	 * 
	 * @return The '<em>Diagnostic Environmental Condition</em>' container reference feature.
	 * @see DiagnosticEnvModeElement
	 */
	@Override
	public EReference getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition() {
		return (EReference) diagnosticEnvModeElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '{@link DiagnosticEnvCompareCondition <em>Diagnostic Env Compare Condition</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Compare Condition</em>' class.
	 * @see DiagnosticEnvCompareCondition
	 */
	@Override
	public EClass getDiagnosticEnvCompareCondition() {
		return diagnosticEnvCompareConditionEClass;
	}

	/**
	 * Gets the '<em><b>Compare Type</b></em>' attribute feature.
	 * 
	 * @return The '<em>Compare Type</em>' attribute feature.
	 * @see DiagnosticEnvCompareCondition
	 */
	@Override
	public EAttribute getDiagnosticEnvCompareCondition_CompareType() {
		return (EAttribute) diagnosticEnvCompareConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '{@link DiagnosticEnvConditionFormulaPart <em>Diagnostic Env Condition Formula Part</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Condition Formula Part</em>' class.
	 * @see DiagnosticEnvConditionFormulaPart
	 */
	@Override
	public EClass getDiagnosticEnvConditionFormulaPart() {
		return diagnosticEnvConditionFormulaPartEClass;
	}

	/**
	 * Gets the '<em><b>Diagnostic Env Condition Formula</b></em>' container reference feature.
	 * 
	 * @return The '<em>Diagnostic Env Condition Formula</em>' container reference feature.
	 * @see DiagnosticEnvConditionFormulaPart
	 */
	@Override
	public EReference getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula() {
		return (EReference) diagnosticEnvConditionFormulaPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '{@link DiagnosticEnvConditionFormula <em>Diagnostic Env Condition Formula</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Condition Formula</em>' class.
	 * @see DiagnosticEnvConditionFormula
	 */
	@Override
	public EClass getDiagnosticEnvConditionFormula() {
		return diagnosticEnvConditionFormulaEClass;
	}

	/**
	 * Gets the '<em><b>Diagnostic Environmental Condition</b></em>' container reference feature.
	 * 
	 * @return The '<em>Diagnostic Environmental Condition</em>' container reference feature.
	 * @see DiagnosticEnvConditionFormula
	 */
	@Override
	public EReference getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition() {
		return (EReference) diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '<em><b>Nrc Value</b></em>' attribute feature.
	 * 
	 * @return The '<em>Nrc Value</em>' attribute feature.
	 * @see DiagnosticEnvConditionFormula
	 */
	@Override
	public EAttribute getDiagnosticEnvConditionFormula_NrcValue() {
		// Index 1 is nrcValue because it was the second feature created for the formula class.
		// Indices 0 to 3 here match feature IDs 5 to 8 in creation order.
		return (EAttribute) diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Gets the '<em><b>Op</b></em>' attribute feature.
	 * 
	 * @return The '<em>Op</em>' attribute feature.
	 * @see DiagnosticEnvConditionFormula
	 */
	@Override
	public EAttribute getDiagnosticEnvConditionFormula_Op() {
		return (EAttribute) diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Gets the '<em><b>Parts</b></em>' containment reference list feature.
	 * 
	 * @return The '<em>Parts</em>' containment reference list feature.
	 * @see DiagnosticEnvConditionFormula
	 */
	@Override
	public EReference getDiagnosticEnvConditionFormula_Parts() {
		return (EReference) diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Gets the '{@link DiagnosticEnvDataCondition <em>Diagnostic Env Data Condition</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Data Condition</em>' class.
	 * @see DiagnosticEnvDataCondition
	 */
	@Override
	public EClass getDiagnosticEnvDataCondition() {
		return diagnosticEnvDataConditionEClass;
	}

	/**
	 * Gets the '<em><b>Compare Value</b></em>' containment reference feature.
	 * 
	 * @return The '<em>Compare Value</em>' containment reference feature.
	 * @see DiagnosticEnvDataCondition
	 */
	@Override
	public EReference getDiagnosticEnvDataCondition_CompareValue() {
		return (EReference) diagnosticEnvDataConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '<em><b>Data Element</b></em>' reference feature.
	 * 
	 * @return The '<em>Data Element</em>' reference feature.
	 * @see DiagnosticEnvDataCondition
	 */
	@Override
	public EReference getDiagnosticEnvDataCondition_DataElement() {
		return (EReference) diagnosticEnvDataConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Gets the '{@link DiagnosticEnvironmentalCondition <em>Diagnostic Environmental Condition</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Environmental Condition</em>' class.
	 * @see DiagnosticEnvironmentalCondition
	 */
	@Override
	public EClass getDiagnosticEnvironmentalCondition() {
		return diagnosticEnvironmentalConditionEClass;
	}

	/**
	 * Gets the '<em><b>Formula</b></em>' containment reference feature.
	 * 
	 * @return The '<em>Formula</em>' containment reference feature.
	 * @see DiagnosticEnvironmentalCondition
	 */
	@Override
	public EReference getDiagnosticEnvironmentalCondition_Formula() {
		return (EReference) diagnosticEnvironmentalConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '<em><b>Mode Elements</b></em>' containment reference list feature.
	 * 
	 * @return The '<em>Mode Elements</em>' containment reference list feature.
	 * @see DiagnosticEnvironmentalCondition
	 */
	@Override
	public EReference getDiagnosticEnvironmentalCondition_ModeElements() {
		return (EReference) diagnosticEnvironmentalConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Gets the '{@link DiagnosticEnvModeCondition <em>Diagnostic Env Mode Condition</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Mode Condition</em>' class.
	 * @see DiagnosticEnvModeCondition
	 */
	@Override
	public EClass getDiagnosticEnvModeCondition() {
		return diagnosticEnvModeConditionEClass;
	}

	/**
	 * Gets the '<em><b>Mode Element</b></em>' reference feature.
	 * 
	 * @return The '<em>Mode Element</em>' reference feature.
	 * @see DiagnosticEnvModeCondition
	 */
	@Override
	public EReference getDiagnosticEnvModeCondition_ModeElement() {
		return (EReference) diagnosticEnvModeConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '{@link DiagnosticEnvSwcModeElement <em>Diagnostic Env Swc Mode Element</em>}' class.
	 * 
	 * @return The '<em>Diagnostic Env Swc Mode Element</em>' class.
	 * @see DiagnosticEnvSwcModeElement
	 */
	@Override
	public EClass getDiagnosticEnvSwcModeElement() {
		return diagnosticEnvSwcModeElementEClass;
	}

	/**
	 * Gets the '<em><b>Mode</b></em>' containment reference feature.
	 * 
	 * @return The '<em>Mode</em>' containment reference feature.
	 * @see DiagnosticEnvSwcModeElement
	 */
	@Override
	public EReference getDiagnosticEnvSwcModeElement_Mode() {
		return (EReference) diagnosticEnvSwcModeElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the '{@link DiagnosticCompareTypeEnum <em>Diagnostic Compare Type Enum</em>}' enum.
	 * 
	 * @return The '<em>Diagnostic Compare Type Enum</em>' enum.
	 * @see DiagnosticCompareTypeEnum
	 */
	@Override
	public EEnum getDiagnosticCompareTypeEnum() {
		return diagnosticCompareTypeEnumEEnum;
	}

	/**
	 * Gets the '{@link DiagnosticLogicalOperatorEnum <em>Diagnostic Logical Operator Enum</em>}' enum.
	 * 
	 * @return The '<em>Diagnostic Logical Operator Enum</em>' enum.
	 * @see DiagnosticLogicalOperatorEnum
	 */
	@Override
	public EEnum getDiagnosticLogicalOperatorEnum() {
		return diagnosticLogicalOperatorEnumEEnum;
	}

	/**
	 * Gets the factory that creates the instances of the model.
	 * 
	 * @return The factory that creates the instances of the model.
	 */
	@Override
	public EnvironmentalconditionFactory getEnvironmentalconditionFactory() {
		// The cast assumes the factory registered for this package implements
		// EnvironmentalconditionFactory.
		return (EnvironmentalconditionFactory) getEFactoryInstance();
	}

	/**
	 * Set before any work is done, so every later call returns at once, including one made after a
	 * first call that threw.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The number is the classifier ID: classes take 0 to 8 and the two enums take 9 and 10,
		// all in one sequence.
		diagnosticEnvBswModeElementEClass = createEClass(0);
		// The number is the feature ID, which counts inherited features first. Mode element's own
		// feature is 7, so the bsw and swc mode elements, which extend it, get 8. Formula part's
		// own feature is 4, so the compare condition and the formula start at 5.
		createEReference(diagnosticEnvBswModeElementEClass, 8);

		diagnosticEnvModeElementEClass = createEClass(1);
		createEReference(diagnosticEnvModeElementEClass, 7);

		diagnosticEnvCompareConditionEClass = createEClass(2);
		createEAttribute(diagnosticEnvCompareConditionEClass, 5);

		diagnosticEnvConditionFormulaPartEClass = createEClass(3);
		createEReference(diagnosticEnvConditionFormulaPartEClass, 4);

		diagnosticEnvConditionFormulaEClass = createEClass(4);
		createEReference(diagnosticEnvConditionFormulaEClass, 5);
		createEAttribute(diagnosticEnvConditionFormulaEClass, 6);
		createEAttribute(diagnosticEnvConditionFormulaEClass, 7);
		createEReference(diagnosticEnvConditionFormulaEClass, 8);

		diagnosticEnvDataConditionEClass = createEClass(5);
		createEReference(diagnosticEnvDataConditionEClass, 6);
		createEReference(diagnosticEnvDataConditionEClass, 7);

		diagnosticEnvironmentalConditionEClass = createEClass(6);
		// The environmental condition's own features are 23 and 24 because its IDs come after
		// everything it inherits.
		createEReference(diagnosticEnvironmentalConditionEClass, 23);
		createEReference(diagnosticEnvironmentalConditionEClass, 24);

		diagnosticEnvModeConditionEClass = createEClass(7);
		createEReference(diagnosticEnvModeConditionEClass, 6);

		diagnosticEnvSwcModeElementEClass = createEClass(8);
		createEReference(diagnosticEnvSwcModeElementEClass, 8);

		// Create enums
		diagnosticCompareTypeEnumEEnum = createEEnum(9);
		// The enum IDs continue the classifier sequence after the last class, 8.
		diagnosticLogicalOperatorEnumEEnum = createEEnum(10);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("environmentalcondition");
		setNsPrefix("");
		// Other packages find this one in the registry by this namespace URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec");

		// Obtain other dependent packages
		telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage bswInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir");
		// Packages are looked up by namespace URI. Each must already be registered, or getEPackage
		// returns null and the supertype and reference setup below fails with a
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		// Three packages share the simple name InstancerefsPackage and one is imported, so the
		// other two are written fully qualified.
		telvefen.diagnosticextract.instancerefs.InstancerefsPackage diagnosticInstancerefsPackage = (telvefen.diagnosticextract.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir");

		// Add supertypes to classes
		diagnosticEnvBswModeElementEClass.getESuperTypes().add(getDiagnosticEnvModeElement());
		// Both concrete mode elements extend this class, so they inherit Referrable through it.
		diagnosticEnvModeElementEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		diagnosticEnvCompareConditionEClass.getESuperTypes().add(getDiagnosticEnvConditionFormulaPart());
		diagnosticEnvConditionFormulaPartEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The formula is itself a formula part and its parts list holds formula parts, so formulas
		// can nest. Data and mode conditions become parts through the compare condition.
		diagnosticEnvConditionFormulaEClass.getESuperTypes().add(getDiagnosticEnvConditionFormulaPart());
		diagnosticEnvDataConditionEClass.getESuperTypes().add(getDiagnosticEnvCompareCondition());
		diagnosticEnvironmentalConditionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticEnvModeConditionEClass.getESuperTypes().add(getDiagnosticEnvCompareCondition());
		diagnosticEnvSwcModeElementEClass.getESuperTypes().add(getDiagnosticEnvModeElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticEnvBswModeElementEClass, DiagnosticEnvBswModeElement.class,
				"DiagnosticEnvBswModeElement", false, false, true);
		// After the containing class the flags are transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived and ordered. Here the mode is contained,
		// with exactly one required.
		initEReference(getDiagnosticEnvBswModeElement_Mode(), bswInstancerefsPackage.getModeInBswModuleDescriptionInstanceRef(), null, "mode", null, 1, 1,
				DiagnosticEnvBswModeElement.class, false, false, true, true, false, false, true, false, true);

		// The fourth argument marks the class abstract. That holds for the mode element, the
		// compare condition and the formula part, so only their subclasses can be created.
		initEClass(diagnosticEnvModeElementEClass, DiagnosticEnvModeElement.class, "DiagnosticEnvModeElement",
				true, false, true);
		// This is the container side of modeElements. It is transient and not a containment, so it
		// is not saved and follows from which condition holds the element.
		initEReference(getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition(),
				getDiagnosticEnvironmentalCondition(), getDiagnosticEnvironmentalCondition_ModeElements(),
				"diagnosticEnvironmentalCondition", null, 0, 1, DiagnosticEnvModeElement.class, true,
				false, true, false, false, false, true, false, true);

		initEClass(diagnosticEnvCompareConditionEClass, DiagnosticEnvCompareCondition.class,
				"DiagnosticEnvCompareCondition", true, false, true);
		// compareType is required and unsettable, so an unset value still reads as the default.
		// The default is given in literal form and must stay one of the enum's literals.
		initEAttribute(getDiagnosticEnvCompareCondition_CompareType(), this.getDiagnosticCompareTypeEnum(),
				"compareType", "IS-EQUAL", 1, 1, DiagnosticEnvCompareCondition.class, false, false,
				true, true, false, true, false, true);

		initEClass(diagnosticEnvConditionFormulaPartEClass, DiagnosticEnvConditionFormulaPart.class,
				"DiagnosticEnvConditionFormulaPart", true, false, true);
		initEReference(getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula(),
				getDiagnosticEnvConditionFormula(), getDiagnosticEnvConditionFormula_Parts(),
				"diagnosticEnvConditionFormula", null, 0, 1, DiagnosticEnvConditionFormulaPart.class, true,
				false, true, false, false, false, true, false, true);

		initEClass(diagnosticEnvConditionFormulaEClass, DiagnosticEnvConditionFormula.class,
				"DiagnosticEnvConditionFormula", false, false, true);
		initEReference(getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition(),
				getDiagnosticEnvironmentalCondition(), getDiagnosticEnvironmentalCondition_Formula(),
				"diagnosticEnvironmentalCondition", null, 0, 1, DiagnosticEnvConditionFormula.class, true,
				false, true, false, false, false, true, false, true);
		// nrcValue is optional with default "0". Because it is unsettable, reading it unset gives
		// 0 while it still counts as not set.
		initEAttribute(getDiagnosticEnvConditionFormula_NrcValue(), thePrimitivetypesPackage.getPositiveInteger(),
				"nrcValue", "0", 0, 1, DiagnosticEnvConditionFormula.class, false, false,
				true, true, false, true, false, true);
		// op is required and defaults to the LOGICAL-AND literal.
		initEAttribute(getDiagnosticEnvConditionFormula_Op(), this.getDiagnosticLogicalOperatorEnum(), "op",
				"LOGICAL-AND", 1, 1, DiagnosticEnvConditionFormula.class, false, false, true,
				true, false, true, false, true);
		// An upper bound of -1 means unbounded. The opposite is the part's container reference, so
		// adding a part here moves it out of any formula that held it before.
		initEReference(getDiagnosticEnvConditionFormula_Parts(), this.getDiagnosticEnvConditionFormulaPart(),
				getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula(), "parts", null, 0, -1,
				DiagnosticEnvConditionFormula.class, false, false, true, true, false,
				false, true, false, true);

		// These operations use PositiveIntegerDatatype, while the attribute itself is typed
		// PositiveInteger.
		addEOperation(diagnosticEnvConditionFormulaEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNrcValueData", 0, 1, true, true);

		EOperation op = addEOperation(diagnosticEnvConditionFormulaEClass, null, "setNrcValueData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNrcValue", 0, 1, true,
				true);

		initEClass(diagnosticEnvDataConditionEClass, DiagnosticEnvDataCondition.class,
				"DiagnosticEnvDataCondition", false, false, true);
		// The compare value is contained, and exactly one is required.
		initEReference(getDiagnosticEnvDataCondition_CompareValue(), theConstantsPackage.getValueSpecification(), null, "compareValue", null, 1, 1,
				DiagnosticEnvDataCondition.class, false, false, true, true, false,
				false, true, false, true);
		// dataElement is a plain cross-reference, not a containment, with proxy resolution. The
		// data element is owned elsewhere.
		initEReference(getDiagnosticEnvDataCondition_DataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "dataElement", null, 1, 1,
				DiagnosticEnvDataCondition.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(diagnosticEnvironmentalConditionEClass, DiagnosticEnvironmentalCondition.class,
				"DiagnosticEnvironmentalCondition", false, false, true);
		// Each environmental condition owns exactly one formula. The opposite gives the formula
		// its container reference back.
		initEReference(getDiagnosticEnvironmentalCondition_Formula(), getDiagnosticEnvConditionFormula(),
				getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition(), "formula", null, 1, 1,
				DiagnosticEnvironmentalCondition.class, false, false, true, true,
				false, false, true, false, true);
		// Mode elements are contained here, any number of them. This is the containment that the
		// mode element's container reference mirrors.
		initEReference(getDiagnosticEnvironmentalCondition_ModeElements(), getDiagnosticEnvModeElement(),
				getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition(), "modeElements", null, 0, -1,
				DiagnosticEnvironmentalCondition.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(diagnosticEnvModeConditionEClass, DiagnosticEnvModeCondition.class, "DiagnosticEnvModeCondition",
				false, false, true);
		// This is a cross-reference with proxy resolution, not a containment. The mode element it
		// names is owned elsewhere, for example in an environmental condition's modeElements.
		initEReference(getDiagnosticEnvModeCondition_ModeElement(), getDiagnosticEnvModeElement(), null,
				"modeElement", null, 1, 1, DiagnosticEnvModeCondition.class, false, false, true,
				false, true, false, true, false, true);

		initEClass(diagnosticEnvSwcModeElementEClass, DiagnosticEnvSwcModeElement.class,
				"DiagnosticEnvSwcModeElement", false, false, true);
		// The opposite end lives in the diagnostic instance-ref package, so setting either side
		// updates the other across packages.
		initEReference(getDiagnosticEnvSwcModeElement_Mode(), diagnosticInstancerefsPackage.getPModeInSystemInstanceRef(),
				diagnosticInstancerefsPackage.getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement(),
				"mode", null, 1, 1, DiagnosticEnvSwcModeElement.class, false, false, true,
				true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.class, "DiagnosticCompareTypeEnum");
		// Literals are added in this order, which becomes their order in the enum.
		addEEnumLiteral(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.IS_EQUAL);
		addEEnumLiteral(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.IS_NOT_EQUAL);
		addEEnumLiteral(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.IS_LESS_THAN);
		addEEnumLiteral(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.IS_LESS_OR_EQUAL);
		addEEnumLiteral(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.IS_GREATER_THAN);
		addEEnumLiteral(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.IS_GREATER_OR_EQUAL);

		initEEnum(diagnosticLogicalOperatorEnumEEnum, DiagnosticLogicalOperatorEnum.class,
				"DiagnosticLogicalOperatorEnum");
		addEEnumLiteral(diagnosticLogicalOperatorEnumEEnum, DiagnosticLogicalOperatorEnum.LOGICAL_AND);
		addEEnumLiteral(diagnosticLogicalOperatorEnumEEnum, DiagnosticLogicalOperatorEnum.LOGICAL_OR);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotypes
		createStereotypeAnnotations();
		// The annotation calls run last because they attach to the classes, features and enums set
		// up above.
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization
		createTaggedValuesOfGeneralization_DiagnosticEnvModeElementAnnotations();
		// Each generalization annotation call matches one supertype added earlier in this method.
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticEnvConditionFormulaPartAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticEnvCompareConditionAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
	}

}
