package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Every EClass field starts as null. The annotation methods below read these fields and the
 * feature getters, so they must only run after the classes and their features have been created
 * and assigned.
 */
public class AttributevaluevariationpointsPackageImpl extends EPackageInitImpl implements AttributevaluevariationpointsPackage {
	private EClass abstractEnumerationValueVariationPointEClass = null;

	private EClass attributeValueVariationPointEClass = null;

	private EClass numericalValueVariationPointEClass = null;

	private EClass abstractNumericalVariationPointEClass = null;

	private EClass limitValueVariationPointEClass = null;

	private EClass positiveIntegerValueVariationPointEClass = null;

	private EClass integerValueVariationPointEClass = null;

	private EClass booleanValueVariationPointEClass = null;

	private EClass floatValueVariationPointEClass = null;

	private EClass unlimitedIntegerValueVariationPointEClass = null;

	private EClass enumerationMappingEntryEClass = null;

	private EClass enumerationMappingTableEClass = null;

	/**
	 * Create the <b>ExtendedMetaData</b> annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These annotations drive the XML mapping. "name" is the tag or attribute name written to
		// and read from files, and "kind" chooses how the content is laid out. Renaming any value
		// here stops existing files from loading and changes what gets saved.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Marking the package unqualified means its elements are written without a namespace
		// prefix, unless a feature below gives its own namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// With the "mixed" content kind, text may appear between the child elements of this class.
		// Every variation point class here uses it.
		addAnnotation
		  (abstractEnumerationValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "ABSTRACT-ENUMERATION-VALUE-VARIATION-POINT"
		   });	
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE",
			 "kind", "attribute",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_EnumTable(), 
		   source, 
		   new String[] {
			 "name", "ENUM-TABLE",
			 "kind", "attribute",
			 "ordered", "false"
		   });	
		addAnnotation
		  (attributeValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "ATTRIBUTE-VALUE-VARIATION-POINT"
		   });	
		// The proxy reference is mapped as a child element but is given no explicit XML name.
		addAnnotation
		  (getAttributeValueVariationPoint_VariationPointProxy(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(), 
		   source, 
		   new String[] {
			 "name", "BINDING-TIME",
			 "kind", "attribute",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_BlueprintValue(), 
		   source, 
		   new String[] {
			 "name", "BLUEPRINT-VALUE",
			 "kind", "attribute",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(), 
		   source, 
		   new String[] {
			 "name", "SD",
			 "kind", "attribute",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(), 
		   source, 
		   new String[] {
			 "name", "SHORT-LABEL",
			 "kind", "attribute",
			 "ordered", "false"
		   });	
		addAnnotation
		  (numericalValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "NUMERICAL-VALUE-VARIATION-POINT"
		   });	
		addAnnotation
		  (abstractNumericalVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "ABSTRACT-NUMERICAL-VARIATION-POINT"
		   });	
		// The XML name is "LIMIT" rather than one built from the class name, and it must stay that
		// way to read files that use it. The GenModel documentation for this class says the same.
		addAnnotation
		  (limitValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "LIMIT"
		   });	
		addAnnotation
		  (getLimitValueVariationPoint_IntervalType(), 
		   source, 
		   new String[] {
			 "name", "INTERVAL-TYPE",
			 "kind", "attribute",
			 "ordered", "false"
		   });	
		addAnnotation
		  (positiveIntegerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "POSITIVE-INTEGER-VALUE-VARIATION-POINT"
		   });	
		addAnnotation
		  (integerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "INTEGER-VALUE-VARIATION-POINT"
		   });	
		addAnnotation
		  (booleanValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "BOOLEAN-VALUE-VARIATION-POINT"
		   });	
		addAnnotation
		  (floatValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "FLOAT-VALUE-VARIATION-POINT"
		   });	
		// This is the only feature of the float variation point with its own mapping entry. It is
		// a child element without an explicit name.
		addAnnotation
		  (getFloatValueVariationPoint_EcucFloatParamDef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "ordered", "false"
		   });	
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", "UNLIMITED-INTEGER-VALUE-VARIATION-POINT"
		   });	
		// With the "elementOnly" content kind, the mapping entry and the table hold child elements
		// and no text. This differs from the "mixed" variation point classes above.
		addAnnotation
		  (enumerationMappingEntryEClass, 
		   source, 
		   new String[] {
			 "name", "ENUMERATION-MAPPING-ENTRY",
			 "kind", "elementOnly"
		   });	
		// Only the unordered flag is set here. No XML name or kind is given for the back reference
		// from an entry to its table.
		addAnnotation
		  (getEnumerationMappingEntry_EnumerationMappingTable(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		// This child element and the ones below carry an explicit namespace. They are read and
		// written in that namespace even though the package itself is unqualified.
		addAnnotation
		  (getEnumerationMappingEntry_NumericalValue(), 
		   source, 
		   new String[] {
			 "name", "NUMERICAL-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getEnumerationMappingEntry_EnumeratorValue(), 
		   source, 
		   new String[] {
			 "name", "ENUMERATOR-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (enumerationMappingTableEClass, 
		   source, 
		   new String[] {
			 "name", "ENUMERATION-MAPPING-TABLE",
			 "kind", "elementOnly"
		   });	
		// The list of entries is stored under the element name "ENTRYS", spelled exactly as shown.
		// It must keep that spelling to match existing files.
		addAnnotation
		  (getEnumerationMappingTable_Entries(), 
		   source, 
		   new String[] {
			 "name", "ENTRYS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Create the <b>GenModel</b> annotations.
	 */
	protected void createGenModelAnnotations() {
		// These annotations carry documentation text and operation bodies used in code generation.
		// They do not take part in the XML mapping, so editing the text changes no file format.
		// The indexed operation bodies below are the exception to being free to edit.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (abstractEnumerationValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is an abstract EnumerationValueVariationPoint. It is introduced to support the case that additional attributes are required for particular purposes."
		   });		
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_Base(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute reflects the base to be used in context of EnumerationMappingTable for this reference."
		   });		
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_EnumTable(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the assigned enumeration table."
		   });		
		addAnnotation
		  (attributeValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents the ability to derive the value of the Attribute from a system constant (by SwSystemconstDependentFormula). It also provides a bindingTime."
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(), 
		   source, 
		   new String[] {
			 "documentation", "This is the binding time in which the attribute value needs to be bound.\r\n\r\nIf this attribute is missing, the attribute is not a variation point. In particular this means that It needs to be a single value according to the type specified in the pure model. It is an error if it is still a formula.\r\n"
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_BlueprintValue(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a description that documents how the value shall be defined when deriving objects from the blueprint."
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(), 
		   source, 
		   new String[] {
			 "documentation", "This special data is provided to allow synchronization of Attribute value variation points with variant management systems. The usage is subject of agreement between the involved parties."
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(), 
		   source, 
		   new String[] {
			 "documentation", "This allows to identify the variation point. It is also intended to allow RTE support for CompileTime Variation points."
		   });		
		addAnnotation
		  (numericalValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents an attribute value variation point for Numerical attributes.\r\n\r\nNote that this class might be used in the extended meta-model only."
		   });		
		addAnnotation
		  (abstractNumericalVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is an abstract NumericalValueVariationPoint. It is introduced to support the case that additional attributes are required for particular purposes.\r\n\r\n"
		   });		
		addAnnotation
		  (limitValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents the ability to express a numerical limit.  Note that this is in fact a NumericalValuationPoint but has the additional attribute intervalType.\r\n\r\nNote that the xml.name is \"LIMIT\" for backward compatibility reasons."
		   });		
		addAnnotation
		  (getLimitValueVariationPoint_IntervalType(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies the type of the interval. If the attribute is missing the interval shall be considered as \"CLOSED\"."
		   });		
		addAnnotation
		  (positiveIntegerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents an attribute value variation point for positive Integer attributes.\r\n\r\nNote that this class might be used in the extended meta-model only."
		   });		
		addAnnotation
		  (integerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents an attribute value variation point for Integer attributes.\r\n\r\nNote that this class might be used in the extended meta-model only."
		   });		
		addAnnotation
		  (booleanValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents an attribute value variation point for Boolean attributes.\r\n\r\nNote that this class might be used in the extended meta-model on"
		   });		
		addAnnotation
		  (floatValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents an attribute value variation point for Float attributes.\r\n\r\nNote that this class might be used in the extended meta-model only"
		   });		
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents an attribute value variation point for unlimited Integer attributes.\r\n\r\nNote that this class might be used in the extended meta-model only."
		   });		
		addAnnotation
		  (enumerationMappingEntryEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class specifies the entry elements of the enumeration mapping table.\r\n\r\nNote that this class might be used in the extended meta-model only."
		   });		
		// Operation bodies are matched by position, so index 0 must stay the getter and index 1
		// the setter. Reordering the operations on this class moves each body onto the wrong
		// operation. A class with fewer than two operations makes List.get throw
		// IndexOutOfBoundsException. The cast works because an EOperation is an ENamedElement.
		addAnnotation
		  ((ENamedElement) enumerationMappingEntryEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)numericalValue.clone();"
		   });		
		// The setter body copies radix and digit count onto the held numericalValue before passing
		// the plain value to setNumericalValue. Keep those three statements together, or the
		// stored formatting and the value can disagree.
		addAnnotation
		  ((ENamedElement) enumerationMappingEntryEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "numericalValue.setRadix(newNumericalValue.getRadix());\n" + 
			 		"numericalValue.setNoOfDigits(newNumericalValue.getNoOfDigits());\n" + 
			 		"setNumericalValue(newNumericalValue.getValue());\n"
		   });		
		addAnnotation
		  (getEnumerationMappingEntry_NumericalValue(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies the numerical value (e.g. 0, 1) of the enumeration entry."
		   });		
		addAnnotation
		  (getEnumerationMappingEntry_EnumeratorValue(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies the symbolic value (e.g. in, out) of the enumeration entry."
		   });		
		addAnnotation
		  (enumerationMappingTableEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents an attribute value variation point for Enumeration attributes.\r\n\r\nNote that this class might be used in the extended meta-model only."
		   });		
		addAnnotation
		  (getEnumerationMappingTable_Entries(), 
		   source, 
		   new String[] {
			 "documentation", "Key-value pair mapping enumeration values to unique integers."
		   });
	}

	/**
	 * Create the <b>MetaData</b> annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Each annotation records a GUID, an Id and a Name for the class or feature it is attached
		// to. The Name must stay equal to that element's own name. The GUID and Id are opaque
		// identifiers and must be kept unchanged.
		String source = "MetaData";		
		// Class-level entries also carry Created and Modified stamps, which feature-level entries
		// leave out.
		addAnnotation
		  (abstractEnumerationValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "B2C4AAE8-8C90-4dc1-A967-A2BA9D36CF3A", 
			 "Created", "Thu May 19 15:31:32 CEST 2016", 
			 "Modified", "Mon Oct 22 17:11:26 CEST 2018", 
			 "Id", "-1569431384", 
			 "Name", "AbstractEnumerationValueVariationPoint"
		   });		
		// Feature-level entries carry only GUID, Id and Name.
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_Base(), 
		   source, 
		   new String[] {
			 "GUID", "40A7E932-3FB9-4c76-A582-A3A4522D45DA", 
			 "Id", "1468476378", 
			 "Name", "base"
		   });		
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_EnumTable(), 
		   source, 
		   new String[] {
			 "GUID", "ED91C41A-804D-47f5-8798-C63389B85D3A", 
			 "Id", "-11801207", 
			 "Name", "enumTable"
		   });		
		addAnnotation
		  (attributeValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "613503B8-17B9-441e-9DD8-8007D273D9CA", 
			 "Created", "Tue Jan 27 19:24:40 CET 2009",
			 "Modified", "Mon Oct 22 17:11:27 CEST 2018", 
			 "Id", "2136679750", 
			 "Name", "AttributeValueVariationPoint"
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(), 
		   source, 
		   new String[] {
			 "GUID", "32B65B60-E157-402f-8ECD-DB000D1F65AB", 
			 "Id", "-319101724", 
			 "Name", "bindingTime"
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_BlueprintValue(), 
		   source, 
		   new String[] {
			 "GUID", "9C011D52-2886-4a3c-990E-F41AB0D33235", 
			 "Id", "524455204", 
			 "Name", "blueprintValue"
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(), 
		   source, 
		   new String[] {
			 "GUID", "BF3DB8BE-5B75-45a5-BEBA-E50585CCA7F5", 
			 "Id", "-563276289", 
			 "Name", "sd"
		   });		
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(), 
		   source, 
		   new String[] {
			 "GUID", "E73EDE32-4F18-4024-AC31-04CA84FDEA7A", 
			 "Id", "1241021110", 
			 "Name", "shortLabel"
		   });		
		addAnnotation
		  (numericalValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "A539C229-C885-4c21-8E4D-F68B6149F521",
			 "Created", "Wed Jan 28 16:08:50 CET 2009",
			 "Modified", "Mon Oct 22 17:11:28 CEST 2018",
			 "Id", "-442383371",
			 "Name", "NumericalValueVariationPoint"
		   });		
		addAnnotation
		  (abstractNumericalVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "FA065BD1-AB70-4665-9F22-BFA45C232D1E",
			 "Created", "Fri Jun 12 14:15:56 CEST 2009",
			 "Modified", "Mon Oct 22 17:11:26 CEST 2018",
			 "Id", "1944316646",
			 "Name", "AbstractNumericalVariationPoint"
		   });		
		addAnnotation
		  (limitValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "E122E719-27B9-41a5-947E-DFBA9B521E23",
			 "Created", "Mon Feb 06 09:36:47 CET 2012",
			 "Modified", "Mon Oct 22 17:11:28 CEST 2018",
			 "Id", "2142255286",
			 "Name", "LimitValueVariationPoint"
		   });		
		addAnnotation
		  (getLimitValueVariationPoint_IntervalType(), 
		   source, 
		   new String[] {
			 "GUID", "1D742DBD-BC6F-4d3d-AB75-1B4B448417DB", 
			 "Id", "-2082861022", 
			 "Name", "intervalType"
		   });		
		addAnnotation
		  (positiveIntegerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "7606E3DF-1CC8-4436-9D04-E42C981EF93A",
			 "Created", "Fri Jun 05 08:27:36 CEST 2009",
			 "Modified", "Mon Oct 22 17:11:28 CEST 2018",
			 "Id", "-528589632",
			 "Name", "PositiveIntegerValueVariationPoint"
		   });		
		addAnnotation
		  (integerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "21D2B604-C033-4529-8F9B-EBF8AB7FE5E0",
			 "Created", "Tue Jan 27 19:30:01 CET 2009",
			 "Modified", "Mon Oct 22 17:11:28 CEST 2018",
			 "Id", "-1381767970",
			 "Name", "IntegerValueVariationPoint"
		   });		
		addAnnotation
		  (booleanValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "C220A060-93A1-4915-853D-87F7EC6889F5",
			 "Created", "Tue Jan 27 19:34:59 CET 2009",
			 "Modified", "Mon Oct 22 17:11:27 CEST 2018",
			 "Id", "-899803773",
			 "Name", "BooleanValueVariationPoint"
		   });		
		addAnnotation
		  (floatValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "46F8A140-58C6-4156-B4F3-02D58DEF4FE8",
			 "Created", "Tue Jan 27 19:33:07 CET 2009",
			 "Modified", "Mon Oct 22 17:11:28 CEST 2018",
			 "Id", "-1814206323",
			 "Name", "FloatValueVariationPoint"
		   });		
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass, 
		   source, 
		   new String[] {
			 "GUID", "256BA1AD-AA41-48b7-9AEA-C4193ADC6E50",
			 "Created", "Fri Jun 05 08:27:55 CEST 2009",
			 "Modified", "Mon Oct 22 17:11:29 CEST 2018",
			 "Id", "1635881198",
			 "Name", "UnlimitedIntegerValueVariationPoint"
		   });		
		addAnnotation
		  (enumerationMappingEntryEClass, 
		   source, 
		   new String[] {
			 "GUID", "385DF869-9FD5-485f-9754-96FED72DF9A0", 
			 "Created", "Thu Jul 07 22:33:40 CEST 2016",
			 "Modified", "Mon Oct 22 17:11:28 CEST 2018",
			 "Id", "-738025672",
			 "Name", "EnumerationMappingEntry"
		   });		
		addAnnotation
		  (getEnumerationMappingEntry_NumericalValue(), 
		   source, 
		   new String[] {
			 "GUID", "762392BC-57E4-43b0-92ED-4DFD7E39F715", 
			 "Id", "374424239", 
			 "Name", "numericalValue"
		   });		
		addAnnotation
		  (getEnumerationMappingEntry_EnumeratorValue(), 
		   source, 
		   new String[] {
			 "GUID", "BBB22ADC-B6B6-4f6a-8EF4-DEA549793653", 
			 "Id", "-768444378", 
			 "Name", "enumeratorValue"
		   });		
		addAnnotation
		  (enumerationMappingTableEClass, 
		   source, 
		   new String[] {
			 "GUID", "152FB690-8644-4cd0-B684-2A1364E12547", 
			 "Created", "Wed Jul 06 14:25:31 CEST 2016",
			 "Modified", "Mon Oct 22 17:11:28 CEST 2018",
			 "Id", "373599089",
			 "Name", "EnumerationMappingTable"
		   });
	}

} //AttributevaluevariationpointsPackageImpl
