/*
 * Adds to SpecElementReference an inScope flag that can be unset.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns;

public interface SpecElementScope extends SpecElementReference {
	Boolean getInScope();
	void setInScope(Boolean value);
	void unsetInScope();
	boolean isSetInScope();
}

