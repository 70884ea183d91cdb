/*
 * A parameter value holding a String whose set state is tracked separately from its value.
 */
package telvefen.ecucdescription;

public interface EcucTextualParamValue extends EcucParameterValue {
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
}

