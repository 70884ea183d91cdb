package telvefen.adaptiveplatform.applicationdesign.processdesign.impl;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;

/**
 * Package implementation for the process design metamodel; each create...Annotations method
 * attaches the annotations of one source to this package's classes, features and the
 * NormalizedInstruction data type.
 */
public class ProcessdesignPackageImpl extends EPackageInitImpl implements ProcessdesignPackage {
	/**
	 * These fields stay null until the package's classes and data type are built; every annotation
	 * method below reads them or their features, so it must run only after they are set.
	 */
	private EClass deterministicClientResourceEClass = null;
	private EClass deterministicClientResourceNeedsEClass = null;
	private EClass processDesignEClass = null;
	private EDataType normalizedInstructionEDataType = null;

	/**
	 * ExtendedMetaData - XML names, kinds and namespaces of the classes and
	 * their features.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key the annotations are filed under and looked up by; changing
		// it detaches every entry in this method from the reader that expects it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With "qualified" set to false on the package, features are unqualified by default, so
		// each element feature below names the schema namespace itself.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Each array is a flat list of key/value pairs and must keep an even length; "elementOnly"
		// declares that instances hold only child elements.
		addAnnotation(this.deterministicClientResourceEClass, source, new String[] { "name",
				"DETERMINISTIC-CLIENT-RESOURCE", "kind", "elementOnly" });
		addAnnotation(this.getDeterministicClientResource_NumberOfInstructions(), source, new String[] { "name",
				"NUMBER-OF-INSTRUCTIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(this.getDeterministicClientResource_SequentialInstructionsBegin(), source, new String[] { "name",
				"SEQUENTIAL-INSTRUCTIONS-BEGIN", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false" });
		addAnnotation(this.getDeterministicClientResource_SequentialInstructionsEnd(), source, new String[] { "name",
				"SEQUENTIAL-INSTRUCTIONS-END", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false" });
		addAnnotation(this.getDeterministicClientResource_Speedup(), source, new String[] { "name", "SPEEDUP", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(this.deterministicClientResourceNeedsEClass, source, new String[] { "name",
				"DETERMINISTIC-CLIENT-RESOURCE-NEEDS", "kind", "elementOnly" });
		// Only ordering is set for this feature; no XML name, kind or namespace is given here.
		addAnnotation(this.getDeterministicClientResourceNeeds_ProcessDesign(), source, new String[] { "ordered",
				"false" });
		addAnnotation(this.getDeterministicClientResourceNeeds_HardwarePlatform(), source, new String[] { "name",
				"HARDWARE-PLATFORM", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(this.getDeterministicClientResourceNeeds_KInitResource(), source, new String[] { "name",
				"K-INIT-RESOURCE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(this.getDeterministicClientResourceNeeds_KRunResource(), source, new String[] { "name",
				"K-RUN-RESOURCE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(this.processDesignEClass, source, new String[] { "name", "PROCESS-DESIGN", "kind", "elementOnly" });
		// This name is what serialized documents use for the aggregation, so altering it changes
		// which element is read and written.
		addAnnotation(this.getProcessDesign_DeterministicClientResourceNeeds(), source, new String[] { "name",
				"DETERMINISTIC-CLIENT-RESOURCE-NEEDSS", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * GenModel - documentation of the classes, features and data types.
	 */
	protected void createGenModelAnnotations() {
		// Entries here carry only a "documentation" key holding the descriptive text of each
		// element.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.deterministicClientResourceEClass, source,
				new String[] { "documentation", "This meta-class specifies computing resource needs of DeterministicClient library functions." });
		addAnnotation(this.getDeterministicClientResource_NumberOfInstructions(), source,
				new String[] { "documentation", "This attribute represents the normalized runtime consumption on the target system within one DeterministicClient::WaitForNextActivation cycle, assuming the \"worst-case\" runtime where the workers would be executed sequentially." });
		addAnnotation(this.getDeterministicClientResource_SequentialInstructionsBegin(), source,
				new String[] { "documentation", "Normalized sequential runtime at the beginning of the DeterministicClient::WaitForNextActivation cycle (which mostly cannot be parallelized), before the main usage of the worker pool starts." });
		addAnnotation(this.getDeterministicClientResource_SequentialInstructionsEnd(), source,
				new String[] { "documentation", "WaitForNextActivation cycle (which mostly cannot be parallelized), after the main usage of the worker pool has ended." });
		// Speedup is sequential over parallel runtime: a cycle taking 10 ms sequentially and 4 ms
		// with all workers in parallel has a speedup of 2.5.
		addAnnotation(this.getDeterministicClientResource_Speedup(), source,
				new String[] { "documentation", "This attribute defines how much faster the calculations within one DeterministicClient::WaitForNextActivation cycle can be finished if numberOfWorkers are physically available, i.e. if enough cores were available on the machine to perform parallel execution of all workers (sequential runtime / parallelized runtime)." });
		// Per the formula in this text, 2 ms of runtime on a 1 GHz clock gives 0.002 *
		// 1,000,000,000 = 2,000,000 normalized instructions. The "\r\n" pairs are part of the
		// stored text.
		addAnnotation(this.normalizedInstructionEDataType, source,
				new String[] { "documentation", "This meta-class is used to describe runtime budget needs on the target system within DeterministicClient::WaitForNextActivation cycles. NormalizedInstructions does not reflect the actual number of code instructions, but allows the description of comparative resource needs. NormalizedInstructions is used for configuration of computing resources at integration time.\r\n" + 
				"\r\n" + 
				"NormalizedInstruction = runtime in sec * clock frequency in Hz" });
		addAnnotation(this.deterministicClientResourceNeedsEClass, source,
				new String[] { "documentation", "This meta-class specifies process and cycle specific computing resource needs of DeterministicClient library functions." });
		addAnnotation(this.getDeterministicClientResourceNeeds_HardwarePlatform(), source,
				new String[] { "documentation", "This attribute represents a textual identification of the target platform." });
		addAnnotation(this.getDeterministicClientResourceNeeds_KInitResource(), source,
				new String[] { "documentation", "This represents the computing resource needs of a DeterministicClient::WaitForNextActivation kInit cycle." });
		addAnnotation(this.getDeterministicClientResourceNeeds_KRunResource(), source,
				new String[] { "documentation", "This represents the computing resource needs of a DeterministicClient::WaitForNextActivation kRun cycle." });
		addAnnotation(this.processDesignEClass, source,
				new String[] { "documentation", "This meta-class has the ability to stand in for a Process at the time when the Process does not yet exist. But its future existence already needs to be considered during design phase and for that a dedicated model element is required.." });
		addAnnotation(this.getProcessDesign_DeterministicClientResourceNeeds(), source,
				new String[] { "documentation", "This aggregation represents the collection of applicable resource needs for the design of deterministic clients." });
	}

	/**
	 * MetaData - GUIDs, ids, names and timestamps of the model elements.
	 */
	protected void createMetaDataAnnotations() {
		// Classes and the data type carry Created and Modified entries as well; features carry
		// only GUID, Id and Name.
		String source = "MetaData";
		// GUID and Id are opaque identifiers kept exactly as they stand.
		addAnnotation(this.deterministicClientResourceEClass, source, new String[] { "GUID",
				"B92A16CB-6C21-4559-87E5-93190BF2D2BD", "Created", "Mon Aug 27 08:51:07 CEST 2018", "Modified",
				"Mon Oct 22 17:20:18 CEST 2018", "Id", "1348867488", "Name", "DeterministicClientResource" });
		addAnnotation(this.getDeterministicClientResource_NumberOfInstructions(), source,
				new String[] { "GUID", "95C41A03-7325-42a0-A360-20F5FFD98B70", "Id", "-1802850050", "Name",
						"numberOfInstructions" });
		addAnnotation(this.getDeterministicClientResource_SequentialInstructionsBegin(), source,
				new String[] { "GUID", "5043C666-F02E-461e-AE08-C25BF445DBDF", "Id", "-712689828", "Name",
						"sequentialInstructionsBegin" });
		addAnnotation(this.getDeterministicClientResource_SequentialInstructionsEnd(), source,
				new String[] { "GUID", "3EDC09B7-E93F-4754-A724-4842E3420E5F", "Id", "1126654765", "Name",
						"sequentialInstructionsEnd" });
		addAnnotation(this.getDeterministicClientResource_Speedup(), source,
				new String[] { "GUID", "94E21762-D2D4-4601-B919-E43CF1DF6AFA", "Id", "-2132455257", "Name", "speedup" });
		addAnnotation(this.normalizedInstructionEDataType, source,
				new String[] { "GUID", "AA650A51-2D08-4407-A25F-577FF9C9D8CC", "Created", "Mon Aug 27 08:58:19 CEST 2018",
						"Modified", "Mon Oct 22 17:20:19 CEST 2018", "Id", "-1004877308", "Name",
						"NormalizedInstruction" });
		addAnnotation(this.deterministicClientResourceNeedsEClass, source,
				new String[] { "GUID", "95B1C763-098C-493a-A700-054BB9F8611F", "Created", "Mon Aug 27 08:44:13 CEST 2018",
						"Modified", "Mon Oct 22 17:20:19 CEST 2018", "Id", "1813320700", "Name",
						"DeterministicClientResourceNeeds" });
		addAnnotation(this.getDeterministicClientResourceNeeds_HardwarePlatform(), source,
				new String[] { "GUID", "48E58440-2656-43cd-AC1A-7023C5BE5488", "Id", "1576615663", "Name",
						"hardwarePlatform" });
		addAnnotation(this.processDesignEClass, source,
				new String[] { "GUID", "AFE3DB25-2999-4b84-A01C-C63366B590C3", "Created", "Wed Jan 17 12:36:44 CET 2018",
						"Modified", "Mon Oct 22 17:20:20 CEST 2018", "Id", "1516189004", "Name", "ProcessDesign" });
	}

	/**
	 * TaggedValuesOfGeneralization_ARObject - xml.sequenceOffset 0
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// A sequence offset of 0 is applied only to DeterministicClientResource.
		addAnnotation(this.deterministicClientResourceEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Stereotype - Stereotype primitive
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// Marks NormalizedInstruction as a primitive data type.
		addAnnotation(this.normalizedInstructionEDataType, source, new String[] { "Stereotype", "primitive" });
	}

	/**
	 * TaggedValuesOfGeneralization_Identifiable - generalization
	 * DeterministicClientResourceNeeds->Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// Describes the generalization DeterministicClientResourceNeeds->Identifiable; the GUID
		// and Id here belong to that generalization, not to the class.
		addAnnotation(this.deterministicClientResourceNeedsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DeterministicClientResourceNeeds->Identifiable", "GUID",
						"533C9AD6-E91D-42a0-9D83-5BD98CFC2B83", "Id", "1297648266", "xml.sequenceOffset", "0" });
	}

	/**
	 * TaggedValuesOfGeneralization_ARElement - generalization
	 * ProcessDesign->ARElement.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		// Describes the generalization ProcessDesign->ARElement; as above, GUID and Id identify
		// the generalization itself.
		addAnnotation(this.processDesignEClass, source, new String[] { "Direction", "Source -> Destination", "Name",
				"", "mmt.qualifiedName", "ProcessDesign->ARElement", "GUID", "B8FB80DE-7971-4e07-A818-06805283EFF1",
				"Id", "-224736166", "xml.sequenceOffset", "0" });
	}

} //ProcessdesignPackageImpl
