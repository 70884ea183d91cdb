package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class BswimplementationPackageImpl extends EPackageInitImpl implements BswimplementationPackage {
	private EClass bswDebugInfoEClass = null;
	private EClass bswImplementationEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getBswDebugInfo() {
		return bswDebugInfoEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswDebugInfo_BswImplementation() {
		// Feature getters index by position in the class's feature list, so each index must follow
		// the order the features are created in createPackageContents. Reordering or inserting a
		// create call there shifts every later getter onto the wrong feature.
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswDebugInfo_LocalDebugDatas() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswDebugInfo_ParameterAccessedForDebugs() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswDebugInfo_VariableAccessedForDebugs() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswDebugInfo_VariationPoint() {
		return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getBswImplementation() {
		return bswImplementationEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getBswImplementation_ArReleaseVersion() {
		// Index 0 is an attribute here because arReleaseVersion is the first feature created for
		// this class. The cast fails if that order changes.
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswImplementation_Behavior() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswImplementation_DebugInfos() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswImplementation_PreconfiguredConfigurations() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswImplementation_RecommendedConfigurations() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getBswImplementation_VendorApiInfix() {
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getBswImplementation_VendorSpecificModuleDefs() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BswimplementationFactory getBswimplementationFactory() {
		return (BswimplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once and
		// never creates classes or features a second time.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bswDebugInfoEClass = createEClass(0);
		// These calls fix the positions 0 to 4 that the BswDebugInfo getters read.
		createEReference(bswDebugInfoEClass, 20);
		createEReference(bswDebugInfoEClass, 21);
		createEReference(bswDebugInfoEClass, 22);
		createEReference(bswDebugInfoEClass, 23);
		createEReference(bswDebugInfoEClass, 24);

		bswImplementationEClass = createEClass(1);
		// Attributes and references share one position sequence: the attribute is position 0 and
		// vendorApiInfix is position 5.
		createEAttribute(bswImplementationEClass, 40);
		createEReference(bswImplementationEClass, 41);
		createEReference(bswImplementationEClass, 42);
		createEReference(bswImplementationEClass, 43);
		createEReference(bswImplementationEClass, 44);
		createEAttribute(bswImplementationEClass, 45);
		createEReference(bswImplementationEClass, 46);
	}

	private boolean isInitialized = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initializePackageContents() {
		// This relies on createPackageContents having run, because every feature getter below
		// reads the lists it filled.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("bswimplementation");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");

		// Add supertypes to classes
		bswDebugInfoEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());

		// Initialize classes, features, and operations; add parameters
		initEClass(bswDebugInfoEClass, BswDebugInfo.class, "BswDebugInfo", false, false, true);
		// This reference and debugInfos name each other as opposites, so setting one side updates
		// the other. Here it is the container side of the pair, bounded 0..1.
		initEReference(getBswDebugInfo_BswImplementation(), this.getBswImplementation(), this.getBswImplementation_DebugInfos(), "bswImplementation", null, 0, 1, BswDebugInfo.class, true, false, true, false, false, false, true, false, true);
		// An upper bound of -1 means unbounded. This list is a containment, so the elements it
		// holds are owned by the debug info.
		initEReference(getBswDebugInfo_LocalDebugDatas(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "localDebugDatas", null, 0, -1, BswDebugInfo.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBswDebugInfo_ParameterAccessedForDebugs(), theDataprototypesPackage.getParameterDataPrototype(), null, "parameterAccessedForDebugs", null, 0, -1, BswDebugInfo.class, false, false, true, false, true, false, true, false, true);
		initEReference(getBswDebugInfo_VariableAccessedForDebugs(), theDataprototypesPackage.getVariableDataPrototype(), null, "variableAccessedForDebugs", null, 0, -1, BswDebugInfo.class, false, false, true, false, true, false, true, false, true);
		initEReference(getBswDebugInfo_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswDebugInfo.class, false, false, true, true, false, false, true, false, true);

		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", false, false, true);
		// Lower and upper bounds of 1 make arReleaseVersion required and single-valued.
		initEAttribute(getBswImplementation_ArReleaseVersion(), thePrimitivetypesPackage.getRevisionLabelString(), "arReleaseVersion", "", 1, 1, BswImplementation.class, false, false, true, true, false, true, false, true);
		// Behavior is required (1..1) but is not a containment, so it refers to an internal
		// behavior owned elsewhere.
		initEReference(getBswImplementation_Behavior(), theBswbehaviorPackage.getBswInternalBehavior(), null, "behavior", null, 1, 1, BswImplementation.class, false, false, true, false, true, false, true, false, true);
		// debugInfos is the containment side of the pair with bswImplementation.
		initEReference(getBswImplementation_DebugInfos(), this.getBswDebugInfo(), this.getBswDebugInfo_BswImplementation(), "debugInfos", null, 0, -1, BswImplementation.class, false, false, true, true, false, false, true, false, true);
		// Preconfigured and recommended configurations share one target type but are separate,
		// non-containing lists.
		initEReference(getBswImplementation_PreconfiguredConfigurations(), theEcucdescriptionPackage.getEcucModuleConfigurationValues(), null, "preconfiguredConfigurations", null, 0, -1, BswImplementation.class, false, false, true, false, true, false, true, false, true);
		initEReference(getBswImplementation_RecommendedConfigurations(), theEcucdescriptionPackage.getEcucModuleConfigurationValues(), null, "recommendedConfigurations", null, 0, -1, BswImplementation.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getBswImplementation_VendorApiInfix(), thePrimitivetypesPackage.getIdentifier(), "vendorApiInfix", "", 0, 1, BswImplementation.class, false, false, true, true, false, true, false, true);
		initEReference(getBswImplementation_VendorSpecificModuleDefs(), theEcucparameterdefPackage.getEcucModuleDef(), null, "vendorSpecificModuleDefs", null, 0, -1, BswImplementation.class, false, false, true, false, true, false, true, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ImplementationAnnotations();
		createStereotypeAnnotations();
	}

} //BswimplementationPackageImpl
