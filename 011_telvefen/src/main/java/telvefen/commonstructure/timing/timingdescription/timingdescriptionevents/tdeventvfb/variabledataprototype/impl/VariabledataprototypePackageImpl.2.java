package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypeFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Builds and initialises the EMF package contents for the TD event variable data prototype and its enum,
// and attaches their annotations.
public class VariabledataprototypePackageImpl extends EPackageInitImpl implements VariabledataprototypePackage {

	/**
	 * The meta object for the '<em>TD Event Variable Data Prototype</em>' class.
	 */
	private EClass tdEventVariableDataPrototypeEClass = null;

	/**
	 * The meta object for the '<em>TD Event Variable Data Prototype Type Enum</em>' enum.
	 */
	private EEnum tdEventVariableDataPrototypeTypeEnumEEnum = null;

	/**
	 * Returns the meta object for class '<em>TD Event Variable Data Prototype</em>'.
	 * 
	 * @return the meta object for class '<em>TD Event Variable Data Prototype</em>'.
	 */
	public EClass getTDEventVariableDataPrototype() {
		return tdEventVariableDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Data Element</em>'.
	 * 
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see #getTDEventVariableDataPrototype()
	 */
	public EReference getTDEventVariableDataPrototype_DataElement() {
		// Index 0 is valid only while createPackageContents creates the reference before the
		// attribute. If that order is swapped, this cast fails with a ClassCastException.
		return (EReference) tdEventVariableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Td Event Variable Data Prototype Type</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Td Event Variable Data Prototype Type</em>'.
	 * @see #getTDEventVariableDataPrototype()
	 */
	public EAttribute getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType() {
		// Index 1 is the attribute only because createPackageContents creates it second. It must
		// stay in step with the creation order and with
		// getTDEventVariableDataPrototype_DataElement.
		return (EAttribute) tdEventVariableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '<em>TD Event Variable Data Prototype Type Enum</em>'.
	 * 
	 * @return the meta object for enum '<em>TD Event Variable Data Prototype Type Enum</em>'.
	 */
	public EEnum getTDEventVariableDataPrototypeTypeEnum() {
		return tdEventVariableDataPrototypeTypeEnumEEnum;
	}

	public VariabledataprototypeFactory getVariabledataprototypeFactory() {
		// The cast holds only if the factory instance attached to this package implements
		// VariabledataprototypeFactory. Any other factory leads to a ClassCastException.
		return (VariabledataprototypeFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work is done, so a second or re-entrant call returns at once
		// and does not create duplicate classifiers.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		tdEventVariableDataPrototypeEClass = createEClass(0);
		// The reference must be created before the attribute, because both getters find the
		// features by list position rather than by name.
		createEReference(tdEventVariableDataPrototypeEClass, 27);
		createEAttribute(tdEventVariableDataPrototypeEClass, 28);

		// Create enums
		tdEventVariableDataPrototypeTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its
	 * first.
	 */
	public void initializePackageContents() {
		// This guard works like the one in createPackageContents. It also assumes
		// createPackageContents has already run, since the fields used below are null until then.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("variabledataprototype");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp");

		// Obtain other dependent packages
		final TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
		final DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Add supertypes to classes
		tdEventVariableDataPrototypeEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// Initialize classes and features
		initEClass(tdEventVariableDataPrototypeEClass, TDEventVariableDataPrototype.class, "TDEventVariableDataPrototype", false,
				false, true);
		// Multiplicity 1..1 makes dataElement a mandatory, single reference to a
		// VariableDataPrototype from the dataprototypes package.
		initEReference(getTDEventVariableDataPrototype_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement",
				null, 1, 1, TDEventVariableDataPrototype.class, false, false, true, false, true, false, true,
				false, true);
		// The default literal string has to match the name of one of the literals added to the
		// enum further down. Multiplicity 1..1 makes the attribute mandatory and single-valued.
		initEAttribute(getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(), getTDEventVariableDataPrototypeTypeEnum(),
				"tdEventVariableDataPrototypeType", "VARIABLE-DATA-PROTOTYPE-SENT", 1, 1, TDEventVariableDataPrototype.class, false,
				false, true, true, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(tdEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.class, "TDEventVariableDataPrototypeTypeEnum");
		// The order of these two calls fixes the literal indices used by every annotation method:
		// index 0 is the sent literal and index 1 is the received literal.
		addEEnumLiteral(tdEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT);
		addEEnumLiteral(tdEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_RECEIVED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_TDEventVfbPort
		createTaggedValuesOfGeneralization_TDEventVfbPortAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		final String source = "TaggedValues";
		// A null value for xml.nsUri is passed as is. Keys and values alternate in pairs, so the
		// array length must stay even.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "VARIABLE-DATA-PROTOTYPE", "xml.namePlural",
				"VARIABLE-DATA-PROTOTYPES" });
		addAnnotation(tdEventVariableDataPrototypeEClass, source, new String[] { "mmt.qualifiedName", "TDEventVariableDataPrototype", "xml.tags",
				"mmt.qualifiedName=\"TDEventVariableDataPrototype\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"TD-EVENT-VARIABLE-DATA-PROTOTYPE", "xml.namePlural", "TD-EVENT-VARIABLE-DATA-PROTOTYPES", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// xml.sequenceOffset 0 here and 1 on the type attribute put DATA-ELEMENT-REF before
		// TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE when serialised. Both offsets must change together
		// to reorder the elements.
		addAnnotation(getTDEventVariableDataPrototype_DataElement(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"TDEventVariableDataPrototype.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
				"1", "mmt.qualifiedName", "TDEventVariableDataPrototype.dataElement", "pureMM.maxOccurs", "1", "xml.name", "DATA-ELEMENT-REF",
				"xml.namePlural", "DATA-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"TDEventVariableDataPrototype.tdEventVariableDataPrototypeType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "TDEventVariableDataPrototype.tdEventVariableDataPrototypeType", "pureMM.maxOccurs",
				"1", "xml.name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE", "xml.namePlural", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum, source, new String[] { "mmt.qualifiedName", "TDEventVariableDataPrototypeTypeEnum",
				"xml.tags", "mmt.qualifiedName=\"TDEventVariableDataPrototypeTypeEnum\"", "mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "xml.nsPrefix", "AR",
				"xml.nsUri", null, "xml.name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE-ENUM", "xml.namePlural",
				"TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// Literal index 0 carries atp.EnumerationValue "1", while index 1 below carries "0". List
		// position and enumeration value run in opposite directions, so neither can be derived
		// from the other.
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue",
				"1", "mmt.qualifiedName", "TDEventVariableDataPrototypeTypeEnum.variableDataPrototypeSent", "xml.tags",
				"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TDEventVariableDataPrototypeTypeEnum.variableDataPrototypeSent\"", "xml.name",
				"VARIABLE-DATA-PROTOTYPE-SENT", "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-SENTS" });
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue",
				"0", "mmt.qualifiedName", "TDEventVariableDataPrototypeTypeEnum.variableDataPrototypeReceived", "xml.tags",
				"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TDEventVariableDataPrototypeTypeEnum.variableDataPrototypeReceived\"",
				"xml.name", "VARIABLE-DATA-PROTOTYPE-RECEIVED", "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-RECEIVEDS" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(tdEventVariableDataPrototypeEClass, source, new String[] { "name", "TD-EVENT-VARIABLE-DATA-PROTOTYPE", "kind", "elementOnly" });
		// Each feature states its own namespace explicitly, so its element name resolves even
		// though the package itself is marked unqualified.
		addAnnotation(getTDEventVariableDataPrototype_DataElement(), source, new String[] { "name", "DATA-ELEMENT-REF", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(), source, new String[] { "name",
				"TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		final String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(tdEventVariableDataPrototypeEClass, source, new String[] { "documentation",
				"This is used to describe timing events related to sender-receiver communication at VFB level." });
		addAnnotation(getTDEventVariableDataPrototype_DataElement(), source, new String[] { "documentation", "The referenced VariableDataPrototype" });
		addAnnotation(getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(), source, new String[] { "documentation",
				"The specific type of this timing event." });
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum, source, new String[] { "documentation",
				"This is used to describe the specific event type of a TDEventVariableDataPrototype" });
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(0), source, new String[] { "documentation",
				"A point in time where the referenced variable data prototype has been successfully sent out by the sending SWC, so that it is available in the related communication buffer (of the RTE) for transmission." });
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"A point in time where the referenced variable data prototype has been successfully transmitted and is available in the related communication buffer (of the RTE) for the receiving SWC." });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		final String source = "MetaData";
		addAnnotation(tdEventVariableDataPrototypeEClass, source, new String[] { "GUID", "72B157B6-0F8B-4bba-8A15-FE972EDAD6E1", "Created",
				"Thu Jul 03 11:01:26 CEST 2008", "Modified", "Mon Oct 22 17:12:46 CEST 2018", "Id", "-46708698", "Name",
				"TDEventVariableDataPrototype" });
		addAnnotation(getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(), source, new String[] { "GUID",
				"1043A68D-8229-4013-B14A-DD79662B6828", "Id", "-116796753", "Name", "tdEventVariableDataPrototypeType" });
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum, source, new String[] { "GUID", "AD19ABA9-7DA2-443d-B5A0-CEB1EC0802AF",
				"Created", "Thu Jul 03 11:04:26 CEST 2008", "Modified", "Mon Oct 22 17:12:46 CEST 2018", "Id", "-308119862", "Name",
				"TDEventVariableDataPrototypeTypeEnum" });
		// The literal indices here must match the addEEnumLiteral order in
		// initializePackageContents, just as in the other annotation methods.
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(0), source, new String[] { "GUID",
				"1ABCCD3E-B8E7-468d-9962-C74224DB1DA4", "Id", "-53977725", "Name", "variableDataPrototypeSent" });
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(1), source, new String[] { "GUID",
				"F8D999CF-5CB4-4c6f-8A78-C7B2E0C6B747", "Id", "-2063851000", "Name", "variableDataPrototypeReceived" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TDEventVfbPort</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TDEventVfbPortAnnotations() {
		final String source = "TaggedValuesOfGeneralization_TDEventVfbPort";
		addAnnotation(tdEventVariableDataPrototypeEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "",
				"mmt.qualifiedName", "TDEventVariableDataPrototype->TDEventVfbPort", "GUID", "2D932ED0-A0FD-401b-A99C-77314CFF99DF", "Id",
				"1168200331", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		final String source = "Stereotype";
		addAnnotation(tdEventVariableDataPrototypeTypeEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
	}

} // VariabledataprototypePackageImpl
