package telvefen.featuremodel.impl;
import telvefen.featuremodel.FeaturemodelPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FeaturemodelPackageImpl extends EPackageInitImpl implements FeaturemodelPackage {
   /**
    * Adds the extended meta-data annotations that map the package, its
    * classes and their features to the AUTOSAR XML schema.
    */
   protected void createExtendedMetaDataAnnotations() {
      // EMF looks these annotations up by this exact source URI, so a change here would leave
      // every annotation below unread and XML would fall back to the default Ecore names.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      // The package is marked unqualified, so each feature that should appear in the AUTOSAR
      // namespace names that namespace itself.
      addAnnotation
         (this, 
          source, 
          new String[] {
             "qualified", "false"
          });
    // This method reads the EClass fields and the feature getters, so it must run only after the
    // classes and their features exist. Otherwise addAnnotation is given null targets.
    addAnnotation
      (fmAttributeDefEClass, 
       source, 
       new String[] {
          "name", "FM-ATTRIBUTE-DEF",
          "kind", "elementOnly"
       });
    // This feature carries no XML name or kind, so EMF's defaults apply to it. Adding a name would
    // start mapping it to an element.
    addAnnotation
      (getFMAttributeDef_FMFeature(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    // Element names are scoped by their owning class. That is why MAX and MIN can repeat under
    // FMFeatureDecomposition, and FEATURE-REFS under several classes, without clashing.
    addAnnotation
      (getFMAttributeDef_DefaultValue(), 
       source, 
       new String[] {
          "name", "DEFAULT-VALUE",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMAttributeDef_Max(), 
       source, 
       new String[] {
          "name", "MAX",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMAttributeDef_Min(), 
       source, 
       new String[] {
          "name", "MIN",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmAttributeValueEClass, 
       source, 
       new String[] {
          "name", "FM-ATTRIBUTE-VALUE",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMAttributeValue_FMFeatureSelection(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    addAnnotation
      (getFMAttributeValue_Definition(), 
       source, 
       new String[] {
          "name", "DEFINITION-REF",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMAttributeValue_Value(), 
       source, 
       new String[] {
          "name", "VALUE",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    // A mixed kind lets text and child elements interleave in content. Each mixed class here lists
    // its element keys as kind, name, namespace, while the elementOnly classes list name first.
    // The order has no effect because the array is read as key/value pairs.
    addAnnotation
      (fmConditionByFeaturesAndAttributesEClass, 
       source, 
       new String[] {
          "kind", "mixed",
          "name", "FM-CONDITION-BY-FEATURES-AND-ATTRIBUTES"
       });
    addAnnotation
      (fmFormulaByFeaturesAndAttributesEClass, 
       source, 
       new String[] {
          "kind", "mixed",
          "name", "FM-FORMULA-BY-FEATURES-AND-ATTRIBUTES"
       });
    // Here the plural Features and Attributes features map to the singular FEATURE-REF and
    // ATTRIBUTE-REF, while FMFeatureRelation and FMFeatureDecomposition use FEATURE-REFS. Renaming
    // any of these breaks reading and writing of existing files.
    addAnnotation
      (getFMFormulaByFeaturesAndAttributes_Attributes(), 
       source, 
       new String[] {
          "kind", "element",
          "name", "ATTRIBUTE-REF",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFormulaByFeaturesAndAttributes_Features(), 
       source, 
       new String[] {
          "kind", "element",
          "name", "FEATURE-REF",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeature_AttributeDefs(), 
       source, 
       new String[] {
          "name", "ATTRIBUTE-DEFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeature_Decompositions(), 
       source, 
       new String[] {
          "name", "DECOMPOSITIONS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    // The minimum and maximum binding times are separate elements. Swapping their names would
    // silently exchange the two values on load.
    addAnnotation
      (getFMFeature_MaximumIntendedBindingTime(), 
       source, 
       new String[] {
          "name", "MAXIMUM-INTENDED-BINDING-TIME",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeature_MinimumIntendedBindingTime(), 
       source, 
       new String[] {
          "name", "MINIMUM-INTENDED-BINDING-TIME",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeature_Relations(), 
       source, 
       new String[] {
          "name", "RELATIONS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeature_Restrictions(), 
       source, 
       new String[] {
          "name", "RESTRICTIONS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureRelationEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-RELATION",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureRelation_FMFeature(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureRelation_Features(), 
       source, 
       new String[] {
          "name", "FEATURE-REFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureDecompositionEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-DECOMPOSITION",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureDecomposition_FMFeature(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureDecomposition_Category(), 
       source, 
       new String[] {
          "name", "CATEGORY",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureDecomposition_Features(), 
       source, 
       new String[] {
          "name", "FEATURE-REFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureDecomposition_Max(), 
       source, 
       new String[] {
          "name", "MAX",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureDecomposition_Min(), 
       source, 
       new String[] {
          "name", "MIN",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureRestrictionEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-RESTRICTION",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureRestriction_FMFeature(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureRestriction_Restriction(), 
       source, 
       new String[] {
          "name", "RESTRICTION",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmConditionByFeaturesAndSwSystemconstsEClass, 
       source, 
       new String[] {
          "kind", "mixed",
          "name", "FM-CONDITION-BY-FEATURES-AND-SW-SYSTEMCONSTS"
       });
    // No name is given here, so the element name defaults to the feature name rather than an
    // AUTOSAR tag. No namespace is given either, unlike every other element feature in this
    // method.
    addAnnotation
      (getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion(), 
       source, 
       new String[] {
          "kind", "element",
          "ordered", "false"
       });
    addAnnotation
      (fmFormulaByFeaturesAndSwSystemconstsEClass, 
       source, 
       new String[] {
          "kind", "mixed",
          "name", "FM-FORMULA-BY-FEATURES-AND-SW-SYSTEMCONSTS"
       });
    addAnnotation
      (getFMFormulaByFeaturesAndSwSystemconsts_Features(), 
       source, 
       new String[] {
          "kind", "element",
          "name", "FEATURE-REF",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureMapEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-MAP",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureMap_Mappings(), 
       source, 
       new String[] {
          "name", "MAPPINGS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureMapElementEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-MAP-ELEMENT",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureMapElement_FMFeatureMap(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureMapElement_Assertions(), 
       source, 
       new String[] {
          "name", "ASSERTIONS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureMapElement_Conditions(), 
       source, 
       new String[] {
          "name", "CONDITIONS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    // The XML name ends in -REFS although the feature name does not. The XML side must follow the
    // schema tag, not the Java name.
    addAnnotation
      (getFMFeatureMapElement_PostBuildVariantCriterionValueSets(), 
       source, 
       new String[] {
          "name", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureMapElement_SwSystemconstantValueSets(), 
       source, 
       new String[] {
          "name", "SW-SYSTEMCONSTANT-VALUE-SET-REFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureMapAssertionEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-MAP-ASSERTION",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureMapAssertion_FMFeatureMapElement(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    // FM-SYSCOND and FM-COND (at 411) are distinct tags for assertions and conditions. Keep each
    // on its own class.
    addAnnotation
      (getFMFeatureMapAssertion_FmSyscond(), 
       source, 
       new String[] {
          "name", "FM-SYSCOND",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureMapConditionEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-MAP-CONDITION",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureMapCondition_FMFeatureMapElement(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureMapCondition_FmCond(), 
       source, 
       new String[] {
          "name", "FM-COND",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureModelEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-MODEL",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureModel_Features(), 
       source, 
       new String[] {
          "name", "FEATURE-REFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    // A single reference to the root feature is written as ROOT-REF. FEATURE-REFS above holds the
    // model's feature list.
    addAnnotation
      (getFMFeatureModel_Root(), 
       source, 
       new String[] {
          "name", "ROOT-REF",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureSelectionEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-SELECTION",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureSelection_FMFeatureSelectionSet(), 
       source, 
       new String[] {
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureSelection_Feature(), 
       source, 
       new String[] {
          "name", "FEATURE-REF",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureSelection_State(), 
       source, 
       new String[] {
          "name", "STATE",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureSelection_MinimumSelectedBindingTime(), 
       source, 
       new String[] {
          "name", "MINIMUM-SELECTED-BINDING-TIME",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureSelection_MaximumSelectedBindingTime(), 
       source, 
       new String[] {
          "name", "MAXIMUM-SELECTED-BINDING-TIME",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureSelection_AttributeValues(), 
       source, 
       new String[] {
          "name", "ATTRIBUTE-VALUES",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (fmFeatureSelectionSetEClass, 
       source, 
       new String[] {
          "name", "FM-FEATURE-SELECTION-SET",
          "kind", "elementOnly"
       });
    addAnnotation
      (getFMFeatureSelectionSet_FeatureModels(), 
       source, 
       new String[] {
          "name", "FEATURE-MODEL-REFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    // INCLUDE-REFS lets one selection set refer to others. This mapping only names the element and
    // says nothing about cycles.
    addAnnotation
      (getFMFeatureSelectionSet_Includes(), 
       source, 
       new String[] {
          "name", "INCLUDE-REFS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
    addAnnotation
      (getFMFeatureSelectionSet_Selections(), 
       source, 
       new String[] {
          "name", "SELECTIONS",
          "kind", "element",
          "namespace", "http://autosar.org/schema/r4.0",
          "ordered", "false"
       });
   }

   /**
    * Starts as null and must be assigned before createExtendedMetaDataAnnotations runs, since that
    * method passes it straight to addAnnotation. The same rule holds for every EClass field below.
    */
   private EClass fmAttributeDefEClass = null;

   private EClass fmAttributeValueEClass = null;

   /**
    * Both this class and fmFormulaByFeaturesAndAttributesEClass are annotated with mixed content
    * rather than elementOnly.
    */
   private EClass fmConditionByFeaturesAndAttributesEClass = null;

   private EClass fmFormulaByFeaturesAndAttributesEClass = null;

   private EClass fmFeatureEClass = null;

   private EClass fmFeatureRelationEClass = null;

   private EClass fmFeatureDecompositionEClass = null;

   private EClass fmFeatureRestrictionEClass = null;

   /**
    * This class is annotated as mixed. Its one annotated feature is mapped without an explicit
    * name or namespace.
    */
   private EClass fmConditionByFeaturesAndSwSystemconstsEClass = null;

   private EClass fmFormulaByFeaturesAndSwSystemconstsEClass = null;

   private EClass fmFeatureMapEClass = null;

   private EClass fmFeatureMapElementEClass = null;

   private EClass fmFeatureMapAssertionEClass = null;

   private EClass fmFeatureMapConditionEClass = null;

   private EClass fmFeatureModelEClass = null;

   private EClass fmFeatureSelectionEClass = null;

   private EClass fmFeatureSelectionSetEClass = null;
}
