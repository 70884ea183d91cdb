package telvefen.adaptiveplatform.executionmanifest.impl;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Execution manifest package: one field per classifier, plus methods that attach metadata
 * annotations to those classifiers, their features and their enum literals, one annotation source
 * per method.
 */
public class ExecutionmanifestPackageImpl extends EPackageInitImpl implements ExecutionmanifestPackage {

	/**
	 * Every classifier field stays null until package initialization fills it, so the annotation
	 * methods below may only run after that; an annotation call on a still-null field fails with a
	 * NullPointerException.
	 */
	private EClass abstractExecutionContextEClass = null;

	private EClass deterministicClientEClass = null;

	private EClass executionDependencyEClass = null;

	private EClass modeDependentStartupConfigEClass = null;

	private EClass startupConfigEClass = null;

	private EClass startupOptionEClass = null;

	private EClass startupConfigSetEClass = null;

	private EClass processEClass = null;

	/**
	 * The enum literal annotations reach these enums' literals by position, so the literal order
	 * inside each enum must stay as the annotation methods expect.
	 */
	private EEnum commandLineOptionKindEnumEEnum = null;

	private EEnum logTraceDefaultLogLevelEnumEEnum = null;

	private EEnum logTraceLogModeEnumEEnum = null;

	private EEnum schedulingPolicyKindEnumEEnum = null;

	/**
	 * Create the metadata annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Annotations are grouped and looked up by this exact source string, so renaming it
		// separates these entries from any reader that asks for "MetaData".
		String source = "MetaData"; //$NON-NLS-1$
		// The detail array is read as alternating key/value pairs: "GUID" then its value,
		// "Created" then its value, and so on. Adding or dropping a single entry shifts every
		// later key into a value slot. Classifier entries carry Created/Modified stamps; feature
		// and literal entries carry only GUID, Id and Name.
		addAnnotation(abstractExecutionContextEClass, source, new String[] { "GUID", "74D75F43-81C8-4d4c-8720-47D403207FFF", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Jun 29 06:58:10 CEST 2018", "Modified", "Mon Oct 22 17:20:32 CEST 2018", "Id", "1530248290", "Name", "AbstractExecutionContext" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(commandLineOptionKindEnumEEnum, source, new String[] { "GUID", "60B30F9C-3D95-4819-ACE8-06813149B93D", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Nov 10 10:06:55 CET 2016", "Modified", "Mon Oct 22 17:20:32 CEST 2018", "Id", "1327516322", "Name", "CommandLineOptionKindEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Literals are taken by index, not by name: reordering the literals moves each annotation
		// onto the wrong literal, and removing one makes a later get throw
		// IndexOutOfBoundsException. The "Name" entry records which literal each index is meant to
		// be.
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "4D259C36-2DA0-4d08-84FD-2C836D361A41", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1497004448", "Name", "commandLineShortForm" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "751FE596-853E-432e-9EBF-0294CC177C06", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-2138234591", "Name", "commandLineLongForm" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(2), source, new String[] { "GUID", "515ADB4F-5074-4fdc-B56F-C22D88BA462F", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "2004922449", "Name", "commandLineSimpleForm" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(deterministicClientEClass, source, new String[] { "GUID", "7DA1EEFA-FA0A-4b47-86DC-2514A0BD260A", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Mon Aug 27 08:25:53 CEST 2018", "Modified", "Mon Oct 22 17:20:32 CEST 2018", "Id", "-1741978790", "Name", "DeterministicClient" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The feature getters index into the owning class's feature list, so that class's features
		// must already be created when this runs.
		addAnnotation(getDeterministicClient_CycleTimeValue(), source, new String[] { "GUID", "6D407FBB-7CBA-497a-923B-90FF80C8A302", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-596442823", "Name", "cycleTimeValue" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDeterministicClient_NumberOfWorkers(), source, new String[] { "GUID", "92001419-C920-4ea8-B82C-70076A947F90", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "76573958", "Name", "numberOfWorkers" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(executionDependencyEClass, source, new String[] { "GUID", "AB6BF3C4-D858-459d-AAE6-8FC651945D84", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Mar 01 16:04:49 CET 2017", "Modified", "Mon Oct 22 17:20:33 CEST 2018", "Id", "1488380689", "Name", "ExecutionDependency" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum, source, new String[] { "GUID", "A93162C2-B8C8-4675-AE97-BCA37971048F", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Mar 15 12:13:17 CET 2018", "Modified", "Mon Oct 22 17:20:33 CEST 2018", "Id", "384664315", "Name", "LogTraceDefaultLogLevelEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "26E24097-2B48-4b6c-95C5-64489E18DA95", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1914295474", "Name", "fatal" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "F53C0B72-2283-4eb1-B682-14ED81416590", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1981960009", "Name", "error" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(2), source, new String[] { "GUID", "B22B678F-CD14-436d-8F5B-5DF7201E4E67", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1132231212", "Name", "warn" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(3), source, new String[] { "GUID", "10FBABCC-D8E2-4f41-A0B3-39806FE46AB3", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1638203837", "Name", "info" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(4), source, new String[] { "GUID", "AF57CDC5-40EB-4d9e-83D0-52DE86CEBD01", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-405726150", "Name", "debug" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(5), source, new String[] { "GUID", "097073E6-82EE-430c-A0F4-A6E1A30D208D", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "194908723", "Name", "verbose" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceLogModeEnumEEnum, source, new String[] { "GUID", "F7C9A97C-342D-4a34-B5F0-783E2703CFFC", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Mar 15 12:33:19 CET 2018", "Modified", "Mon Oct 22 17:20:33 CEST 2018", "Id", "811511705", "Name", "LogTraceLogModeEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceLogModeEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "05A23A64-FEFD-42bd-8A9A-89F2A5BD0F04", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1863283293", "Name", "console" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceLogModeEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "578B511E-95A2-4a5c-B5FE-49CBCCDE8BE0", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "323573672", "Name", "file" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceLogModeEnumEEnum.getELiterals().get(2), source, new String[] { "GUID", "425B3AB6-DE67-4ba4-B59C-DF9031E2E09A", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-358262647", "Name", "network" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(modeDependentStartupConfigEClass, source, new String[] { "GUID", "3AFF2753-5364-4cb7-AE80-CB373ED985C2", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Nov 10 09:50:18 CET 2016", "Modified", "Mon Oct 22 17:20:33 CEST 2018", "Id", "301590227", "Name", "ModeDependentStartupConfig" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(startupConfigEClass, source, new String[] { "GUID", "02D598DE-AA70-41de-9E1E-8A12AC0CAC0B", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Nov 10 09:43:36 CET 2016", "Modified", "Mon Oct 22 17:20:35 CEST 2018", "Id", "-109012137", "Name", "StartupConfig" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getStartupConfig_SchedulingPolicy(), source, new String[] { "GUID", "9FB11C85-D12D-477e-A465-32D31ABEE06A", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "271900836", "Name", "schedulingPolicy" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getStartupConfig_SchedulingPriority(), source, new String[] { "GUID", "F4A975B1-68E7-4609-975C-79217EE9A1CF", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1114356863", "Name", "schedulingPriority" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(schedulingPolicyKindEnumEEnum, source, new String[] { "GUID", "CD10AA63-87A6-4ad3-9904-BAEE648A5101", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Tue Feb 28 14:19:15 CET 2017", "Modified", "Mon Oct 22 17:20:35 CEST 2018", "Id", "1488287955", "Name", "SchedulingPolicyKindEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "BAAF8CD0-C014-49ee-90C1-8FE2FB6CC77B", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "2066413369", "Name", "schedulingPolicyFifo" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "9331D675-1598-4234-B461-C7A657798061", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1310020858", "Name", "schedulingPolicyRoundRobin" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(2), source, new String[] { "GUID", "40F35F0C-F846-4a82-AC10-1B93B765849C", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1063744527", "Name", "schedulingPolicyOther" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(startupOptionEClass, source, new String[] { "GUID", "014C8CF4-708C-4ba2-8251-35D39E1389E4", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Nov 10 09:41:09 CET 2016", "Modified", "Mon Oct 22 17:20:36 CEST 2018", "Id", "1921221696", "Name", "StartupOption" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getStartupOption_OptionArgument(), source, new String[] { "GUID", "DF5E3825-DCE6-4cb3-9155-A1A2D89A9718", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-706826947", "Name", "optionArgument" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getStartupOption_OptionKind(), source, new String[] { "GUID", "8DF347C8-9213-4405-9B12-B1A97C4967AF", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-33549627", "Name", "optionKind" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getStartupOption_OptionName(), source, new String[] { "GUID", "26BB73EF-C7A4-4109-A94C-C5A2894C4C0E", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "575112108", "Name", "optionName" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(startupConfigSetEClass, source, new String[] { "GUID", "C5ADFB08-4D15-4087-AE60-FB5030CAA376", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Nov 10 09:52:14 CET 2016", "Modified", "Mon Oct 22 17:20:35 CEST 2018", "Id", "-1421950449", "Name", "StartupConfigSet" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(processEClass, source, new String[] { "GUID", "080A3FBD-529B-4710-BCF4-A38F61FFC6B2", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Feb 26 09:46:13 CET 2016", "Modified", "Mon Oct 22 17:20:35 CEST 2018", "Id", "-1824036019", "Name", "Process" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProcess_LogTraceDefaultLogLevel(), source, new String[] { "GUID", "74A11F59-9A79-4301-B359-02144F5CC1F1", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1521112354", "Name", "logTraceDefaultLogLevel" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProcess_LogTraceFilePath(), source, new String[] { "GUID", "AEC58B38-A979-4697-A899-BF61C194A55D", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "31172118", "Name", "logTraceFilePath" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProcess_LogTraceLogMode(), source, new String[] { "GUID", "725F6B53-D108-4154-940D-433F0C747557", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-589101832", "Name", "logTraceLogMode" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProcess_LogTraceProcessDesc(), source, new String[] { "GUID", "27F599D9-C5E3-45ef-A7FE-52929BBF65CB", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-123340487", "Name", "logTraceProcessDesc" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProcess_LogTraceProcessId(), source, new String[] { "GUID", "BB86AA5C-FD7E-44c0-8E28-58D7B1D601FC", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-843080870", "Name", "logTraceProcessId" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Create the Tagged Values of Generalization metadata annotations for UploadablePackageElement.
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		// Each generalization source carries the same key set (Direction, Name, mmt.qualifiedName,
		// GUID, Id, xml.sequenceOffset) for every class that generalizes UploadablePackageElement.
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement"; //$NON-NLS-1$
		// The $NON-NLS-n$ markers number the string literals on their own line, counted from 1,
		// and keep Eclipse from flagging them for externalization. A literal added to a line needs
		// its own marker index, or it is reported again.
		addAnnotation(abstractExecutionContextEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"AbstractExecutionContext->UploadablePackageElement", "GUID", "A9E4026F-AA8D-45e2-953A-4349B519D1AA", "Id", "368084622", "xml.sequenceOffset", "1" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(deterministicClientEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"DeterministicClient->UploadablePackageElement", "GUID", "2EFA0C44-ECB3-4308-A83E-FF8AC25CEEE8", "Id", "-1558429416", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(startupConfigSetEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"StartupConfigSet->UploadablePackageElement", "GUID", "002AD664-9DF6-4a26-B805-0C76162E3D28", "Id", "413694291", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Create the Tagged Values of Generalization metadata annotations for AtpClassifier.
	 */
	protected void createTaggedValuesOfGeneralization_AtpClassifierAnnotations() {
		// AbstractExecutionContext is the only class here annotated under the AtpClassifier
		// source. It is also listed under UploadablePackageElement with a different offset.
		String source = "TaggedValuesOfGeneralization_AtpClassifier"; //$NON-NLS-1$
		// Same pair layout as the UploadablePackageElement entries. Only mmt.qualifiedName, GUID,
		// Id and the offset value differ.
		addAnnotation(abstractExecutionContextEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AbstractExecutionContext->AtpClassifier", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"GUID", "B679F5DD-DA6F-4d80-AC8F-AF4DDE6C9DA6", "Id", "1370176247", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Create the stereotype metadata annotations.
	 */
	protected void createStereotypeAnnotations() {
		// Every entry under this source has the single pair "Stereotype" with one value. The four
		// enums get "enumeration".
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation(commandLineOptionKindEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceDefaultLogLevelEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(logTraceLogModeEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(schedulingPolicyKindEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Unlike the other stereotype entries, this one targets a feature of Process, not a
		// classifier, and its value differs from the enums' value.
		addAnnotation(getProcess_Executable(), source, new String[] { "Stereotype", "atpUriDef" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Create the Tagged Values of Generalization metadata annotations for ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// ARObject entries carry only the xml.sequenceOffset pair, with no GUID, Id or qualified
		// name, so code reading this source must not expect those keys.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation(executionDependencyEClass, source, new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(modeDependentStartupConfigEClass, source, new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(startupOptionEClass, source, new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Create the Tagged Values of Generalization metadata annotations for Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// StartupConfig is the only class here annotated as a generalization of Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
		addAnnotation(startupConfigEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"StartupConfig->Identifiable", "GUID", "8CB8FB0B-D005-440f-8CFD-1BF8E05CD978", "Id", "215475753", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Create the Tagged Values of Generalization metadata annotations for AbstractExecutionContext.
	 */
	protected void createTaggedValuesOfGeneralization_AbstractExecutionContextAnnotations() {
		// Process is the only class annotated under this source, which names
		// AbstractExecutionContext, the class that also receives the UploadablePackageElement and
		// AtpClassifier entries above.
		String source = "TaggedValuesOfGeneralization_AbstractExecutionContext"; //$NON-NLS-1$
		// mmt.qualifiedName is written as "Source->Destination" and matches the Direction value in
		// the first pair. Renaming either class means updating this string by hand.
		addAnnotation(processEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "Process->AbstractExecutionContext", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"GUID", "8EC4E798-302D-45c9-9852-F4BB5D3744F2", "Id", "1557350252", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

} //ExecutionmanifestPackageImpl
