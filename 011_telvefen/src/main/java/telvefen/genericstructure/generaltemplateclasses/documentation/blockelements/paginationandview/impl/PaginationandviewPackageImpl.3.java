package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the metamodel objects of this package and attaches their annotations; every annotation
 * method reads these fields, so it has to run only after they are assigned, since a null here
 * fails as soon as it is used.
 */
public class PaginationandviewPackageImpl extends EPackageInitImpl implements PaginationandviewPackage {
	/**
	 * Every details array below alternates key and value, so it must keep an even length.
	 */
	private EClass documentViewSelectableEClass = null;
	private EClass paginateableEClass = null;
	private EEnum chapterEnumBreakEEnum = null;
	private EEnum keepWithPreviousEnumEEnum = null;
	private EDataType viewTokensEDataType = null;

	/**
	 * Create extended metadata annotations of this package.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source makes EMF serialize the model with the names given here instead of the Java
		// names, so changing any of them changes the XML that is read and written.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Attached to the package itself, so its elements are written without namespace
		// qualification.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(documentViewSelectableEClass, source, new String[] { "name", "DOCUMENT-VIEW-SELECTABLE", "kind", "elementOnly" });
		// Both features are mapped to XML attributes named SI and VIEW, and are marked unordered.
		addAnnotation(getDocumentViewSelectable_Si(), source, new String[] { "name", "SI", "kind", "attribute", "ordered", "false" });
		addAnnotation(getDocumentViewSelectable_View(), source, new String[] { "name", "VIEW", "kind", "attribute", "ordered", "false" });
		addAnnotation(paginateableEClass, source, new String[] { "name", "PAGINATEABLE", "kind", "elementOnly" });
		addAnnotation(getPaginateable_Break(), source, new String[] { "name", "BREAK", "kind", "attribute", "ordered", "false" });
		addAnnotation(getPaginateable_KeepWithPrevious(), source, new String[] { "name", "KEEP-WITH-PREVIOUS", "kind", "attribute", "ordered", "false" });
	}

	/**
	 * Create generation model annotations of this package.
	 */
	protected void createGenModelAnnotations() {
		// Documentation text is stored exactly as written, including any trailing line breaks.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(chapterEnumBreakEEnum, source, new String[] { "documentation", "This allows to specify the page break policy of a paginatable element.\r\n" });
		// Literals are picked by position, so this text belongs to whichever literal is first;
		// reordering the literals moves the documentation, and fewer than two literals makes
		// get(1) throw.
		addAnnotation(chapterEnumBreakEEnum.getELiterals().get(0), source, new String[] { "documentation", "This indicates the a page break shall be applied before the current block." });
		addAnnotation(chapterEnumBreakEEnum.getELiterals().get(1), source, new String[] { "documentation", "This indicates that there is no need to force a page break before this block." });
		addAnnotation(documentViewSelectableEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to be dedicated to a particular audience or document view. " });
		addAnnotation(getDocumentViewSelectable_Si(), source,
				new String[] { "documentation", "This attribute allows to denote a semantic information which is used to identify documentation objects to be selected in customizable document views. It shall be defined in agreement between the involved parties." });
		addAnnotation(getDocumentViewSelectable_View(), source,
				new String[] { "documentation", "This attribute lists the document views in which the object shall appear. If it is missing, the object appears in all document views.\r\n" });
		addAnnotation(viewTokensEDataType, source, new String[] { "documentation", "This primitive specifies the tokens to specify a documentation view." });
		addAnnotation(paginateableEClass, source, new String[] { "documentation", "This meta-class represents the ability to control the pagination policy when creating documents." });
		addAnnotation(getPaginateable_Break(), source, new String[] { "documentation", "This attributes allows to specify a forced page break." });
		addAnnotation(getPaginateable_KeepWithPrevious(), source,
				new String[] { "documentation", "This attribute denotes the pagination policy. In particular it defines if the containing text block shall be kept together with the previous block. " });
		addAnnotation(keepWithPreviousEnumEEnum, source, new String[] { "documentation", "This enumerator specifies a page break policy by controlling blocks which shall be kept together." });
		// Same positional rule as the break enumeration: index 0 must stay the keep literal and
		// index 1 the noKeep literal.
		addAnnotation(keepWithPreviousEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", "This indicates that the block shall be kept together with the previous block." });
		addAnnotation(keepWithPreviousEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"This indicates that there is no need to keep the block with the previous one. This is the same as if the attribute itself is missing." });
	}

	/**
	 * Create stereotype annotations of this package.
	 */
	protected void createStereotypeAnnotations() {
		// The source name and the detail key are the same string, so a lookup needs both to match.
		String source = "Stereotype";
		addAnnotation(chapterEnumBreakEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(viewTokensEDataType, source, new String[] { "Stereotype", "primitive" });
		addAnnotation(keepWithPreviousEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
	}

	/**
	 * Create metadata annotations of this package.
	 */
	protected void createMetaDataAnnotations() {
		// Every value, including the numeric Id, is kept as a string, so negative Ids stay as
		// written text.
		String source = "MetaData";
		addAnnotation(chapterEnumBreakEEnum, source,
				new String[] { "GUID", "9FACBEF7-5D00-4d6c-B1FD-378C2575330F", "Created", "Fri Nov 25 19:53:12 CET 2005", "Modified", "Mon Oct 22 17:28:08 CEST 2018", "Id", "1406216359", "Name", "ChapterEnumBreak" });
		addAnnotation(chapterEnumBreakEEnum.getELiterals().get(0), source, new String[] { "GUID", "4F75DD57-CCDB-4d13-BDE4-8B8C09F43E0D", "Id", "-854970532", "Name", "break" });
		addAnnotation(chapterEnumBreakEEnum.getELiterals().get(1), source, new String[] { "GUID", "BC7C9737-71B1-4158-BE9B-59193BA8C760", "Id", "1049127203", "Name", "noBreak" });
		addAnnotation(documentViewSelectableEClass, source,
				new String[] { "GUID", "765C1980-9DB0-49ff-870D-A8A7A222E765", "Created", "Thu Apr 30 07:37:40 CEST 2009", "Modified", "Mon Oct 22 17:28:08 CEST 2018", "Id", "1365374805", "Name", "DocumentViewSelectable" });
		addAnnotation(getDocumentViewSelectable_Si(), source, new String[] { "GUID", "B5D5CE4F-B942-4565-BC68-3A050269F4F5", "Id", "81483589", "Name", "si" });
		addAnnotation(getDocumentViewSelectable_View(), source, new String[] { "GUID", "8A02D9E2-939D-45bf-9835-5764FE68CF47", "Id", "-583048821", "Name", "view" });
		addAnnotation(viewTokensEDataType, source,
				new String[] { "GUID", "D9D6AE8C-7302-4859-A39D-0AF49C0DE198", "Created", "Thu Apr 30 08:46:27 CEST 2009", "Modified", "Mon Oct 22 17:28:11 CEST 2018", "Id", "-1991660127", "Name", "ViewTokens" });
		addAnnotation(paginateableEClass, source,
				new String[] { "GUID", "D9E3324D-8CF4-4a31-8E0C-90ECD428FCEE", "Created", "Mon Mar 16 18:19:25 CET 2009", "Modified", "Mon Oct 22 17:28:10 CEST 2018", "Id", "-1340450624", "Name", "Paginateable" });
		addAnnotation(getPaginateable_Break(), source, new String[] { "GUID", "A871BFA6-B044-4c81-8C97-790B533304CA", "Id", "-436833225", "Name", "break" });
		addAnnotation(getPaginateable_KeepWithPrevious(), source, new String[] { "GUID", "7FFA3A1E-BDC3-460e-B9EF-817D5C3826BE", "Id", "1634015001", "Name", "keepWithPrevious" });
		addAnnotation(keepWithPreviousEnumEEnum, source,
				new String[] { "GUID", "FDC5BC69-C3C6-4fa1-874A-085AC5FADF05", "Created", "Fri Nov 25 19:53:12 CET 2005", "Modified", "Mon Oct 22 17:28:11 CEST 2018", "Id", "172401635", "Name", "KeepWithPreviousEnum" });
		addAnnotation(keepWithPreviousEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "1A096F81-6F51-460f-8C3D-4C931E2C9C3D", "Id", "-1971450884", "Name", "keep" });
		addAnnotation(keepWithPreviousEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "538AFFD1-1DD9-4883-81B8-E025CE57BF2B", "Id", "-1579831741", "Name", "noKeep" });
	}

	/**
	 * Create tagged values of generalization ARObject annotations of this package.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// The only tagged value for the ARObject generalization is this offset, and it goes on
		// DocumentViewSelectable alone.
		addAnnotation(documentViewSelectableEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Create tagged values of generalization DocumentViewSelectable annotations of this package.
	 */
	protected void createTaggedValuesOfGeneralization_DocumentViewSelectableAnnotations() {
		String source = "TaggedValuesOfGeneralization_DocumentViewSelectable";
		// Records the Paginateable to DocumentViewSelectable generalization on the Paginateable
		// class, since the generalization has no element of its own here.
		addAnnotation(paginateableEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "Paginateable->DocumentViewSelectable", "GUID", "9BE5E3DC-1134-4422-961B-C421BBB23677", "Id",
				"-1048115344", "xml.sequenceOffset", "0" });
	}
}
