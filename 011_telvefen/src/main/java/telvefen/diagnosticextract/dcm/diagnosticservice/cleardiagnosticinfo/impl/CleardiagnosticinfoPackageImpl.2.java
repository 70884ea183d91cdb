package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the clear-diagnostic-info schema. This part
 * holds the accessors for the package's classes and references, the creation and
 * initialization steps, and the annotation setup for the tagged values, extended
 * metadata, generation model and meta data of those classes.
 */
public class CleardiagnosticinfoPackageImpl extends EPackageInitImpl implements CleardiagnosticinfoPackage {
	private EClass diagnosticClearDiagnosticInformationEClass = null;

	/**
   * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation <em>Diagnostic Clear Diagnostic Information</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Diagnostic Clear Diagnostic Information</em>'.
   * @see telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation
   * @generated
   */
  public EClass getDiagnosticClearDiagnosticInformation() {
    return diagnosticClearDiagnosticInformationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation#getClearDiagnosticInformationClass <em>Clear Diagnostic Information Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Clear Diagnostic Information Class</em>'.
   * @see telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation#getClearDiagnosticInformationClass()
   * @see #getDiagnosticClearDiagnosticInformation()
   * @generated
   */
  public EReference getDiagnosticClearDiagnosticInformation_ClearDiagnosticInformationClass() {
    return (EReference)diagnosticClearDiagnosticInformationEClass.getEStructuralFeatures().get(0);
  }

  private EClass diagnosticClearDiagnosticInformationClassEClass = null;

  /**
   * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass <em>Diagnostic Clear Diagnostic Information Class</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Diagnostic Clear Diagnostic Information Class</em>'.
   * @see telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass
   * @generated
   */
  public EClass getDiagnosticClearDiagnosticInformationClass() {
    return diagnosticClearDiagnosticInformationClassEClass;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  public CleardiagnosticinfoFactory getCleardiagnosticinfoFactory() {
    return (CleardiagnosticinfoFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    diagnosticClearDiagnosticInformationEClass = createEClass(0);
    createEReference(diagnosticClearDiagnosticInformationEClass, 24);

    diagnosticClearDiagnosticInformationClassEClass = createEClass(1);
  }

  private boolean isInitialized = false;

  /**
   * Complete initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;
  
    // Initialize package
    setName("cleardiagnosticinfo");
    setNsPrefix("");
    setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi");

    // Obtain other dependent packages
    CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

    // Add supertypes to classes
    diagnosticClearDiagnosticInformationEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
    diagnosticClearDiagnosticInformationClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

    // Initialize classes, features, and operations; add parameters
    initEClass(diagnosticClearDiagnosticInformationEClass, DiagnosticClearDiagnosticInformation.class, "DiagnosticClearDiagnosticInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDiagnosticClearDiagnosticInformation_ClearDiagnosticInformationClass(), this.getDiagnosticClearDiagnosticInformationClass(), null, "clearDiagnosticInformationClass", null, 1, 1, DiagnosticClearDiagnosticInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(diagnosticClearDiagnosticInformationClassEClass, DiagnosticClearDiagnosticInformationClass.class, "DiagnosticClearDiagnosticInformationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
    // TaggedValuesOfGeneralization_DiagnosticServiceClass
    createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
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
        "xml.name", "CLEAR-DIAGNOSTIC-INFO",
        "xml.namePlural", "CLEAR-DIAGNOSTIC-INFOS"
      });
    addAnnotation
      (diagnosticClearDiagnosticInformationEClass,
        source,
        new String[] {
        "atp.recommendedPackage", "DiagnosticClearDiagnosticInformations",
        "mmt.qualifiedName", "DiagnosticClearDiagnosticInformation",
        "xml.tags", "atp.recommendedPackage=\"DiagnosticClearDiagnosticInformations\";mmt.qualifiedName=\"DiagnosticClearDiagnosticInformation\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION",
        "xml.namePlural", "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATIONS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
      });
    addAnnotation
      (getDiagnosticClearDiagnosticInformation_ClearDiagnosticInformationClass(),
        source,
        new String[] {
        "xml.tags", "mmt.qualifiedName=\"DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1",
        "mmt.qualifiedName", "DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass",
        "pureMM.maxOccurs", "1",
        "xml.name", "CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF",
        "xml.namePlural", "CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REFS",
        "internal-xml-sequenceOffset", "null",
        "xml.sequenceOffset", "0",
        "xml.enforceMaxMultiplicity", "true",
        "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true",
        "xml.roleWrapperElement", "false",
        "xml.typeElement", "false",
        "xml.typeWrapperElement", "false"
      });
    addAnnotation
      (diagnosticClearDiagnosticInformationClassEClass,
        source,
        new String[] {
        "atp.recommendedPackage", "DiagnosticClearDiagnosticInformations",
        "mmt.qualifiedName", "DiagnosticClearDiagnosticInformationClass",
        "xml.tags", "atp.recommendedPackage=\"DiagnosticClearDiagnosticInformations\";mmt.qualifiedName=\"DiagnosticClearDiagnosticInformationClass\"",
        "xml.nsPrefix", "AR",
        "xml.nsUri", null,
        "xml.name", "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS",
        "xml.namePlural", "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASSS",
        "xml.globalElement", "false",
        "xml.extensionPoint", "false",
        "xml.ordered", "true",
        "xml.text", "false"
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
      (diagnosticClearDiagnosticInformationEClass,
        source,
        new String[] {
        "name", "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION",
        "kind", "elementOnly"
      });
    addAnnotation
      (getDiagnosticClearDiagnosticInformation_ClearDiagnosticInformationClass(),
        source,
        new String[] {
        "name", "CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"
      });
    addAnnotation
      (diagnosticClearDiagnosticInformationClassEClass,
        source,
        new String[] {
        "name", "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS",
        "kind", "elementOnly"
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
      (diagnosticClearDiagnosticInformationEClass,
        source,
        new String[] {
        "documentation", "This represents an instance of the \"Clear Diagnostic Information\" diagnostic service."
      });
    addAnnotation
      (getDiagnosticClearDiagnosticInformation_ClearDiagnosticInformationClass(),
        source,
        new String[] {
        "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticClearDiagnosticInformation in the given context."
      });
    addAnnotation
      (diagnosticClearDiagnosticInformationClassEClass,
        source,
        new String[] {
        "documentation", "This meta-class contains attributes shared by all instances of the \"Clear Diagnostic Information\" diagnostic service."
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
      (diagnosticClearDiagnosticInformationEClass,
        source,
        new String[] {
        "GUID", "F72BB18D-D40A-480a-B0D6-221E433D3C8E",
        "Created", "Mon Mar 10 14:16:21 CET 2014",
        "Modified", "Mon Oct 22 17:13:30 CEST 2018",
        "Id", "544809736",
        "Name", "DiagnosticClearDiagnosticInformation"
      });
    addAnnotation
      (diagnosticClearDiagnosticInformationClassEClass,
        source,
        new String[] {
        "GUID", "63C7C882-29CF-475b-B18E-B2B7EDF8409D",
        "Created", "Thu Jul 10 15:54:23 CEST 2014",
        "Modified", "Mon Oct 22 17:13:30 CEST 2018",
        "Id", "1078645890",
        "Name", "DiagnosticClearDiagnosticInformationClass"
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
      (diagnosticClearDiagnosticInformationEClass,
        source,
        new String[] {
        "Direction", "Source -> Destination",
        "Name", "",
        "mmt.qualifiedName", "DiagnosticClearDiagnosticInformation->DiagnosticServiceInstance",
        "GUID", "099313C0-F0CA-49c8-8067-0DBFDC91AE1A",
        "Id", "-1422794634",
        "xml.sequenceOffset", "0"
      });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
    String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
    addAnnotation
      (diagnosticClearDiagnosticInformationClassEClass,
        source,
        new String[] {
        "Direction", "Source -> Destination",
        "Name", "",
        "mmt.qualifiedName", "DiagnosticClearDiagnosticInformationClass->DiagnosticServiceClass",
        "GUID", "8E301EFD-8F39-4cc6-9406-71FC4CCDDF4C",
        "Id", "153641134",
        "xml.sequenceOffset", "0"
      });
  }

}
