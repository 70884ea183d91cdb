package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConsistencyneedsblueprintsetPackageImpl extends EPackageInitImpl implements ConsistencyneedsblueprintsetPackage {
	private EClass consistencyNeedsBlueprintSetEClass = null;

	/**
	 * Returns the meta object for class '{@link ConsistencyNeedsBlueprintSet <em>Consistency Needs Blueprint Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Consistency Needs Blueprint Set</em>'.
	 * @see ConsistencyNeedsBlueprintSet
	 * @generated
	 */
	@Override
	public EClass getConsistencyNeedsBlueprintSet() {
		return consistencyNeedsBlueprintSetEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ConsistencyNeedsBlueprintSet#getConsistencyNeeds <em>Consistency Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Consistency Needs</em>'.
	 * @see ConsistencyNeedsBlueprintSet#getConsistencyNeeds()
	 * @see #getConsistencyNeedsBlueprintSet()
	 * @generated
	 */
	@Override
	public EReference getConsistencyNeedsBlueprintSet_ConsistencyNeeds() {
		return (EReference)consistencyNeedsBlueprintSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ConsistencyneedsblueprintsetFactory getConsistencyneedsblueprintsetFactory() {
		return (ConsistencyneedsblueprintsetFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		consistencyNeedsBlueprintSetEClass = createEClass(0);
		createEReference(consistencyNeedsBlueprintSetEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("consistencyneedsblueprintset");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs");

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		ImplicitcommunicationbehaviorPackage theImplicitcommunicationbehaviorPackage = (ImplicitcommunicationbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb");

		// Add supertypes to classes
		consistencyNeedsBlueprintSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(consistencyNeedsBlueprintSetEClass, ConsistencyNeedsBlueprintSet.class, "ConsistencyNeedsBlueprintSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConsistencyNeedsBlueprintSet_ConsistencyNeeds(), theImplicitcommunicationbehaviorPackage.getConsistencyNeeds(), null,
				"consistencyNeeds", null, 0, -1, ConsistencyNeedsBlueprintSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"CONSISTENCY-NEEDS-BLUEPRINT-SET", "xml.namePlural", "CONSISTENCY-NEEDS-BLUEPRINT-SETS" });
		addAnnotation(consistencyNeedsBlueprintSetEClass, source, new String[] { "atp.recommendedPackage", "ConsistencyNeedsBlueprintSets",
				"mmt.qualifiedName", "ConsistencyNeedsBlueprintSet", "xml.tags",
				"atp.recommendedPackage=\"ConsistencyNeedsBlueprintSets\";mmt.qualifiedName=\"ConsistencyNeedsBlueprintSet\"", "xml.nsPrefix",
				"AR", "xml.nsUri", null, "xml.name", "CONSISTENCY-NEEDS-BLUEPRINT-SET", "xml.namePlural",
				"CONSISTENCY-NEEDS-BLUEPRINT-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false" });
		addAnnotation(getConsistencyNeedsBlueprintSet_ConsistencyNeeds(), source, new String[] { "vh.latestBindingTime", "preCompileTime",
				"mmt.qualifiedName", "ConsistencyNeedsBlueprintSet.consistencyNeeds", "xml.tags",
				"vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ConsistencyNeedsBlueprintSet.consistencyNeeds\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "CONSISTENCY-NEEDS", "xml.namePlural", "CONSISTENCY-NEEDSS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(consistencyNeedsBlueprintSetEClass, source, new String[] { "name", "CONSISTENCY-NEEDS-BLUEPRINT-SET", "kind", "elementOnly" });
		addAnnotation(getConsistencyNeedsBlueprintSet_ConsistencyNeeds(), source, new String[] { "name", "CONSISTENCY-NEEDSS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(consistencyNeedsBlueprintSetEClass, source, new String[] { "documentation",
				"This meta class represents the ability to specify a set of blueprint for ConsistencyNeeds. " });
		addAnnotation(getConsistencyNeedsBlueprintSet_ConsistencyNeeds(), source,
				new String[] {
						"documentation",
						"This represents a particular blueprint of consistencyNeeds. Note that it is\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1." });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(consistencyNeedsBlueprintSetEClass, source, new String[] { "GUID", "2BA054B6-E57C-4c7b-945B-E4CEA9938BE2", "Created",
				"Fri May 04 15:20:42 CEST 2012", "Modified", "Mon Oct 22 17:14:29 CEST 2018", "Id", "-867217365", "Name",
				"ConsistencyNeedsBlueprintSet" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(consistencyNeedsBlueprintSetEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"ConsistencyNeedsBlueprintSet->ARElement", "GUID", "613A9615-5B52-45d4-82ED-607E999EDDDD", "Id", "1428569453", "xml.sequenceOffset",
				"0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(getConsistencyNeedsBlueprintSet_ConsistencyNeeds(), source, new String[] { "Stereotype", "" });
	}

} //ConsistencyneedsblueprintsetPackageImpl
