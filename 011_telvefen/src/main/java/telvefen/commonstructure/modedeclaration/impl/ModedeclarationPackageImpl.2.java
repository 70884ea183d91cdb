package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Runtime metadata for the mode declaration package: eight classes and two enums, built once by
 * createPackageContents.
 */
public class ModedeclarationPackageImpl extends EPackageInitImpl implements ModedeclarationPackage {
	
	/**
	 * These stay null until createPackageContents runs, so every getter below returns null or
	 * throws NullPointerException if called first.
	 */
	private EClass modeDeclarationGroupEClass = null;
	private EClass modeTransitionEClass = null;
	private EClass modeErrorBehaviorEClass = null;
	private EClass modeDeclarationGroupPrototypeEClass = null;
	private EClass modeRequestTypeMapEClass = null;
	private EClass modeDeclarationGroupPrototypeMappingEClass = null;
	private EClass modeDeclarationGroupPrototypeRefConditionalEClass = null;
	private EClass modeDeclarationEClass = null;
	private EEnum modeActivationKindEEnum = null;
	private EEnum modeErrorReactionPolicyEnumEEnum = null;

	@Override
	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	@Override
	public EReference getModeDeclarationGroup_InitialMode() {
		// Feature getters look features up by their position in the class's own feature list. That
		// position is set by the order of the create calls in createPackageContents, so reordering
		// those calls changes what each getter returns.
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeDeclarationGroup_ModeDeclarations() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeDeclarationGroup_ModeManagerErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModeDeclarationGroup_ModeTransitions() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getModeDeclarationGroup_ModeUserErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getModeDeclarationGroup_OnTransitionValue() {
		// The cast needs position 5 to hold the attribute created last for this class. Moving that
		// create call makes this cast fail with ClassCastException.
		return (EAttribute)modeDeclarationGroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getModeTransition() {
		return modeTransitionEClass;
	}

	@Override
	public EReference getModeTransition_ModeDeclarationGroup() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeTransition_EnteredMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeTransition_ExitedMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModeErrorBehavior() {
		return modeErrorBehaviorEClass;
	}

	@Override
	public EReference getModeErrorBehavior_DefaultMode() {
		return (EReference)modeErrorBehaviorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModeErrorBehavior_ErrorReactionPolicy() {
		return (EAttribute)modeErrorBehaviorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	@Override
	public EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess() {
		return (EAttribute)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeDeclarationGroupPrototype_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModeRequestTypeMap() {
		return modeRequestTypeMapEClass;
	}

	@Override
	public EReference getModeRequestTypeMap_DataTypeMappingSet() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeRequestTypeMap_ImplementationDataType() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeRequestTypeMap_ModeGroup() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModeDeclarationGroupPrototypeMapping() {
		return modeDeclarationGroupPrototypeMappingEClass;
	}

	@Override
	public EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getModeDeclarationGroupPrototypeRefConditional() {
		return modeDeclarationGroupPrototypeRefConditionalEClass;
	}

	@Override
	public EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}

	@Override
	public EReference getModeDeclaration_ModeDeclarationGroup() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModeDeclaration_Value() {
		return (EAttribute)modeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeDeclaration_VariationPoint() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getModeActivationKind() {
		return modeActivationKindEEnum;
	}

	@Override
	public EEnum getModeErrorReactionPolicyEnum() {
		return modeErrorReactionPolicyEnumEEnum;
	}

	@Override
	public ModedeclarationFactory getModedeclarationFactory() {
		// The cast succeeds only if the package's factory instance implements
		// ModedeclarationFactory.
		return (ModedeclarationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Repeated calls return here, so the classes and features are never created twice.
		if (isCreated) return;
		// The flag is set before any content is built, so a nested call during construction also
		// returns early.
		isCreated = true;

		// Create classes and their features
		modeDeclarationGroupEClass = createEClass(0);
		// The number passed is the feature ID, not the list position. ID 27 lands at local index 0
		// and ID 32 at index 5. The low IDs are taken by features the class does not declare
		// itself.
		createEReference(modeDeclarationGroupEClass, 27);
		createEReference(modeDeclarationGroupEClass, 28);
		createEReference(modeDeclarationGroupEClass, 29);
		createEReference(modeDeclarationGroupEClass, 30);
		createEReference(modeDeclarationGroupEClass, 31);
		createEAttribute(modeDeclarationGroupEClass, 32);

		modeTransitionEClass = createEClass(1);
		createEReference(modeTransitionEClass, 21);
		createEReference(modeTransitionEClass, 22);
		createEReference(modeTransitionEClass, 23);

		modeErrorBehaviorEClass = createEClass(2);
		// The IDs differ for each class because each starts after the features that class does not
		// declare. Here 4 and 5 map to local indices 0 and 1.
		createEReference(modeErrorBehaviorEClass, 4);
		createEAttribute(modeErrorBehaviorEClass, 5);

		modeDeclarationGroupPrototypeEClass = createEClass(3);
		// The attribute comes first for this class, so
		// getModeDeclarationGroupPrototype_SwCalibrationAccess reads index 0 as an EAttribute.
		createEAttribute(modeDeclarationGroupPrototypeEClass, 22);
		createEReference(modeDeclarationGroupPrototypeEClass, 23);
		createEReference(modeDeclarationGroupPrototypeEClass, 24);

		modeRequestTypeMapEClass = createEClass(4);
		createEReference(modeRequestTypeMapEClass, 4);
		createEReference(modeRequestTypeMapEClass, 5);
		createEReference(modeRequestTypeMapEClass, 6);

		modeDeclarationGroupPrototypeMappingEClass = createEClass(5);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 4);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 5);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 6);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 7);

		modeDeclarationGroupPrototypeRefConditionalEClass = createEClass(6);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 4);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 5);

		modeDeclarationEClass = createEClass(7);
		createEReference(modeDeclarationEClass, 21);
		createEAttribute(modeDeclarationEClass, 22);
		createEReference(modeDeclarationEClass, 23);

		// Create enums
		modeActivationKindEEnum = createEEnum(8);
		// Enum IDs share the numbering of the classes. They continue after the last class ID 7, so
		// they are 8 and 9.
		modeErrorReactionPolicyEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

}
