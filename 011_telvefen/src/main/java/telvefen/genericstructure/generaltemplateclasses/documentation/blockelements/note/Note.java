/*
 * Declares the accessors of a paginateable note: the documentation block it is linked to, a note
 * type, a multilingual label, a body text block and a variation point. NoteImpl backs them with
 * fields and change notifications. Only the note type also has unset and isSet.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface Note extends Paginateable {
	DocumentationBlock getDocumentationBlock();
	void setDocumentationBlock(DocumentationBlock value);
	NoteTypeEnum getNoteType();
	void setNoteType(NoteTypeEnum value);
	/**
	 * Resets the type to its default and clears the set flag, so isSetNoteType then returns false.
	 */
	void unsetNoteType();
	boolean isSetNoteType();
	MultilanguageLongName getLabel();
	void setLabel(MultilanguageLongName value);
	DocumentationBlock getNoteText();
	void setNoteText(DocumentationBlock value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

