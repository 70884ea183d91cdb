package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PaginationandviewPackageImpl extends EPackageInitImpl implements PaginationandviewPackage {
	
	private EClass documentViewSelectableEClass = null;
	
	/**
	 * Returns the meta object for class '{@link DocumentViewSelectable <em>Document View Selectable</em>}'.
	 * @return the meta object for class '<em>Document View Selectable</em>'.
	 */
	public EClass getDocumentViewSelectable() {
		return documentViewSelectableEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '<em>Si</em>'.
	 * @return the meta object for the attribute '<em>Si</em>'.
	 * @see #getDocumentViewSelectable()
	 */
	public EAttribute getDocumentViewSelectable_Si() {
		// The index points into this class's own feature list, not the inherited one. Its order is
		// set by the order of the createEAttribute calls in createPackageContents: "si" is created
		// first, so it is at 0. Reordering those calls without changing these indexes returns the
		// wrong attribute.
		return (EAttribute)documentViewSelectableEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '<em>View</em>'.
	 * @return the meta object for the attribute '<em>View</em>'.
	 * @see #getDocumentViewSelectable()
	 */
	public EAttribute getDocumentViewSelectable_View() {
		return (EAttribute)documentViewSelectableEClass.getEStructuralFeatures().get(1);
	}
	
	private EClass paginateableEClass = null;
	
	/**
	 * Returns the meta object for class '{@link Paginateable <em>Paginateable</em>}'.
	 * @return the meta object for class '<em>Paginateable</em>'.
	 */
	public EClass getPaginateable() {
		return paginateableEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '<em>Break</em>'.
	 * @return the meta object for the attribute '<em>Break</em>'.
	 * @see #getPaginateable()
	 */
	public EAttribute getPaginateable_Break() {
		// Paginateable inherits "si" and "view" from DocumentViewSelectable, but those live in the
		// supertype's list. So "break" is still at index 0 in this class's own feature list.
		return (EAttribute)paginateableEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '<em>Keep With Previous</em>'.
	 * @return the meta object for the attribute '<em>Keep With Previous</em>'.
	 * @see #getPaginateable()
	 */
	public EAttribute getPaginateable_KeepWithPrevious() {
		return (EAttribute)paginateableEClass.getEStructuralFeatures().get(1);
	}
	
	private EEnum chapterEnumBreakEEnum = null;
	
	public EEnum getChapterEnumBreak() {
		return chapterEnumBreakEEnum;
	}
	
	private EEnum keepWithPreviousEnumEEnum = null;
	
	public EEnum getKeepWithPreviousEnum() {
		return keepWithPreviousEnumEEnum;
	}
	
	private EDataType viewTokensEDataType = null;
	
	public EDataType getViewTokens() {
		return viewTokensEDataType;
	}
	
	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public PaginationandviewFactory getPaginationandviewFactory() {
		// The cast holds only if the factory set on this package implements
		// PaginationandviewFactory; otherwise a ClassCastException is thrown.
		return (PaginationandviewFactory)getEFactoryInstance();
	}
	
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work is done, so a re-entrant call returns at once. If this
		// run fails midway, it is never retried.
		if (isCreated) return;
		isCreated = true;
		
		// Create classes and their features
		documentViewSelectableEClass = createEClass(0);
		// This must stay the first attribute created on this class, because
		// getDocumentViewSelectable_Si reads index 0 and the "si" sequence offset is 0.
		createEAttribute(documentViewSelectableEClass, 4);
		createEAttribute(documentViewSelectableEClass, 5);
		
		paginateableEClass = createEClass(1);
		// Creation order fixes the indexes read by getPaginateable_Break (0) and
		// getPaginateable_KeepWithPrevious (1).
		createEAttribute(paginateableEClass, 6);
		createEAttribute(paginateableEClass, 7);
		
		// Create enums and type.
		chapterEnumBreakEEnum = createEEnum(2);	
		keepWithPreviousEnumEEnum = createEEnum(3);			
		viewTokensEDataType = createEDataType(4);		
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The class fields are filled only by createPackageContents. If it has not run, the
		// supertype step below fails with a NullPointerException.
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("paginationandview");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		
		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		
		// Add supertypes to classes
		documentViewSelectableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Paginateable extends DocumentViewSelectable, so every paginateable element also carries
		// the required "si" and the optional "view".
		paginateableEClass.getESuperTypes().add(this.getDocumentViewSelectable());
		
		// Initialize classes, features, and operations; add parameters
		initEClass(documentViewSelectableEClass, DocumentViewSelectable.class, "DocumentViewSelectable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make "si" required, while "view" below is 0..1. Both are typed as
		// unsettable, so "unset" can be told apart from the empty default.
		initEAttribute(getDocumentViewSelectable_Si(), thePrimitivetypesPackage.getNameTokens(), "si", "", 1, 1, DocumentViewSelectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentViewSelectable_View(), getViewTokens(), "view", "", 0, 1, DocumentViewSelectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(paginateableEClass, Paginateable.class, "Paginateable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default values "BREAK" and "KEEP" are read as literal names. They must match
		// literals added to the enums further down, or the default cannot be resolved.
		initEAttribute(getPaginateable_Break(), getChapterEnumBreak(), "break", "BREAK", 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaginateable_KeepWithPrevious(), getKeepWithPreviousEnum(), "keepWithPrevious", "KEEP", 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Initialize enums and add enum literals
		initEEnum(chapterEnumBreakEEnum, ChapterEnumBreak.class, "ChapterEnumBreak");
		// Literal order matters. The annotations later pick literals by position, so BREAK must
		// stay at 0 and NO_BREAK at 1, matching their EnumerationValue of 0 and 1.
		addEEnumLiteral(chapterEnumBreakEEnum, ChapterEnumBreak.BREAK);
		addEEnumLiteral(chapterEnumBreakEEnum, ChapterEnumBreak.NO_BREAK);
		
		initEEnum(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.class, "KeepWithPreviousEnum");
		// KEEP must stay at position 0 and NO_KEEP at 1, for the same positional lookups in the
		// annotations.
		addEEnumLiteral(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.KEEP);
		addEEnumLiteral(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.NO_KEEP);
		
		// Initialize data types
		initEDataType(viewTokensEDataType, String.class, "ViewTokens", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations come last because they attach to features and enum literals that exist only
		// after the steps above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_DocumentViewSelectableAnnotations();	
	}
	
	/**
	 * Initializes the annotations for <b>Tagged Values</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PAGINATION-AND-VIEW",
			 "xml.namePlural", "PAGINATION-AND-VIEWS"
		   });			
		addAnnotation
		  (chapterEnumBreakEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ChapterEnumBreak",
			 "xml.tags", "mmt.qualifiedName=\"ChapterEnumBreak\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CHAPTER-ENUM-BREAK",
			 "xml.namePlural", "CHAPTER-ENUM-BREAKS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This annotation is bound by list position, so it lands on whatever literal was added
		// first to ChapterEnumBreak.
		addAnnotation
		  ((ENamedElement)chapterEnumBreakEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ChapterEnumBreak.break",
			 "msr.id", "CHAPTER_enum_BREAK_xx__BREAK",
			 "atp.EnumerationValue", "0",
			 "xml.tags", "atp.EnumerationValue=\"0\";msr.id=\"CHAPTER_enum_BREAK_xx__BREAK\";mmt.qualifiedName=\"ChapterEnumBreak.break\"",
			 "xml.name", "BREAK",
			 "xml.namePlural", "BREAKS"
		   });			
		addAnnotation
		  ((ENamedElement)chapterEnumBreakEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ChapterEnumBreak.noBreak",
			 "msr.id", "CHAPTER_enum_BREAK_xx__NO-BREAK",
			 "atp.EnumerationValue", "1",
			 "xml.tags", "atp.EnumerationValue=\"1\";msr.id=\"CHAPTER_enum_BREAK_xx__NO-BREAK\";mmt.qualifiedName=\"ChapterEnumBreak.noBreak\"",
			 "xml.name", "NO-BREAK",
			 "xml.namePlural", "NO-BREAKS"
		   });			
		addAnnotation
		  (documentViewSelectableEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DocumentViewSelectable",
			 "xml.tags", "mmt.qualifiedName=\"DocumentViewSelectable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DOCUMENT-VIEW-SELECTABLE",
			 "xml.namePlural", "DOCUMENT-VIEW-SELECTABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// "xml.tags" repeats the individual keys in one string. When a key such as
		// "pureMM.minOccurs" changes, both copies must be updated. The value "true" for
		// "xml.attribute" maps "si" to an XML attribute, not a child element.
		addAnnotation
		  (getDocumentViewSelectable_Si(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DocumentViewSelectable.si",
			 "xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"DocumentViewSelectable.si\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "xml.attribute", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SI",
			 "xml.namePlural", "SIS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });			
		// The sequence offset 1 follows "si" at 0 and matches the feature index used by
		// getDocumentViewSelectable_View.
		addAnnotation
		  (getDocumentViewSelectable_View(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DocumentViewSelectable.view",
			 "xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"DocumentViewSelectable.view\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "xml.attribute", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VIEW",
			 "xml.namePlural", "VIEWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1"
		   });			
		// Under this pattern, a view value is one or more name tokens separated by one or more
		// spaces, each optionally prefixed by "-". For example, "print -web" matches, and so does
		// "a  b", but a lone "-" or "a1" does not.
		addAnnotation
		  (viewTokensEDataType, 
		   source, 
		   new String[] {
			 "xml.xsd.pattern", "(-?[a-zA-Z_]+)(( )+-?[a-zA-Z_]+)*",
			 "mmt.qualifiedName", "ViewTokens",
			 "xml.tags", "xml.xsd.customType=\"VIEW-TOKENS\";xml.xsd.pattern=\"(-?[a-zA-Z_]+)(( )+-?[a-zA-Z_]+)*\";xml.xsd.type=\"string\";mmt.qualifiedName=\"ViewTokens\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.xsd.type", "string",
			 "xml.xsd.customType", "VIEW-TOKENS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VIEW-TOKENS",
			 "xml.namePlural", "VIEW-TOKENSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (paginateableEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Paginateable",
			 "xml.tags", "mmt.qualifiedName=\"Paginateable\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PAGINATEABLE",
			 "xml.namePlural", "PAGINATEABLES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The "msr.id" and "xml.name" values here are what serialization relies on. Renaming the
		// Java attribute does not change the XML name "BREAK".
		addAnnotation
		  (getPaginateable_Break(), 
		   source, 
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Paginateable.break",
			 "msr.id", "Paginateable__BREAK",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"Paginateable__BREAK\";xml.attribute=\"true\";mmt.qualifiedName=\"Paginateable.break\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "BREAK",
			 "xml.namePlural", "BREAKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (getPaginateable_KeepWithPrevious(), 
		   source, 
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Paginateable.keepWithPrevious",
			 "msr.id", "Paginateable__KEEP-WITH-PREVIOUS",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"Paginateable__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\";mmt.qualifiedName=\"Paginateable.keepWithPrevious\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "KEEP-WITH-PREVIOUS",
			 "xml.namePlural", "KEEP-WITH-PREVIOUSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1"
		   });			
		addAnnotation
		  (keepWithPreviousEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "KeepWithPreviousEnum",
			 "xml.tags", "mmt.qualifiedName=\"KeepWithPreviousEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "KEEP-WITH-PREVIOUS-ENUM",
			 "xml.namePlural", "KEEP-WITH-PREVIOUS-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  ((ENamedElement)keepWithPreviousEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "KeepWithPreviousEnum.keep",
			 "msr.id", "KEEP-WITH-PREVIOUS_enum_xx__KEEP",
			 "atp.EnumerationValue", "0",
			 "xml.tags", "atp.EnumerationValue=\"0\";msr.id=\"KEEP-WITH-PREVIOUS_enum_xx__KEEP\";mmt.qualifiedName=\"KeepWithPreviousEnum.keep\"",
			 "xml.name", "KEEP",
			 "xml.namePlural", "KEEPS"
		   });			
		addAnnotation
		  ((ENamedElement)keepWithPreviousEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "KeepWithPreviousEnum.noKeep",
			 "msr.id", "KEEP-WITH-PREVIOUS_enum_xx__NO-KEEP",
			 "atp.EnumerationValue", "1",
			 "xml.tags", "atp.EnumerationValue=\"1\";msr.id=\"KEEP-WITH-PREVIOUS_enum_xx__NO-KEEP\";mmt.qualifiedName=\"KeepWithPreviousEnum.noKeep\"",
			 "xml.name", "NO-KEEP",
			 "xml.namePlural", "NO-KEEPS"
		   });	
	}

} //PaginationandviewPackageImpl
