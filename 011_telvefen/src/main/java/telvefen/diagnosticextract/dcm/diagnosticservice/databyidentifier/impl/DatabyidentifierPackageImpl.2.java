package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class DatabyidentifierPackageImpl extends EPackageInitImpl implements DatabyidentifierPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so its getter returns null
	 * before then.
	 */
	private EClass diagnosticDataByIdentifierEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier <em>Diagnostic Data By Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Data By Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier
	 */
	@Override
	public EClass getDiagnosticDataByIdentifier() {
		return diagnosticDataByIdentifierEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Data Identifier</em>'.
	 * @return the meta object for the reference '<em>Data Identifier</em>'.
	 * @see #getDiagnosticDataByIdentifier()
	 */
	@Override
	public EReference getDiagnosticDataByIdentifier_DataIdentifier() {
		// Index 0 is valid because createPackageContents gives each class exactly one own feature.
		// Adding a feature ahead of this one would shift the index, and this cast would then
		// return the wrong feature or fail.
		return (EReference)diagnosticDataByIdentifierEClass.getEStructuralFeatures().get(0);
	}

	private EClass diagnosticReadDataByIdentifierEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier <em>Diagnostic Read Data By Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Data By Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier
	 */
	@Override
	public EClass getDiagnosticReadDataByIdentifier() {
		return diagnosticReadDataByIdentifierEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Read Class</em>'.
	 * @return the meta object for the reference '<em>Read Class</em>'.
	 * @see #getDiagnosticReadDataByIdentifier()
	 */
	@Override
	public EReference getDiagnosticReadDataByIdentifier_ReadClass() {
		return (EReference)diagnosticReadDataByIdentifierEClass.getEStructuralFeatures().get(0);
	}

	private EClass diagnosticReadDataByIdentifierClassEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass <em>Diagnostic Read Data By Identifier Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Data By Identifier Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass
	 */
	@Override
	public EClass getDiagnosticReadDataByIdentifierClass() {
		return diagnosticReadDataByIdentifierClassEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Max Did To Read</em>'.
	 * @return the meta object for the attribute '<em>Max Did To Read</em>'.
	 * @see #getDiagnosticReadDataByIdentifierClass()
	 */
	@Override
	public EAttribute getDiagnosticReadDataByIdentifierClass_MaxDidToRead() {
		return (EAttribute)diagnosticReadDataByIdentifierClassEClass.getEStructuralFeatures().get(0);
	}

	private EClass diagnosticReadScalingDataByIdentifierEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier <em>Diagnostic Read Scaling Data By Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Scaling Data By Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier
	 */
	@Override
	public EClass getDiagnosticReadScalingDataByIdentifier() {
		return diagnosticReadScalingDataByIdentifierEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Read Scaling Data Class</em>'.
	 * @return the meta object for the reference '<em>Read Scaling Data Class</em>'.
	 * @see #getDiagnosticReadScalingDataByIdentifier()
	 */
	@Override
	public EReference getDiagnosticReadScalingDataByIdentifier_ReadScalingDataClass() {
		return (EReference)diagnosticReadScalingDataByIdentifierEClass.getEStructuralFeatures().get(0);
	}

	private EClass diagnosticReadScalingDataByIdentifierClassEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClass <em>Diagnostic Read Scaling Data By Identifier Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Scaling Data By Identifier Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClass
	 */
	@Override
	public EClass getDiagnosticReadScalingDataByIdentifierClass() {
		return diagnosticReadScalingDataByIdentifierClassEClass;
	}

	private EClass diagnosticWriteDataByIdentifierEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier <em>Diagnostic Write Data By Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Write Data By Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier
	 */
	@Override
	public EClass getDiagnosticWriteDataByIdentifier() {
		return diagnosticWriteDataByIdentifierEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Write Class</em>'.
	 * @return the meta object for the reference '<em>Write Class</em>'.
	 * @see #getDiagnosticWriteDataByIdentifier()
	 */
	@Override
	public EReference getDiagnosticWriteDataByIdentifier_WriteClass() {
		return (EReference)diagnosticWriteDataByIdentifierEClass.getEStructuralFeatures().get(0);
	}

	private EClass diagnosticWriteDataByIdentifierClassEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass <em>Diagnostic Write Data By Identifier Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Write Data By Identifier Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass
	 */
	@Override
	public EClass getDiagnosticWriteDataByIdentifierClass() {
		return diagnosticWriteDataByIdentifierClassEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public DatabyidentifierFactory getDatabyidentifierFactory() {
		// This cast relies on the registered factory instance for this package being a
		// DatabyidentifierFactory. Any other factory throws a ClassCastException.
		return (DatabyidentifierFactory)getEFactoryInstance();
	}

	/**
	 * This guard makes createPackageContents run only once per package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work is done, so a repeated or re-entrant call returns at
		// once and never creates a second set of classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticDataByIdentifierEClass = createEClass(0);
		// The second argument is the feature ID. It is 24 here, and the three subclasses use 25
		// for their own reference because they inherit dataIdentifier at 24. Changing the
		// supertype chain means renumbering these.
		createEReference(diagnosticDataByIdentifierEClass, 24);

		diagnosticReadDataByIdentifierEClass = createEClass(1);
		createEReference(diagnosticReadDataByIdentifierEClass, 25);

		diagnosticReadDataByIdentifierClassEClass = createEClass(2);
		createEAttribute(diagnosticReadDataByIdentifierClassEClass, 25);

		diagnosticReadScalingDataByIdentifierEClass = createEClass(3);
		createEReference(diagnosticReadScalingDataByIdentifierEClass, 25);

		diagnosticReadScalingDataByIdentifierClassEClass = createEClass(4);

		diagnosticWriteDataByIdentifierEClass = createEClass(5);
		createEReference(diagnosticWriteDataByIdentifierEClass, 25);

		diagnosticWriteDataByIdentifierClassEClass = createEClass(6);
	}

	/**
	 * This guard makes initializePackageContents run only once per package instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This needs createPackageContents to have run first. Otherwise every EClass field is
		// still null, and the supertype and init calls below fail with a NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("databyidentifier");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi");

		// Obtain other dependent packages
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		diagnosticDataByIdentifierEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// The read, read-scaling and write services all extend the abstract
		// DiagnosticDataByIdentifier, and so each inherits the dataIdentifier reference.
		diagnosticReadDataByIdentifierEClass.getESuperTypes().add(this.getDiagnosticDataByIdentifier());
		// Each service "Class" type extends the common service class, not
		// DiagnosticDataByIdentifier, so it carries no dataIdentifier reference.
		diagnosticReadDataByIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticReadScalingDataByIdentifierEClass.getESuperTypes().add(this.getDiagnosticDataByIdentifier());
		diagnosticReadScalingDataByIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticWriteDataByIdentifierEClass.getESuperTypes().add(this.getDiagnosticDataByIdentifier());
		diagnosticWriteDataByIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDataByIdentifierEClass, DiagnosticDataByIdentifier.class, "DiagnosticDataByIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference has multiplicity 1..1, is not a containment, and resolves proxies. The
		// referenced data identifier is owned elsewhere and may live in another resource until it
		// is accessed.
		initEReference(getDiagnosticDataByIdentifier_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticAbstractDataIdentifier(), null, "dataIdentifier", null, 1, 1, DiagnosticDataByIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadDataByIdentifierEClass, DiagnosticReadDataByIdentifier.class, "DiagnosticReadDataByIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticReadDataByIdentifier_ReadClass(), this.getDiagnosticReadDataByIdentifierClass(), null, "readClass", null, 1, 1, DiagnosticReadDataByIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadDataByIdentifierClassEClass, DiagnosticReadDataByIdentifierClass.class, "DiagnosticReadDataByIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable, so an explicitly stored value can be told apart from the
		// "0" default literal. Its multiplicity is 1..1.
		initEAttribute(getDiagnosticReadDataByIdentifierClass_MaxDidToRead(), thePrimitivetypesPackage.getPositiveInteger(), "maxDidToRead", "0", 1, 1, DiagnosticReadDataByIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations expose the same value through the PositiveInteger datatype, as opposed
		// to the PositiveInteger class used by the attribute. Both multiplicities are 0..1, so the
		// getter may return nothing.
		addEOperation(diagnosticReadDataByIdentifierClassEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxDidToReadData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The setter operation has no return type (null) and takes one optional datatype
		// parameter.
		EOperation op = addEOperation(diagnosticReadDataByIdentifierClassEClass, null, "setMaxDidToReadData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxDidToRead", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticReadScalingDataByIdentifierEClass, DiagnosticReadScalingDataByIdentifier.class, "DiagnosticReadScalingDataByIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticReadScalingDataByIdentifier_ReadScalingDataClass(), this.getDiagnosticReadScalingDataByIdentifierClass(), null, "readScalingDataClass", null, 1, 1, DiagnosticReadScalingDataByIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadScalingDataByIdentifierClassEClass, DiagnosticReadScalingDataByIdentifierClass.class, "DiagnosticReadScalingDataByIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticWriteDataByIdentifierEClass, DiagnosticWriteDataByIdentifier.class, "DiagnosticWriteDataByIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticWriteDataByIdentifier_WriteClass(), this.getDiagnosticWriteDataByIdentifierClass(), null, "writeClass", null, 1, 1, DiagnosticWriteDataByIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticWriteDataByIdentifierClassEClass, DiagnosticWriteDataByIdentifierClass.class, "DiagnosticWriteDataByIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticDataByIdentifierAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}
}
