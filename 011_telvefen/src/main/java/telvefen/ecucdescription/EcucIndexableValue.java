/*
 * Adds an optional Long index whose set state is tracked apart from its value, through unsetIndex
 * and isSetIndex.
 */
package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EcucIndexableValue extends ARObject {
	Long getIndex();
	void setIndex(Long value);
	void unsetIndex();
	boolean isSetIndex();
}

