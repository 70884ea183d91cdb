/*
 * A class tailoring that is also a data format element scope, with a Boolean validation-root flag
 * whose unset state is tracked apart from its value.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

public interface ConcreteClassTailoring extends DataFormatElementScope, ClassTailoring {
	Boolean getValidationRoot();
	void setValidationRoot(Boolean value);
	void unsetValidationRoot();
	boolean isSetValidationRoot();
}

