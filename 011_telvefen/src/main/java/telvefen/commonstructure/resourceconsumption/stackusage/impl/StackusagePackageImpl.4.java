package telvefen.commonstructure.resourceconsumption.stackusage.impl;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Ecore package for the stack usage model: StackUsage and its three variants (measured, rough
 * estimate and worst case), plus the annotations that set their XML mapping, generated code and
 * tool metadata.
 */
public class StackusagePackageImpl extends EPackageInitImpl implements StackusagePackage {

	/**
	 * These EClass fields stay null until the package contents are built. Every annotation method
	 * below dereferences them, so all of them must run only after the classes and their operations
	 * exist.
	 */
	private EClass measuredStackUsageEClass = null;

	private EClass stackUsageEClass = null;

	private EClass roughEstimateStackUsageEClass = null;

	private EClass worstCaseStackUsageEClass = null;

	/**
	 * Create annotations
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string must match the ExtendedMetaData annotation URI exactly, since EMF
		// looks up XML mapping hints under that key; any other spelling silently drops the
		// mapping.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Annotates the package itself: qualified false means elements of this package are written
		// without a namespace prefix unless a feature names its namespace, as each feature below
		// does.
		addAnnotation(this, source, new String[] {
				"qualified", "false"
		});

		addAnnotation(measuredStackUsageEClass, source, new String[] {
				"name", "MEASURED-STACK-USAGE",
				"kind", "elementOnly"
		});

		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source, new String[] {
				"name", "AVERAGE-MEMORY-CONSUMPTION",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source, new String[] {
				"name", "MAXIMUM-MEMORY-CONSUMPTION",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source, new String[] {
				"name", "MINIMUM-MEMORY-CONSUMPTION",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(getMeasuredStackUsage_TestPattern(), source, new String[] {
				"name", "TEST-PATTERN",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(stackUsageEClass, source, new String[] {
				"name", "STACK-USAGE",
				"kind", "elementOnly"
		});

		// Only the ordering is set for resourceConsumption; no XML element name or kind is given
		// for it here.
		addAnnotation(getStackUsage_ResourceConsumption(), source, new String[] {
				"ordered", "false"
		});

		// Reference features map to element names ending in REF, unlike the contained features of
		// this class.
		addAnnotation(getStackUsage_ExecutableEntity(), source, new String[] {
				"name", "EXECUTABLE-ENTITY-REF",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(getStackUsage_HardwareConfiguration(), source, new String[] {
				"name", "HARDWARE-CONFIGURATION",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(getStackUsage_HwElement(), source, new String[] {
				"name", "HW-ELEMENT-REF",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(getStackUsage_SoftwareContext(), source, new String[] {
				"name", "SOFTWARE-CONTEXT",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(getStackUsage_VariationPoint(), source, new String[] {
				"name", "VARIATION-POINT",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(roughEstimateStackUsageEClass, source, new String[] {
				"name", "ROUGH-ESTIMATE-STACK-USAGE",
				"kind", "elementOnly"
		});

		// The rough-estimate and worst-case classes both use MEMORY-CONSUMPTION; the name is
		// scoped by the owning class's element, so the two do not clash.
		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source, new String[] {
				"name", "MEMORY-CONSUMPTION",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});

		addAnnotation(worstCaseStackUsageEClass, source, new String[] {
				"name", "WORST-CASE-STACK-USAGE",
				"kind", "elementOnly"
		});

		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source, new String[] {
				"name", "MEMORY-CONSUMPTION",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
		});
	}
	/**
	 * Create annotations
	 */
	protected void createGenModelAnnotations() {
		// Annotations under the GenModel source feed the code generator: documentation becomes
		// Javadoc and body becomes the generated method body. The <% %> markers wrap qualified
		// names that the generator turns into imports.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(measuredStackUsageEClass, source, new String[] {
				"documentation", "The stack usage has been measured."
		});

		// Operations are picked by their position in the class's operation list, so index 0 must
		// be the getter and index 1 the setter of averageMemoryConsumption, and so on up to 5.
		// Reordering or removing operations in the model attaches these bodies to the wrong
		// operation, or makes get throw IndexOutOfBoundsException if the list is shorter.
		addAnnotation((ENamedElement)measuredStackUsageEClass.getEOperations().get(0), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)averageMemoryConsumption.clone();"
		});

		// The setter body copies radix and number of digits into the held object before passing
		// only the plain value to the value setter, so formatting survives the update. The getter
		// above returns a clone, so callers never get the held object itself.
		addAnnotation((ENamedElement)measuredStackUsageEClass.getEOperations().get(1), source, new String[] {
				"body", "averageMemoryConsumption.setRadix(newAverageMemoryConsumption.getRadix());\n" +
				"averageMemoryConsumption.setNoOfDigits(newAverageMemoryConsumption.getNoOfDigits());\n" +
				"setAverageMemoryConsumption(newAverageMemoryConsumption.getValue());\n"
		});

		addAnnotation((ENamedElement)measuredStackUsageEClass.getEOperations().get(2), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maximumMemoryConsumption.clone();"
		});

		addAnnotation((ENamedElement)measuredStackUsageEClass.getEOperations().get(3), source, new String[] {
				"body", "maximumMemoryConsumption.setRadix(newMaximumMemoryConsumption.getRadix());\n" +
				"maximumMemoryConsumption.setNoOfDigits(newMaximumMemoryConsumption.getNoOfDigits());\n" +
				"setMaximumMemoryConsumption(newMaximumMemoryConsumption.getValue());\n"
		});

		addAnnotation((ENamedElement)measuredStackUsageEClass.getEOperations().get(4), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minimumMemoryConsumption.clone();"
		});

		addAnnotation((ENamedElement)measuredStackUsageEClass.getEOperations().get(5), source, new String[] {
				"body", "minimumMemoryConsumption.setRadix(newMinimumMemoryConsumption.getRadix());\n" +
				"minimumMemoryConsumption.setNoOfDigits(newMinimumMemoryConsumption.getNoOfDigits());\n" +
				"setMinimumMemoryConsumption(newMinimumMemoryConsumption.getValue());\n"
		});

		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source, new String[] {
				"documentation", "The average stack usage measured. Unit: byte."
		});

		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source, new String[] {
				"documentation", "The maximum stack usage measured. Unit: byte."
		});

		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source, new String[] {
				"documentation", "The minimum stack usage measured. Unit: byte."
		});

		addAnnotation(getMeasuredStackUsage_TestPattern(), source, new String[] {
				"documentation", "Description of the test pattern used to acquire the measured values."
		});

		addAnnotation(stackUsageEClass, source, new String[] {
				"documentation", "Describes the stack memory usage of a software."
		});

		addAnnotation(getStackUsage_ExecutableEntity(), source, new String[] {
				"documentation", "The executable entity for which this stack usage is described."
		});

		addAnnotation(getStackUsage_HardwareConfiguration(), source, new String[] {
				"documentation", "Contains information about the hardware context this stack usage is describing."
		});

		addAnnotation(getStackUsage_HwElement(), source, new String[] {
				"documentation", "Specifies for which hardware element (e.g. ECU) this stack usage is given."
		});

		addAnnotation(getStackUsage_SoftwareContext(), source, new String[] {
				"documentation", "Contains details about the software context this stack usage is provided for."
		});

		addAnnotation(getStackUsage_VariationPoint(), source, new String[] {
				"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});

		addAnnotation(roughEstimateStackUsageEClass, source, new String[] {
				"documentation", "Rough estimation of the stack usage."
		});

		// Same index rule as the measured class: 0 is the getter and 1 is the setter of
		// memoryConsumption on this class.
		addAnnotation((ENamedElement)roughEstimateStackUsageEClass.getEOperations().get(0), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)memoryConsumption.clone();"
		});

		addAnnotation((ENamedElement)roughEstimateStackUsageEClass.getEOperations().get(1), source, new String[] {
				"body", "memoryConsumption.setRadix(newMemoryConsumption.getRadix());\n" +
				"memoryConsumption.setNoOfDigits(newMemoryConsumption.getNoOfDigits());\n" +
				"setMemoryConsumption(newMemoryConsumption.getValue());\n"
		});

		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source, new String[] {
				"documentation", "Rough estimate of the stack usage. Unit: byte."
		});

		addAnnotation(worstCaseStackUsageEClass, source, new String[] {
				"documentation", "Provides a formal worst case stack usage."
		});

		// Same index rule: 0 is the getter and 1 is the setter of memoryConsumption on the
		// worst-case class.
		addAnnotation((ENamedElement)worstCaseStackUsageEClass.getEOperations().get(0), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)memoryConsumption.clone();"
		});

		addAnnotation((ENamedElement)worstCaseStackUsageEClass.getEOperations().get(1), source, new String[] {
				"body", "memoryConsumption.setRadix(newMemoryConsumption.getRadix());\n" +
				"memoryConsumption.setNoOfDigits(newMemoryConsumption.getNoOfDigits());\n" +
				"setMemoryConsumption(newMemoryConsumption.getValue());\n"
		});

		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source, new String[] {
				"documentation", "Worst case stack consumption. Unit: byte."
		});
	}
	/**
	 * Create annotations
	 */
	protected void createMetaDataAnnotations() {
		// Identity data from the modelling tool, kept per class and per feature under the
		// free-form MetaData source. Nothing in this class reads these values back.
		String source = "MetaData";
		addAnnotation(measuredStackUsageEClass, source, new String[] {
				"GUID", "C5DF91BD-AA5A-4191-9808-31D696E42CB2",
				"Created", "Tue Mar 09 13:32:53 CET 2004",
				"Modified", "Mon Oct 22 17:12:38 CEST 2018",
				"Id", "-1320173981",
				"Name", "MeasuredStackUsage"
		});

		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source, new String[] {
				"GUID", "2D0FDD1C-167F-4b23-811F-8730CB3E2CBE",
				"Id", "-2039411242",
				"Name", "averageMemoryConsumption"
		});

		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source, new String[] {
				"GUID", "D51AA7C0-C1C2-478f-9718-1E4FC192B81F",
				"Id", "545453897",
				"Name", "maximumMemoryConsumption"
		});

		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source, new String[] {
				"GUID", "C03FA95B-7936-460e-9B08-5ED20206F6DE",
				"Id", "-1177458328",
				"Name", "minimumMemoryConsumption"
		});

		addAnnotation(getMeasuredStackUsage_TestPattern(), source, new String[] {
				"GUID", "685BA74C-ED7B-453e-8099-5AEC9C7B8A44",
				"Id", "-70405473",
				"Name", "testPattern"
		});

		addAnnotation(stackUsageEClass, source, new String[] {
				"GUID", "D667743C-47D3-4aa9-A570-5EED7155DD44",
				"Created", "Tue Mar 09 13:18:03 CET 2004",
				"Modified", "Mon Oct 22 17:12:39 CEST 2018",
				"Id", "-563920908",
				"Name", "StackUsage"
		});

		addAnnotation(roughEstimateStackUsageEClass, source, new String[] {
				"GUID", "63BFD89E-1F25-414e-A5AE-C9069AFED2C3",
				"Created", "Tue Mar 09 13:33:53 CET 2004",
				"Modified", "Mon Oct 22 17:12:38 CEST 2018",
				"Id", "799055469",
				"Name", "RoughEstimateStackUsage"
		});

		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source, new String[] {
				"GUID", "2FF6D130-77A9-4ee1-AC54-637D659B6DF1",
				"Id", "-405682390",
				"Name", "memoryConsumption"
		});

		addAnnotation(worstCaseStackUsageEClass, source, new String[] {
				"GUID", "4B4FB0AB-665E-4295-B4E6-9DBA7798FCE3",
				"Created", "Tue Mar 09 13:32:19 CET 2004",
				"Modified", "Mon Oct 22 17:12:39 CEST 2018",
				"Id", "2078766565",
				"Name", "WorstCaseStackUsage"
		});

		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source, new String[] {
				"GUID", "F7092789-7551-43df-944E-872A3501BFB4",
				"Id", "2077980482",
				"Name", "memoryConsumption"
		});
	}
	/**
	 * Create annotations
	 */
	protected void createTaggedValuesOfGeneralization_StackUsageAnnotations() {
		// Describes each subclass's generalization to StackUsage. All three entries use the same
		// sequence offset of 0.
		String source = "TaggedValuesOfGeneralization_StackUsage";
		addAnnotation(measuredStackUsageEClass, source, new String[] {
				"Direction", "Source -> Destination",
				"Name", "",
				"mmt.qualifiedName", "MeasuredStackUsage->StackUsage",
				"GUID", "99E45322-94B2-47b0-B7EB-9147D1096A8D",
				"Id", "1251124563",
				"xml.sequenceOffset", "0"
		});

		addAnnotation(roughEstimateStackUsageEClass, source, new String[] {
				"Direction", "Source -> Destination",
				"Name", "",
				"mmt.qualifiedName", "RoughEstimateStackUsage->StackUsage",
				"GUID", "431DC27C-BB92-49a5-969A-CC59AACF9113",
				"Id", "-770727528",
				"xml.sequenceOffset", "0"
		});

		addAnnotation(worstCaseStackUsageEClass, source, new String[] {
				"Direction", "Source -> Destination",
				"Name", "",
				"mmt.qualifiedName", "WorstCaseStackUsage->StackUsage",
				"GUID", "E8C5C119-EA07-468c-AF8D-3BD1FA2EDAB8",
				"Id", "324839389",
				"xml.sequenceOffset", "0"
		});
	}
	/**
	 * Create annotations
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Records that StackUsage generalizes Identifiable. This is the only generalization entry
		// under this source.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(stackUsageEClass, source, new String[] {
				"Direction", "Source -> Destination",
				"Name", "",
				"mmt.qualifiedName", "StackUsage->Identifiable",
				"GUID", "1DCEF59E-3094-4d1c-8220-17B4BF5A91EF",
				"Id", "2083144414",
				"xml.sequenceOffset", "0"
		});
	}

}
