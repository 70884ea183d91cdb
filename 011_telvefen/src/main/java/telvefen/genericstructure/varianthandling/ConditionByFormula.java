/*
 * Adds a string binding time to the system-constant-dependent formula.
 */
package telvefen.genericstructure.varianthandling;

public interface ConditionByFormula extends SwSystemconstDependentFormula {
	String getBindingTime();
	void setBindingTime(String value);
}

