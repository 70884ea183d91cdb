package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation of the data format tailoring model. Adds the GenModel documentation
 * and the MetaData annotations to the package's classes, enumeration, features and literals.
 */
public class DataformattailoringPackageImpl extends EPackageInitImpl implements DataformattailoringPackage {
   /**
    * Every EClass and EEnum field starts out null and must be assigned before either annotation
    * method runs. Both methods pass these fields straight to addAnnotation, so running them early
    * attaches nothing useful to the intended definitions.
    */
   private EClass abstractClassTailoringEClass = null;

   /**
    * The ClassTailoring is an abstract class that allows the tailoring of its attributes, applicable constraints and Sdgs.
    * 
    */
   private EClass classTailoringEClass = null;

   /**
    * Specifies the valid content of the class, optionally depending on a condition.
    * 
    */
   private EClass classContentConditionalEClass = null;

   /**
    * Abstract representation of a condition
    * 
    */
   private EClass abstractConditionEClass = null;

   /**
    * The AttributeTailoring defines restrictions on the use of an AUTOSAR attribute in the context of a DataExchangePoint.
    * 
    */
   private EClass attributeTailoringEClass = null;

   /**
    * Filled in together with the other class fields. It is annotated in both methods under the
    * DataFormatElementScope name.
    */
   private EClass dataFormatElementScopeEClass = null;

   /**
    * The VariationRestriction defines constraints on the usage of variation and binding times.
    * 
    */
   private EClass variationRestrictionWithSeverityEClass = null;

   /**
    * Restriction that specifies the valid number of occurrences of an element in the current context.
    * 
    */
   private EClass multiplicityRestrictionWithSeverityEClass = null;

   /**
    * The SdgTailoring specifies if the SpecialDataGroup may be attached to an element or not.
    * 
    */
   private EClass sdgTailoringEClass = null;

   /**
    * The ConstraintTailoring defines the error severity level that an automatic validation tool will apply for the given constraint.
    * 
    */
   private EClass constraintTailoringEClass = null;

   /**
    * The AggregationCondition evaluates to true, if the referenced aggregation is accepted by all rules of this condition.
    * 
    */
   private EClass aggregationConditionEClass = null;

   /**
    * The AttributeCondition evaluates to true, if the referenced attribute is accepted by all rules of this condition.
    * 
    */
   private EClass attributeConditionEClass = null;

   /**
    * Filled in together with the other class fields. Its type tailorings feature is documented
    * through getAggregationTailoring_TypeTailorings().
    */
   private EClass aggregationTailoringEClass = null;

   /**
    * Filled in together with the other class fields. Its validationRoot feature is the only
    * attribute of this class that carries both GenModel and MetaData annotations.
    */
   private EClass concreteClassTailoringEClass = null;

   /**
    * The DataFormatTailoring contains all tailoring rules for a specific data exchange point.
    * 
    */
   private EClass dataFormatTailoringEClass = null;

   /**
    * Filled in together with the other class fields. Its single nested condition is documented
    * through getInvertCondition_Condition().
    */
   private EClass invertConditionEClass = null;

   /**
    * The PrimitiveAttributeCondition evaluates to true, if the referenced primitive attribute is accepted by all rules of this condition.
    * 
    */
   private EClass primitiveAttributeConditionEClass = null;

   /**
    * Filled in together with the other class fields. Three of its features are documented, and
    * only defaultValueHandling also gets MetaData.
    */
   private EClass primitiveAttributeTailoringEClass = null;

   /**
    * Filled in together with the other class fields. It is annotated as a class only; none of its
    * features are documented here.
    */
   private EClass valueRestrictionWithSeverityEClass = null;

   /**
    * The ReferenceCondition evaluates to true, if the referenced reference is accepted by all rules of this condition.
    * 
    */
   private EClass referenceConditionEClass = null;

   /**
    * Filled in together with the other class fields. Its type tailorings and unresolved reference
    * restriction features are documented in createGenModelAnnotations.
    */
   private EClass referenceTailoringEClass = null;

   /**
    * The UnresolvedReferenceRestrictionWithSeverity defines the severity level that results from an unresolved reference.
    * 
    */
   private EClass unresolvedReferenceRestrictionWithSeverityEClass = null;

   /**
    * Filled in together with the other class fields. Its text feature is one of the three features
    * that also receive MetaData.
    */
   private EClass textualConditionEClass = null;

   /**
    * This enum is dereferenced directly through getELiterals() in both annotation methods. If it
    * is still null when they run, those calls throw a NullPointerException, unlike the EClass
    * fields, which are only passed along as arguments.
    */
   private EEnum defaultValueApplicationStrategyEnumEEnum = null;

   /**
    * Creates the GenModel doc annotations for the package's definitions.
    * 
    */
   protected void createGenModelAnnotations() {
      // This is the standard EMF GenModel annotation source. The "documentation" key under it is
      // the detail that EMF tooling reads as the model element's description, so changing either
      // string detaches the text from that meaning.
      String source = "http://www.eclipse.org/emf/2002/GenModel";
      // Each details array alternates keys and values. Here it is always exactly one
      // "documentation" key followed by its text, so the array length must stay even.
      this.addAnnotation(
         this.abstractClassTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Tailoring of abststract classes in the AUTOSAR meta-model" });
      this.addAnnotation(
         this.classTailoringEClass,
         source,
         new String[]{ "documentation",
                       "The ClassTailoring is an abstract class that allows the tailoring of its attributes, applicable constraints and Sdgs." }); 
      // Feature-level annotations reach their targets through the package's feature getters rather
      // than through fields. These calls therefore depend on the owning class's features already
      // existing.
      this.addAnnotation(
         this.getClassTailoring_MultiplicityRestriction(),
         source,
         new String[]{ "documentation",
                       "Specifies the multiplicity of the class in the current context." });
      this.addAnnotation(
         this.getClassTailoring_VariationRestriction(),
         source,
         new String[]{ "documentation",
                       "Specifies restrictions on the usage of variant handling." });
      // The text is stored as written, including any spelling and trailing whitespace. Nothing in
      // this method trims or normalises it.
      this.addAnnotation(
         this.getClassTailoring_ClassContents(),
         source,
         new String[]{ "documentation",
                       "Specifies the accepted / not accepted content of the class. All rules apply that fullfill the condition of the ClassContentConditional" });            
      this.addAnnotation(
         this.classContentConditionalEClass,
         source,
         new String[]{ "documentation",
                       "Specifies the valid content of the class. The content can optionally depend on a condition. (E.g. value of attribute 'category')" });
      this.addAnnotation(
         this.getClassContentConditional_Condition(),
         source,
         new String[]{ "documentation",
                       "The rules on the content of this class are enabled if the condition validates to true." });
      this.addAnnotation(
         this.getClassContentConditional_AttributeTailorings(),
         source,
         new String[]{ "documentation",
                       "Tailorings of the owned and inherited attributes of this Meta Classes" }); 
      this.addAnnotation(
         this.getClassContentConditional_ConstraintTailorings(),
         source,
         new String[]{ "documentation",
                       "Specification of tailorings of Constraints of that are owned by this Meta Classes" });
      this.addAnnotation(
         this.getClassContentConditional_SdgTailorings(),
         source,
         new String[]{ "documentation",
                       "Specification of the applicable Special Data Group" });
      this.addAnnotation(
         this.abstractConditionEClass,
         source,
         new String[]{ "documentation",
                       "A premise upon which the fulfillment of an agreement depends" });
      this.addAnnotation(
         this.attributeTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Tailoring of Attributes" }); 
      this.addAnnotation(
         this.getAttributeTailoring_MultiplicityRestriction(),
         source,
         new String[]{ "documentation",
                       "Multiplicity restriction of the attribute" });
      this.addAnnotation(
         this.getAttributeTailoring_VariationRestriction(),
         source,
         new String[]{ "documentation",
                       "Restrictions on the usage of variant handling." });
      this.addAnnotation(
         this.dataFormatElementScopeEClass,
         source,
         new String[]{ "documentation",
                       "This class specifies if a Meta Class, Meta Attribute, Constraint or SdgDef is relevant for the Data Exchange Point." }); 
      this.addAnnotation(
         this.variationRestrictionWithSeverityEClass,
         source,
         new String[]{ "documentation",
                       "Defines constraints on the usage of variation and on the valid binding times." });
      this.addAnnotation(
         this.multiplicityRestrictionWithSeverityEClass,
         source,
         new String[]{ "documentation",
                       "Restriction that specifies the valid number of occurrences of an element in the current context." });
      this.addAnnotation(
         this.sdgTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Describes if the referenced Sdg may be attached to the current class." });
      this.addAnnotation(
         this.getSdgTailoring_SdgClass(),
         source,
         new String[]{ "documentation",
                       "Specification of the structure of the Special Data Group." });
      this.addAnnotation(
         this.constraintTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Tailoring of constraints. If a constraint is in scope, then the severity defines its Error Severity Level. If it is not in scope, then the constraint is disabled." });
      this.addAnnotation(
         this.getConstraintTailoring_Constraint(),
         source,
         new String[]{ "documentation",
                       "Reference to custom specification of constraint." }); 
      this.addAnnotation(
         this.aggregationConditionEClass,
         source,
         new String[]{ "documentation",
                       "The AggregationCondition evaluates to true, if the referenced aggregation is accepted by all rules of this condition." });
      this.addAnnotation(
         this.getAggregationCondition_Aggregation(),
         source,
         new String[]{ "documentation",
                       "The aggregation that has to be accepted by the restrictions of this AggregationCondition " }); 
      this.addAnnotation(
         this.attributeConditionEClass,
         source,
         new String[]{ "documentation",
                       "The AttributeCondition evaluates to true, if the referenced attribute is accepted by all rules of this condition." });
      this.addAnnotation(
         this.aggregationTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Tailoring of aggregations in the AUTOSAR meta-model" }); 
      this.addAnnotation(
         this.getAggregationTailoring_TypeTailorings(),
         source,
         new String[]{ "documentation",
                       "Local class tailoring which is applied if the content is contained by this aggegation." });
      this.addAnnotation(
         this.concreteClassTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Tailoring of concrete meta classes. " }); 
      // The three literals are concatenated at compile time into one documentation value. They
      // therefore form a single detail entry, not three.
      this.addAnnotation(
         this.getConcreteClassTailoring_ValidationRoot(),
         source,
         new String[]{ "documentation",
                       "Specification if this concrete Meta-Class is a root element for validation. I.e.: "
                             + "The validation starts at an object of this concrete Meta-Class and continues by following all aggregations and "
                             + "references that are in scope of this Data Exchange Point." });       
      this.addAnnotation(
         this.dataFormatTailoringEClass,
         source,
         new String[]{ "documentation",
                       "This class collects all rules that tailor the AUTOSAR templates for a specific data exchange point." });
      this.addAnnotation(
         this.getDataFormatTailoring_ClassTailorings(),
         source,
         new String[]{ "documentation",
                       "Specification of tailorings of Meta Classes" });          
      this.addAnnotation(
         this.getDataFormatTailoring_ConstraintTailorings(),
         source,
         new String[]{ "documentation",
                       "Specification of tailorings of Constraints that are not explicitly owned by any Meta-Class" });          
      // The embedded "\r\n" becomes part of the stored documentation text. Consumers that display
      // it receive a Windows-style line break inside the value.
      this.addAnnotation(
         this.defaultValueApplicationStrategyEnumEEnum,
         source,
         new String[]{ "documentation",
                       "Enumeration that describes how to handle AUTOSAR defined default values.\r\n"
                             + "If the strategy requires application of the AUTOSAR defined default value, then the value shall be added before further validation or processing." });
      // Literals are addressed by position, not by name. This relies on index 0 being the literal
      // that the MetaData method names noDefault. Reordering the enum's literals moves this text
      // onto a different literal without any error.
      this.addAnnotation(
         this.defaultValueApplicationStrategyEnumEEnum.getELiterals().get(0),
         source,
         new String[]{ "documentation",
                       "do not apply the AUTOSAR defined default value" });
      // Index 1 must stay in step with the MetaData annotation that names this literal
      // defaultIfRevisionUpdate. Both methods depend on the same literal order.
      this.addAnnotation(
         this.defaultValueApplicationStrategyEnumEEnum.getELiterals().get(1),
         source,
         new String[]{ "documentation",
                       "If the AUTOSAR model is older than the Baseline of the Data Exchange Point and the older version did not yet support the attribute, then the AUTOSAR defined default value SHALL be applied before further validation or processing." });
        // Index 2 must correspond to the literal named defaultIfUndefined in
        // createMetaDataAnnotations. A third literal has to exist, or get(2) throws an
        // IndexOutOfBoundsException.
        this.addAnnotation(
           this.defaultValueApplicationStrategyEnumEEnum.getELiterals().get(2),
           source,
           new String[]{ "documentation",
                         "If the AUTOSAR model does not explicitly specify a value, then the apply the AUTOSAR defined default value  before further validation or processing." });          
      this.addAnnotation(
         this.invertConditionEClass,
         source,
         new String[]{ "documentation",
                       "inverts the nested condition " });
      this.addAnnotation(
         this.getInvertCondition_Condition(),
         source,
         new String[]{ "documentation",
                       "The inverted condition" });
      this.addAnnotation(
         this.primitiveAttributeConditionEClass,
         source,
         new String[]{ "documentation",
                       "The PrimitiveAttributeCondition evaluates to true, if the referenced primitive attribute is accepted by all rules of this condition." });
      this.addAnnotation(
         this.getPrimitiveAttributeCondition_Attribute(),
         source,
         new String[]{ "documentation",
                       "The primitive attribute that has to be accepted by the restrictions of this PrimitiveAttributeCondition " });
      // The "\r\n" separates the two sentences inside one documentation value. Two detail entries
      // would not be equivalent, because each array carries only one "documentation" key.
      this.addAnnotation(
         this.primitiveAttributeTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Tailoring of primitive attributes.\r\n"
                             + "Primitive attributes are attributes that have a type which is marked by the stereotype <<primitive>> or <<enumeration>>" });
      this.addAnnotation(
         this.getPrimitiveAttributeTailoring_DefaultValueHandling(),
         source,
         new String[]{ "documentation",
                       "Specification of how to handle AUTOSAR defined default values." });
      this.addAnnotation(
         this.getPrimitiveAttributeTailoring_SubAttributeTailorings(),
         source,
         new String[]{ "documentation",
                       "Tailors the attribute of a <<primitive>> data type." });
      this.addAnnotation(
         this.getPrimitiveAttributeTailoring_ValueRestriction(),
         source,
         new String[]{ "documentation",
                       "The restriction of the attribute value." });
      this.addAnnotation(
         this.valueRestrictionWithSeverityEClass,
         source,
         new String[]{ "documentation",
                       "Specifies valid values of primitive data types. A value is valid if all rules defined by this ValueRestriction evaluate to true." });
      this.addAnnotation(
         this.referenceConditionEClass,
         source,
         new String[]{ "documentation",
                       "The ReferenceCondition evaluates to true, if the referenced reference is accepted by all rules of this condition." });
      this.addAnnotation(
         this.getReferenceCondition_Reference(),
         source,
         new String[]{ "documentation",
                       "The reference that has to be accepted by the restrictions of this ReferenceCondition " });
      this.addAnnotation(
         this.referenceTailoringEClass,
         source,
         new String[]{ "documentation",
                       "Tailoring of Non-Containment References." });
      this.addAnnotation(
         this.getReferenceTailoring_TypeTailorings(),
         source,
         new String[]{ "documentation",
                       "Local class tailoring for content that is referenced by this reference." });          
      this.addAnnotation(
         this.getReferenceTailoring_UnresolvedReferenceRestriction(),
         source,
         new String[]{ "documentation",
                       "Specifies the severity of unresolved references." });
      this.addAnnotation(
         this.unresolvedReferenceRestrictionWithSeverityEClass,
         source,
         new String[]{ "documentation",
                       "This restriction defines the severity level of unresolved references." });
      this.addAnnotation(
         this.textualConditionEClass,
         source,
         new String[]{ "documentation",
                       "Specifies additional conditions for one or more model elements. The condition is described using human language." });
      this.addAnnotation(
         this.getTextualCondition_Text(),
         source,
         new String[]{ "documentation",
                       "Human language description of the condition." });
   }  

   /**
    * Creates the meta data annotations for the package's definitions.
    * 
    */
   protected void createMetaDataAnnotations() {
      // This is a plain custom source name. Anything that looks these annotations up must use
      // exactly the string "MetaData", since lookups are by source string.
      String source = "MetaData";
      // Class-level MetaData always uses the key order GUID, Created, Modified, Id, Name as
      // alternating key/value pairs. The Name value repeats the class name so each entry can be
      // matched by name as well as by object.
      this.addAnnotation(
         this.abstractClassTailoringEClass,
         source,
         new String[]{ "GUID",
                       "EA2BE916-A2FE-4a87-A51C-2F4E7FCAC3D2",
                       "Created",
                       "Wed Dec 02 12:17:13 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:34 CEST 2018",
                       "Id",
                       "449880018",
                       "Name",
                       "AbstractClassTailoring" });
      // The Id values are kept as strings, and several of them are negative. Nothing in this
      // method parses them, so they carry no numeric meaning here.
      this.addAnnotation(
         this.classTailoringEClass,
         source,
         new String[]{ "GUID",
                       "16F149F1-6BE2-4c82-808D-FB883DBB7C63",
                       "Created",
                       "Tue Nov 10 10:53:56 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:36 CEST 2018",
                       "Id",
                       "-207593305",
                       "Name",
                       "ClassTailoring" });
      this.addAnnotation(
         this.classContentConditionalEClass,
         source,
         new String[]{ "GUID",
                       "A4FEAFEB-CC9A-4d6f-9F32-3873DDBA7739",
                       "Created",
                       "Fri May 06 10:09:42 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:36 CEST 2018",
                       "Id",
                       "1873543422",
                       "Name",
                       "ClassContentConditional" });
      this.addAnnotation(
         this.abstractConditionEClass,
         source,
         new String[]{ "GUID",
                       "6D3EA56D-D870-4ae8-8EAC-B7991D2F37C3",
                       "Created",
                       "Fri May 06 09:46:47 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:34 CEST 2018",
                       "Id",
                       "-2134719509",
                       "Name",
                       "AbstractCondition" });
      this.addAnnotation(
         this.attributeTailoringEClass,
         source,
         new String[]{ "GUID",
                       "53E931FD-9564-400a-A67E-9852BD9B7122",
                       "Created",
                       "Tue Nov 10 10:54:33 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:35 CEST 2018",
                       "Id",
                       "129669137",
                       "Name",
                       "AttributeTailoring" });
      this.addAnnotation(
         this.dataFormatElementScopeEClass,
         source,
         new String[]{ "GUID",
                       "14F65900-B9EC-4c0f-BB23-F65BBC9E5508",
                       "Created",
                       "Fri Dec 04 15:25:55 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:37 CEST 2018",
                       "Id",
                       "997925155",
                       "Name",
                       "DataFormatElementScope" });
      this.addAnnotation(
         this.variationRestrictionWithSeverityEClass,
         source,
         new String[]{ "GUID",
                       "EC792DF9-90EA-4a43-8AA3-54F2B119CCC2",
                       "Created",
                       "Mon Nov 30 18:12:28 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:40 CEST 2018",
                       "Id",
                       "-1412611112",
                       "Name",
                       "VariationRestrictionWithSeverity" });
      this.addAnnotation(
         this.multiplicityRestrictionWithSeverityEClass,
         source,
         new String[]{ "GUID",
                       "796D5DA8-FFB7-4a68-A2EB-DE8CAD76DC0B",
                       "Created",
                       "Fri May 06 14:14:34 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:38 CEST 2018",
                       "Id",
                       "354178306",
                       "Name",
                       "MultiplicityRestrictionWithSeverity" });
      this.addAnnotation(
         this.sdgTailoringEClass,
         source,
         new String[]{ "GUID",
                       "20B1DBE1-0A2A-4aa7-905D-0FD25B90C2E4",
                       "Created",
                       "Wed Dec 02 16:47:58 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:39 CEST 2018",
                       "Id",
                       "579227927",
                       "Name",
                       "SdgTailoring" });
      this.addAnnotation(
         this.constraintTailoringEClass,
         source,
         new String[]{ "GUID",
                       "A0E0C60D-E062-43e9-825C-94E5637A2838",
                       "Created",
                       "Mon Nov 09 18:08:31 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:37 CEST 2018",
                       "Id",
                       "1704799466",
                       "Name",
                       "ConstraintTailoring" });
      this.addAnnotation(
         this.aggregationConditionEClass,
         source,
         new String[]{ "GUID",
                       "F49E9E1D-4A74-49d7-AD9D-BAA5EC70AFD2",
                       "Created",
                       "Tue Sep 13 17:22:39 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:34 CEST 2018",
                       "Id",
                       "252028799",
                       "Name",
                       "AggregationCondition" });
      this.addAnnotation(
         this.attributeConditionEClass,
         source,
         new String[]{ "GUID",
                       "1EE6257B-3E73-4035-8922-C96B05ADFB89",
                       "Created",
                       "Fri May 06 20:58:08 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:35 CEST 2018",
                       "Id",
                       "-522535589",
                       "Name",
                       "AttributeCondition" });
      this.addAnnotation(
         this.aggregationTailoringEClass,
         source,
         new String[]{ "GUID",
                       "7FD96E30-27E0-43d2-940A-524CEA975D5B",
                       "Created",
                       "Fri Nov 13 15:38:03 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:35 CEST 2018",
                       "Id",
                       "1107399248",
                       "Name",
                       "AggregationTailoring" });
      this.addAnnotation(
         this.concreteClassTailoringEClass,
         source,
         new String[]{ "GUID",
                       "797B38CA-7A5D-4b51-955D-77FEE6B71C8E",
                       "Created",
                       "Wed Dec 02 12:23:21 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:36 CEST 2018",
                       "Id",
                       "281479004",
                       "Name",
                       "ConcreteClassTailoring" });
      // Feature and literal MetaData entries have only the GUID, Id and Name keys, with no Created
      // or Modified. Code that reads these annotations must not assume all five keys are present.
      this.addAnnotation(
         this.getConcreteClassTailoring_ValidationRoot(),
         source,
         new String[]{ "GUID",
                       "0845E49D-DBF3-4ad8-8CC2-C6C52739CB26",
                       "Id",
                       "-828837075",
                       "Name",
                       "validationRoot" });
      this.addAnnotation(
         this.dataFormatTailoringEClass,
         source,
         new String[]{ "GUID",
                       "98D4B562-AFDC-4223-85B6-A4B4EF721CF9",
                       "Created",
                       "Tue Nov 10 17:14:25 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:37 CEST 2018",
                       "Id",
                       "-299219672",
                       "Name",
                       "DataFormatTailoring" });
      this.addAnnotation(
         this.defaultValueApplicationStrategyEnumEEnum,
         source,
         new String[]{ "GUID",
                       "0CEF9E50-C226-41b8-9CC3-D190A3683400",
                       "Created",
                       "Mon Nov 23 17:59:08 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:37 CEST 2018",
                       "Id",
                       "1502615561",
                       "Name",
                       "DefaultValueApplicationStrategyEnum" });
      // The Name values on these three literal entries record which literal each positional index
      // is expected to be. If the enum's literal order changes, these entries and the matching
      // GenModel entries in createGenModelAnnotations become wrong together.
      this.addAnnotation(
         this.defaultValueApplicationStrategyEnumEEnum.getELiterals().get(0),
         source,
         new String[]{ "GUID",
                       "4CEB4449-A999-4945-B2D5-29F013368BB5",
                       "Id",
                       "-919842922",
                       "Name",
                       "noDefault" });
      this.addAnnotation(
         this.defaultValueApplicationStrategyEnumEEnum.getELiterals().get(1),
         source,
         new String[]{ "GUID",
                       "652FECD2-1CB2-45f6-AF6F-6BB8A2DFB118",
                       "Id",
                       "-1546993313",
                       "Name",
                       "defaultIfRevisionUpdate" });
      // Like the other two literal entries, this one needs at least three literals to exist.
      // Otherwise get(2) throws an IndexOutOfBoundsException before any later annotations in this
      // method are added.
      this.addAnnotation(
         this.defaultValueApplicationStrategyEnumEEnum.getELiterals().get(2),
         source,
         new String[]{ "GUID",
                       "07D2B3A6-359D-40a8-B51D-D04FB055331D",
                       "Id",
                       "-1323345996",
                       "Name",
                       "defaultIfUndefined" });
      this.addAnnotation(
         this.invertConditionEClass,
         source,
         new String[]{ "GUID",
                       "A658CDF5-7803-4aac-AA28-642506914505",
                       "Created",
                       "Thu Jun 02 18:35:56 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:38 CEST 2018",
                       "Id",
                       "-1269947739",
                       "Name",
                       "InvertCondition" });
      this.addAnnotation(
         this.primitiveAttributeConditionEClass,
         source,
         new String[]{ "GUID",
                       "81231D3F-9BE8-4f59-8C7D-EF506F6FBD74",
                       "Created",
                       "Tue Sep 13 17:14:56 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:38 CEST 2018",
                       "Id",
                       "1473779696",
                       "Name",
                       "PrimitiveAttributeCondition" });
      this.addAnnotation(
         this.primitiveAttributeTailoringEClass,
         source,
         new String[]{ "GUID",
                       "77965CEB-46EA-461b-9C07-AB7F355EFE37",
                       "Created",
                       "Fri Nov 13 15:37:45 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:38 CEST 2018",
                       "Id",
                       "-598537472",
                       "Name",
                       "PrimitiveAttributeTailoring" });
      // Of all the features documented in createGenModelAnnotations, only validationRoot,
      // defaultValueHandling and text also receive MetaData here. The other features have GenModel
      // documentation only.
      this.addAnnotation(
         this.getPrimitiveAttributeTailoring_DefaultValueHandling(),
         source,
         new String[]{ "GUID",
                       "E15F2C9D-E8B6-4f65-AACC-3E32D6C0142B",
                       "Id",
                       "377155329",
                       "Name",
                       "defaultValueHandling" });
      this.addAnnotation(
         this.valueRestrictionWithSeverityEClass,
         source,
         new String[]{ "GUID",
                       "5F4DD05A-461F-431f-99E5-3D61C0D8218A",
                       "Created",
                       "Fri Nov 13 15:37:45 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:40 CEST 2018",
                       "Id",
                       "-1431013229",
                       "Name",
                       "ValueRestrictionWithSeverity" });
      this.addAnnotation(
         this.referenceConditionEClass,
         source,
         new String[]{ "GUID",
                       "974746F3-1733-43af-A02E-654810BC51CB",
                       "Created",
                       "Tue Sep 13 17:20:49 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:39 CEST 2018",
                       "Id",
                       "-2030840438",
                       "Name",
                       "ReferenceCondition" });
      this.addAnnotation(
         this.referenceTailoringEClass,
         source,
         new String[]{ "GUID",
                       "B3DF3B5D-EEF8-4c61-93C5-3D3EAF2B7238",
                       "Created",
                       "Fri Nov 13 15:37:31 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:39 CEST 2018",
                       "Id",
                       "-510203602",
                       "Name",
                       "ReferenceTailoring" });
      this.addAnnotation(
         this.unresolvedReferenceRestrictionWithSeverityEClass,
         source,
         new String[]{ "GUID",
                       "67DCA6CA-20C4-4a34-A492-5CB713745B9B",
                       "Created",
                       "Sun May 08 14:06:19 CEST 2016",
                       "Modified",
                       "Mon Oct 22 17:14:39 CEST 2018",
                       "Id",
                       "-31950822",
                       "Name",
                       "UnresolvedReferenceRestrictionWithSeverity" });
      this.addAnnotation(
         this.textualConditionEClass,
         source,
         new String[]{ "GUID",
                       "A21443F2-647D-4f85-926F-4659E47BB588",
                       "Created",
                       "Sat Dec 19 14:30:03 CET 2015",
                       "Modified",
                       "Mon Oct 22 17:14:39 CEST 2018",
                       "Id",
                       "-784930036",
                       "Name",
                       "TextualCondition" });
      // This is the last annotation added. A failure in any earlier addAnnotation call, such as a
      // null enum field, prevents it and every entry after the failure from being attached.
      this.addAnnotation(
         this.getTextualCondition_Text(),
         source,
         new String[]{ "GUID",
                       "27A98D9D-E8FC-4022-A5BF-CDBDB3D8208D",
                       "Id",
                       "-1529603811",
                       "Name",
                       "text" });
   }    
}
