package telvefen.commonstructure.modedeclaration.impl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Holds the EClass and EEnum objects of the mode declaration metamodel. These fields stay null
 * until they are created, and initializePackageContents dereferences them without checks, so they
 * must exist before it runs.
 */
public class ModedeclarationPackageImpl extends EPackageInitImpl implements ModedeclarationPackage {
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

	/**
	 * Indicates if the package was already initialized.
	 * 
	 * 
	 */
	private boolean isInitialized = false;

	/**
	 * Performs package initialization.
	 * 
	 * 
	 */
	@Override
	public void initializePackageContents() {
		// A second run would add every supertype, operation, parameter and enum literal again, so
		// later calls must return here. The flag is set before any work, so a call that re-enters
		// while the package is still being built also returns at once.
		if(isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("modedeclaration");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// Obtain other dependent packages.
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");

		// Add supertypes to classes.
		modeDeclarationGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		modeDeclarationGroupEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroup());
		modeTransitionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeErrorBehaviorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		modeRequestTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeDeclarationEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclaration());

		// Initialize classes and features; add operations and parameters.
		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", false, false, true);
		// Plain cross-reference (not containment) that must be set exactly once (1..1). It
		// resolves proxies, so the target may live in another resource.
		initEReference(getModeDeclarationGroup_InitialMode(), getModeDeclaration(), null, "initialMode", null, 1, 1, ModeDeclarationGroup.class, false, false, true, false, true, false, true, false, true);
		// Containment, with at least one entry (1..-1). Its opposite,
		// ModeDeclaration.modeDeclarationGroup, is the transient container pointer. Adding a
		// declaration here sets that pointer, and a declaration can sit in only one group at a
		// time.
		initEReference(getModeDeclarationGroup_ModeDeclarations(), getModeDeclaration(), getModeDeclaration_ModeDeclarationGroup(), "modeDeclarations", null, 1, -1, ModeDeclarationGroup.class, false, false, true, true, false, false, true, false, true);
		// The manager and user error behaviors are separate optional containments that share the
		// ModeErrorBehavior type.
		initEReference(getModeDeclarationGroup_ModeManagerErrorBehavior(), getModeErrorBehavior(), null, "modeManagerErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModeDeclarationGroup_ModeTransitions(), getModeTransition(), getModeTransition_ModeDeclarationGroup(), "modeTransitions", null, 0, -1, ModeDeclarationGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModeDeclarationGroup_ModeUserErrorBehavior(), getModeErrorBehavior(), null, "modeUserErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, false, false, true, true, false, false, true, false, true);
		// Unsettable with the default "0", so an attribute that was never set can be told apart
		// from one set explicitly to 0.
		initEAttribute(getModeDeclarationGroup_OnTransitionValue(), thePrimitivetypesPackage.getPositiveInteger(), "onTransitionValue", "0", 0, 1, ModeDeclarationGroup.class, false, false, true, true, false, true, false, true);

		// Paired getter and setter that expose onTransitionValue through the
		// PositiveIntegerDatatype type.
		addEOperation(modeDeclarationGroupEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getOnTransitionValueData", 0, 1, true, true);

		EOperation op = addEOperation(modeDeclarationGroupEClass, null, "setOnTransitionValueData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newOnTransitionValue", 0, 1, true, true);

		initEClass(modeTransitionEClass, ModeTransition.class, "ModeTransition", false, false, true);
		// Transient back-pointer to the owning group. It is rebuilt from the containing
		// modeTransitions list, so it is never written out on its own.
		initEReference(getModeTransition_ModeDeclarationGroup(), getModeDeclarationGroup(), getModeDeclarationGroup_ModeTransitions(), "modeDeclarationGroup", null, 0, 1, ModeTransition.class, true, false, true, false, false, false, true, false, true);
		initEReference(getModeTransition_EnteredMode(), getModeDeclaration(), null, "enteredMode", null, 1, 1, ModeTransition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModeTransition_ExitedMode(), getModeDeclaration(), null, "exitedMode", null, 1, 1, ModeTransition.class, false, false, true, false, true, false, true, false, true);

		initEClass(modeErrorBehaviorEClass, ModeErrorBehavior.class, "ModeErrorBehavior", false, false, true);
		initEReference(getModeErrorBehavior_DefaultMode(), getModeDeclaration(), null, "defaultMode", null, 0, 1, ModeErrorBehavior.class, false, false, true, false, true, false, true, false, true);
		// Required (1..1). The default is given as a literal string and must match one of the
		// literals that ModeErrorReactionPolicyEnum receives further down.
		initEAttribute(getModeErrorBehavior_ErrorReactionPolicy(), this.getModeErrorReactionPolicyEnum(), "errorReactionPolicy", "LAST-MODE", 1, 1, ModeErrorBehavior.class, false, false, true, true, false, true, false, true);

		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", false, false, true);
		// Optional attribute. When it is unset it reads as "READ-ONLY", the literal taken from the
		// SwCalibrationAccessEnum of the data definition properties package.
		initEAttribute(getModeDeclarationGroupPrototype_SwCalibrationAccess(), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, ModeDeclarationGroupPrototype.class, false, false, true, true, false, true, false, true);
		initEReference(getModeDeclarationGroupPrototype_Type(), getModeDeclarationGroup(), null, "type", null, 1, 1, ModeDeclarationGroupPrototype.class, false, false, true, false, true, false, true, false, true);
		// Optional containment, so the variation point is owned by the prototype and is removed
		// along with it.
		initEReference(getModeDeclarationGroupPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(modeRequestTypeMapEClass, ModeRequestTypeMap.class, "ModeRequestTypeMap", false, false, true);
		// Container back-pointer whose opposite is DataTypeMappingSet.modeRequestTypeMaps. It is
		// transient, like the other container pointers in this package.
		initEReference(getModeRequestTypeMap_DataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet_ModeRequestTypeMaps(), "dataTypeMappingSet", null, 0, 1, ModeRequestTypeMap.class, true, false, true, false, false, false, true, false, true);
		initEReference(getModeRequestTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getAbstractImplementationDataType(), null, "implementationDataType", null, 1, 1, ModeRequestTypeMap.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModeRequestTypeMap_ModeGroup(), getModeDeclarationGroup(), null, "modeGroup", null, 1, 1, ModeRequestTypeMap.class, false, false, true, false, true, false, true, false, true);

		initEClass(modeDeclarationGroupPrototypeMappingEClass, ModeDeclarationGroupPrototypeMapping.class, "ModeDeclarationGroupPrototypeMapping", false, false, true);
		// Container back-pointer whose opposite is ModeInterfaceMapping.modeMapping.
		initEReference(getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), thePortinterfacePackage.getModeInterfaceMapping(), thePortinterfacePackage.getModeInterfaceMapping_ModeMapping(), "modeInterfaceMapping", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, true, false, true, false, false, false, true, false, true);
		// Both firstModeGroup and secondModeGroup are required, non-containment references to
		// prototypes, so a mapping always connects two existing prototypes.
		initEReference(getModeDeclarationGroupPrototypeMapping_FirstModeGroup(), getModeDeclarationGroupPrototype(), null, "firstModeGroup", null, 1, 1, ModeDeclarationGroupPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet(), thePortinterfacePackage.getModeDeclarationMappingSet(), null, "modeDeclarationMappingSet", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModeDeclarationGroupPrototypeMapping_SecondModeGroup(), getModeDeclarationGroupPrototype(), null, "secondModeGroup", null, 1, 1, ModeDeclarationGroupPrototypeMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(modeDeclarationGroupPrototypeRefConditionalEClass, ModeDeclarationGroupPrototypeRefConditional.class, "ModeDeclarationGroupPrototypeRefConditional", false, false, true);
		initEReference(getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype(), getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 1, 1, ModeDeclarationGroupPrototypeRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", false, false, true);
		// Transient container side of the modeDeclarations containment.
		initEReference(getModeDeclaration_ModeDeclarationGroup(), getModeDeclarationGroup(), getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getModeDeclaration_Value(), thePrimitivetypesPackage.getPositiveInteger(), "value", "0", 0, 1, ModeDeclaration.class, false, false, true, true, false, true, false, true);
		initEReference(getModeDeclaration_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclaration.class, false, false, true, true, false, false, true, false, true);

		// Same get/set pair as for onTransitionValue, here for value.
		addEOperation(modeDeclarationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getValueData", 0, 1, true, true);

		op = addEOperation(modeDeclarationEClass, null, "setValueData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newValue", 0, 1, true, true);

		// Initialize enums and add enum literals.
		initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
		// Literals are added in this order, and that order is the order of getELiterals().
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_ENTRY);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_EXIT);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_TRANSITION);

		initEEnum(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.class, "ModeErrorReactionPolicyEnum");
		addEEnumLiteral(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.LAST_MODE);
		addEEnumLiteral(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.DEFAULT_MODE);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

} //ModedeclarationPackageImpl
