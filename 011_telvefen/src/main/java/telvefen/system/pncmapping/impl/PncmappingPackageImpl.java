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
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Package implementation for the PNC mapping metamodel. It builds the metamodel classes and their features, and wires up their types,
 * supertypes, operations and annotations.
 */
public class PncmappingPackageImpl extends EPackageInitImpl implements PncmappingPackage {
	/**
	 * Both EClass fields must be assigned before any create...Annotations method runs, because
	 * line 270 dereferences pncMappingEClass directly and would throw a NullPointerException while
	 * it is still null.
	 */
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


	/*
	 * Attaches tagged-value, extended-metadata, generation-model and metadata
	 * annotations to the PncMapping and PncMappingIdent classes and their features.
	 */

	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$		
		// Each array is read as alternating key and value entries, so it must keep an even length;
		// an odd count would shift every later value onto the wrong key. The null value for
		// xml.nsUri is itself a pair entry and keeps the pairing intact.
		String[] ss = new String[] { 
			"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.nsUri", null, //$NON-NLS-1$
			"xml.name", "PNC-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "PNC-MAPPINGS"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this, source, ss);																									
		source = "TaggedValues"; //$NON-NLS-1$		
		EClass eClass = pncMappingEClass;
		ss = new String[] { 
			"mmt.qualifiedName", "PncMapping", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.tags", "mmt.qualifiedName=\"PncMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.nsUri", null, //$NON-NLS-1$
			"xml.name", "PNC-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "PNC-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.text", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eClass, source, ss);																									
		eClass = pncMappingEClass;
		EStructuralFeature eStructuralFeature = getPncMapping_Ident();
		// xml.tags repeats the qualifiedName, minOccurs and maxOccurs values as a
		// semicolon-separated key="value" list, so a change to one of those keys should be
		// mirrored in this string.
		ss = new String[] { 
			"xml.tags", "mmt.qualifiedName=\"PncMapping.ident\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.ident", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "IDENT", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "IDENTS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		eStructuralFeature = getPncMapping_PhysicalChannels();
		// The features with maxOccurs "-1" (physical channels, PNC groups, VFCs, wakeup frames)
		// are also the only ones with roleWrapperElement "true". Their extended metadata at lines
		// 214–249 uses the plural wrapper names.
		ss = new String[] { 
			"xml.tags", "mmt.qualifiedName=\"PncMapping.physicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.physicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "PHYSICAL-CHANNEL-REF", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "PHYSICAL-CHANNEL-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		eStructuralFeature = getPncMapping_PncGroups();
		ss = new String[] { 
			"xml.tags", "mmt.qualifiedName=\"PncMapping.pncGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.pncGroup", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "PNC-GROUP-REF", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "PNC-GROUP-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		eStructuralFeature = getPncMapping_PncIdentifier();
		// This is the only feature with minOccurs "1", yet enforceMinMultiplicity stays "false"
		// here as it does for every other feature.
		ss = new String[] { 
			"xml.tags", "mmt.qualifiedName=\"PncMapping.pncIdentifier\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.pncIdentifier", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "PNC-IDENTIFIER", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "PNC-IDENTIFIERS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"artop.numericalGetter", "getPncIdentifierData", //$NON-NLS-1$ //$NON-NLS-2$
			"artop.numericalSetter", "setPncIdentifierData"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		eStructuralFeature = getPncMapping_ShortLabel();
		ss = new String[] { 
			"xml.tags", "mmt.qualifiedName=\"PncMapping.shortLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "SHORT-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "SHORT-LABELS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		eStructuralFeature = getPncMapping_Vfcs();
		ss = new String[] { 
			"xml.tags", "mmt.qualifiedName=\"PncMapping.vfc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.vfc", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "VFC-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "VFC-IREFS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		eStructuralFeature = getPncMapping_WakeupFrames();
		ss = new String[] { 
			"xml.tags", "mmt.qualifiedName=\"PncMapping.wakeupFrame\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.wakeupFrame", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "WAKEUP-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "WAKEUP-FRAME-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		eStructuralFeature = getPncMapping_VariationPoint();
		// Unlike the other features, this one has an internal offset of 10000, which matches the
		// value in its xml.tags. Its xml.sequenceOffset of 7 continues the run that ends with
		// wakeupFrames at 6.
		ss = new String[] { 
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"PncMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			"internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.typeWrapperElement", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eStructuralFeature, source, ss);																									
		source = "TaggedValues"; //$NON-NLS-1$		
		eClass = pncMappingIdentEClass;
		ss = new String[] { 
			"mmt.qualifiedName", "PncMappingIdent", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.tags", "mmt.qualifiedName=\"PncMappingIdent\"", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.nsUri", null, //$NON-NLS-1$
			"xml.name", "PNC-MAPPING-IDENT", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "PNC-MAPPING-IDENTS", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.text", "false"}; //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(eClass, source, ss);																									
	}

	protected void createExtendedMetaDataAnnotations() {
		// This is EMF's ExtendedMetaData annotation source, so these entries drive the XML element
		// names and content kinds that EMF's serialization uses.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; 
		// "qualified" is false at package level, so each element feature below names its namespace
		// explicitly.
		addAnnotation(this, source, new String[] {
			"qualified", "false" 
		});
		addAnnotation(pncMappingEClass, source, new String[] {
			"name", "PNC-MAPPING", 
			"kind", "elementOnly"
		});		
		// The systemMapping feature gets only an ordering hint here. It has no name or kind, and
		// it has no TaggedValues entry in createTaggedValuesAnnotations.
		addAnnotation(getPncMapping_SystemMapping(), source, new String[] {
			"ordered", "false",				 
		});		
		// Single-valued features use the singular element name, and many-valued ones use the
		// plural (wrapper) name, matching xml.roleWrapperElement in the tagged values.
		addAnnotation(getPncMapping_Ident(), source, new String[] {
			"name", "IDENT", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(getPncMapping_PhysicalChannels(), source, new String[] {
			"name", "PHYSICAL-CHANNEL-REFS", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(getPncMapping_PncGroups(), source, new String[] {
			"name", "PNC-GROUP-REFS", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(getPncMapping_PncIdentifier(), source, new String[] {
			"name", "PNC-IDENTIFIER", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(getPncMapping_ShortLabel(), source, new String[] {
			"name", "SHORT-LABEL", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(getPncMapping_Vfcs(), source, new String[] {
			"name", "VFC-IREFS", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(getPncMapping_WakeupFrames(), source, new String[] {
			"name", "WAKEUP-FRAME-REFS", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(getPncMapping_VariationPoint(), source, new String[] {
			"name", "VARIATION-POINT", 
			"kind", "element", 
			"namespace", "http://autosar.org/schema/r4.0",				 
			"ordered", "false",				 	
		});		
		addAnnotation(pncMappingIdentEClass, source, new String[] {
			"name", "PNC-MAPPING-IDENT", 
			"kind", "elementOnly"
		});		
		// Like systemMapping, this back-reference carries only an ordering hint and no element
		// name.
		addAnnotation(getPncMappingIdent_PncMapping(), source, new String[] {
			"ordered", "false",				 
		});		
	}

	/**
	 * These entries use the GenModel source, which carries documentation text and operation
	 * bodies.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; 
		addAnnotation(pncMappingEClass, source, new String[] {
			"documentation", "Describes a mapping between one or several Virtual Function Clusters onto Partial Network Clusters. A Virtual Function Cluster is realized by a PortGroup. A Partial Network Cluster is realized by one or more IPduGroups.  "
		});		
		// The operation is picked by position. Index 0 must be the pncIdentifier getter and index
		// 1 the setter. Reordering the EClass operations attaches these bodies to the wrong
		// methods, and fewer than two operations throws IndexOutOfBoundsException.
		EOperation eOperation = pncMappingEClass.getEOperations().get(0);
		// This body returns pncIdentifier.clone() cast to PositiveIntegerDatatype rather than the
		// field itself. The <%...%> marker lets GenModel turn the qualified name into an import.
		addAnnotation(eOperation, source, new String[] {
			"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)pncIdentifier.clone();"
		});											
		eOperation = pncMappingEClass.getEOperations().get(1);
		// This setter body copies radix and number of digits from the argument before it calls
		// setPncIdentifier with the value. A null argument would fail on the first getRadix call.
		addAnnotation(eOperation, source, new String[] {
			"body", "pncIdentifier.setRadix(newPncIdentifier.getRadix());\npncIdentifier.setNoOfDigits(newPncIdentifier.getNoOfDigits());\nsetPncIdentifier(newPncIdentifier.getValue());\n"
		});											
		addAnnotation(getPncMapping_Ident(), source, new String[] {
			"documentation", "This adds the ability to become referrable to PncMapping."
		});		
		addAnnotation(getPncMapping_PhysicalChannels(), source, new String[] {
			"documentation", "This reference maps the partial network to a communication channel. "
		});		
		addAnnotation(getPncMapping_PncGroups(), source, new String[] {
			"documentation", "IPduGroup participating in a Partial Network Cluster. This reference is optional in case an ecu extract has only indirect pnc access, i.e. ecu is not directly conntected to a network which supports partial network."
		});		
		addAnnotation(getPncMapping_PncIdentifier(), source, new String[] {
			"documentation", "Identifer of the Partial Network Cluster. This number represents the absolute bit position of this Partial Network Cluster in the NM Pdu."
		});		
		addAnnotation(getPncMapping_ShortLabel(), source, new String[] {
			"documentation", "This attribute specifies an identifying shortName for the PncMapping. It shall be unique in the System scope."
		});		
		addAnnotation(getPncMapping_Vfcs(), source, new String[] {
			"documentation", "Virtual Function Cluster to be mapped onto a Partial Network Cluster. This reference is optional in case that the System Description doesn't use a complete Software Component Description (VFB View). This supports the inclusion of legacy systems. "
		});		
		addAnnotation(getPncMapping_WakeupFrames(), source, new String[] {
			"documentation", "Reference to collection of FrameTriggerings that are used for the wakeup of this PNC (Application Frames or Nm Frames can be used). This reference is only valid if this EcuExtract represents an ECU which has direct PNC access, i.e. ECU is directly connected to a network which supports partial network."
		});		
		addAnnotation(getPncMapping_VariationPoint(), source, new String[] {
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});		
		addAnnotation(pncMappingIdentEClass, source, new String[] {
			"documentation", "This meta-class is created to add the ability to become the target of a reference to the non-Referrable PncMapping."
		});		
	}

	/**
	 * MetaData entries exist only for the two classes and for the pncIdentifier and shortLabel
	 * attributes. The GUID and Id strings are opaque and kept exactly as written.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$		
		addAnnotation(pncMappingEClass, source, new String[] {
			"GUID", "96306E48-36F5-46d6-93D4-0A482FE01AA1", //$NON-NLS-1$ //$NON-NLS-2$
			"Created", "Mon May 09 09:53:28 CEST 2011", //$NON-NLS-1$ //$NON-NLS-2$
			"Modified", "Mon Oct 22 17:18:42 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
			"Id", "810955424", //$NON-NLS-1$ //$NON-NLS-2$
			"Name", "PncMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		addAnnotation(getPncMapping_PncIdentifier(), source, new String[] {
			"GUID", "BC664845-3C51-4766-A704-13F7D323C97C", //$NON-NLS-1$ //$NON-NLS-2$
			"Id", "-2044226108", //$NON-NLS-1$ //$NON-NLS-2$
			"Name", "pncIdentifier" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		addAnnotation(getPncMapping_ShortLabel(), source, new String[] {
			"GUID", "729ED4B7-5F38-4332-8FDA-D5051F2BFD7A", //$NON-NLS-1$ //$NON-NLS-2$
			"Id", "1416584384", //$NON-NLS-1$ //$NON-NLS-2$
			"Name", "shortLabel" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		source = "MetaData"; //$NON-NLS-1$		
		addAnnotation(pncMappingIdentEClass, source, new String[] {
			"GUID", "A5904718-CBFA-41ad-87BD-868FA84D1216", //$NON-NLS-1$ //$NON-NLS-2$
			"Created", "Fri Nov 04 07:45:28 CET 2016", //$NON-NLS-1$ //$NON-NLS-2$
			"Modified", "Mon Oct 22 17:18:43 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
			"Id", "1478241928", //$NON-NLS-1$ //$NON-NLS-2$
			"Name", "PncMappingIdent" //$NON-NLS-1$ //$NON-NLS-2$
		});		
	}

	/**
	 * This annotation records the PncMapping -> Describable generalization, with its own
	 * xml.sequenceOffset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_DescribableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Describable";		 //$NON-NLS-1$		
		addAnnotation(pncMappingEClass, source, new String[] {
			"Direction", "Source -> Destination",				 //$NON-NLS-1$ //$NON-NLS-2$
			"Name", "",				 //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMapping->Describable",				 //$NON-NLS-1$ //$NON-NLS-2$
			"GUID", "1A19C5AF-6A56-4302-8715-D96F25621150",				 //$NON-NLS-1$ //$NON-NLS-2$
			"Id", "-498813968",				 //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "0"				 //$NON-NLS-1$ //$NON-NLS-2$
		});		
	}

	/**
	 * This annotation records the PncMappingIdent -> Referrable generalization. It is the link
	 * that lets PncMappingIdent act as a reference target for the non-referrable PncMapping.
	 */
	protected void createTaggedValuesOfGeneralization_ReferrableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Referrable";		 //$NON-NLS-1$		
		addAnnotation(pncMappingIdentEClass, source, new String[] {
			"Direction", "Source -> Destination",				 //$NON-NLS-1$ //$NON-NLS-2$
			"Name", "",				 //$NON-NLS-1$ //$NON-NLS-2$
			"mmt.qualifiedName", "PncMappingIdent->Referrable",				 //$NON-NLS-1$ //$NON-NLS-2$
			"GUID", "4E51CF1F-F164-4c9c-94BF-0853682CC099",				 //$NON-NLS-1$ //$NON-NLS-2$
			"Id", "-1241384385",				 //$NON-NLS-1$ //$NON-NLS-2$
			"xml.sequenceOffset", "0"				 //$NON-NLS-1$ //$NON-NLS-2$
		});		
	}
} // PncmappingPackageImpl
