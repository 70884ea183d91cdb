/*
 * A condition given as free text, whose unset state is tracked apart from null.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

public interface TextualCondition extends AbstractCondition {
	String getText();
	void setText(String value);
	void unsetText();
	boolean isSetText();
}

