/*
 * Single row of an enumeration mapping. It pairs a boxed Long numerical value with an enumerator
 * string, both unsettable, and links back to its EnumerationMappingTable.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EnumerationMappingEntry extends ARObject {
	EnumerationMappingTable getEnumerationMappingTable();
	void setEnumerationMappingTable(EnumerationMappingTable value);
	Long getNumericalValue();
	void setNumericalValue(Long value);
	void unsetNumericalValue();
	boolean isSetNumericalValue();
	String getEnumeratorValue();
	void setEnumeratorValue(String value);
	void unsetEnumeratorValue();
	boolean isSetEnumeratorValue();
}

