package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Both EClass fields start null; every annotation method passes them to addAnnotation, so these
 * methods must run only after the classes are assigned.
 */
public class TdeventoccurrenceexpressionPackageImpl extends EPackageInitImpl implements TdeventoccurrenceexpressionPackage {
	private EClass tdEventOccurrenceExpressionEClass = null;

	private EClass tdEventOccurrenceExpressionFormulaEClass = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each method tags its entries with one source string, and readers find the entries by
		// that string, so it must stay exactly as written.
		String source = "TaggedValues";		
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TD-EVENT-OCCURRENCE-EXPRESSION",
			"xml.namePlural", "TD-EVENT-OCCURRENCE-EXPRESSIONS"
		});		
		// xml.ordered is true here but false on the formula class, so child order is fixed only
		// for the expression.
		addAnnotation(tdEventOccurrenceExpressionEClass, source, new String[] {
			"mmt.qualifiedName", "TDEventOccurrenceExpression",
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpression\"", 
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TD-EVENT-OCCURRENCE-EXPRESSION",
			"xml.namePlural","TD-EVENT-OCCURRENCE-EXPRESSIONS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered","true",
			"xml.text", "false"
		});		
		// Each array holds alternating key and value entries, so it must keep an even length; an
		// added key without its value shifts every later pair.
		addAnnotation(getTDEventOccurrenceExpression_Arguments(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpression.argument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "TDEventOccurrenceExpression.argument",
			"pureMM.maxOccurs", "-1",
			"xml.name", "ARGUMENT",
			"xml.namePlural", "ARGUMENTS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});		
		// The formula is the only required member (minOccurs 1) and is written directly as a
		// single FORMULA element without a wrapper.
		addAnnotation(getTDEventOccurrenceExpression_Formula(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpression.formula\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "TDEventOccurrenceExpression.formula",
			"pureMM.maxOccurs", "1",
			"xml.name", "FORMULA",
			"xml.namePlural", "FORMULAS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});		
		addAnnotation(getTDEventOccurrenceExpression_Modes(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpression.mode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "TDEventOccurrenceExpression.mode",
			"pureMM.maxOccurs", "-1",
			"xml.name", "MODE",
			"xml.namePlural", "MODES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});		
		addAnnotation(getTDEventOccurrenceExpression_Variables(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpression.variable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "TDEventOccurrenceExpression.variable",
			"pureMM.maxOccurs", "-1",
			"xml.name", "VARIABLE",
			"xml.namePlural", "VARIABLES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});		
		addAnnotation(tdEventOccurrenceExpressionFormulaEClass, source, new String[] {
			"mmt.qualifiedName", "TDEventOccurrenceExpressionFormula",
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpressionFormula\"", 
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TD-EVENT-OCCURRENCE-EXPRESSION-FORMULA",
			"xml.namePlural","TD-EVENT-OCCURRENCE-EXPRESSION-FORMULAS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered","false",
			"xml.text", "true"
		});		
		// The formula's references use the -REF element names and, like the formula, are written
		// as role elements with no wrapper.
		addAnnotation(getTDEventOccurrenceExpressionFormula_Arguments(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpressionFormula.argument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "TDEventOccurrenceExpressionFormula.argument",
			"pureMM.maxOccurs", "1",
			"xml.name", "ARGUMENT-REF",
			"xml.namePlural", "ARGUMENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});		
		addAnnotation(getTDEventOccurrenceExpressionFormula_Events(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpressionFormula.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "TDEventOccurrenceExpressionFormula.event",
			"pureMM.maxOccurs", "1",
			"xml.name", "EVENT-REF",
			"xml.namePlural", "EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});		
		addAnnotation(getTDEventOccurrenceExpressionFormula_Modes(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpressionFormula.mode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "TDEventOccurrenceExpressionFormula.mode",
			"pureMM.maxOccurs", "1",
			"xml.name", "MODE-REF",
			"xml.namePlural", "MODE-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});		
		addAnnotation(getTDEventOccurrenceExpressionFormula_Variables(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TDEventOccurrenceExpressionFormula.variable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "TDEventOccurrenceExpressionFormula.variable",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIABLE-REF",
			"xml.namePlural", "VARIABLE-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
	}
	
	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This string must match the source URI EMF's ExtendedMetaData looks up; with any other
		// value these names, kinds and namespaces are ignored when reading and writing XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Qualified false means elements of this package are written without a namespace prefix
		// unless a feature names its own namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// ElementOnly allows child elements but no text content in an expression, unlike the mixed
		// formula below.
		addAnnotation
		  (tdEventOccurrenceExpressionEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-OCCURRENCE-EXPRESSION",
			 "kind", "elementOnly"
		   });	
		// The back reference to the owning event gets only an ordered flag and no XML name.
		addAnnotation
		  (getTDEventOccurrenceExpression_TimingDescriptionEvent(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Arguments(), 
		   source, 
		   new String[] {
			 "name", "ARGUMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Formula(), 
		   source, 
		   new String[] {
			 "name", "FORMULA",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Modes(), 
		   source, 
		   new String[] {
			 "name", "MODES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Variables(), 
		   source, 
		   new String[] {
			 "name", "VARIABLES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// Kind mixed lets the formula hold text interleaved with reference elements, in line with
		// xml.text true above and the atpMixedString stereotype; changing one without the others
		// makes the formula's text and references disagree on how they are stored.
		addAnnotation
		  (tdEventOccurrenceExpressionFormulaEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "TD-EVENT-OCCURRENCE-EXPRESSION-FORMULA"
		   });	
		// The formula's back reference to its expression likewise carries no XML name.
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_TDEventOccurrenceExpression(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Arguments(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ARGUMENT-REF",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Events(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EVENT-REF",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Modes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "MODE-REF",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Variables(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "VARIABLE-REF",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// This is EMF's GenModel source; its documentation entries hold descriptive text only and
		// do not affect serialization.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (tdEventOccurrenceExpressionEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to specify a filter on the occurrences of TimingDescriptionEvents by means of a TDEventOccurrenceExpressionFormula.\r\nFilter criteria can be variable and argument values, i.e. the timing event only occurs for specific values, as well as the temporal characteristics of the occurrences of arbitrary timing events."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Arguments(), 
		   source, 
		   new String[] {
			 "documentation", "An occurrence expression can reference an arbitrary number of OperationArgumentPrototypes in its expression. This association aggregates instance references to OperationArgumentPrototypes which can be referenced in the expression."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Formula(), 
		   source, 
		   new String[] {
			 "documentation", "This is the expression formula which is used to describe the occurrence expression."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Modes(), 
		   source, 
		   new String[] {
			 "documentation", "An occurrence expression can reference an arbitrary number of TimingModeInstances in its expression. This association aggregates instance references to ModeDeclaration which can be referenced in the expression."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpression_Variables(), 
		   source, 
		   new String[] {
			 "documentation", "An occurrence expression can reference an arbitrary number of VariableDataPrototpyes in its expression. This association aggregates instance references to VariableDataPrototypes which can be referenced in the expression."
		   });	
		addAnnotation
		  (tdEventOccurrenceExpressionFormulaEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is an extension of the FormulaExpression for the AUTOSAR Timing Extensions.\r\n\r\nA TDEventOccurrenceExpressionFormula provides the means to express the temporal characteristics of timing event occurrences in correlation with specific variable and argument values.\r\n\r\nThe formal definition of the extended functions (ExtUnaryFunctions) is described in detail in the AUTOSAR Timing Extensions."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Arguments(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular argument value used in the expression formula."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Events(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular timing description event used in the expression formula."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Modes(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular mode used in the expression formula."
		   });	
		addAnnotation
		  (getTDEventOccurrenceExpressionFormula_Variables(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular variable value used in the expression formula."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// These entries identify the two classes by GUID and Id and have no effect on XML mapping.
		String source = "MetaData";	
		addAnnotation
		  (tdEventOccurrenceExpressionEClass, 
		   source, 
		   new String[] {
			 "GUID", "7214AB8B-B6EB-4fd0-8B32-80E117D03869",
			 "Created", "Fri Mar 18 13:40:21 CET 2011",
			 "Modified", "Mon Oct 22 17:12:57 CEST 2018",
			 "Id", "203708300",
			 "Name", "TDEventOccurrenceExpression"
		   });	
		addAnnotation
		  (tdEventOccurrenceExpressionFormulaEClass, 
		   source, 
		   new String[] {
			 "GUID", "25530E51-BE7C-4c5e-945D-AB952B69D48D",
			 "Created", "Fri Mar 18 13:41:07 CET 2011",
			 "Modified", "Mon Oct 22 17:12:57 CEST 2018",
			 "Id", "-683946221",
			 "Name", "TDEventOccurrenceExpressionFormula"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Offset 0 places the members inherited from ARObject before the expression's own members.
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (tdEventOccurrenceExpressionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The formula class is marked atpMixedString, matching its mixed XML kind.
		String source = "Stereotype";	
		addAnnotation
		  (tdEventOccurrenceExpressionFormulaEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FormulaExpression</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FormulaExpressionAnnotations() {
		// This records the formula's generalization to FormulaExpression, with offset 0 putting
		// the inherited members first.
		String source = "TaggedValuesOfGeneralization_FormulaExpression";	
		addAnnotation
		  (tdEventOccurrenceExpressionFormulaEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TDEventOccurrenceExpressionFormula->FormulaExpression",
			 "GUID", "F4803217-E3B2-4e5d-8CA1-0D97002B3152",
			 "Id", "-978578428",
			 "xml.sequenceOffset", "0"
		   });
	}

} //TdeventoccurrenceexpressionPackageImpl
