package telvefen.genericstructure.generaltemplateclasses.admindata.impl;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for admin data; this part attaches tagged-value metadata to the package
 * and to its classes, features and enum literals.
 */
public class AdmindataPackageImpl extends EPackageInitImpl implements AdmindataPackage {

	/**
	 * These classifier fields start as null and the annotation method reads them directly, so it
	 * must run only after they have been assigned.
	 */
	private EClass docRevisionEClass = null;
	private EClass modificationEClass = null;
	private EClass adminDataEClass = null;
	private EEnum modificationTypeEnumEEnum = null;

	/**
	 * Attaches tagged-value annotations to the admin data package, its classes, their attributes
	 * and references, and the modification type enumeration.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry below uses this one source key, so a lookup by source finds them all only
		// under this exact string.
		String source = "TaggedValues";		
		// Each details array alternates key then value, so it needs an even length; a dropped or
		// extra string shifts every later pair onto the wrong key. The package uses the same
		// xml.name as the AdminData class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "ADMIN-DATA", 
			 "xml.namePlural", 
			 "ADMIN-DATAS"
		   });			
		// The xml.tags string repeats several of the separate pairs as one semicolon-separated
		// list, so a value edited in one place must be edited in the other too.
		addAnnotation
		  (docRevisionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision", 
			 "asam.harmonizedObject", 
			 "DOC-REVISION", 
			 "xml.sequenceOffset", 
			 "20", 
			 "xml.tags", 
			 "asam.harmonizedObject=\"DOC-REVISION\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DocRevision\"", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "DOC-REVISION", 
			 "xml.namePlural", 
			 "DOC-REVISIONS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		// Each feature keeps two offsets. xml.sequenceOffset is the feature's position within its
		// class (0, 1, 2 and so on). internal-xml-sequenceOffset matches the offset inside
		// xml.tags (20, 30, 40 and so on). Reordering features means updating both.
		addAnnotation
		  (getDocRevision_RevisionLabel(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision.revisionLabel", 
			 "msr.id", 
			 "DOC-REVISION_TYPE__REVISION-LABEL", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "0", 
			 "xml.tags", 
			 "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DocRevision.revisionLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "REVISION-LABEL", 
			 "xml.namePlural", 
			 "REVISION-LABELS", 
			 "internal-xml-sequenceOffset", 
			 "20", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		// The digit in the property name becomes its own hyphenated segment in xml.name, so
		// revisionLabelP1 maps to REVISION-LABEL-P-1 while msr.id keeps P1.
		addAnnotation
		  (getDocRevision_RevisionLabelP1(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision.revisionLabelP1", 
			 "xml.tags", 
			 "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P1\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"DocRevision.revisionLabelP1\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", 
			 "true", 
			 "xml.sequenceOffset", 
			 "1", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "msr.id", 
			 "DOC-REVISION_TYPE__REVISION-LABEL-P1", 
			 "xml.name", 
			 "REVISION-LABEL-P-1", 
			 "xml.namePlural", 
			 "REVISION-LABEL-P-1S", 
			 "internal-xml-sequenceOffset", 
			 "30", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		addAnnotation
		  (getDocRevision_RevisionLabelP2(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision.revisionLabelP2", 
			 "xml.tags", 
			 "msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P2\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"DocRevision.revisionLabelP2\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", 
			 "true", 
			 "xml.sequenceOffset", 
			 "2", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "msr.id", 
			 "DOC-REVISION_TYPE__REVISION-LABEL-P2", 
			 "xml.name", 
			 "REVISION-LABEL-P-2", 
			 "xml.namePlural", 
			 "REVISION-LABEL-P-2S", 
			 "internal-xml-sequenceOffset", 
			 "40", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		addAnnotation
		  (getDocRevision_State(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision.state", 
			 "msr.id", 
			 "DOC-REVISION_TYPE__STATE", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "3", 
			 "xml.tags", 
			 "msr.id=\"DOC-REVISION_TYPE__STATE\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"DocRevision.state\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "STATE", 
			 "xml.namePlural", 
			 "STATES", 
			 "internal-xml-sequenceOffset", 
			 "50", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		addAnnotation
		  (getDocRevision_IssuedBy(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision.issuedBy", 
			 "msr.id", 
			 "DOC-REVISION_TYPE__ISSUED-BY", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "4", 
			 "xml.tags", 
			 "msr.id=\"DOC-REVISION_TYPE__ISSUED-BY\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"DocRevision.issuedBy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "ISSUED-BY", 
			 "xml.namePlural", 
			 "ISSUED-BYS", 
			 "internal-xml-sequenceOffset", 
			 "60", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		// Date is the only DocRevision feature with minOccurs 1. As on every feature here,
		// enforceMinMultiplicity stays false, so only the maximum is flagged for enforcement. Its
		// tag offset goes from 60 straight to 80.
		addAnnotation
		  (getDocRevision_Date(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision.date", 
			 "msr.id", 
			 "DOC-REVISION_TYPE__DATE", 
			 "pureMM.minOccurs", 
			 "1", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "5", 
			 "xml.tags", 
			 "msr.id=\"DOC-REVISION_TYPE__DATE\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"DocRevision.date\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "DATE", 
			 "xml.namePlural", 
			 "DATES", 
			 "internal-xml-sequenceOffset", 
			 "80", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		// Features with maxOccurs -1 (modification, docRevision, sdg) are the only ones with
		// xml.roleWrapperElement true. Their xml.name stays singular, as with MODIFICATION.
		addAnnotation
		  (getDocRevision_Modifications(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "DocRevision.modification", 
			 "xml.tags", 
			 "xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"100\";xml.roleElement=\"true\";msr.id=\"DOC-REVISION_TYPE__MODIFICATIONS\";mmt.qualifiedName=\"DocRevision.modification\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "true", 
			 "pureMM.minOccurs", 
			 "0", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.sequenceOffset", 
			 "6", 
			 "msr.id", 
			 "DOC-REVISION_TYPE__MODIFICATIONS", 
			 "xml.name", 
			 "MODIFICATION", 
			 "xml.namePlural", 
			 "MODIFICATIONS", 
			 "internal-xml-sequenceOffset", 
			 "100", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false"
		   });	
		// Unlike DocRevision, which has 20, Modification carries no class-level
		// xml.sequenceOffset.
		addAnnotation
		  (modificationEClass, 
		   source, 
		   new String[] {
			 "asam.harmonizedObject", 
			 "MODIFICATION", 
			 "mmt.qualifiedName", 
			 "Modification", 
			 "xml.tags", 
			 "asam.harmonizedObject=\"MODIFICATION\";mmt.qualifiedName=\"Modification\"", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "MODIFICATION", 
			 "xml.namePlural", 
			 "MODIFICATIONS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		addAnnotation
		  (getModification_Change(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "Modification.change", 
			 "msr.id", 
			 "MODIFICATION_TYPE__CHANGE", 
			 "pureMM.minOccurs", 
			 "1", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "0", 
			 "xml.tags", 
			 "xml.sequenceOffset=\"20\";msr.id=\"MODIFICATION_TYPE__CHANGE\";mmt.qualifiedName=\"Modification.change\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "CHANGE", 
			 "xml.namePlural", 
			 "CHANGES", 
			 "internal-xml-sequenceOffset", 
			 "20", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		addAnnotation
		  (getModification_Reason(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "Modification.reason", 
			 "msr.id", 
			 "MODIFICATION_TYPE__REASON", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "1", 
			 "xml.tags", 
			 "xml.sequenceOffset=\"30\";msr.id=\"MODIFICATION_TYPE__REASON\";mmt.qualifiedName=\"Modification.reason\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "REASON", 
			 "xml.namePlural", 
			 "REASONS", 
			 "internal-xml-sequenceOffset", 
			 "30", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		// The enum uses the same class-level XML keys as the classes (nsPrefix AR, ordered, text).
		// Its literals below carry only naming, id and value keys.
		addAnnotation
		  (modificationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "ModificationTypeEnum", 
			 "xml.tags", 
			 "mmt.qualifiedName=\"ModificationTypeEnum\"", 
			 "mmt-intern.basetypes", 
			 "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "MODIFICATION-TYPE-ENUM", 
			 "xml.namePlural", 
			 "MODIFICATION-TYPE-ENUMS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		// Literals are fetched by index, so this relies on contentRelated being first in the
		// enum's literal list. Each atp.EnumerationValue matches its index: 0 here and 1 below.
		// Reordering the literals attaches these details to the wrong one, and with fewer than two
		// literals the get call throws.
		addAnnotation
		  ((ENamedElement)modificationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "ModificationTypeEnum.contentRelated", 
			 "msr.id", 
			 "TYPE_enum_xx__CONTENT-RELATED", 
			 "atp.EnumerationValue", 
			 "0", 
			 "xml.tags", 
			 "atp.EnumerationValue=\"0\";msr.id=\"TYPE_enum_xx__CONTENT-RELATED\";mmt.qualifiedName=\"ModificationTypeEnum.contentRelated\"", 
			 "xml.name", 
			 "CONTENT-RELATED", 
			 "xml.namePlural", 
			 "CONTENT-RELATEDS"
		   });			
		addAnnotation
		  ((ENamedElement)modificationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "ModificationTypeEnum.docRelated", 
			 "msr.id", 
			 "TYPE_enum_xx__DOC-RELATED", 
			 "atp.EnumerationValue", 
			 "1", 
			 "xml.tags", 
			 "atp.EnumerationValue=\"1\";msr.id=\"TYPE_enum_xx__DOC-RELATED\";mmt.qualifiedName=\"ModificationTypeEnum.docRelated\"", 
			 "xml.name", 
			 "DOC-RELATED", 
			 "xml.namePlural", 
			 "DOC-RELATEDS"
		   });			
		addAnnotation
		  (adminDataEClass, 
		   source, 
		   new String[] {
			 "asam.harmonizedObject", 
			 "ASAM-ADMIN-DATA", 
			 "mmt.qualifiedName", 
			 "AdminData", 
			 "xml.tags", 
			 "asam.harmonizedObject=\"ASAM-ADMIN-DATA\";mmt.qualifiedName=\"AdminData\"", 
			 "xml.nsPrefix", 
			 "AR", 
			 "xml.nsUri", 
			 null, 
			 "xml.name", 
			 "ADMIN-DATA", 
			 "xml.namePlural", 
			 "ADMIN-DATAS", 
			 "xml.globalElement", 
			 "false", 
			 "xml.extensionPoint", 
			 "false", 
			 "xml.ordered", 
			 "true", 
			 "xml.text", 
			 "false"
		   });	
		// Like revisionLabelP1 and revisionLabelP2, language has msr.tbdString set to true both as
		// a pair and inside xml.tags.
		addAnnotation
		  (getAdminData_Language(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "AdminData.language", 
			 "xml.tags", 
			 "msr.id=\"ADMIN-DATA_TYPE__LANGUAGE\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"AdminData.language\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", 
			 "true", 
			 "xml.sequenceOffset", 
			 "0", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "msr.id", 
			 "ADMIN-DATA_TYPE__LANGUAGE", 
			 "xml.name", 
			 "LANGUAGE", 
			 "xml.namePlural", 
			 "LANGUAGES", 
			 "internal-xml-sequenceOffset", 
			 "20", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		// In every entry here, xml.namePlural is xml.name with S appended, even when the name
		// already ends in S, which gives USED-LANGUAGESS. A renamed element should follow the same
		// rule.
		addAnnotation
		  (getAdminData_UsedLanguages(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "AdminData.usedLanguages", 
			 "msr.id", 
			 "ADMIN-DATA_TYPE__USED-LANGUAGES", 
			 "pureMM.minOccurs", 
			 "0", 
			 "pureMM.maxOccurs", 
			 "1", 
			 "xml.sequenceOffset", 
			 "1", 
			 "xml.tags", 
			 "xml.sequenceOffset=\"30\";msr.id=\"ADMIN-DATA_TYPE__USED-LANGUAGES\";mmt.qualifiedName=\"AdminData.usedLanguages\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", 
			 "USED-LANGUAGES", 
			 "xml.namePlural", 
			 "USED-LANGUAGESS", 
			 "internal-xml-sequenceOffset", 
			 "30", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "xml.typeWrapperElement", 
			 "false"
		   });	
		// This is the only feature that also records pureMM.isOrdered, both as a pair and inside
		// xml.tags.
		addAnnotation
		  (getAdminData_DocRevisions(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "AdminData.docRevision", 
			 "xml.tags", 
			 "xml.sequenceOffset=\"50\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";msr.id=\"ADMIN-DATA_TYPE__DOC-REVISIONS\";mmt.qualifiedName=\"AdminData.docRevision\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", 
			 "xml.roleElement", 
			 "true", 
			 "pureMM.isOrdered", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "true", 
			 "pureMM.minOccurs", 
			 "0", 
			 "xml.typeWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.sequenceOffset", 
			 "2", 
			 "msr.id", 
			 "ADMIN-DATA_TYPE__DOC-REVISIONS", 
			 "xml.name", 
			 "DOC-REVISION", 
			 "xml.namePlural", 
			 "DOC-REVISIONS", 
			 "internal-xml-sequenceOffset", 
			 "50", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false"
		   });	
		addAnnotation
		  (getAdminData_Sdgs(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", 
			 "AdminData.sdg", 
			 "xml.tags", 
			 "xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";msr.id=\"ADMIN-DATA_TYPE__SDGS\";mmt.qualifiedName=\"AdminData.sdg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.roleElement", 
			 "true", 
			 "xml.roleWrapperElement", 
			 "true", 
			 "pureMM.minOccurs", 
			 "0", 
			 "xml.typeWrapperElement", 
			 "false", 
			 "xml.typeElement", 
			 "false", 
			 "pureMM.maxOccurs", 
			 "-1", 
			 "xml.sequenceOffset", 
			 "3", 
			 "msr.id", 
			 "ADMIN-DATA_TYPE__SDGS", 
			 "xml.name", 
			 "SDG", 
			 "xml.namePlural", 
			 "SDGS", 
			 "internal-xml-sequenceOffset", 
			 "60", 
			 "xml.enforceMaxMultiplicity", 
			 "true", 
			 "xml.enforceMinMultiplicity", 
			 "false"
		   });	
	}

}
