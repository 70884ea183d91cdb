/*
 * Value specification holding its value directly as a String.
 */
package telvefen.commonstructure.constants;

public interface TextValueSpecification extends ValueSpecification {
	String getValue();
	void setValue(String value);
}

