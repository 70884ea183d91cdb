package telvefen.commonstructure.systemconstant.impl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class SystemconstantPackageImpl extends EPackageInitImpl implements SystemconstantPackage {
	/**
	 * <!-- begin-user-doc -->
	 * The metaclass of SwSystemconst.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass swSystemconstEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getSwSystemconst() {
		return swSystemconstEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getSwSystemconst_SwDataDefProps() {
		return (EReference)swSystemconstEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the factory that creates the instances of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SystemconstantFactory getSystemconstantFactory() {
		return (SystemconstantFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set once the package contents have been created.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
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
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		swSystemconstEClass = createEClass(0);
		createEReference(swSystemconstEClass, 23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set once the package contents have been initialized.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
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
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("systemconstant"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/sconstant"); //$NON-NLS-1$

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); //$NON-NLS-1$
		RolesandrightsPackage theRolesandrightsPackage = (RolesandrightsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar"); //$NON-NLS-1$
		GsystemconstantPackage theGsystemconstantPackage = (GsystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/sc"); //$NON-NLS-1$
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp"); //$NON-NLS-1$

		// Add supertypes to classes
		swSystemconstEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swSystemconstEClass.getESuperTypes().add(theRolesandrightsPackage.getAtpDefinition());
		swSystemconstEClass.getESuperTypes().add(theGsystemconstantPackage.getGSwSystemconst());

		// Initialize classes, features, and operations; add parameters
		initEClass(swSystemconstEClass, SwSystemconst.class, "SwSystemconst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSwSystemconst_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwSystemconst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/sconstant"); //$NON-NLS-1$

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
		// TaggedValuesOfGeneralization_AtpDefinition
		createTaggedValuesOfGeneralization_AtpDefinitionAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SYSTEM-CONSTANT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYSTEM-CONSTANTS" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (swSystemconstEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwSystemconst", //$NON-NLS-1$ //$NON-NLS-2$
			 "atp.recommendedPackage", "SwSystemconsts", //$NON-NLS-1$ //$NON-NLS-2$
			 "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "asam.useCase=\"MDX\";atp.recommendedPackage=\"SwSystemconsts\";mmt.qualifiedName=\"SwSystemconst\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SW-SYSTEMCONST", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-SYSTEMCONSTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSwSystemconst_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwSystemconst.swDataDefProps", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-SYSTEMCONST_TYPE__SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-SYSTEMCONST_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwSystemconst.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-DATA-DEF-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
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
		  (swSystemconstEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SYSTEMCONST", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSwSystemconst_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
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
		  (swSystemconstEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element defines a system constant which serves an input to \r\nselect a particular variation point. In particular a system constant serves" +
			 " as an operand of the binding function (swSyscond) in a Variation point.\r\n\r\n" +
			 "Note that the binding process can only happen  if a value was assigned to to t" +
			 "he referenced system constants." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getSwSystemconst_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "documentation", "This denotes the data defintion properties of the system constant. This supports to express the limits and optionally a conversion within the i" +
			 "nternal to physical values by a compu method." //$NON-NLS-1$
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
		  (swSystemconstEClass, 
		   source, 
		   new String[] {
			 "GUID", "13C675F6-E05E-43a3-9114-3C1941501674", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Fri Nov 25 19:53:15 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Oct 22 17:27:59 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-159982324", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "SwSystemconst" //$NON-NLS-1$ //$NON-NLS-2$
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
		  (swSystemconstEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwSystemconst->arelement", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "09247246-D544-411d-8714-86F4D484EE0D", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-SYSTEMCONST_TYPE_ARElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1309333846", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpDefinition</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpDefinitionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpDefinition"; //$NON-NLS-1$		
		addAnnotation
		  (swSystemconstEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SwSystemconst->AtpDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "A7217D1F-3A7F-4c0c-9BB4-02BC9780CF38", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "552125195", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //SystemconstantPackageImpl
