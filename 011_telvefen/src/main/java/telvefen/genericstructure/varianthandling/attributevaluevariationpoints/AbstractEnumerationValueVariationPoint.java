/*
 * Enumeration-valued attribute variation point adding base and enum table strings, each with
 * explicit unset and is-set queries.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

public interface AbstractEnumerationValueVariationPoint extends AttributeValueVariationPoint {
	String getBase();
	void setBase(String value);
	void unsetBase();
	boolean isSetBase();
	String getEnumTable();
	void setEnumTable(String value);
	void unsetEnumTable();
	boolean isSetEnumTable();
}

