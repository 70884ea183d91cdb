package telvefen.genericstructure.generaltemplateclasses.admindata.impl;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

public class AdmindataPackageImpl extends EPackageInitImpl implements AdmindataPackage
{
	/**
	 * These four classifiers start as null and every annotation method below reads them, so they
	 * must be assigned before any of those methods runs, or addAnnotation receives null.
	 */
	private EClass docRevisionEClass = null;

	private EClass modificationEClass = null;

	private EClass adminDataEClass = null;

	private EEnum modificationTypeEnumEEnum = null;

	/**
	 * Adds the extended meta-data annotations that map the admin-data model elements
	 * to their XML element names, kinds and namespace.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// Each String array passed to addAnnotation alternates key and value, so it must have an
		// even length. For example, {"name", "DOC-REVISION", "kind", "elementOnly"} is two
		// details.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With "qualified" set to false on the package, elements get no namespace by default. Each
		// feature below that needs the AUTOSAR r4.0 namespace therefore names it explicitly.
		addAnnotation(this, source, new String[] 
			{
				"qualified", "false"
			});
		// "elementOnly" declares that the class content holds child elements only, with no mixed
		// text. This is paired with the upper-case XML name used for serialization.
		addAnnotation(docRevisionEClass, source, new String[] 
			{
				"name", "DOC-REVISION",
				"kind", "elementOnly"
			});
		// This back-reference carries only an "ordered" detail, with no name or kind, so no XML
		// element name is assigned to it here.
		addAnnotation(getDocRevision_AdminData(), source, new String[] 
			{
				"ordered", "false"
			});
		addAnnotation(getDocRevision_RevisionLabel(), source, new String[] 
			{
				"name", "REVISION-LABEL",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getDocRevision_RevisionLabelP1(), source, new String[] 
			{
				"name", "REVISION-LABEL-P-1",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getDocRevision_RevisionLabelP2(), source, new String[] 
			{
				"name", "REVISION-LABEL-P-2",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getDocRevision_State(), source, new String[] 
			{
				"name", "STATE",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getDocRevision_IssuedBy(), source, new String[] 
			{
				"name", "ISSUED-BY",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getDocRevision_Date(), source, new String[] 
			{
				"name", "DATE",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getDocRevision_Modifications(), source, new String[] 
			{
				"name", "MODIFICATIONS",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(modificationEClass, source, new String[] 
			{
				"name", "MODIFICATION",
				"kind", "elementOnly"
			});
		// This feature, like DocRevision's adminData feature, gets no XML name here.
		addAnnotation(getModification_DocRevision(), source, new String[] 
			{
				"ordered", "false"
			});
		addAnnotation(getModification_Change(), source, new String[] 
			{
				"name", "CHANGE",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getModification_Reason(), source, new String[] 
			{
				"name", "REASON",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(adminDataEClass, source, new String[] 
			{
				"name", "ADMIN-DATA",
				"kind", "elementOnly"
			});
		addAnnotation(getAdminData_Language(), source, new String[] 
			{
				"name", "LANGUAGE",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		addAnnotation(getAdminData_UsedLanguages(), source, new String[] 
			{
				"name", "USED-LANGUAGES",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
		// DOC-REVISIONS is the only feature marked "ordered" true. The GenModel documentation
		// requires its entries sorted newest first, so their sequence carries meaning.
		addAnnotation(getAdminData_DocRevisions(), source, new String[] 
			{
				"name", "DOC-REVISIONS",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "true"
			});
		addAnnotation(getAdminData_Sdgs(), source, new String[] 
			{
				"name", "SDGS",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false"
			});
	}

	/**
	 * Adds the GenModel documentation annotations to the admin-data classifiers and features.
	 */
	protected void createGenModelAnnotations()
	{
		// These details only carry documentation text. The trailing comma inside each array
		// initializer is legal Java and adds no extra element.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(docRevisionEClass, source, new String[] 
			{
				"documentation", "This meta-class represents the ability to maintain information which relates to revision management of documents or objects.",
			});
		addAnnotation(getDocRevision_RevisionLabel(), source, new String[] 
			{
				"documentation", "This attribute represents the version number of the object. ",
			});
		addAnnotation(getDocRevision_RevisionLabelP1(), source, new String[] 
			{
				"documentation", "This attribute represents the version number of the first predecessor  of the object.",
			});
		addAnnotation(getDocRevision_RevisionLabelP2(), source, new String[] 
			{
				"documentation", "This attribute represents the version number of the second predecessor of the object.\r\n\r\nThis attribute is used if the object is the result of a merge process in which two branches are merged in to one new revision.",
			});
		addAnnotation(getDocRevision_State(), source, new String[] 
			{
				"documentation", "The attribute state represents the current state of the current file according to the configuration management plan. It is a NameToken until possible states are  standardized.",
			});
		addAnnotation(getDocRevision_IssuedBy(), source, new String[] 
			{
				"documentation", "This is the name of an individual or an organization who issued the current revision of the document or document fragment.",
			});
		addAnnotation(getDocRevision_Date(), source, new String[] 
			{
				"documentation", "This specifies the date and time, when the object in question was released",
			});
		addAnnotation(getDocRevision_Modifications(), source, new String[] 
			{
				"documentation", "This property represents one particular modification in comparison to its predecessor.",
			});
		addAnnotation(modificationEClass, source, new String[] 
			{
				"documentation", "This meta-class represents the ability  to record what has changed in a document in comparison to its predecessor.",
			});
		addAnnotation(getModification_Change(), source, new String[] 
			{
				"documentation", "This property denotes the one particular change which was performed on the object.",
			});
		addAnnotation(getModification_Reason(), source, new String[] 
			{
				"documentation", "This property represents the rationale for the particular change.",
			});
		addAnnotation(modificationTypeEnumEEnum, source, new String[] 
			{
				"documentation", "This enumerator expresses if an object has been changed in its content or in its documentation.",
			});
		// Literals are addressed by position: index 0 must stay contentRelated and index 1
		// docRelated, matching the names in the MetaData annotations. If the literals are
		// reordered, the documentation lands on the wrong literal. If the enum has fewer than two
		// literals, get throws IndexOutOfBoundsException. The cast always succeeds because an
		// EEnumLiteral is an ENamedElement.
		addAnnotation((ENamedElement)modificationTypeEnumEEnum.getELiterals().get(0), source, new String[] 
			{
				"documentation", "The attribute contentRelated expresses, that a substantial change of the content was performed in the object. Usually this means e.g. that the derived artifacts need to be regenerated (e.g. code generation).",
			});
		addAnnotation((ENamedElement)modificationTypeEnumEEnum.getELiterals().get(1), source, new String[] 
			{
				"documentation", "The attribute docRelated expresses, that a change was applied to the documentation or other informal aspects of the object. Usually this means e.g. that not all derived artifacts need to be regenerated (e.g. code generation).",
			});
		addAnnotation(adminDataEClass, source, new String[] 
			{
				"documentation", "AdminData represents the ability to express administrative information for an element. This administration information is to be treated as meta-data such as revision id or state of the file. There are basically four kinds of meta-data\r\n\r\n* The language and/or used languages.\r\n\r\n* Revision information covering e.g. revision number, state, release date, changes. Note that this information can be given in general as well as related to a particular company.\r\n\r\n* Document meta-data specific for a company",
			});
		addAnnotation(getAdminData_Language(), source, new String[] 
			{
				"documentation", "This attribute  specifies the master language of the document or the document fragment. The master language is the one in which the document is maintained and from which the other languages are derived from. In particular in case of inconsistencies, the information in the master language is priority.",
			});
		addAnnotation(getAdminData_UsedLanguages(), source, new String[] 
			{
				"documentation", "This property specifies the languages which are provided in the document. Therefore it should only be specified in the top level admin data. For each language provided in the document there is one entry in MultilanguagePlainText. The content of each entry can be used for illustration of the language. The used language itself depends on the language attribute in the entry.",
			});
		addAnnotation(getAdminData_DocRevisions(), source, new String[] 
			{
				"documentation", "This allows to denote information about the current revision of the object. \r\nNote that information about previous revisions can also be logged here. The entries shall be sorted descendant by date in order to reflect the history. Therefore the most recent entry representing the current version is denoted first.",
			});
		addAnnotation(getAdminData_Sdgs(), source, new String[] 
			{
				"documentation", "This property allows to keep special data which is not represented by the standard model. It can be utilized to keep e.g. tool specific data.",
			});
	}

	/**
	 * Adds the meta-data annotations (GUID, creation and modification dates, id and name).
	 */
	protected void createMetaDataAnnotations()
	{
		// Classifiers carry GUID, Created, Modified, Id and Name. Features and literals carry only
		// GUID, Id and Name. Several features get no MetaData entry here: modifications, change,
		// reason, usedLanguages, docRevisions and sdgs.
		String source = "MetaData";
		addAnnotation(docRevisionEClass, source, new String[] 
			{
				"GUID", "5C09A0F6-D591-4c89-B790-03CF499182A8",
				"Created", "Fri Nov 25 19:52:53 CET 2005",
				"Modified", "Mon Oct 22 17:36:32 CEST 2018",
				"Id", "666370459",
				"Name", "DocRevision",
			});
		addAnnotation(getDocRevision_RevisionLabel(), source, new String[] 
			{
				"GUID", "7ACFFA24-CCF6-4590-ACBB-B3D5D8980A06",
				"Id", "2015955137",
				"Name", "revisionLabel",
			});
		addAnnotation(getDocRevision_RevisionLabelP1(), source, new String[] 
			{
				"GUID", "921D467B-CB20-4a10-9063-DC883F7C062B",
				"Id", "524177356",
				"Name", "revisionLabelP1",
			});
		addAnnotation(getDocRevision_RevisionLabelP2(), source, new String[] 
			{
				"GUID", "1630D383-23EA-42d2-9D4D-B5EE249FF08A",
				"Id", "192574616",
				"Name", "revisionLabelP2",
			});
		// Id values are stored as strings and may be negative, as here, so any reader that parses
		// them must accept a sign.
		addAnnotation(getDocRevision_State(), source, new String[] 
			{
				"GUID", "A1B4BAF2-4AB8-43a2-862E-263D5C541F20",
				"Id", "-1981651260",
				"Name", "state",
			});
		addAnnotation(getDocRevision_IssuedBy(), source, new String[] 
			{
				"GUID", "156E7D69-B505-4877-A337-4D6CF9B900B2",
				"Id", "-2107017301",
				"Name", "issuedBy",
			});
		addAnnotation(getDocRevision_Date(), source, new String[] 
			{
				"GUID", "39560F99-13B9-42e4-B768-75D9060343A6",
				"Id", "1221603266",
				"Name", "date",
			});
		addAnnotation(modificationEClass, source, new String[] 
			{
				"GUID", "73AE1E06-F313-4e9c-B5B2-24C52740AB63",
				"Created", "Fri Nov 25 19:52:57 CET 2005",
				"Modified", "Mon Oct 22 17:36:32 CEST 2018",
				"Id", "-857940444",
				"Name", "Modification",
			});
		addAnnotation(modificationTypeEnumEEnum, source, new String[] 
			{
				"GUID", "FA76CB57-020F-45c7-91D0-A6463E772D88",
				"Created", "Fri Nov 25 19:53:15 CET 2005",
				"Modified", "Mon Oct 22 17:36:32 CEST 2018",
				"Id", "315434122",
				"Name", "ModificationTypeEnum",
			});
		// This uses the same positional literal lookup as the GenModel annotations, so it depends
		// on the same literal order.
		addAnnotation((ENamedElement)modificationTypeEnumEEnum.getELiterals().get(0), source, new String[] 
			{
				"GUID", "EDAD1178-8B7E-4f99-BA31-754FD3D9F5D6",
				"Id", "-132206081",
				"Name", "contentRelated",
			});
		addAnnotation((ENamedElement)modificationTypeEnumEEnum.getELiterals().get(1), source, new String[] 
			{
				"GUID", "10788226-7FA9-470c-81D8-342A06488B77",
				"Id", "1891679778",
				"Name", "docRelated",
			});
		addAnnotation(adminDataEClass, source, new String[] 
			{
				"GUID", "1700B5AA-AA92-47b4-87BC-B6FAE790D916",
				"Created", "Fri Nov 25 19:52:47 CET 2005",
				"Modified", "Mon Oct 22 17:36:31 CEST 2018",
				"Id", "-836470570",
				"Name", "AdminData",
			});
		addAnnotation(getAdminData_Language(), source, new String[] 
			{
				"GUID", "DFBEECD6-34BE-43c3-A9DA-94C25871265A",
				"Id", "682999382",
				"Name", "language",
			});
	}

	/**
	 * Adds the XML sequence offset tagged values inherited from the ARObject generalization.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		// All three classes get offset "0", so none of them shifts the XML sequence inherited from
		// the generalization.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(docRevisionEClass, source, new String[] 
			{
				"xml.sequenceOffset", "0",
			});
		addAnnotation(modificationEClass, source, new String[] 
			{
				"xml.sequenceOffset", "0",
			});
		addAnnotation(adminDataEClass, source, new String[] 
			{
				"xml.sequenceOffset", "0",
			});
	}

	/**
	 * Marks the modification type enum with its stereotype.
	 */
	protected void createStereotypeAnnotations()
	{
		// Only the enum gets a stereotype; the three EClasses receive none in this method.
		String source = "Stereotype";
		addAnnotation(modificationTypeEnumEEnum, source, new String[] 
			{
				"Stereotype", "enumeration",
			});
	}

}
