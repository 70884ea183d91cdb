/*
 * Model interface with two optional Integer attributes. Each has get, set, unset and isSet, so an
 * explicit value can be told apart from the default.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MultidimensionalTime extends ARObject {
	Integer getCseCode();
	void setCseCode(Integer value);
	void unsetCseCode();
	boolean isSetCseCode();
	Integer getCseCodeFactor();
	void setCseCodeFactor(Integer value);
	void unsetCseCodeFactor();
	boolean isSetCseCodeFactor();
}

