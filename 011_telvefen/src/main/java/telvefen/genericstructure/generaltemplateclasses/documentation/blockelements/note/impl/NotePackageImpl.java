package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the Note class and NoteTypeEnum. createPackageContents must run before
 * initializePackageContents, because every feature accessor reads noteEClass and fails with a
 * NullPointerException while it is still null.
 */
public class NotePackageImpl extends EPackageInitImpl implements NotePackage {

	private EClass noteEClass = null;

	private EEnum noteTypeEnumEEnum = null;

	public EClass getNote() {
		return noteEClass;
	}

	/**
	 * The feature accessors find each feature by its position in getEStructuralFeatures, so
	 * indices 0 to 4 must follow the order of the create calls in createPackageContents.
	 * Reordering those calls makes these casts fail or return the wrong feature.
	 */
	public EReference getNote_DocumentationBlock() {
		return (EReference) noteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNote_NoteType() {
		return (EAttribute) noteEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNote_Label() {
		return (EReference) noteEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNote_NoteText() {
		return (EReference) noteEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNote_VariationPoint() {
		return (EReference) noteEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getNoteTypeEnum() {
		return noteTypeEnumEEnum;
	}

	public NoteFactory getNoteFactory() {
		return (NoteFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call does not create a second class and enum.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		noteEClass = createEClass(0);
		// IDs 8 to 12 follow the same order as the accessor indices 0 to 4: documentationBlock,
		// noteType, label, noteText, variationPoint.
		createEReference(noteEClass, 8);
		createEAttribute(noteEClass, 9);
		createEReference(noteEClass, 10);
		createEReference(noteEClass, 11);
		createEReference(noteEClass, 12);

		// Create enums
		noteTypeEnumEEnum = createEEnum(1);
	}

	/**
	 * Guards initializePackageContents so a repeated call does not add supertypes, literals and
	 * annotations twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("note");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n");

		// Obtain other dependent packages
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		// Like the lookup above, this reads the global registry by namespace URI. It returns null
		// if that package is not registered yet, and the first use of the package further down
		// then throws.
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		noteEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		// Initialize classes and features
		initEClass(noteEClass, Note.class, "Note", false, false, true);
		// This is the back end of DocumentationBlock.notes. It is transient and not a containment,
		// so it is derived from the container and not stored in its own right.
		initEReference(getNote_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(),
				theBlockelementsPackage.getDocumentationBlock_Notes(), "documentationBlock", null, 0, 1, Note.class,
				true, false, true, false, false, false, true, false, true);
		// noteType is unsettable with the Ecore default CAUTION. The msr.default tagged value set
		// later is separate metadata, so changing one does not change the other.
		initEAttribute(getNote_NoteType(), this.getNoteTypeEnum(), "noteType", "CAUTION", 0, 1, Note.class,
				false, false, true, true, false, true, false, true);
		// label, noteText and variationPoint are containments with no opposite end. noteText alone
		// has lower bound 1, so a Note needs exactly one.
		initEReference(getNote_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0,
				1, Note.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNote_NoteText(), theBlockelementsPackage.getDocumentationBlock(), null, "noteText", null, 1, 1,
				Note.class, false, false, true, true, false, false, true, false, true);
		initEReference(getNote_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint",
				null, 0, 1, Note.class, false, false, true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(noteTypeEnumEEnum, NoteTypeEnum.class, "NoteTypeEnum");
		// The literal order here fixes the indices that createTaggedValuesAnnotations uses in
		// getELiterals().get(n).
		addEEnumLiteral(noteTypeEnumEEnum, NoteTypeEnum.CAUTION);
		addEEnumLiteral(noteTypeEnumEEnum, NoteTypeEnum.EXERCISE);
		addEEnumLiteral(noteTypeEnumEEnum, NoteTypeEnum.HINT);
		addEEnumLiteral(noteTypeEnumEEnum, NoteTypeEnum.INSTRUCTION);
		addEEnumLiteral(noteTypeEnumEEnum, NoteTypeEnum.OTHER);
		addEEnumLiteral(noteTypeEnumEEnum, NoteTypeEnum.TIP);
		// EXAMPLE is added last, at index 6, even though its atp.EnumerationValue is 1. A
		// literal's list index and its EnumerationValue differ.
		addEEnumLiteral(noteTypeEnumEEnum, NoteTypeEnum.EXAMPLE);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		// createTaggedValuesAnnotations must stay after the enum literals are added, since it
		// reads them by index.
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "NOTE",
				"xml.namePlural", "NOTES" });
		addAnnotation(noteTypeEnumEEnum, source,
				new String[] { "mmt.qualifiedName", "NoteTypeEnum", "xml.tags", "mmt.qualifiedName=\"NoteTypeEnum\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "NOTE-TYPE-ENUM", "xml.namePlural",
						"NOTE-TYPE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Each get(n) has to match the addEEnumLiteral order. For example, get(1) is EXERCISE with
		// EnumerationValue 2, and get(6) is EXAMPLE with EnumerationValue 1.
		addAnnotation(noteTypeEnumEEnum.getELiterals().get(0), source,
				new String[] { "mmt.qualifiedName", "NoteTypeEnum.caution", "msr.id",
						"NOTE-TYPE_enum_xx__CAUTION", "atp.EnumerationValue", "0", "xml.tags",
						"atp.EnumerationValue=\"0\";msr.id=\"NOTE-TYPE_enum_xx__CAUTION\";mmt.qualifiedName=\"NoteTypeEnum.caution\"",
						"xml.name", "CAUTION", "xml.namePlural", "CAUTIONS" });
		addAnnotation(noteTypeEnumEEnum.getELiterals().get(1), source,
				new String[] { "mmt.qualifiedName", "NoteTypeEnum.exercise", "msr.id",
						"NOTE-TYPE_enum_xx__EXERCISE", "atp.EnumerationValue", "2", "xml.tags",
						"atp.EnumerationValue=\"2\";msr.id=\"NOTE-TYPE_enum_xx__EXERCISE\";mmt.qualifiedName=\"NoteTypeEnum.exercise\"",
						"xml.name", "EXERCISE", "xml.namePlural", "EXERCISES" });
		addAnnotation(noteTypeEnumEEnum.getELiterals().get(2), source,
				new String[] { "mmt.qualifiedName", "NoteTypeEnum.hint", "msr.id", "NOTE-TYPE_enum_xx__HINT",
						"atp.EnumerationValue", "3", "xml.tags",
						"atp.EnumerationValue=\"3\";msr.id=\"NOTE-TYPE_enum_xx__HINT\";mmt.qualifiedName=\"NoteTypeEnum.hint\"",
						"xml.name", "HINT", "xml.namePlural", "HINTS" });
		addAnnotation(noteTypeEnumEEnum.getELiterals().get(3), source,
				new String[] { "mmt.qualifiedName", "NoteTypeEnum.instruction", "msr.id",
						"NOTE-TYPE_enum_xx__INSTRUCTION", "atp.EnumerationValue", "4", "xml.tags",
						"atp.EnumerationValue=\"4\";msr.id=\"NOTE-TYPE_enum_xx__INSTRUCTION\";mmt.qualifiedName=\"NoteTypeEnum.instruction\"",
						"xml.name", "INSTRUCTION", "xml.namePlural", "INSTRUCTIONS" });
		addAnnotation(noteTypeEnumEEnum.getELiterals().get(4), source,
				new String[] { "mmt.qualifiedName", "NoteTypeEnum.other", "msr.id", "NOTE-TYPE_enum_xx__OTHER",
						"atp.EnumerationValue", "5", "xml.tags",
						"atp.EnumerationValue=\"5\";msr.id=\"NOTE-TYPE_enum_xx__OTHER\";mmt.qualifiedName=\"NoteTypeEnum.other\"",
						"xml.name", "OTHER", "xml.namePlural", "OTHERS" });
		addAnnotation(noteTypeEnumEEnum.getELiterals().get(5), source,
				new String[] { "mmt.qualifiedName", "NoteTypeEnum.tip", "msr.id", "NOTE-TYPE_enum_xx__TIP",
						"atp.EnumerationValue", "6", "xml.tags",
						"atp.EnumerationValue=\"6\";msr.id=\"NOTE-TYPE_enum_xx__TIP\";mmt.qualifiedName=\"NoteTypeEnum.tip\"",
						"xml.name", "TIP", "xml.namePlural", "TIPS" });
		addAnnotation(noteTypeEnumEEnum.getELiterals().get(6), source,
				new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName", "NoteTypeEnum.example", "xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"NoteTypeEnum.example\"", "xml.name", "EXAMPLE",
						"xml.namePlural", "EXAMPLES" });
		addAnnotation(noteEClass, source, new String[] { "mmt.qualifiedName", "Note", "xml.tags",
				"mmt.qualifiedName=\"Note\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "NOTE",
				"xml.namePlural", "NOTES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		// noteType is written as an XML attribute, so its internal sequence offset is null and its
		// compact offset is 0.
		addAnnotation(getNote_NoteType(), source,
				new String[] { "mmt.qualifiedName", "Note.noteType", "xml.tags",
						"msr.default=\"HINT\";msr.id=\"NOTE_TYPE__NOTE_TYPE__NOTE-TYPE\";xml.attribute=\"true\";mmt.qualifiedName=\"Note.noteType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.attribute", "true", "msr.default", "HINT", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "msr.id", "NOTE_TYPE__NOTE_TYPE__NOTE-TYPE", "xml.name", "NOTE-TYPE", "xml.namePlural",
						"NOTE-TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0" });
		// Each element feature pairs a compact xml.sequenceOffset with an internal one: label 1
		// and 20, noteText 2 and 30, variationPoint 3 and 10000. This keeps label before noteText
		// before variationPoint.
		addAnnotation(getNote_Label(), source,
				new String[] { "mmt.qualifiedName", "Note.label", "msr.id", "NOTE_TYPE__LABEL", "pureMM.minOccurs",
						"0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"NOTE_TYPE__LABEL\";mmt.qualifiedName=\"Note.label\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "LABEL", "xml.namePlural", "LABELS", "internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getNote_NoteText(), source,
				new String[] { "mmt.qualifiedName", "Note.noteText", "xml.tags",
						"xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";msr.id=\"NOTE_TYPE__P\";mmt.qualifiedName=\"Note.noteText\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.roleElement", "false", "xml.roleWrapperElement", "false", "pureMM.minOccurs", "1",
						"xml.typeWrapperElement", "false", "xml.typeElement", "false", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "2", "msr.id", "NOTE_TYPE__P", "xml.name", "NOTE-TEXT", "xml.namePlural",
						"NOTE-TEXTS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false" });
		addAnnotation(getNote_VariationPoint(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"Note.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "3", "mmt.qualifiedName", "Note.variationPoint", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
						"internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}

} //NotePackageImpl
