package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl;

import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstanceFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class CustomserviceinstancePackageImpl extends EPackageInitImpl implements CustomserviceinstancePackage {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass diagnosticCustomServiceInstanceEClass = null;

  /**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance
   * <em>Diagnostic Custom Service Instance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Diagnostic Custom Service Instance</em>'.
   * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance
   * @generated
   */
  @Override
  public EClass getDiagnosticCustomServiceInstance() {
    return diagnosticCustomServiceInstanceEClass;
  }

  /**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.diagnosticdesign.
   * diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance#getCustomServiceClass
   * <em>Custom Service Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Custom Service Class</em>'.
   * @see telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.
   *     DiagnosticCustomServiceInstance#getCustomServiceClass()
   * @see #getDiagnosticCustomServiceInstance()
   * @generated
   */
  @Override
  public EReference getDiagnosticCustomServiceInstance_CustomServiceClass() {
    return (EReference) diagnosticCustomServiceInstanceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  @Override
  public CustomserviceinstanceFactory getCustomserviceinstanceFactory() {
    return (CustomserviceinstanceFactory) getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated;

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
    diagnosticCustomServiceInstanceEClass = createEClass(0);
    createEReference(diagnosticCustomServiceInstanceEClass,
      24);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized;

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
    setName("customserviceinstance");
    setNsPrefix("");
    setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi");

    // Obtain other dependent packages
    CommonservicePackage theCommonservicePackage =
      (CommonservicePackage) EPackage.Registry.INSTANCE.getEPackage(
        "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

    // Add supertypes to classes
    diagnosticCustomServiceInstanceEClass
        .getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());

    // Initialize classes and features; add operations and parameters
    initEClass(diagnosticCustomServiceInstanceEClass, DiagnosticCustomServiceInstance.class,
        "DiagnosticCustomServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDiagnosticCustomServiceInstance_CustomServiceClass(),
        theCommonservicePackage.getDiagnosticCustomServiceClass(), null, "customServiceClass", null,
        0, 1, DiagnosticCustomServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Create annotations
    // TaggedValues
    createTaggedValuesAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // MetaData
    createMetaDataAnnotations();
    // TaggedValuesOfGeneralization_DiagnosticServiceInstance
    createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
  }

  /**
   * Initializes the annotations for <b>TaggedValues</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesAnnotations() {
    String source = "TaggedValues";
    addAnnotation
      (this,
       source,
       new String[] {
         "xml.nsPrefix", "AR",
         "xml.nsUri", null,
         "xml.name", "CUSTOM-SERVICE-INSTANCE",
         "xml.namePlural", "CUSTOM-SERVICE-INSTANCES"
       });
    addAnnotation
      (diagnosticCustomServiceInstanceEClass,
       source,
       new String[] {
         "atp.recommendedPackage", "DiagnosticCustomInstances",
         "mmt.qualifiedName", "DiagnosticCustomServiceInstance",
         "xml.tags", "atp.recommendedPackage=\"DiagnosticCustomInstances\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticCustomServiceInstance\"",
         "mmt.RestrictToStandards", "AP",
         "atp.Status", "draft",
         "xml.nsPrefix", "AR",
         "xml.nsUri", null,
         "xml.name", "DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE",
         "xml.namePlural", "DIAGNOSTIC-CUSTOM-SERVICE-INSTANCES",
         "xml.globalElement", "false",
         "xml.extensionPoint", "false",
         "xml.ordered", "true",
         "xml.text", "false"
       });
    addAnnotation
      (getDiagnosticCustomServiceInstance_CustomServiceClass(),
       source,
       new String[] {
         "atp.Status", "draft",
         "mmt.qualifiedName", "DiagnosticCustomServiceInstance.customServiceClass",
         "pureMM.minOccurs", "0",
         "pureMM.maxOccurs", "1",
         "mmt.RestrictToStandards", "AP",
         "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticCustomServiceInstance.customServiceClass\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
         "xml.name", "CUSTOM-SERVICE-CLASS-REF",
         "xml.namePlural", "CUSTOM-SERVICE-CLASS-REFS",
         "internal-xml-sequenceOffset", "null",
         "xml.sequenceOffset", "0",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createExtendedMetaDataAnnotations() {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    addAnnotation
      (this,
       source,
       new String[] {
         "qualified", "false"
       });
    addAnnotation
      (diagnosticCustomServiceInstanceEClass,
       source,
       new String[] {
         "name", "DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE",
         "kind", "elementOnly"
       });
    addAnnotation
      (getDiagnosticCustomServiceInstance_CustomServiceClass(),
       source,
       new String[] {
         "name", "CUSTOM-SERVICE-CLASS-REF",
         "kind", "element",
         "namespace", "http://autosar.org/schema/r4.0",
         "ordered", "false"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createGenModelAnnotations() {
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (diagnosticCustomServiceInstanceEClass,
       source,
       new String[] {
         "documentation", "This meta-class has the ability to define an instance of a custom diagnostic service."
       });
    addAnnotation
      (getDiagnosticCustomServiceInstance_CustomServiceClass(),
       source,
       new String[] {
         "documentation", "Reference to the corresponding DiagnosticCustomServiceClass."
       });
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createMetaDataAnnotations() {
    String source = "MetaData";
    addAnnotation
      (diagnosticCustomServiceInstanceEClass,
       source,
       new String[] {
         "GUID", "9D33907D-0EB6-4c79-BEAA-3066DE8DC1C2",
         "Created", "Wed Jul 25 10:39:32 CEST 2018",
         "Modified", "Mon Oct 22 17:20:22 CEST 2018",
         "Id", "-577566722",
         "Name", "DiagnosticCustomServiceInstance"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
    String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
    addAnnotation
      (diagnosticCustomServiceInstanceEClass,
       source,
       new String[] {
         "atp.Status", "draft",
         "mmt.RestrictToStandards", "AP",
         "GUID", "F8186806-02F5-4bd3-B870-8959F34A2D4E",
         "Id", "557491178",
         "Name", "",
         "mmt.qualifiedName", "DiagnosticCustomServiceInstance->DiagnosticServiceInstance",
         "Direction", "Source -> Destination",
         "xml.sequenceOffset", "0"
       });
  }
}
