package telvefen.adaptiveplatform.applicationdesign.comspec.impl;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Attaches the annotations of this package's three classes and four enums, grouped by annotation
 * source with one method per source.
 */
public class ComspecPackageImpl extends EPackageInitImpl implements ComspecPackage {

	/**
	 * The create*Annotations methods read these fields without null checks, so all seven must be
	 * assigned before any of those methods runs.
	 */
	private EClass fieldSenderComSpecEClass = null;

	private EClass persistencyDataProvidedComSpecEClass = null;

	private EClass persistencyDataRequiredComSpecEClass = null;

	/**
	 * The GenModel and MetaData methods call getELiterals() on the enum fields, so a null here
	 * ends in a NullPointerException rather than a missing annotation.
	 */
	private EEnum clientCapabilityEnumEEnum = null;

	private EEnum persistencyRedundancyEnumEEnum = null;

	private EEnum receiverCapabilityEnumEEnum = null;

	private EEnum senderCapabilityEnumEEnum = null;

	/**
	 * Sets how the package and its features map to XML, keyed by the ExtendedMetaData annotation
	 * source.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key the ExtendedMetaData lookups read; if it changes, the XML
		// mapping hints here are no longer found.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// This annotates the package itself rather than a class, with qualified set to false.
		addAnnotation(this, source, new String[] { "qualified", "false" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The details array alternates key and value, so its length must stay even. A class of
		// kind elementOnly holds only child elements.
		addAnnotation(fieldSenderComSpecEClass, source, new String[] { "name", "FIELD-SENDER-COM-SPEC", "kind",
				"elementOnly" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Each feature is written as an element with its own XML name in the r4.0 schema
		// namespace, and is marked unordered.
		addAnnotation(getFieldSenderComSpec_InitValue(), source, new String[] { "name", "INIT-VALUE", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
																						// //$NON-NLS-4$ //$NON-NLS-5$
																						// //$NON-NLS-6$
		addAnnotation(persistencyDataProvidedComSpecEClass, source, new String[] { "name",
				"PERSISTENCY-DATA-PROVIDED-COM-SPEC", "kind", "elementOnly" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The XML name DATA-ELEMENT-REF differs from the feature name, so a reference of this kind
		// is matched by the mapped name, not by the Java getter.
		addAnnotation(getPersistencyDataProvidedComSpec_DataElement(), source, new String[] { "name",
				"DATA-ELEMENT-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		// The provided and required comspecs repeat the same INIT-VALUE mapping, so changing one
		// without the other makes the two sides serialize differently.
		addAnnotation(getPersistencyDataProvidedComSpec_InitValue(), source, new String[] { "name", "INIT-VALUE",
				"kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" }); //$NON-NLS-1$
																										// //$NON-NLS-2$
																										// //$NON-NLS-3$
																										// //$NON-NLS-4$
																										// //$NON-NLS-5$
																										// //$NON-NLS-6$
		addAnnotation(persistencyDataRequiredComSpecEClass, source, new String[] { "name",
				"PERSISTENCY-DATA-REQUIRED-COM-SPEC", "kind", "elementOnly" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(getPersistencyDataRequiredComSpec_DataElement(), source, new String[] { "name",
				"DATA-ELEMENT-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getPersistencyDataRequiredComSpec_InitValue(), source, new String[] { "name", "INIT-VALUE",
				"kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" }); //$NON-NLS-1$
																										// //$NON-NLS-2$
																										// //$NON-NLS-3$
																										// //$NON-NLS-4$
																										// //$NON-NLS-5$
																										// //$NON-NLS-6$
	}

	/**
	 * Attaches the documentation texts under the GenModel source; the text is kept as given,
	 * including trailing line breaks.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		// Changes to the GenModel source key or to the documentation key stop these texts from
		// being found as documentation.
		addAnnotation(clientCapabilityEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to specify how a given ServiceInterface is used from the perspective of a given client.\r\n" }); //$NON-NLS-1$
		// Literals are addressed by position, not by name. Index 0 must stay the positive literal
		// and index 1 the negative one, or each text lands on the wrong literal. An enum with
		// fewer than two literals throws IndexOutOfBoundsException here.
		addAnnotation((ENamedElement) clientCapabilityEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "The client will call this method." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) clientCapabilityEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "The client won't call this method.\r\n" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(fieldSenderComSpecEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"Port specific communication attributes for a Field that is defined in a ServiceInterface." }); //$NON-NLS-1$
		addAnnotation(getFieldSenderComSpec_InitValue(), source, new String[] { "documentation", //$NON-NLS-1$
				"Initial value for a Field that is set before the ServiceInterface is offered. " }); //$NON-NLS-1$
		addAnnotation(persistencyDataProvidedComSpecEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class represents the ability to define port-specific attributes for supporting use cases of data persistency on the provided side.\r\n" }); //$NON-NLS-1$
		// Each reference and aggregation is documented separately from its owning class, so a
		// renamed feature getter has to be updated in every annotation method.
		addAnnotation(getPersistencyDataProvidedComSpec_DataElement(), source, new String[] { "documentation", //$NON-NLS-1$
				"This refrence represents the PersistencyDataElement for which the PersistencyDataProvidedComSpec applies." }); //$NON-NLS-1$
		addAnnotation(getPersistencyDataProvidedComSpec_InitValue(), source, new String[] { "documentation", //$NON-NLS-1$
				"This aggregation represents the definition of an initial value for the PersistencyDataElement referenced by the enclosing PersistencyDataProvidedComSpec" }); //$NON-NLS-1$
		addAnnotation(persistencyDataRequiredComSpecEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to define port-specific attributes for supporting use cases of data persistency on the required side." }); //$NON-NLS-1$
		addAnnotation(getPersistencyDataRequiredComSpec_DataElement(), source, new String[] { "documentation", //$NON-NLS-1$
				"This refrence represents the PersistencyDataElement for which the PersistencyDataRequiredComSpec applies." }); //$NON-NLS-1$
		addAnnotation(getPersistencyDataRequiredComSpec_InitValue(), source, new String[] { "documentation", //$NON-NLS-1$
				"This aggregation represents the definition of an initial value for the PersistencyDataElement referenced by the enclosing PersistencyDataRequiredComSpec" }); //$NON-NLS-1$
		addAnnotation(persistencyRedundancyEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class provides a way to specify in which way redundancy shall be applied on collection level." }); //$NON-NLS-1$
		addAnnotation((ENamedElement) persistencyRedundancyEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"This value represents the requirement that redundancy measures are applied on persistency collection level.\r\n\r\nThe nature of the redundant persistent storage is not further qualified and subject to integrator decisions.\r\n" }); //$NON-NLS-1$
		addAnnotation((ENamedElement) persistencyRedundancyEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"This value represents the requirement that redundancy measures are not applied on persistency collection level.\r\n" }); //$NON-NLS-1$
		addAnnotation(receiverCapabilityEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to specify how a given ServiceInterface is used from the perspective of a given event receiver." }); //$NON-NLS-1$
		addAnnotation((ENamedElement) receiverCapabilityEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "The receiver will receive the event or field notifier." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) receiverCapabilityEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "The receiver won't receive the event or field notifier." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(senderCapabilityEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to specify how a given ServiceInterface is used from the perspective of a given event sender." }); //$NON-NLS-1$
		addAnnotation((ENamedElement) senderCapabilityEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "The sender will send the event or field notifier." }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) senderCapabilityEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "The sender won't send the event or field notifier." }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Marks each of the four enums as an enumeration.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$
		// The same string serves as both the source and the details key, so renaming the local
		// variable's value changes both at once.
		addAnnotation(clientCapabilityEnumEEnum, source, new String[] { source, "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(persistencyRedundancyEnumEEnum, source, new String[] { source, "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(receiverCapabilityEnumEEnum, source, new String[] { source, "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(senderCapabilityEnumEEnum, source, new String[] { source, "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Records an identity for each class, enum and literal. Literals carry only GUID, Id and Name,
	 * while classes and enums also carry Created and Modified.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$
		// Id values are stored as strings and passed through unchanged; they are never parsed
		// here.
		addAnnotation(clientCapabilityEnumEEnum, source, new String[] { "GUID", "DF3B8555-AB64-43df-BDB5-A488758CEB5F", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Sep 27 17:06:43 CEST 2017", "Modified", "Mon Oct 22 17:20:06 CEST 2018", "Id", //$NON-NLS-1$
																											// //$NON-NLS-2$
																											// //$NON-NLS-3$
																											// //$NON-NLS-4$
																											// //$NON-NLS-5$
																											// //$NON-NLS-6$
																											// //$NON-NLS-7$
																											// //$NON-NLS-8$
				"2099483020", "Name", "ClientCapabilityEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The Name value ties each position to a literal name, for example index 0 to willCall and
		// index 1 to wontCall; keep these matched to the literal order used in the documentation
		// method.
		addAnnotation((ENamedElement) clientCapabilityEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "AD7A5FC4-843B-4374-951D-706CC15CE145", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "1109361306", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "willCall" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) clientCapabilityEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "96F66A5A-4D5B-4116-B663-F43891BC616D", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "325079315", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "wontCall" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(fieldSenderComSpecEClass, source, new String[] { "GUID", "32758662-8529-4787-9130-A0D5E186FB0F", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Sep 27 09:06:03 CEST 2018", "Modified", "Mon Oct 22 17:20:06 CEST 2018", "Id", //$NON-NLS-1$
																											// //$NON-NLS-2$
																											// //$NON-NLS-3$
																											// //$NON-NLS-4$
																											// //$NON-NLS-5$
																											// //$NON-NLS-6$
																											// //$NON-NLS-7$
																											// //$NON-NLS-8$
				"-1555122558", "Name", "FieldSenderComSpec" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(persistencyDataProvidedComSpecEClass, source,
				new String[] { "GUID", "A77B33E3-8BD6-413e-A76B-41D202537E5F", //$NON-NLS-1$ //$NON-NLS-2$
						"Created", "Mon Jul 31 12:20:11 CEST 2017", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:20:06 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "579595784", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "PersistencyDataProvidedComSpec" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(persistencyDataRequiredComSpecEClass, source,
				new String[] { "GUID", "26A91A06-FBBA-4653-B40C-4E31E0B14528", //$NON-NLS-1$ //$NON-NLS-2$
						"Created", "Fri Feb 02 08:57:23 CET 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:20:06 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "765628172", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "PersistencyDataRequiredComSpec" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(persistencyRedundancyEnumEEnum, source,
				new String[] { "GUID", "56D1ED70-39D0-4e20-86FF-3EFA2FC52D8D", //$NON-NLS-1$ //$NON-NLS-2$
						"Created", "Mon Jul 31 12:59:36 CEST 2017", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:20:06 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "646859389", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "PersistencyRedundancyEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) persistencyRedundancyEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "8CA13D62-7560-445c-BFD7-3B1A7B223931", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "-2091848560", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "redundant" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) persistencyRedundancyEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "2626A490-8565-47d2-8BC2-CB5D6EDA3CC4", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "499316049", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "none" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(receiverCapabilityEnumEEnum, source,
				new String[] { "GUID", "8EB18376-D757-4448-99ED-479F2F4BA7D6", //$NON-NLS-1$ //$NON-NLS-2$
						"Created", "Thu Sep 28 09:09:23 CEST 2017", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:20:06 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "-846352784", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "ReceiverCapabilityEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) receiverCapabilityEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "6B9A5A3F-765E-46c7-B13C-01A276C82F17", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "-845022690", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "willReceive" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) receiverCapabilityEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "8F018C9F-CCBC-4397-9A2A-7A17446E3EC3", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "498068295", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "wontReceive" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(senderCapabilityEnumEEnum, source,
				new String[] { "GUID", "82B128AF-BA35-4f30-910F-15B9A6099F14", //$NON-NLS-1$ //$NON-NLS-2$
						"Created", "Thu Sep 28 08:50:34 CEST 2017", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:20:07 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "1207215809", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "SenderCapabilityEnum" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) senderCapabilityEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "AA5E4490-11A1-4ea8-8BD7-443EA06E73F8", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "-1241748295", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "willSend" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation((ENamedElement) senderCapabilityEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "B424F31C-B9B2-40ff-937D-F62B2C62E85A", //$NON-NLS-1$ //$NON-NLS-2$
						"Id", "407720582", //$NON-NLS-1$ //$NON-NLS-2$
						"Name", "wontSend" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Each generalization method is named after its supertype. The source string repeats that
	 * name, and mmt.qualifiedName records the same link in the form Sub->Super.
	 */
	protected void createTaggedValuesOfGeneralization_SenderComSpecAnnotations() {
		String source = "TaggedValuesOfGeneralization_SenderComSpec"; //$NON-NLS-1$
		// Direction, Name and xml.sequenceOffset are written with the same keys in all three
		// generalization methods. Keep the key set identical when you add a new one.
		addAnnotation(fieldSenderComSpecEClass, source, new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$
																														// //$NON-NLS-3$
				"", "mmt.qualifiedName", "FieldSenderComSpec->SenderComSpec", "GUID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
																						// //$NON-NLS-4$
																						// //$NON-NLS-5$
																						// //$NON-NLS-6$
				"11655F75-7337-45d7-90C5-8EE41B239291", "Id", //$NON-NLS-1$ //$NON-NLS-2$
				"-1566422912", "xml.sequenceOffset", //$NON-NLS-1$ //$NON-NLS-2$
				"0" }); //$NON-NLS-1$
	}

	/**
	 * Records that the provided persistency comspec generalizes PPortComSpec.
	 */
	protected void createTaggedValuesOfGeneralization_PPortComSpecAnnotations() {
		String source = "TaggedValuesOfGeneralization_PPortComSpec"; //$NON-NLS-1$
		addAnnotation(persistencyDataProvidedComSpecEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"", "mmt.qualifiedName", "PersistencyDataProvidedComSpec->PPortComSpec", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
																										// //$NON-NLS-3$
																										// //$NON-NLS-4$
																										// //$NON-NLS-5$
																										// //$NON-NLS-6$
						"22E705FF-C95E-4665-A0AF-33B1853C82FA", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"33669055", "xml.sequenceOffset", //$NON-NLS-1$ //$NON-NLS-2$
						"0" }); //$NON-NLS-1$
	}

	/**
	 * Records that the required persistency comspec generalizes RPortComSpec, mirroring the
	 * provided side.
	 */
	protected void createTaggedValuesOfGeneralization_RPortComSpecAnnotations() {
		String source = "TaggedValuesOfGeneralization_RPortComSpec"; //$NON-NLS-1$
		addAnnotation(persistencyDataRequiredComSpecEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"", "mmt.qualifiedName", "PersistencyDataRequiredComSpec->RPortComSpec", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
																										// //$NON-NLS-3$
																										// //$NON-NLS-4$
																										// //$NON-NLS-5$
																										// //$NON-NLS-6$
						"26C707B4-D229-4502-9603-EB8A0EBF50B1", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"829189267", "xml.sequenceOffset", //$NON-NLS-1$ //$NON-NLS-2$
						"0" }); //$NON-NLS-1$
	}

}
