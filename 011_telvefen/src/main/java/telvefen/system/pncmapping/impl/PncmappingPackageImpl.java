package telvefen.system.pncmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.pncmapping.PncmappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the PNC mapping metamodel. It builds the metamodel classes and their features, and wires up their types,
 * supertypes, operations and annotations.
 */
public class PncmappingPackageImpl extends EPackageInitImpl implements PncmappingPackage {
	private EClass pncMappingEClass = null;

	private EClass pncMappingIdentEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.pncmapping.PncMapping <em>Pnc Mapping</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Pnc Mapping</em>'.
	 * @see telvefen.system.pncmapping.PncMapping
	 * @generated
	 */
	@Override
	public EClass getPncMapping() {
		return pncMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.pncmapping.PncMapping#getSystemMapping <em>System Mapping</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>System Mapping</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getSystemMapping()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EReference getPncMapping_SystemMapping() {
		return (EReference) pncMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.pncmapping.PncMapping#getIdent <em>Ident</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Ident</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getIdent()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EReference getPncMapping_Ident() {
		return (EReference) pncMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.pncmapping.PncMapping#getPhysicalChannels <em>Physical Channels</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Physical Channels</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getPhysicalChannels()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EReference getPncMapping_PhysicalChannels() {
		return (EReference) pncMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.pncmapping.PncMapping#getPncGroups <em>Pnc Groups</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Pnc Groups</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getPncGroups()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EReference getPncMapping_PncGroups() {
		return (EReference) pncMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.pncmapping.PncMapping#getPncIdentifier <em>Pnc Identifier</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Pnc Identifier</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getPncIdentifier()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EAttribute getPncMapping_PncIdentifier() {
		return (EAttribute) pncMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.pncmapping.PncMapping#getShortLabel <em>Short Label</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getShortLabel()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EAttribute getPncMapping_ShortLabel() {
		return (EAttribute) pncMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.pncmapping.PncMapping#getVfcs <em>Vfcs</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Vfcs</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getVfcs()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EReference getPncMapping_Vfcs() {
		return (EReference) pncMappingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.pncmapping.PncMapping#getWakeupFrames <em>Wakeup Frames</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference list '<em>Wakeup Frames</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getWakeupFrames()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EReference getPncMapping_WakeupFrames() {
		return (EReference) pncMappingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.pncmapping.PncMapping#getVariationPoint <em>Variation Point</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.system.pncmapping.PncMapping#getVariationPoint()
	 * @see #getPncMapping()
	 * @generated
	 */
	@Override
	public EReference getPncMapping_VariationPoint() {
		return (EReference) pncMappingEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.pncmapping.PncMappingIdent <em>Pnc Mapping Ident</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Pnc Mapping Ident</em>'.
	 * @see telvefen.system.pncmapping.PncMappingIdent
	 * @generated
	 */
	@Override
	public EClass getPncMappingIdent() {
		return pncMappingIdentEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.pncmapping.PncMappingIdent#getPncMapping <em>Pnc Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Pnc Mapping</em>'.
	 * @see telvefen.system.pncmapping.PncMappingIdent#getPncMapping()
	 * @see #getPncMappingIdent()
	 * @generated
	 */
	@Override
	public EReference getPncMappingIdent_PncMapping() {
		return (EReference) pncMappingIdentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public PncmappingFactory getPncmappingFactory() {
		return (PncmappingFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 *
	 * @see #isCreated
	 * @see #initializePackageContents()
	 */
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		pncMappingEClass = createEClass(0);
		createEReference(pncMappingEClass, 8);
		createEReference(pncMappingEClass, 9);
		createEReference(pncMappingEClass, 10);
		createEReference(pncMappingEClass, 11);
		createEAttribute(pncMappingEClass, 12);
		createEAttribute(pncMappingEClass, 13);
		createEReference(pncMappingEClass, 14);
		createEReference(pncMappingEClass, 15);
		createEReference(pncMappingEClass, 16);

		pncMappingIdentEClass = createEClass(1);
		createEReference(pncMappingIdentEClass, 7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isInitialized
	 * @see #createPackageContents()
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("pncmapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/pm");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		pncMappingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		pncMappingIdentEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		// Initialize classes and features; add operations and parameters
		initEClass(pncMappingEClass, PncMapping.class, "PncMapping", false, false, true);
		initEReference(
				getPncMapping_SystemMapping(),
				theSystemPackage.getSystemMapping(),
				theSystemPackage.getSystemMapping_PncMappings(),
				"systemMapping",
				null,
				0,
				1,
				PncMapping.class,
				true,
				false,
				true,
				false,
				false,
				false,
				true,
				false,
				true);
		initEReference(
				getPncMapping_Ident(),
				this.getPncMappingIdent(),
				this.getPncMappingIdent_PncMapping(),
				"ident",
				null,
				0,
				1,
				PncMapping.class,
				false,
				false,
				true,
				true,
				false,
				false,
				true,
				false,
				true);
		initEReference(
				getPncMapping_PhysicalChannels(),
				theCoretopologyPackage.getPhysicalChannel(),
				null,
				"physicalChannels",
				null,
				0,
				-1,
				PncMapping.class,
				false,
				false,
				true,
				false,
				true,
				false,
				true,
				false,
				true);
		initEReference(
				getPncMapping_PncGroups(),
				theCorecommunicationPackage.getISignalIPduGroup(),
				null,
				"pncGroups",
				null,
				0,
				-1,
				PncMapping.class,
				false,
				false,
				true,
				false,
				true,
				false,
				true,
				false,
				true);
		initEAttribute(
				getPncMapping_PncIdentifier(),
				thePrimitivetypesPackage.getPositiveInteger(),
				"pncIdentifier",
				"0",
				1,
				1,
				PncMapping.class,
				false,
				false,
				true,
				true,
				false,
				true,
				false,
				true);
		initEAttribute(
				getPncMapping_ShortLabel(),
				thePrimitivetypesPackage.getIdentifier(),
				"shortLabel",
				"",
				0,
				1,
				PncMapping.class,
				false,
				false,
				true,
				true,
				false,
				true,
				false,
				true);
		initEReference(
				getPncMapping_Vfcs(),
				theInstancerefsPackage.getPortGroupInSystemInstanceRef(),
				null,
				"vfcs",
				null,
				0,
				-1,
				PncMapping.class,
				false,
				false,
				true,
				true,
				false,
				false,
				true,
				false,
				true);
		initEReference(
				getPncMapping_WakeupFrames(),
				theCorecommunicationPackage.getFrameTriggering(),
				null,
				"wakeupFrames",
				null,
				0,
				-1,
				PncMapping.class,
				false,
				false,
				true,
				false,
				true,
				false,
				true,
				false,
				true);
		initEReference(
				getPncMapping_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(),
				null,
				"variationPoint",
				null,
				0,
				1,
				PncMapping.class,
				false,
				false,
				true,
				true,
				false,
				false,
				true,
				false,
				true);

		EOperation op;
		op = addEOperation(pncMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPncIdentifierData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(pncMappingEClass, null, "setPncIdentifierData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPncIdentifier", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pncMappingIdentEClass, PncMappingIdent.class, "PncMappingIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getPncMappingIdent_PncMapping(),
				this.getPncMapping(),
				this.getPncMapping_Ident(),
				"pncMapping",
				null,
				0,
				1,
				PncMappingIdent.class,
				true,
				false,
				true,
				false,
				false,
				false,
				true,
				false,
				true);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DescribableAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
	}

} // PncmappingPackageImpl
