package telvefen.system.signalpaths.impl;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Holds the classifiers of the signal path package and attaches their annotations. Each create
 * method below writes under one source key, and every detail array is read as key, value pairs, so
 * each array must keep an even length.
 */
public class SignalpathsPackageImpl extends EPackageInitImpl implements SignalpathsPackage {
	private EClass commonSignalPathEClass = null;
	private EClass swcToSwcSignalEClass = null;
	private EClass swcToSwcOperationArgumentsEClass = null;
	private EClass forbiddenSignalPathEClass = null;
	private EClass permissibleSignalPathEClass = null;
	private EClass separateSignalPathEClass = null;
	private EClass signalPathConstraintEClass = null;
	/**
	 * The annotation methods read these fields directly. They start out null, so they must hold
	 * the created classifiers before any annotation method runs.
	 */
	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;

	protected void createExtendedMetaDataAnnotations() {
		// The source must match exactly the key EMF's ExtendedMetaData looks up, or the XML names,
		// kinds and namespaces below are ignored when reading and writing.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package is marked unqualified, so each element-kind feature below names its
		// namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// "elementOnly" gives the class element content with no mixed text. The XML name comes
		// from "name", not from the EClass name.
		addAnnotation(commonSignalPathEClass, source, new String[] { "name", "COMMON-SIGNAL-PATH", "kind",
				"elementOnly" });
		addAnnotation(getCommonSignalPath_Operations(), source, new String[] { "name", "OPERATIONS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getCommonSignalPath_Signals(), source, new String[] { "name", "SIGNALS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(swcToSwcSignalEClass, source, new String[] { "name", "SWC-TO-SWC-SIGNAL", "kind", "elementOnly" });
		// The XML element name differs from the feature name. Renaming the Java feature leaves the
		// serialized name unchanged, and changing this string changes the file format.
		addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[] { "name", "DATA-ELEMENT-IREFS", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] { "name",
				"SWC-TO-SWC-OPERATION-ARGUMENTS", "kind", "elementOnly" });
		addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] { "name", "DIRECTION", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		// As with the data element references, the XML name is fixed here and is independent of
		// the getter name.
		addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[] { "name",
				"OPERATION-IREFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(forbiddenSignalPathEClass, source,
				new String[] { "name", "FORBIDDEN-SIGNAL-PATH", "kind", "elementOnly" });
		addAnnotation(getForbiddenSignalPath_Operations(), source, new String[] { "name", "OPERATIONS", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		// The forbidden channels are an unordered set, unlike the permissible path's channels,
		// which keep their order.
		addAnnotation(getForbiddenSignalPath_PhysicalChannels(), source, new String[] { "name",
				"PHYSICAL-CHANNEL-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(getForbiddenSignalPath_Signals(), source, new String[] { "name", "SIGNALS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(permissibleSignalPathEClass, source,
				new String[] { "name", "PERMISSIBLE-SIGNAL-PATH", "kind", "elementOnly" });
		addAnnotation(getPermissibleSignalPath_Operations(), source, new String[] { "name", "OPERATIONS", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		// This is the only many-valued feature here marked ordered "true". The permissible path is
		// a sequence of channels, so their order carries meaning.
		addAnnotation(getPermissibleSignalPath_PhysicalChannels(), source, new String[] { "name",
				"PHYSICAL-CHANNEL-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"true" });
		addAnnotation(getPermissibleSignalPath_Signals(), source, new String[] { "name", "SIGNALS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(separateSignalPathEClass, source,
				new String[] { "name", "SEPARATE-SIGNAL-PATH", "kind", "elementOnly" });
		addAnnotation(getSeparateSignalPath_Operations(), source, new String[] { "name", "OPERATIONS", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getSeparateSignalPath_Signals(), source, new String[] { "name", "SIGNALS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(signalPathConstraintEClass, source,
				new String[] { "name", "SIGNAL-PATH-CONSTRAINT", "kind", "elementOnly" });
		// This feature gets only the ordering flag. No element name, kind or namespace is set for
		// it here, unlike every other feature in this method.
		addAnnotation(getSignalPathConstraint_SystemMapping(), source, new String[] { "ordered", "false" });
		addAnnotation(getSignalPathConstraint_Introduction(), source, new String[] { "name", "INTRODUCTION", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getSignalPathConstraint_VariationPoint(), source, new String[] { "name", "VARIATION-POINT",
				"kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * The documentation strings are stored verbatim, including the trailing spaces and the \r\n
	 * line breaks.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(commonSignalPathEClass, source,
				new String[] { "documentation", "The CommonSignalPath describes that two or more SwcToSwcSignals and/or SwcToSwcOperationArguments must take the same way (Signal Path) in the topology. " });
		addAnnotation(getCommonSignalPath_Operations(), source, new String[] {
				"documentation",
				"The arguments sent in one direction (either from client to server or server to client) of the operations that must take the same signal path." });
		addAnnotation(getCommonSignalPath_Signals(), source, new String[] { "documentation",
				"The SwcToSwcSignals that must take the same way (Signal Path) in the topology." });
		addAnnotation(swcToSwcSignalEClass, source, new String[] {
				"documentation",
				"The SwcToSwcSignal describes the information (data element) that is exchanged between two SW Components. On the SWC Level it is possible that a SW Component sends one data element from one P-Port to two different SW Components (1:n Communication). The SwcToSwcSignal describes exactly the information which is exchanged between one P-Port of a SW Component and one R-Port of another SW Component." });
		addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[] { "documentation",
				"Reference to a data element on the PPortPrototype and to the same data element on the RPortPrototype. " });
		addAnnotation(
				swcToSwcOperationArgumentsEClass,
				source,
				new String[] {
						"documentation",
						"The SwcToSwcOperationArguments describes the information (client server operation arguments, plus the operation identification, if required) that are exchanged between two SW Components from exactly one client to one server, or from one server back to one client. The direction attribute defines which direction is described. If direction == IN, all arguments sent from the client to the server are described by the SwcToSwcOperationArguments, in direction == OUT, it's the arguments sent back from server to client." });
		addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] { "documentation",
				"Direction addressed by this SwcToSwcClientServerOperation element." });
		addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[] {
				"documentation",
				"Reference to the operation at the client and at the server side whose arguments are described by SwcToSwcOperationArguments. The two ports referenced must be connected by a connector in the software component description." });
		// The enum and its two literals get their own documentation, separate from the direction
		// attribute that uses them.
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[] { "documentation",
				"Direction addressed by this  element. " });
		// Index 0 is the literal that the MetaData annotations further down name "in", and index 1
		// is "out". Reordering the enum literals would attach the IN and OUT texts and identifiers
		// to the wrong literal. With fewer than two literals, get(1) throws
		// IndexOutOfBoundsException.
		addAnnotation(((ENamedElement) swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0)), source,
				new String[] { "documentation", "IN (all IN and INOUT arguments) " });
		addAnnotation(((ENamedElement) swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1)), source,
				new String[] { "documentation", "OUT (all OUT and INOUT arguments) ." });
		addAnnotation(forbiddenSignalPathEClass, source, new String[] {
				"documentation",
				"The ForbiddenSignalPath describes the physical channels which an element must not take in the topology. Such a signal path can be a constraint for the communication matrix,  because such a path has an effect on the frame generation and the frame path.   " });
		addAnnotation(getForbiddenSignalPath_Operations(), source, new String[] {
				"documentation",
				"Reference to the operation arguments of one operation which must not take the predefined way in the topology. " });
		addAnnotation(getForbiddenSignalPath_PhysicalChannels(), source, new String[] {
				"documentation",
				"The SwcToSwcSignal must not be transmitted on one of these physical channels. " });
		addAnnotation(getForbiddenSignalPath_Signals(), source, new String[] { "documentation",
				"The data element which must not take the predefined way in the topology. " });
		addAnnotation(
				permissibleSignalPathEClass,
				source,
				new String[] {
						"documentation",
						"The PermissibleSignalPath describes the way a data element shall take in the topology. The path is described by ordered references to PhysicalChannels. \r\n\r\nIf more than one PermissibleSignalPath is defined for the same\r\nsignal/operation attributes, any of them can be chosen. Such a signal path can be a constraint for the communication matrix . This path describes that one data element should take path A (e.g. 1. CAN channel, 2. LIN channel) \r\nand not path B (1. CAN channel, FlexRay channel A). \r\n\r\nThis has an effect on the frame generation and the frame path.\r\n" });
		addAnnotation(getPermissibleSignalPath_Operations(), source, new String[] { "documentation",
				"The arguments of an operation that can take the predefined way in the topology." });
		addAnnotation(getPermissibleSignalPath_PhysicalChannels(), source, new String[] {
				"documentation",
				"The SwcToSwcSignal can be transmitted on one of these physical channels. " });
		addAnnotation(getPermissibleSignalPath_Signals(), source, new String[] { "documentation",
				"The data element which can take the predefined way in the topology. " });
		addAnnotation(
				separateSignalPathEClass,
				source,
				new String[] {
						"documentation",
						"The SeparateSignalPath describes that two SwcToSwcSignals and/or SwcToSwcOperationArguments must not take the same way (Signal Path) in the topology (e.g. Redundancy). \r\nThis means that the signals are not allowed to share \r\neven a single physical channel in their path." });
		addAnnotation(getSeparateSignalPath_Operations(), source, new String[] { "documentation",
				"The SwcToSwcOperationArguments that must not take the same way (Signal Path) in the topology." });
		addAnnotation(getSeparateSignalPath_Signals(), source, new String[] { "documentation",
				"The SwcToSwcSignals that must not take the same way (Signal Path) in the topology." });
		addAnnotation(
				signalPathConstraintEClass,
				source,
				new String[] {
						"documentation",
						"Additional guidelines for the System Generator, which specific way a signal between two Software Components should take in the network without defining in which frame and with which timing it is transmitted." });
		addAnnotation(getSignalPathConstraint_Introduction(), source, new String[] { "documentation",
				"This represents introductory documentation about the signal path constraint." });
		addAnnotation(getSignalPathConstraint_VariationPoint(), source,
				new String[] { "documentation",
						"This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Every value is stored as a literal string in key, value pairs. Nothing here parses or checks
	 * the GUID and Id entries. Features other than the direction attribute and the enum literals
	 * get no MetaData entry.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(commonSignalPathEClass, source, new String[] { "GUID", "B1CFF3EC-77BF-4ae1-8B6D-BF5FD8ACA265",
				"Created", "Fri Oct 29 12:58:32 CEST 2004", "Modified", "Mon Oct 22 17:18:48 CEST 2018", "Id",
				"32519045", "Name", "CommonSignalPath" });
		addAnnotation(swcToSwcSignalEClass, source, new String[] { "GUID", "1BCA6BDE-316B-4ac1-B281-6A5C3C51BAB0",
				"Created", "Tue Oct 26 08:47:38 CEST 2004", "Modified", "Mon Oct 22 17:18:50 CEST 2018", "Id",
				"1588072684", "Name", "SwcToSwcSignal" });
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] { "GUID",
				"7186BE2F-5C6A-4f1c-A0B9-EE17E0DBCA5D", "Created", "Wed Nov 17 09:03:35 CET 2004", "Modified",
				"Mon Oct 22 17:18:50 CEST 2018", "Id", "-472011940", "Name", "SwcToSwcOperationArguments" });
		// The direction attribute is the only feature of SwcToSwcOperationArguments that gets its
		// own MetaData entry.
		addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[] { "GUID",
				"25701E49-F716-48d8-A8E2-66D5EBD4EA2A", "Id", "-891677405", "Name", "direction" });
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[] { "GUID",
				"F0AE58FD-3686-4537-8062-64649D65F158", "Created", "Thu Aug 02 20:21:15 CEST 2007", "Modified",
				"Mon Oct 22 17:18:50 CEST 2018", "Id", "-299598680", "Name", "SwcToSwcOperationArgumentsDirectionEnum" });
		// The same get(0) and get(1) order as in the GenModel method applies here. The "Name"
		// values confirm which literal each index refers to.
		addAnnotation(((ENamedElement) swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0)), source,
				new String[] { "GUID", "106A042C-473C-4135-8384-4B9E7C706550", "Id", "1226789654", "Name", "in" });
		addAnnotation(((ENamedElement) swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1)), source,
				new String[] { "GUID", "546D82A2-B327-423c-A3C3-9CD682D1CA68", "Id", "-693674273", "Name", "out" });
		addAnnotation(forbiddenSignalPathEClass, source,
				new String[] { "GUID", "7FE4ECE3-1D47-412e-BEE3-AD9A5F53FD76", "Created",
						"Tue Oct 26 08:56:08 CEST 2004", "Modified", "Mon Oct 22 17:18:48 CEST 2018", "Id",
						"73202769", "Name", "ForbiddenSignalPath" });
		addAnnotation(permissibleSignalPathEClass, source, new String[] { "GUID",
				"B6D0253E-39C5-4826-B433-C10A0F97E163", "Created", "Fri Oct 22 13:45:08 CEST 2004", "Modified",
				"Mon Oct 22 17:18:49 CEST 2018", "Id", "-1696207184", "Name", "PermissibleSignalPath" });
		addAnnotation(separateSignalPathEClass, source,
				new String[] { "GUID", "DB587A69-B69E-4a5d-A288-41548CA5755B", "Created", "Fri Oct 29 13:16:31 CEST 2004",
						"Modified", "Mon Oct 22 17:18:49 CEST 2018", "Id", "101219194", "Name", "SeparateSignalPath" });
		addAnnotation(signalPathConstraintEClass, source, new String[] { "GUID",
				"7252FF25-0C66-46d0-89A2-A1EBF46537AC", "Created", "Wed Nov 10 10:25:17 CET 2004", "Modified",
				"Mon Oct 22 17:18:49 CEST 2018", "Id", "809709169", "Name", "SignalPathConstraint" });
	}

	/**
	 * The four path kinds annotated here are the ones whose qualified name marks them as
	 * specializing SignalPathConstraint. SwcToSwcSignal and SwcToSwcOperationArguments are left
	 * out. All four use the same sequence offset.
	 */
	protected void createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations() {
		String source = "TaggedValuesOfGeneralization_SignalPathConstraint";
		addAnnotation(commonSignalPathEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "",
				"mmt.qualifiedName", "CommonSignalPath->SignalPathConstraint", "GUID",
				"0B42EDEC-13CF-4730-B5F6-24D8BD287D88", "Id", "1620405512", "xml.sequenceOffset", "0" });
		addAnnotation(forbiddenSignalPathEClass, source, new String[] { "Direction", "Source -> Destination", "Name",
				"", "mmt.qualifiedName", "ForbiddenSignalPath->SignalPathConstraint", "GUID",
				"F5E9DEC7-7714-4394-BC4C-16659844456F", "Id", "1413044841", "xml.sequenceOffset", "0" });
		addAnnotation(permissibleSignalPathEClass, source, new String[] { "Direction", "Source -> Destination", "Name",
				"", "mmt.qualifiedName", "PermissibleSignalPath->SignalPathConstraint", "GUID",
				"A08EA534-CB6C-4ab9-982D-8F7116DAEF11", "Id", "-1567671690", "xml.sequenceOffset", "0" });
		addAnnotation(separateSignalPathEClass, source, new String[] { "Direction", "Source -> Destination", "Name",
				"", "mmt.qualifiedName", "SeparateSignalPath->SignalPathConstraint", "GUID",
				"A303F603-6C64-4a2b-B935-8D111DE8B14E", "Id", "-1146571645", "xml.sequenceOffset", "0" });
	}

	/**
	 * These three classes carry the ARObject generalization tag, each with offset "0". The four
	 * path kinds appear only under the SignalPathConstraint tag.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swcToSwcSignalEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(signalPathConstraintEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// Only the direction enum gets a stereotype annotation in this package.
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
	}
}
