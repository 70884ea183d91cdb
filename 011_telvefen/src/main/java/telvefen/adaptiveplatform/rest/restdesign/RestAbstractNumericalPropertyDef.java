/*
 * Adds optional numeric constraints to a primitive property: lower and upper limits as BigInteger,
 * a Double resolution and a unit string. Each has unset and isSet methods, so a value that was set
 * explicitly can be told apart from the default.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import java.math.BigInteger;

public interface RestAbstractNumericalPropertyDef extends RestPrimitivePropertyDef {
	BigInteger getLowerLimit();
	void setLowerLimit(BigInteger value);
	void unsetLowerLimit();
	boolean isSetLowerLimit();
	Double getResolution();
	void setResolution(Double value);
	void unsetResolution();
	boolean isSetResolution();
	String getUnit();
	void setUnit(String value);
	void unsetUnit();
	boolean isSetUnit();
	BigInteger getUpperLimit();
	void setUpperLimit(BigInteger value);
	void unsetUpperLimit();
	boolean isSetUpperLimit();
}

