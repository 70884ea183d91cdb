package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import telvefen.system.signalpaths.SwcToSwcSignal;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Runtime metadata for the signal path classes. Contents are built in two phases:
 * createPackageContents makes the classes and their features, then initializePackageContents links
 * them to other packages and sets types, bounds and flags.
 */
public class SignalpathsPackageImpl extends EPackageInitImpl implements SignalpathsPackage {

	/**
	 * Each classifier field stays null until createPackageContents runs, so every getter below
	 * returns null or throws before that call.
	 */
	private EClass commonSignalPathEClass = null;

	private EClass swcToSwcSignalEClass = null;

	private EClass swcToSwcOperationArgumentsEClass = null;

	private EClass forbiddenSignalPathEClass = null;

	private EClass permissibleSignalPathEClass = null;

	private EClass separateSignalPathEClass = null;

	private EClass signalPathConstraintEClass = null;

	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;

	@Override
	public EClass getCommonSignalPath() {
		return commonSignalPathEClass;
	}

	@Override
	public EReference getCommonSignalPath_Operations() {
		// Features are looked up by position in the class's own feature list, so each index must
		// match the order of the createEReference and createEAttribute calls in
		// createPackageContents. Here 0 is the first reference created for this class, and 1 is
		// the second.
		return (EReference)commonSignalPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommonSignalPath_Signals() {
		return (EReference)commonSignalPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSwcToSwcSignal() {
		return swcToSwcSignalEClass;
	}

	@Override
	public EReference getSwcToSwcSignal_DataElements() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSwcToSwcOperationArguments() {
		return swcToSwcOperationArgumentsEClass;
	}

	@Override
	public EAttribute getSwcToSwcOperationArguments_Direction() {
		return (EAttribute)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwcToSwcOperationArguments_Operations() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getForbiddenSignalPath() {
		return forbiddenSignalPathEClass;
	}

	@Override
	public EReference getForbiddenSignalPath_Operations() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForbiddenSignalPath_PhysicalChannels() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForbiddenSignalPath_Signals() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPermissibleSignalPath() {
		return permissibleSignalPathEClass;
	}

	@Override
	public EReference getPermissibleSignalPath_Operations() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPermissibleSignalPath_PhysicalChannels() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPermissibleSignalPath_Signals() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSeparateSignalPath() {
		return separateSignalPathEClass;
	}

	@Override
	public EReference getSeparateSignalPath_Operations() {
		return (EReference)separateSignalPathEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSeparateSignalPath_Signals() {
		return (EReference)separateSignalPathEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSignalPathConstraint() {
		return signalPathConstraintEClass;
	}

	@Override
	public EReference getSignalPathConstraint_SystemMapping() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalPathConstraint_Introduction() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSignalPathConstraint_VariationPoint() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getSwcToSwcOperationArgumentsDirectionEnum() {
		return swcToSwcOperationArgumentsDirectionEnumEEnum;
	}

	@Override
	public SignalpathsFactory getSignalpathsFactory() {
		// Only works if the factory instance set on this package implements SignalpathsFactory;
		// otherwise the cast throws.
		return (SignalpathsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call, or a call made again while creation is still running, returns at once
		// because the flag is set before any work is done.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		commonSignalPathEClass = createEClass(0);
		// The numbers are feature IDs that count inherited features too. SignalPathConstraint uses
		// 4 to 6 for its own three, so its four subclasses start their own features at 7.
		createEReference(commonSignalPathEClass, 7);
		createEReference(commonSignalPathEClass, 8);

		swcToSwcSignalEClass = createEClass(1);
		// Classes that extend only ARObject start their own features at 4, the same as
		// SignalPathConstraint.
		createEReference(swcToSwcSignalEClass, 4);

		swcToSwcOperationArgumentsEClass = createEClass(2);
		// The attribute is created before the reference, so direction is index 0 and operations is
		// index 1 in the getters.
		createEAttribute(swcToSwcOperationArgumentsEClass, 4);
		createEReference(swcToSwcOperationArgumentsEClass, 5);

		forbiddenSignalPathEClass = createEClass(3);
		createEReference(forbiddenSignalPathEClass, 7);
		createEReference(forbiddenSignalPathEClass, 8);
		createEReference(forbiddenSignalPathEClass, 9);

		permissibleSignalPathEClass = createEClass(4);
		createEReference(permissibleSignalPathEClass, 7);
		createEReference(permissibleSignalPathEClass, 8);
		createEReference(permissibleSignalPathEClass, 9);

		separateSignalPathEClass = createEClass(5);
		createEReference(separateSignalPathEClass, 7);
		createEReference(separateSignalPathEClass, 8);

		signalPathConstraintEClass = createEClass(6);
		createEReference(signalPathConstraintEClass, 4);
		createEReference(signalPathConstraintEClass, 5);
		createEReference(signalPathConstraintEClass, 6);

		// Create enums
		swcToSwcOperationArgumentsDirectionEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Uses the same guard as createPackageContents. This method must run after that one,
		// because the feature getters it calls index into lists that the creation step fills.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("signalpaths");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/sp");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependent package must already be registered under its namespace URI. If a lookup
		// returns null, the first call on that package below fails.
		telvefen.system.instancerefs.InstancerefsPackage theInstancerefsPackage_1 = (telvefen.system.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		commonSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		swcToSwcSignalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToSwcOperationArgumentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		forbiddenSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		permissibleSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		separateSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		signalPathConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// An upper bound of -1 means the list is unbounded. Lower 0 allows an empty list.
		initEReference(getCommonSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommonSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Lower and upper bounds are both 2, so a valid instance holds exactly two data element
		// references.
		initEReference(getSwcToSwcSignal_DataElements(), theInstancerefsPackage_1.getVariableDataPrototypeInSystemInstanceRef(), null, "dataElements", null, 2, 2, SwcToSwcSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class, "SwcToSwcOperationArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Direction is required and unsettable, with default literal "IN". Unsettable keeps "never
		// set" distinct from "explicitly set to IN".
		initEAttribute(getSwcToSwcOperationArguments_Direction(), this.getSwcToSwcOperationArgumentsDirectionEnum(), "direction", "IN", 1, 1, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Like dataElements, this containment list must hold exactly two entries.
		initEReference(getSwcToSwcOperationArguments_Operations(), theInstancerefsPackage_1.getOperationInSystemInstanceRef(), null, "operations", null, 2, 2, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getForbiddenSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is not a containment and resolves proxies, so the channels can live in
		// other resources. Lower bound 1 means at least one channel is required.
		initEReference(getForbiddenSignalPath_PhysicalChannels(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 1, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForbiddenSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getPermissibleSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_PhysicalChannels(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 1, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getSeparateSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeparateSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The only abstract class here, so it cannot be created directly; only its four subclasses
		// can be.
		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Paired with SystemMapping's signalPathConstraints as its opposite, so changing one side
		// updates the other. It is transient, so it is not saved itself and comes back from the
		// opposite side.
		initEReference(getSignalPathConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SignalPathConstraints(), "systemMapping", null, 0, 1, SignalPathConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every constraint needs exactly one documentation block.
		initEReference(getSignalPathConstraint_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 1, 1, SignalPathConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalPathConstraint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SignalPathConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.class, "SwcToSwcOperationArgumentsDirectionEnum");
		// Literals are added in this order, so IN comes before OUT in the literal list.
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.IN);
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.OUT);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

}
