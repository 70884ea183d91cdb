/*
 * Extends the view-selectable contract with two optional enum settings, break and
 * keep-with-previous, each with explicit set and unset state.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

public interface Paginateable extends DocumentViewSelectable {
	ChapterEnumBreak getBreak();
	void setBreak(ChapterEnumBreak value);
	void unsetBreak();
	boolean isSetBreak();
	KeepWithPreviousEnum getKeepWithPrevious();
	void setKeepWithPrevious(KeepWithPreviousEnum value);
	void unsetKeepWithPrevious();
	boolean isSetKeepWithPrevious();
}

