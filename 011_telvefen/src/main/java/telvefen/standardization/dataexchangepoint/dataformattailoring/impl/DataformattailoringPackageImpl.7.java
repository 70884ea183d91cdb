package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the EClass and EEnum handles of the data format tailoring package and attaches metadata
 * annotations to them. Every annotation method reads these fields, so the fields must be assigned
 * before any of those methods runs.
 */
public class DataformattailoringPackageImpl extends EPackageInitImpl implements DataformattailoringPackage {
	/**
	 * Each handle starts as null. An annotation call made while its field is still null has no
	 * model element to attach to.
	 */
	private EClass abstractClassTailoringEClass = null;
	private EClass classTailoringEClass = null;
	private EClass classContentConditionalEClass = null;
	private EClass abstractConditionEClass = null;
	private EClass attributeTailoringEClass = null;
	private EClass dataFormatElementScopeEClass = null;
	private EClass variationRestrictionWithSeverityEClass = null;
	private EClass multiplicityRestrictionWithSeverityEClass = null;
	private EClass sdgTailoringEClass = null;
	private EClass constraintTailoringEClass = null;
	private EClass aggregationConditionEClass = null;
	private EClass attributeConditionEClass = null;
	private EClass aggregationTailoringEClass = null;
	private EClass concreteClassTailoringEClass = null;
	private EClass dataFormatTailoringEClass = null;
	private EClass invertConditionEClass = null;
	private EClass primitiveAttributeConditionEClass = null;
	private EClass primitiveAttributeTailoringEClass = null;
	private EClass valueRestrictionWithSeverityEClass = null;
	private EClass referenceConditionEClass = null;
	private EClass referenceTailoringEClass = null;
	private EClass unresolvedReferenceRestrictionWithSeverityEClass = null;
	private EClass textualConditionEClass = null;
	/**
	 * This is the only enum handle, and it is annotated only by the Stereotype source.
	 */
	private EEnum defaultValueApplicationStrategyEnumEEnum = null;

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_ClassTailoring
	 */
	protected void createTaggedValuesOfGeneralization_ClassTailoringAnnotations() {
		// The source string is the key that EModelElement.getEAnnotation uses to find these
		// details, so renaming it hides the annotations from lookups under the old name.
		String source = "TaggedValuesOfGeneralization_ClassTailoring";	
		// The details array holds key, value pairs, so it must have an even length. The first
		// segment of mmt.qualifiedName names the class the annotation is attached to, and the
		// segment after the arrow names its supertype.
		addAnnotation
		  (this.abstractClassTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "AbstractClassTailoring->ClassTailoring",
			"GUID", "FE48F601-0375-476c-BC89-B14E98092E10",
			"Id", "1155509843",
			"xml.sequenceOffset", "1"
		   });	
		// ConcreteClassTailoring also has DataFormatElementScope at offset 0, so ClassTailoring
		// takes offset 1 here.
		addAnnotation
		  (this.concreteClassTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ConcreteClassTailoring->ClassTailoring",
			"GUID", "EC00186B-09EC-43ad-B71A-E3B83987B77B",
			"Id", "282669805",
			"xml.sequenceOffset", "1"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_DataFormatElementReference
	 */
	protected void createTaggedValuesOfGeneralization_DataFormatElementReferenceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataFormatElementReference";	
		// AbstractClassTailoring has offset 0 here and offset 1 under ClassTailoring. A class with
		// two supertypes keeps its two offsets distinct across sources.
		addAnnotation
		  (this.abstractClassTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "AbstractClassTailoring->DataFormatElementReference",
			"GUID", "92BEA1EA-4985-47ea-8FFD-E3C26CFB8822",
			"Id", "1202730648",
			"xml.sequenceOffset", "0"
		   });	
		// DataFormatElementScope pairs this offset 0 with offset 1 under SpecElementScope.
		addAnnotation
		  (this.dataFormatElementScopeEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "DataFormatElementScope->DataFormatElementReference",
			"GUID", "40749A0B-448A-4b78-9579-9CE7FDC78D44",
			"Id", "-1839623765",
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_ARObject
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Unlike the other generalization sources, this one carries only xml.sequenceOffset and no
		// GUID, Id or qualified name.
		String source = "TaggedValuesOfGeneralization_ARObject";	
		// All three classes under this source take offset 0. None of them has a second supertype
		// annotated here.
		addAnnotation
		  (this.classTailoringEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.abstractConditionEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.dataFormatTailoringEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_Identifiable
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (this.classContentConditionalEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ClassContentConditional->Identifiable",
			"GUID", "F9B6BF7B-F7E2-4e13-87C1-FFD5550E14CE",
			"Id", "1026056642",
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_DataFormatElementScope
	 */
	protected void createTaggedValuesOfGeneralization_DataFormatElementScopeAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataFormatElementScope";	
		addAnnotation
		  (this.attributeTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "AttributeTailoring->DataFormatElementScope",
			"GUID", "581E4769-F588-45d8-9753-91E14497A571",
			"Id", "-1037876754",
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.sdgTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "SdgTailoring->DataFormatElementScope",
			"GUID", "93B1F8A7-F5C8-4b45-B973-B4D1DA6DDC29",
			"Id", "301922068",
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.constraintTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ConstraintTailoring->DataFormatElementScope",
			"GUID", "3114145C-11CB-4abe-9E31-F62ACC20E6FC",
			"Id", "987356700",
			"xml.sequenceOffset", "0"
		   });	
		// Together with the entry at offset 1 under ClassTailoring, this gives
		// ConcreteClassTailoring offsets 0 and 1.
		addAnnotation
		  (this.concreteClassTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ConcreteClassTailoring->DataFormatElementScope",
			"GUID", "62730796-CFED-42bd-BB04-99DF0B1931FC",
			"Id", "-198254166",
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_SpecElementScope
	 */
	protected void createTaggedValuesOfGeneralization_SpecElementScopeAnnotations() {
		String source = "TaggedValuesOfGeneralization_SpecElementScope";	
		addAnnotation
		  (this.dataFormatElementScopeEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "DataFormatElementScope->SpecElementScope",
			"GUID", "019BA2A8-7367-4abc-95AE-1B7013A1D11D",
			"Id", "-2040644336",
			"xml.sequenceOffset", "1"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_RestrictionWithSeverity
	 */
	protected void createTaggedValuesOfGeneralization_RestrictionWithSeverityAnnotations() {
		String source = "TaggedValuesOfGeneralization_RestrictionWithSeverity";	
		// The pairs here put xml.sequenceOffset first instead of last. Lookup of a detail is by
		// key, so the order of the pairs does not change the values read.
		addAnnotation
		  (this.variationRestrictionWithSeverityEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "0",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "VariationRestrictionWithSeverity->RestrictionWithSeverity",
			"GUID", "9D8A4BF6-E7E2-49f1-81A0-FF9A34D5BEB2",
			"Id", "-1260117519"
		   });	
		addAnnotation
		  (this.multiplicityRestrictionWithSeverityEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "0",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "MultiplicityRestrictionWithSeverity->RestrictionWithSeverity",
			"GUID", "49202588-D5D0-4da4-AE82-CC169D5DE414",
			"Id", "847544495"
		   });	
		// SdgTailoring and ConstraintTailoring take offset 1 here because each already has offset
		// 0 under DataFormatElementScope.
		addAnnotation
		  (this.sdgTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "SdgTailoring->RestrictionWithSeverity",
			"GUID", "F6F25D4E-C7B0-45a7-9028-93E37DD917FF",
			"Id", "-1550525889",
			"xml.sequenceOffset", "1"
		   });	
		addAnnotation
		  (this.constraintTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ConstraintTailoring->RestrictionWithSeverity",
			"GUID", "B3870256-3C49-478d-9D53-ED670937C85D",
			"Id", "284002919",
			"xml.sequenceOffset", "1"
		   });	
		addAnnotation
		  (this.valueRestrictionWithSeverityEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "0",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ValueRestrictionWithSeverity->RestrictionWithSeverity",
			"GUID", "A7D20814-5641-4716-8CE3-62D946E4EF01",
			"Id", "-2116166899"
		   });	
		addAnnotation
		  (this.unresolvedReferenceRestrictionWithSeverityEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "UnresolvedReferenceRestrictionWithSeverity->RestrictionWithSeverity",
			"GUID", "8D18DF7A-1FC7-4cbc-AF05-DE4A3B1167DC",
			"Id", "810404867",
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_AbstractVariationRestriction
	 */
	protected void createTaggedValuesOfGeneralization_AbstractVariationRestrictionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AbstractVariationRestriction";	
		// This is the counterpart of offset 0 under RestrictionWithSeverity, so
		// VariationRestrictionWithSeverity ends up with offsets 0 and 1.
		addAnnotation
		  (this.variationRestrictionWithSeverityEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "1",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "VariationRestrictionWithSeverity->AbstractVariationRestriction",
			"GUID", "EBFE3322-B915-47c5-8FA3-166E80EFA9C2",
			"Id", "-1315491125"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_AbstractMultiplicityRestriction
	 */
	protected void createTaggedValuesOfGeneralization_AbstractMultiplicityRestrictionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AbstractMultiplicityRestriction";	
		// MultiplicityRestrictionWithSeverity takes offset 1 here and offset 0 under
		// RestrictionWithSeverity.
		addAnnotation
		  (this.multiplicityRestrictionWithSeverityEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "1",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "MultiplicityRestrictionWithSeverity->AbstractMultiplicityRestriction",
			"GUID", "6CB4959C-7E55-4a08-B4FB-D223A3FC8DD7",
			"Id", "-1207248167"
		   });	
		// AttributeCondition takes offset 1 here and offset 0 under AbstractCondition. Its own
		// subclasses are annotated under the AttributeCondition source.
		addAnnotation
		  (this.attributeConditionEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "1",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "AttributeCondition->AbstractMultiplicityRestriction",
			"GUID", "6186030C-9E23-48c1-925E-412DFE096D1E",
			"Id", "1351490419"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_AttributeCondition
	 */
	protected void createTaggedValuesOfGeneralization_AttributeConditionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AttributeCondition";	
		// These three condition classes each take offset 0 under this source.
		// PrimitiveAttributeCondition also takes offset 1 under AbstractValueRestriction.
		addAnnotation
		  (this.aggregationConditionEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "AggregationCondition->AttributeCondition",
			"GUID", "8220DA88-9AFD-489d-961F-BA3973499701",
			"Id", "488976802",
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.primitiveAttributeConditionEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "PrimitiveAttributeCondition->AttributeCondition",
			"GUID", "78CBA18E-1A03-4a8e-95A2-5FD13F80836F",
			"Id", "1090937543",
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.referenceConditionEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ReferenceCondition->AttributeCondition",
			"GUID", "DACF6F2C-B0A1-46f4-9562-5F3F31A5B468",
			"Id", "762836421",
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_AbstractCondition
	 */
	protected void createTaggedValuesOfGeneralization_AbstractConditionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AbstractCondition";	
		addAnnotation
		  (this.attributeConditionEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "0",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "AttributeCondition->AbstractCondition",
			"GUID", "709D9FCB-C174-46db-847D-1BCFE166B66E",
			"Id", "1583692029"
		   });	
		addAnnotation
		  (this.invertConditionEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "InvertCondition->AbstractCondition",
			"GUID", "7BB1EBF5-DD93-4b75-B00D-14931C5158DD",
			"Id", "-264162699",
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.textualConditionEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "TextualCondition->AbstractCondition",
			"GUID", "DDCA44AA-F4A6-4976-992D-F39D00E5A8C5",
			"Id", "-1799909752",
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_AttributeTailoring
	 */
	protected void createTaggedValuesOfGeneralization_AttributeTailoringAnnotations() {
		String source = "TaggedValuesOfGeneralization_AttributeTailoring";	
		// The three attribute tailoring subclasses all use offset 0. None of them gets a second
		// generalization entry in this class.
		addAnnotation
		  (this.aggregationTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "AggregationTailoring->AttributeTailoring",
			"GUID", "064C26B3-603D-4733-9873-C5024FCB2D04",
			"Id", "447082956",
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.primitiveAttributeTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "PrimitiveAttributeTailoring->AttributeTailoring",
			"GUID", "8506C8ED-D046-47ac-81BA-B55CA5AB0502",
			"Id", "-105565983",
			"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (this.referenceTailoringEClass, 
		   source, 
			 new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ReferenceTailoring->AttributeTailoring",
			"GUID", "5A8EBFB7-C028-4086-AFE9-441A5D03BF00",
			"Id", "-495549598",
			"xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Creates annotations for Stereotype
	 */
	protected void createStereotypeAnnotations() {
		// This is the only annotation on an EEnum, and its details hold a single key, value pair.
		String source = "Stereotype";	
		addAnnotation
		  (this.defaultValueApplicationStrategyEnumEEnum, 
		   source, 
			 new String[] {
			"Stereotype", "enumeration"
		   });	
	}

	/**
	 * Creates annotations for TaggedValuesOfGeneralization_AbstractValueRestriction
	 */
	protected void createTaggedValuesOfGeneralization_AbstractValueRestrictionAnnotations() {
		String source = "TaggedValuesOfGeneralization_AbstractValueRestriction";	
		// This offset 1 pairs with offset 0 under AttributeCondition for the same class.
		addAnnotation
		  (this.primitiveAttributeConditionEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "1",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "PrimitiveAttributeCondition->AbstractValueRestriction",
			"GUID", "7842FF31-C0DE-45cb-ABB8-1984D74BB0F4",
			"Id", "343270903"
		   });	
		// ValueRestrictionWithSeverity takes offset 1 here and offset 0 under
		// RestrictionWithSeverity.
		addAnnotation
		  (this.valueRestrictionWithSeverityEClass, 
		   source, 
			 new String[] {
			"xml.sequenceOffset", "1",
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "ValueRestrictionWithSeverity->AbstractValueRestriction",
			"GUID", "C3EC42C5-830B-4e30-8A70-56D3FDB9A3FA",
			"Id", "2100329863"
		   });	
	}
}
