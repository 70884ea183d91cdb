package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the EClass objects of this package and the lookups for their features. Each feature getter
 * reads the class's own feature list by position, so it only works after createPackageContents has
 * run and only while that method creates features in the same order.
 */
public class CommondiagnosticsPackageImpl extends EPackageInitImpl implements CommondiagnosticsPackage {
	/**
	 * Each field stays null until createPackageContents assigns it. Before that, the class getters
	 * return null and the feature getters throw NullPointerException.
	 */
	private EClass diagnosticAbstractDataIdentifierEClass = null;
	private EClass diagnosticDataElementEClass = null;
	private EClass diagnosticDataIdentifierEClass = null;
	private EClass diagnosticSupportInfoByteEClass = null;
	private EClass diagnosticParameterEClass = null;
	private EClass diagnosticParameterSupportInfoEClass = null;
	private EClass diagnosticDynamicDataIdentifierEClass = null;
	private EClass diagnosticInfoTypeEClass = null;
	private EClass diagnosticParameterIdentifierEClass = null;
	private EClass diagnosticRequestRoutineResultsEClass = null;
	private EClass diagnosticRoutineSubfunctionEClass = null;
	private EClass diagnosticCommonElementRefConditionalEClass = null;
	private EClass diagnosticRoutineEClass = null;
	private EClass diagnosticStopRoutineEClass = null;
	private EClass diagnosticStartRoutineEClass = null;
	private EClass diagnosticCommonElementEClass = null;

	@Override
	public EClass getDiagnosticAbstractDataIdentifier() {
		return diagnosticAbstractDataIdentifierEClass;
	}

	@Override
	public EAttribute getDiagnosticAbstractDataIdentifier_Id() {
		// The index is the position among this class's own features in creation order, not the
		// feature ID. Feature ID 23 is created first for this class, so it is index 0.
		return (EAttribute)diagnosticAbstractDataIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiagnosticDataElement() {
		return diagnosticDataElementEClass;
	}

	@Override
	public EReference getDiagnosticDataElement_DiagnosticParameter() {
		// Indexes 0 to 5 follow the six creation calls for this class, which use feature IDs 20 to
		// 25. Index 0 is feature ID 20, a reference, and index 1 is feature ID 21, an attribute.
		// Each cast must match the kind of the create call at that position, or it throws
		// ClassCastException.
		return (EReference)diagnosticDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticDataElement_ArraySizeSemantics() {
		return (EAttribute)diagnosticDataElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticDataElement_MaxNumberOfElements() {
		return (EAttribute)diagnosticDataElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDiagnosticDataElement_ScalingInfoSize() {
		return (EAttribute)diagnosticDataElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDiagnosticDataElement_SwDataDefProps() {
		return (EReference)diagnosticDataElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDiagnosticDataElement_VariationPoint() {
		return (EReference)diagnosticDataElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDiagnosticDataIdentifier() {
		return diagnosticDataIdentifierEClass;
	}

	@Override
	public EReference getDiagnosticDataIdentifier_DataElements() {
		return (EReference)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticDataIdentifier_DidSize() {
		return (EAttribute)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticDataIdentifier_RepresentsVin() {
		return (EAttribute)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDiagnosticDataIdentifier_SupportInfoByte() {
		return (EReference)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDiagnosticSupportInfoByte() {
		return diagnosticSupportInfoByteEClass;
	}

	@Override
	public EAttribute getDiagnosticSupportInfoByte_Position() {
		return (EAttribute)diagnosticSupportInfoByteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticSupportInfoByte_Size() {
		return (EAttribute)diagnosticSupportInfoByteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticParameter() {
		return diagnosticParameterEClass;
	}

	@Override
	public EAttribute getDiagnosticParameter_BitOffset() {
		return (EAttribute)diagnosticParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticParameter_DataElements() {
		return (EReference)diagnosticParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticParameter_SupportInfo() {
		return (EReference)diagnosticParameterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDiagnosticParameter_VariationPoint() {
		return (EReference)diagnosticParameterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDiagnosticParameterSupportInfo() {
		return diagnosticParameterSupportInfoEClass;
	}

	@Override
	public EReference getDiagnosticParameterSupportInfo_DiagnosticParameter() {
		return (EReference)diagnosticParameterSupportInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticParameterSupportInfo_SupportInfoBit() {
		return (EAttribute)diagnosticParameterSupportInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticDynamicDataIdentifier() {
		return diagnosticDynamicDataIdentifierEClass;
	}

	@Override
	public EClass getDiagnosticInfoType() {
		return diagnosticInfoTypeEClass;
	}

	@Override
	public EReference getDiagnosticInfoType_DataElements() {
		return (EReference)diagnosticInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticInfoType_Id() {
		return (EAttribute)diagnosticInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagnosticParameterIdentifier() {
		return diagnosticParameterIdentifierEClass;
	}

	@Override
	public EReference getDiagnosticParameterIdentifier_DataElements() {
		return (EReference)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagnosticParameterIdentifier_Id() {
		return (EAttribute)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticParameterIdentifier_PidSize() {
		return (EAttribute)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDiagnosticParameterIdentifier_SupportInfoByte() {
		return (EReference)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDiagnosticRequestRoutineResults() {
		return diagnosticRequestRoutineResultsEClass;
	}

	@Override
	public EReference getDiagnosticRequestRoutineResults_DiagnosticRoutine() {
		return (EReference)diagnosticRequestRoutineResultsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticRequestRoutineResults_Requests() {
		return (EReference)diagnosticRequestRoutineResultsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticRequestRoutineResults_Responses() {
		return (EReference)diagnosticRequestRoutineResultsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticRoutineSubfunction() {
		return diagnosticRoutineSubfunctionEClass;
	}

	@Override
	public EReference getDiagnosticRoutineSubfunction_AccessPermission() {
		return (EReference)diagnosticRoutineSubfunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiagnosticCommonElementRefConditional() {
		return diagnosticCommonElementRefConditionalEClass;
	}

	@Override
	public EReference getDiagnosticCommonElementRefConditional_DiagnosticContributionSet() {
		return (EReference)diagnosticCommonElementRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticCommonElementRefConditional_DiagnosticCommonElement() {
		return (EReference)diagnosticCommonElementRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticCommonElementRefConditional_VariationPoint() {
		return (EReference)diagnosticCommonElementRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticRoutine() {
		return diagnosticRoutineEClass;
	}

	@Override
	public EReference getDiagnosticRoutine_Id() {
		// This is a reference although its name matches the attribute getters on other classes,
		// because position 0 of this class is made with createEReference.
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticRoutine_RequestResult() {
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagnosticRoutine_RoutineInfo() {
		return (EAttribute)diagnosticRoutineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDiagnosticRoutine_Start() {
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDiagnosticRoutine_Stop() {
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDiagnosticStopRoutine() {
		return diagnosticStopRoutineEClass;
	}

	@Override
	public EReference getDiagnosticStopRoutine_DiagnosticRoutine() {
		return (EReference)diagnosticStopRoutineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticStopRoutine_Requests() {
		return (EReference)diagnosticStopRoutineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticStopRoutine_Responses() {
		return (EReference)diagnosticStopRoutineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticStartRoutine() {
		return diagnosticStartRoutineEClass;
	}

	@Override
	public EReference getDiagnosticStartRoutine_DiagnosticRoutine() {
		return (EReference)diagnosticStartRoutineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDiagnosticStartRoutine_Requests() {
		return (EReference)diagnosticStartRoutineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDiagnosticStartRoutine_Responses() {
		return (EReference)diagnosticStartRoutineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagnosticCommonElement() {
		return diagnosticCommonElementEClass;
	}

	@Override
	public CommondiagnosticsFactory getCommondiagnosticsFactory() {
		// Throws ClassCastException if the registered factory instance is not a
		// CommondiagnosticsFactory.
		return (CommondiagnosticsFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once per package instance.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A repeat call returns at once, so the EClass objects already handed out are not
		// replaced.
		if (isCreated) return;
		// The flag is set before any class is built, so a re-entrant call made during creation
		// also returns early instead of building the classes twice.
		isCreated = true;
		// Class IDs and feature IDs (feature IDs count inherited features too)
		diagnosticAbstractDataIdentifierEClass = createEClass(0);
		// The one own feature of this class gets ID 23, so 23 inherited feature IDs come before
		// it.
		createEAttribute(diagnosticAbstractDataIdentifierEClass, 23);

		diagnosticDataElementEClass = createEClass(1);
		// The order of these calls fixes the list positions used by the getters above. If a call
		// is moved, every getter for this class reads a different feature.
		createEReference(diagnosticDataElementEClass, 20);
		createEAttribute(diagnosticDataElementEClass, 21);
		createEAttribute(diagnosticDataElementEClass, 22);
		createEAttribute(diagnosticDataElementEClass, 23);
		createEReference(diagnosticDataElementEClass, 24);
		createEReference(diagnosticDataElementEClass, 25);

		diagnosticDataIdentifierEClass = createEClass(2);
		// Own feature IDs here start at 24, one past the 23 used by the previous class. The four
		// calls take IDs 24 to 27 and list positions 0 to 3.
		createEReference(diagnosticDataIdentifierEClass, 24);
		createEAttribute(diagnosticDataIdentifierEClass, 25);
		createEAttribute(diagnosticDataIdentifierEClass, 26);
		createEReference(diagnosticDataIdentifierEClass, 27);

		diagnosticSupportInfoByteEClass = createEClass(3);
		// The own feature IDs restart at 4 here, so this class has only 4 inherited feature IDs.
		// Its two features take IDs 4 and 5.
		createEAttribute(diagnosticSupportInfoByteEClass, 4);
		createEAttribute(diagnosticSupportInfoByteEClass, 5);

		diagnosticParameterEClass = createEClass(4);
		createEAttribute(diagnosticParameterEClass, 4);
		createEReference(diagnosticParameterEClass, 5);
		createEReference(diagnosticParameterEClass, 6);
		createEReference(diagnosticParameterEClass, 7);

		diagnosticParameterSupportInfoEClass = createEClass(5);
		createEReference(diagnosticParameterSupportInfoEClass, 4);
		createEAttribute(diagnosticParameterSupportInfoEClass, 5);

		// No own features are created, so this class has only its class getter and no indexed
		// feature getters.
		diagnosticDynamicDataIdentifierEClass = createEClass(6);

		diagnosticInfoTypeEClass = createEClass(7);
		createEReference(diagnosticInfoTypeEClass, 23);
		createEAttribute(diagnosticInfoTypeEClass, 24);

		diagnosticParameterIdentifierEClass = createEClass(8);
		createEReference(diagnosticParameterIdentifierEClass, 23);
		createEAttribute(diagnosticParameterIdentifierEClass, 24);
		createEAttribute(diagnosticParameterIdentifierEClass, 25);
		createEReference(diagnosticParameterIdentifierEClass, 26);

		diagnosticRequestRoutineResultsEClass = createEClass(9);
		createEReference(diagnosticRequestRoutineResultsEClass, 21);
		createEReference(diagnosticRequestRoutineResultsEClass, 22);
		createEReference(diagnosticRequestRoutineResultsEClass, 23);

		diagnosticRoutineSubfunctionEClass = createEClass(10);
		createEReference(diagnosticRoutineSubfunctionEClass, 20);

		diagnosticCommonElementRefConditionalEClass = createEClass(11);
		// These three references take IDs 4 to 6 and positions 0 to 2, in the same order as the
		// three getters of this class.
		createEReference(diagnosticCommonElementRefConditionalEClass, 4);
		createEReference(diagnosticCommonElementRefConditionalEClass, 5);
		createEReference(diagnosticCommonElementRefConditionalEClass, 6);

		diagnosticRoutineEClass = createEClass(12);
		// Position 2 is an attribute between references, so getDiagnosticRoutine_RoutineInfo is
		// the only getter of this class that casts to EAttribute.
		createEReference(diagnosticRoutineEClass, 23);
		createEReference(diagnosticRoutineEClass, 24);
		createEAttribute(diagnosticRoutineEClass, 25);
		createEReference(diagnosticRoutineEClass, 26);
		createEReference(diagnosticRoutineEClass, 27);

		diagnosticStopRoutineEClass = createEClass(13);
		// The stop and start routine classes both use IDs 21 to 23 for their three references.
		// Their getters therefore share the same index-to-name pattern.
		createEReference(diagnosticStopRoutineEClass, 21);
		createEReference(diagnosticStopRoutineEClass, 22);
		createEReference(diagnosticStopRoutineEClass, 23);

		diagnosticStartRoutineEClass = createEClass(14);
		createEReference(diagnosticStartRoutineEClass, 21);
		createEReference(diagnosticStartRoutineEClass, 22);
		createEReference(diagnosticStartRoutineEClass, 23);

		// This is the last class ID, so class IDs 0 to 15 run in the same order as the fields
		// declared above.
		diagnosticCommonElementEClass = createEClass(15);
	}

	private boolean isInitialized = false;

}
