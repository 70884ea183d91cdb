/*
 * A condition that wraps exactly one other condition, reached through getCondition.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

public interface InvertCondition extends AbstractCondition {
	AbstractCondition getCondition();
	void setCondition(AbstractCondition value);
}

