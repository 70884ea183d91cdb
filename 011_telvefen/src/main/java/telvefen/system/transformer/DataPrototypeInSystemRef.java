/*
 * Points to a DataPrototypeTransformationProps owner and carries a string tag id, with no
 * validation or typing of that id.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataPrototypeInSystemRef extends ARObject {
	DataPrototypeTransformationProps getDataPrototypeTransformationProps();
	void setDataPrototypeTransformationProps(DataPrototypeTransformationProps value);
	String getTagId();
	void setTagId(String value);
}

