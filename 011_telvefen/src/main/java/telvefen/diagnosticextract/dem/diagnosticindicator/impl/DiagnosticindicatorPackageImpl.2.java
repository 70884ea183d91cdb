package telvefen.diagnosticextract.dem.diagnosticindicator.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnum;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the diagnostic indicator model: accessors, package content creation
 * and initialization, and the annotation setup.
 */
public class DiagnosticindicatorPackageImpl extends EPackageInitImpl implements DiagnosticindicatorPackage
{

  /**
   * Stays null until createPackageContents runs. The getters below return null before that.
   */
  private EClass diagnosticIndicatorEClass = null;

  private EEnum diagnosticIndicatorTypeEnumEEnum = null;

  // EClass: DiagnosticIndicator
  @Override
  public EClass getDiagnosticIndicator() {
    return diagnosticIndicatorEClass;
  }

  @Override
  public EReference getDiagnosticIndicator_HealingCycleCounterThreshold() {
    // The index must match creation order in createPackageContents: the reference is created
    // first, so it is feature 0. Swapping the two create calls breaks this cast.
    return (EReference)diagnosticIndicatorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDiagnosticIndicator_Type() {
    // Position 1 holds the attribute only because createEAttribute runs after createEReference.
    return (EAttribute)diagnosticIndicatorEClass.getEStructuralFeatures().get(1);
  }

  // EEnum: DiagnosticIndicatorTypeEnum
  @Override
  public EEnum getDiagnosticIndicatorTypeEnum() {
    return diagnosticIndicatorTypeEnumEEnum;
  }

  @Override
  public DiagnosticindicatorFactory getDiagnosticindicatorFactory() {
    // Cast of the package's factory instance. It fails if a factory of another type was set for
    // this package.
    return (DiagnosticindicatorFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents so the classifiers are built only once.
   */
  private boolean isCreated = false;

  @Override
  public void createPackageContents() {
    // Repeated calls return here. The flag is set before any work, so a re-entrant call during
    // creation also returns early instead of creating the contents twice.
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create classes and their features
    diagnosticIndicatorEClass = createEClass(0);
    // The numeric argument is a feature id, not the position in getEStructuralFeatures. The
    // getters still read positions 0 and 1, so adding a feature between these two calls shifts
    // both.
    createEReference(diagnosticIndicatorEClass, 23);
    createEAttribute(diagnosticIndicatorEClass, 24);

    // Create enums
    diagnosticIndicatorTypeEnumEEnum = createEEnum(1);
  }

  /**
   * Guards initializePackageContents so supertypes, features and literals are not added twice.
   */
  private boolean isInitialized = false;

  @Override
  public void initializePackageContents() {
    // Same guard as createPackageContents. Initialization runs at most once per instance, and a
    // nested call returns before the contents are complete.
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("diagnosticindicator"); //$NON-NLS-1$
    setNsPrefix(""); //$NON-NLS-1$
    // The same URI is passed to createResource below. Keep the two in step.
    setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/di"); //$NON-NLS-1$

    // Obtain other dependent packages
    CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd"); //$NON-NLS-1$
    AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp"); //$NON-NLS-1$

    // Add supertypes to classes
    diagnosticIndicatorEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

    // Initialize classes, features, and operations; add parameters
    initEClass(diagnosticIndicatorEClass, DiagnosticIndicator.class, "DiagnosticIndicator", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                                 IS_GENERATED_INSTANCE_CLASS);

    // Exactly one value (1..1), held by containment (composite) and not resolved as a proxy. The
    // value object is owned by the indicator.
    initEReference(getDiagnosticIndicator_HealingCycleCounterThreshold(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "healingCycleCounterThreshold", null, 1, 1, //$NON-NLS-1$
                                 DiagnosticIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                                 !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Optional (0..1) with default literal WARNING. Because it is unsettable, an unset value can
    // be told apart from one explicitly set to WARNING.
    initEAttribute(getDiagnosticIndicator_Type(), this.getDiagnosticIndicatorTypeEnum(), "type", "WARNING", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
                                 DiagnosticIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                                 IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(diagnosticIndicatorTypeEnumEEnum, DiagnosticIndicatorTypeEnum.class, "DiagnosticIndicatorTypeEnum"); //$NON-NLS-1$
    // The literals are added in this order, so the annotation methods' getELiterals().get(0..4)
    // mean WARNING, MALFUNCTION, AMBER_WARNING, PROTECT_LAMP, RED_STOP_LAMP. Reordering these
    // calls attaches annotations to the wrong literal.
    addEEnumLiteral(diagnosticIndicatorTypeEnumEEnum, DiagnosticIndicatorTypeEnum.WARNING);
    addEEnumLiteral(diagnosticIndicatorTypeEnumEEnum, DiagnosticIndicatorTypeEnum.MALFUNCTION);
    addEEnumLiteral(diagnosticIndicatorTypeEnumEEnum, DiagnosticIndicatorTypeEnum.AMBER_WARNING);
    addEEnumLiteral(diagnosticIndicatorTypeEnumEEnum, DiagnosticIndicatorTypeEnum.PROTECT_LAMP);
    addEEnumLiteral(diagnosticIndicatorTypeEnumEEnum, DiagnosticIndicatorTypeEnum.RED_STOP_LAMP);

    // Create resource
    createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/di"); //$NON-NLS-1$

    // Create annotations
    // TaggedValues
    createTaggedValuesAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // MetaData
    createMetaDataAnnotations();
    // TaggedValuesOfGeneralization_DiagnosticCommonElement
    createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
    // Stereotype
    createStereotypeAnnotations();
  }

  /**
   * Attaches the TaggedValues annotations to the package, class, features, enum and each literal.
   * Each string array holds key/value pairs, with keys at even indices and values at odd ones.
   */
  protected void createTaggedValuesAnnotations() {
    String source = "TaggedValues"; //$NON-NLS-1$
    // A null value is stored for xml.nsUri. Keep the array length even so every key keeps its
    // value.
    addAnnotation
      (this,
       source,
       new String[] {
           "xml.nsPrefix", //$NON-NLS-1$
           "AR", //$NON-NLS-1$
           "xml.nsUri", //$NON-NLS-1$
           null,
           "xml.name", //$NON-NLS-1$
           "DIAGNOSTIC-INDICATOR", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "DIAGNOSTIC-INDICATORS" //$NON-NLS-1$
       });
    // The xml.tags entry repeats the atp.recommendedPackage and mmt.qualifiedName pairs in one
    // string. Changing one without the other leaves them out of step.
    addAnnotation
      (diagnosticIndicatorEClass,
       source,
       new String[] {
           "atp.recommendedPackage", //$NON-NLS-1$
           "DiagnosticIndicators", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicator", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "atp.recommendedPackage=\"DiagnosticIndicators\";mmt.qualifiedName=\"DiagnosticIndicator\"", //$NON-NLS-1$
           "xml.nsPrefix", //$NON-NLS-1$
           "AR", //$NON-NLS-1$
           "xml.nsUri", //$NON-NLS-1$
           null,
           "xml.name", //$NON-NLS-1$
           "DIAGNOSTIC-INDICATOR", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "DIAGNOSTIC-INDICATORS", //$NON-NLS-1$
           "xml.globalElement", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.extensionPoint", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.ordered", //$NON-NLS-1$
           "true", //$NON-NLS-1$
           "xml.text", //$NON-NLS-1$
           "false" //$NON-NLS-1$
       });
    // The pureMM.minOccurs/maxOccurs of 1/1 match the 1..1 bounds in initEReference.
    // xml.sequenceOffset 0 places this element before TYPE.
    addAnnotation
      (getDiagnosticIndicator_HealingCycleCounterThreshold(),
       source,
       new String[] {
           "vh.latestBindingTime", //$NON-NLS-1$
           "preCompileTime", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicator.healingCycleCounterThreshold", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"DiagnosticIndicator.healingCycleCounterThreshold\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
           "pureMM.minOccurs", //$NON-NLS-1$
           "1", //$NON-NLS-1$
           "pureMM.maxOccurs", //$NON-NLS-1$
           "1", //$NON-NLS-1$
           "xml.name", //$NON-NLS-1$
           "HEALING-CYCLE-COUNTER-THRESHOLD", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "HEALING-CYCLE-COUNTER-THRESHOLDS", //$NON-NLS-1$
           "internal-xml-sequenceOffset", //$NON-NLS-1$
           "null", //$NON-NLS-1$
           "xml.sequenceOffset", //$NON-NLS-1$
           "0", //$NON-NLS-1$
           "xml.enforceMaxMultiplicity", //$NON-NLS-1$
           "true", //$NON-NLS-1$
           "xml.enforceMinMultiplicity", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.roleElement", //$NON-NLS-1$
           "true", //$NON-NLS-1$
           "xml.roleWrapperElement", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.typeElement", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.typeWrapperElement", //$NON-NLS-1$
           "false" //$NON-NLS-1$
       });
    // The pureMM bounds 0/1 match the 0..1 bounds of the type attribute. xml.sequenceOffset 1
    // places it after HEALING-CYCLE-COUNTER-THRESHOLD.
    addAnnotation
      (getDiagnosticIndicator_Type(),
       source,
       new String[] {
           "xml.tags", //$NON-NLS-1$
           "mmt.qualifiedName=\"DiagnosticIndicator.type\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
           "pureMM.minOccurs", //$NON-NLS-1$
           "0", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicator.type", //$NON-NLS-1$
           "pureMM.maxOccurs", //$NON-NLS-1$
           "1", //$NON-NLS-1$
           "xml.name", //$NON-NLS-1$
           "TYPE", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "TYPES", //$NON-NLS-1$
           "internal-xml-sequenceOffset", //$NON-NLS-1$
           "null", //$NON-NLS-1$
           "xml.sequenceOffset", //$NON-NLS-1$
           "1", //$NON-NLS-1$
           "xml.enforceMaxMultiplicity", //$NON-NLS-1$
           "true", //$NON-NLS-1$
           "xml.enforceMinMultiplicity", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.roleElement", //$NON-NLS-1$
           "true", //$NON-NLS-1$
           "xml.roleWrapperElement", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.typeElement", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.typeWrapperElement", //$NON-NLS-1$
           "false" //$NON-NLS-1$
       });
    // The xml.tags entry duplicates mmt.qualifiedName. Keep both in step.
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum,
       source,
       new String[] {
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicatorTypeEnum", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "mmt.qualifiedName=\"DiagnosticIndicatorTypeEnum\"", //$NON-NLS-1$
           "mmt-intern.basetypes", //$NON-NLS-1$
           "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", //$NON-NLS-1$
           "xml.nsPrefix", //$NON-NLS-1$
           "AR", //$NON-NLS-1$
           "xml.nsUri", //$NON-NLS-1$
           null,
           "xml.name", //$NON-NLS-1$
           "DIAGNOSTIC-INDICATOR-TYPE-ENUM", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "DIAGNOSTIC-INDICATOR-TYPE-ENUMS", //$NON-NLS-1$
           "xml.globalElement", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.extensionPoint", //$NON-NLS-1$
           "false", //$NON-NLS-1$
           "xml.ordered", //$NON-NLS-1$
           "true", //$NON-NLS-1$
           "xml.text", //$NON-NLS-1$
           "false" //$NON-NLS-1$
       });
    // The atp.EnumerationValue is not the literal's position. Position 0 (warning) carries 4, 1
    // carries 1, 2 carries 0, 3 carries 2, and 4 carries 3.
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(0),
       source,
       new String[] {
           "atp.EnumerationValue", //$NON-NLS-1$
           "4", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicatorTypeEnum.warning", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"DiagnosticIndicatorTypeEnum.warning\"", //$NON-NLS-1$
           "xml.name", //$NON-NLS-1$
           "WARNING", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "WARNINGS" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(1),
       source,
       new String[] {
           "atp.EnumerationValue", //$NON-NLS-1$
           "1", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicatorTypeEnum.malfunction", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticIndicatorTypeEnum.malfunction\"", //$NON-NLS-1$
           "xml.name", //$NON-NLS-1$
           "MALFUNCTION", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "MALFUNCTIONS" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(2),
       source,
       new String[] {
           "atp.EnumerationValue", //$NON-NLS-1$
           "0", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicatorTypeEnum.amberWarning", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticIndicatorTypeEnum.amberWarning\"", //$NON-NLS-1$
           "xml.name", //$NON-NLS-1$
           "AMBER-WARNING", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "AMBER-WARNINGS" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(3),
       source,
       new String[] {
           "atp.EnumerationValue", //$NON-NLS-1$
           "2", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicatorTypeEnum.protectLamp", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticIndicatorTypeEnum.protectLamp\"", //$NON-NLS-1$
           "xml.name", //$NON-NLS-1$
           "PROTECT-LAMP", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "PROTECT-LAMPS" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(4),
       source,
       new String[] {
           "atp.EnumerationValue", //$NON-NLS-1$
           "3", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicatorTypeEnum.redStopLamp", //$NON-NLS-1$
           "xml.tags", //$NON-NLS-1$
           "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DiagnosticIndicatorTypeEnum.redStopLamp\"", //$NON-NLS-1$
           "xml.name", //$NON-NLS-1$
           "RED-STOP-LAMP", //$NON-NLS-1$
           "xml.namePlural", //$NON-NLS-1$
           "RED-STOP-LAMPS" //$NON-NLS-1$
       });
  }

  /**
   * ExtendedMetaData annotations map the model onto XML element names. The package is marked
   * unqualified.
   */
  protected void createExtendedMetaDataAnnotations() {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
    addAnnotation
      (this,
       source,
       new String[] {
           "qualified", //$NON-NLS-1$
           "false" //$NON-NLS-1$
       });
    // The class is elementOnly: its content holds child elements and no text.
    addAnnotation
      (diagnosticIndicatorEClass,
       source,
       new String[] {
           "name", //$NON-NLS-1$
           "DIAGNOSTIC-INDICATOR", //$NON-NLS-1$
           "kind", //$NON-NLS-1$
           "elementOnly" //$NON-NLS-1$
       });
    // Both features serialize as elements named as given, in the namespace shown, with ordered set
    // to false.
    addAnnotation
      (getDiagnosticIndicator_HealingCycleCounterThreshold(),
       source,
       new String[] {
           "name", //$NON-NLS-1$
           "HEALING-CYCLE-COUNTER-THRESHOLD", //$NON-NLS-1$
           "kind", //$NON-NLS-1$
           "element", //$NON-NLS-1$
           "namespace", //$NON-NLS-1$
           "http://autosar.org/schema/r4.0", //$NON-NLS-1$
           "ordered", //$NON-NLS-1$
           "false" //$NON-NLS-1$
       });
    addAnnotation
      (getDiagnosticIndicator_Type(),
       source,
       new String[] {
           "name", //$NON-NLS-1$
           "TYPE", //$NON-NLS-1$
           "kind", //$NON-NLS-1$
           "element", //$NON-NLS-1$
           "namespace", //$NON-NLS-1$
           "http://autosar.org/schema/r4.0", //$NON-NLS-1$
           "ordered", //$NON-NLS-1$
           "false" //$NON-NLS-1$
       });
  }

  /**
   * Documentation strings for the class, features, enum and each literal, indexed by the literal
   * order fixed in initializePackageContents.
   */
  protected void createGenModelAnnotations() {
    String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
    addAnnotation
      (diagnosticIndicatorEClass,
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Definition of an indicator." //$NON-NLS-1$
       });
    addAnnotation
      (getDiagnosticIndicator_HealingCycleCounterThreshold(),
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "This attribute defines the number of healing cycles for the WarningIndicatorOffCriteria" //$NON-NLS-1$
       });
    addAnnotation
      (getDiagnosticIndicator_Type(),
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Defines the type of the indicator." //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum,
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Type of an indicator." //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(0),
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Warning" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(1),
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Malfunction Indicator Lamp" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(2),
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Amber Warning Lamp" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(3),
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Protect Lamp" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(4),
       source,
       new String[] {
           "documentation", //$NON-NLS-1$
           "Red Stop Lamp" //$NON-NLS-1$
       });
  }

  /**
   * MetaData annotations carry identifiers for each element, again relying on literal positions
   * 0..4.
   */
  protected void createMetaDataAnnotations() {
    String source = "MetaData"; //$NON-NLS-1$
    addAnnotation
      (diagnosticIndicatorEClass,
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "D5F31C2E-5955-4063-8E60-6318488A45C7", //$NON-NLS-1$
           "Created", //$NON-NLS-1$
           "Fri Mar 14 13:39:50 CET 2014", //$NON-NLS-1$
           "Modified", //$NON-NLS-1$
           "Mon Oct 22 17:14:15 CEST 2018", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "-250645156", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "DiagnosticIndicator" //$NON-NLS-1$
       });
    addAnnotation
      (getDiagnosticIndicator_HealingCycleCounterThreshold(),
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "84E5DDFE-468D-49cf-BCCC-70E36819EEBB", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "1524694360", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "healingCycleCounterThreshold" //$NON-NLS-1$
       });
    addAnnotation
      (getDiagnosticIndicator_Type(),
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "D4C902AE-AFA2-4dbb-A281-B91B6F32AF8E", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "41880706", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "type" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum,
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "F71E9EB6-E3BC-4328-AD0A-4610CA91533C", //$NON-NLS-1$
           "Created", //$NON-NLS-1$
           "Fri Mar 14 15:34:09 CET 2014", //$NON-NLS-1$
           "Modified", //$NON-NLS-1$
           "Mon Oct 22 17:14:15 CEST 2018", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "-1408106789", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "DiagnosticIndicatorTypeEnum" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(0),
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "D315EEFD-927E-4f25-97EE-F92D92AF1FEA", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "953814145", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "warning" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(1),
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "C36FF3A4-A2BF-4d5f-BEDD-F5AF4E753662", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "1087379630", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "malfunction" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(2),
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "03FABA7B-162E-4295-B95A-C3D418FC8341", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "-1606374761", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "amberWarning" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(3),
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "6B712B8F-79A4-4022-BB9F-E6C33DEC991B", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "929146508", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "protectLamp" //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum.getELiterals().get(4),
       source,
       new String[] {
           "GUID", //$NON-NLS-1$
           "7906445A-26FE-47a2-BB03-1A900D56DDB0", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "1590431389", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "redStopLamp" //$NON-NLS-1$
       });
  }

  /**
   * Annotations on the generalization to DiagnosticCommonElement are attached to the class,
   * because that is where the supertype link lives.
   */
  protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement"; //$NON-NLS-1$
    addAnnotation
      (diagnosticIndicatorEClass,
       source,
       new String[] {
           "Direction", //$NON-NLS-1$
           "Source -> Destination", //$NON-NLS-1$
           "Name", //$NON-NLS-1$
           "", //$NON-NLS-1$
           "mmt.qualifiedName", //$NON-NLS-1$
           "DiagnosticIndicator->DiagnosticCommonElement", //$NON-NLS-1$
           "GUID", //$NON-NLS-1$
           "8F6F0D99-3138-4623-92A6-080192F720D7", //$NON-NLS-1$
           "Id", //$NON-NLS-1$
           "-1726788886", //$NON-NLS-1$
           "xml.sequenceOffset", //$NON-NLS-1$
           "0" //$NON-NLS-1$
       });
  }

  /**
   * Stereotype annotations. The threshold reference gets an empty stereotype and the enum gets
   * "enumeration".
   */
  protected void createStereotypeAnnotations() {
    String source = "Stereotype"; //$NON-NLS-1$
    addAnnotation
      (getDiagnosticIndicator_HealingCycleCounterThreshold(),
       source,
       new String[] {
           "Stereotype", //$NON-NLS-1$
           ""  //$NON-NLS-1$
       });
    addAnnotation
      (diagnosticIndicatorTypeEnumEEnum,
       source,
       new String[] {
           "Stereotype", //$NON-NLS-1$
           "enumeration"  //$NON-NLS-1$
       });
  }

}
