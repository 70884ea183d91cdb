/*
 * An AttributeCondition that points to one AggregationTailoring.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

public interface AggregationCondition extends AttributeCondition {
	AggregationTailoring getAggregation();
	void setAggregation(AggregationTailoring value);
}

