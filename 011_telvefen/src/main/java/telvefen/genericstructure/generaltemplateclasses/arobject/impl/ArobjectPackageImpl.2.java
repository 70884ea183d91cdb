package telvefen.genericstructure.generaltemplateclasses.arobject.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ArobjectPackageImpl extends EPackageInitImpl implements ArobjectPackage {
	/**
	 * The cached value of the '{@link #getARObject() <em>Ar Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private EClass arObjectEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * <em>Ar Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return  the meta object for class '<em>Ar Object</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	@Override
	public EClass getARObject() {
		return arObjectEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Checksum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return  the meta object for the attribute '<em>Checksum</em>'.
	 * @see #getARObject()
	 * @generated
	 */
	@Override
	public EAttribute getARObject_Checksum() {
		return (EAttribute) getARObject().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Timestamp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return  the meta object for the attribute '<em>Timestamp</em>'.
	 * @see #getARObject()
	 * @generated
	 */
	@Override
	public EAttribute getARObject_Timestamp() {
		return (EAttribute) getARObject().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return  the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ArobjectFactory getArobjectFactory() {
		return (ArobjectFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		arObjectEClass = createEClass(0);
		createEAttribute(arObjectEClass, 2);
		createEAttribute(arObjectEClass, 3);
	}

	/**
	 * Whether the package contents have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.  This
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
		setName("arobject");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/gs/in");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		arObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(arObjectEClass, ARObject.class, "ARObject", EPackageInitImpl.IS_ABSTRACT, !EPackageInitImpl.IS_INTERFACE, EPackageInitImpl.IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getARObject_Checksum(), thePrimitivetypesPackage.getString(), "checksum", "", 0, 1, ARObject.class, !EPackageInitImpl.IS_TRANSIENT, !EPackageInitImpl.IS_VOLATILE, EPackageInitImpl.IS_CHANGEABLE, EPackageInitImpl.IS_UNSETTABLE, !EPackageInitImpl.IS_ID, EPackageInitImpl.IS_UNIQUE, !EPackageInitImpl.IS_DERIVED, EPackageInitImpl.IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getARObject_Timestamp(), thePrimitivetypesPackage.getDateTime(), "timestamp", "0001-01-01T00:00:00+00:00", 0, 1, ARObject.class, !EPackageInitImpl.IS_TRANSIENT, !EPackageInitImpl.IS_VOLATILE, EPackageInitImpl.IS_CHANGEABLE, EPackageInitImpl.IS_UNSETTABLE, !EPackageInitImpl.IS_ID, EPackageInitImpl.IS_UNIQUE, !EPackageInitImpl.IS_DERIVED, EPackageInitImpl.IS_ORDERED); //$NON-NLS-1$

		// <T> T eContainer(Class<T> expectedContainerClass)
		EOperation op = addEOperation(arObjectEClass, null, "eContainer", 0, 1, EPackageInitImpl.IS_UNIQUE, EPackageInitImpl.IS_ORDERED); //$NON-NLS-1$
		ETypeParameter t1 = addETypeParameter(op, "T"); //$NON-NLS-1$
		EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "expectedContainerClass", 0, 1, EPackageInitImpl.IS_UNIQUE, EPackageInitImpl.IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// MetaData
		createMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$
		addAnnotation(this,
				source,
				new String[] {
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsUri", null, //$NON-NLS-1$
						"xml.name", "AR-OBJECT", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "AR-OBJECTS" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				arObjectEClass,
				source,
				new String[] {
						"mmt.qualifiedName", "ARObject", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.tags", "mmt.qualifiedName=\"ARObject\"", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.nsUri", null, //$NON-NLS-1$
						"xml.name", "AR-OBJECT", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "AR-OBJECTS", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject_Checksum(),
				source,
				new String[] {
						"xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.name", "S", //$NON-NLS-1$ //$NON-NLS-2$
						"mmt.qualifiedName", "ARObject.checksum", //$NON-NLS-1$ //$NON-NLS-2$
						"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
						"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.tags", "xml.attribute=\"true\";xml.name=\"S\";mmt.qualifiedName=\"ARObject.checksum\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "CHECKSUMS", //$NON-NLS-1$ //$NON-NLS-2$
						"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject_Timestamp(),
				source,
				new String[] {
						"xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.name", "T", //$NON-NLS-1$ //$NON-NLS-2$
						"mmt.qualifiedName", "ARObject.timestamp", //$NON-NLS-1$ //$NON-NLS-2$
						"pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
						"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.tags", "xml.attribute=\"true\";xml.name=\"T\";mmt.qualifiedName=\"ARObject.timestamp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.namePlural", "TIMESTAMPS", //$NON-NLS-1$ //$NON-NLS-2$
						"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "1" //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(this,
				source,
				new String[] {
						"qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				arObjectEClass,
				source,
				new String[] {
						"name", "AR-OBJECT", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject_Checksum(),
				source,
				new String[] {
						"name", "S", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
						"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject_Timestamp(),
				source,
				new String[] {
						"name", "T", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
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
		addAnnotation(arObjectEClass,
				source,
				new String[] {
						"documentation", "Implicit base class of all classes in meta-model." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject().getEOperations().get(0),
				source,
				new String[] {
						"documentation", "Returns the container of this object if it exists and it is of given container class or a sub-type of it.", //$NON-NLS-1$ //$NON-NLS-2$
						"body", "Object eContainer = eContainer();\nif (eContainer != null && expectedContainerClass != null && expectedContainerClass.isAssignableFrom(eContainer.getClass())) {return (T) eContainer;\n}\nreturn null;\n" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getARObject().getEOperations().get(0).getEParameters().get(0), source, new String[] { "documentation", //$NON-NLS-1$
		"The class the container should be an instance of, if not null." //$NON-NLS-1$
				});
		addAnnotation(
				getARObject_Checksum(),
				source,
				new String[] {
						"documentation", "Checksum calculated by the user's tool environment for an ArObject. May be used in an own tool environment to determine if an ArObject has changed. The checksum has no semantic meaning for an AUTOSAR model and there is no requirement for AUTOSAR tools to manage the checksum." //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject_Timestamp(),
				source,
				new String[] {
						"documentation", "Timestamp calculated by the user's tool environment for an ArObject. May be used in an own tool environment to determine the last change of an ArObject. The timestamp has no semantic meaning for an AUTOSAR model and there is no requirement for AUTOSAR tools to manage the timestamp." //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation(arObjectEClass,
				source,
				new String[] {
						"Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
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
		addAnnotation(arObjectEClass,
				source,
				new String[] {
						"GUID", "850FD334-1D44-4073-A254-4EA284BD4D97", //$NON-NLS-1$ //$NON-NLS-2$
						"Created", "Thu Feb 02 13:52:31 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:10:35 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "-1072349778", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "ARObject" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject_Checksum(),
				source,
				new String[] {
						"GUID", "47E9F7D6-4F48-41fc-87FF-BBE9FE735CC0", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "1587948439", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "checksum" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getARObject_Timestamp(),
				source,
				new String[] {
						"GUID", "E8D89B02-7D53-49e0-A49F-632C9956195F", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "-1488382822", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "timestamp" //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

} //ArobjectPackageImpl
