package telvefen.standardization.blueprintmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class BlueprintmappingPackageImpl extends EPackageInitImpl implements BlueprintmappingPackage {

	private EClass blueprintMappingSetEClass = null;

	@Override
	public EClass getBlueprintMappingSet() {
	    return blueprintMappingSetEClass;
	}

	@Override
	public EReference getBlueprintMappingSet_BlueprintMaps() {
	    return (EReference) blueprintMappingSetEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public BlueprintmappingFactory getBlueprintmappingFactory() {
	    return (BlueprintmappingFactory) getEFactoryInstance();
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
	    blueprintMappingSetEClass = createEClass(0);
	    createEReference(blueprintMappingSetEClass, 23);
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
	    setName("blueprintmapping"); //$NON-NLS-1$
	    setNsPrefix(""); //$NON-NLS-1$
	    setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/bm"); //$NON-NLS-1$

	    // Obtain other dependent packages
	    ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); //$NON-NLS-1$
	    AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs"); //$NON-NLS-1$

	    // Add supertypes to classes
	    blueprintMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

	    // Initialize classes and features; add operations and parameters
	    initEClass(blueprintMappingSetEClass, BlueprintMappingSet.class, "BlueprintMappingSet", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
	             IS_GENERATED_INSTANCE_CLASS);
	    initEReference(getBlueprintMappingSet_BlueprintMaps(), theAbstractblueprintstructurePackage.getAtpBlueprintMapping(), theAbstractblueprintstructurePackage.getAtpBlueprintMapping_BlueprintMappingSet(), "blueprintMaps", null, 0, -1, BlueprintMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	    // Create resource
	    createResource("http://autosar.org/schema/r4.0/telvefen/standardization/bm"); //$NON-NLS-1$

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
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	    String source = "TaggedValues"; //$NON-NLS-1$
	    addAnnotation(this, source, new String[] {

	       "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.nsUri", null, //$NON-NLS-1$
	       "xml.name", "BLUEPRINT-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.namePlural", "BLUEPRINT-MAPPINGS" //$NON-NLS-1$ //$NON-NLS-2$
	    });
	      addAnnotation
	        (blueprintMappingSetEClass,
	         source,
	         new String[] {
	       "atp.recommendedPackage", "BlueprintMappingSets", //$NON-NLS-1$ //$NON-NLS-2$
	       "mmt.qualifiedName", "BlueprintMappingSet", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.tags", "atp.recommendedPackage=\"BlueprintMappingSets\";mmt.qualifiedName=\"BlueprintMappingSet\"", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.nsUri", null, //$NON-NLS-1$
	       "xml.name", "BLUEPRINT-MAPPING-SET", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.namePlural", "BLUEPRINT-MAPPING-SETS", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
	         });
	      addAnnotation

	        (getBlueprintMappingSet_BlueprintMaps(),
	         source,
	         new String[] {
	       "xml.tags", "mmt.qualifiedName=\"BlueprintMappingSet.blueprintMap\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
	       "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
	       "mmt.qualifiedName", "BlueprintMappingSet.blueprintMap", //$NON-NLS-1$ //$NON-NLS-2$
	       "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.name", "BLUEPRINT-MAP", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.namePlural", "BLUEPRINT-MAPS", //$NON-NLS-1$ //$NON-NLS-2$
	       "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
	         });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
	    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
	    addAnnotation
	      (this,
	       source,
	       new String[] {
	    "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
	       });
	      addAnnotation
	        (blueprintMappingSetEClass,
	         source,
	         new String[] {
	       "name", "BLUEPRINT-MAPPING-SET", //$NON-NLS-1$ //$NON-NLS-2$
	       "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
	         });
	      addAnnotation

	        (getBlueprintMappingSet_BlueprintMaps(),
	         source,
	         new String[] {
	       "name", "BLUEPRINT-MAPS", //$NON-NLS-1$ //$NON-NLS-2$
	       "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
	       "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
	       "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
	         });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
	    String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
	    addAnnotation
	      (blueprintMappingSetEClass,
	       source,
	       new String[] {
	    "documentation", "This represents a container of mappings between \"actual\" model elements and the \"blueprint\" that has been taken for their creation." //$NON-NLS-1$ //$NON-NLS-2$
	       });
	      addAnnotation
	        (getBlueprintMappingSet_BlueprintMaps(),
	         source,
	         new String[] {
	       "documentation", "This represents a particular blueprint map in the set." //$NON-NLS-1$ //$NON-NLS-2$
	         });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
	    String source = "MetaData"; //$NON-NLS-1$
	    addAnnotation
	      (blueprintMappingSetEClass,
	       source,
	       new String[] {
	    "GUID", "71BA1C3A-CD76-4ea1-83EA-E93206B80082", //$NON-NLS-1$ //$NON-NLS-2$
	       "Created", "Wed Jun 03 15:31:11 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
	       "Modified", "Mon Oct 22 17:14:31 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
	       "Id", "897001817", //$NON-NLS-1$ //$NON-NLS-2$
	       "Name", "BlueprintMappingSet" //$NON-NLS-1$ //$NON-NLS-2$
	       });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
	    String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$
	    addAnnotation
	      (blueprintMappingSetEClass,
	       source,
	       new String[] {
	    "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
	       "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
	       "mmt.qualifiedName", "BlueprintMappingSet->ARElement", //$NON-NLS-1$ //$NON-NLS-2$
	       "GUID", "D6FE2F97-256E-47e2-975C-E080D24E4242", //$NON-NLS-1$ //$NON-NLS-2$
	       "Id", "1244036827", //$NON-NLS-1$ //$NON-NLS-2$
	       "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
	       });
	}

} //BlueprintmappingPackageImpl
