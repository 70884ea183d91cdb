/*
 * Special data entry with gid, value and xmlSpace attributes, each paired with unset and isSet so
 * that an explicit value can be told apart from the default. It also links to the SdgContents that
 * contains it.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSd;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

public interface Sd extends ARObject, GSd {
	SdgContents getSdgContents();
	void setSdgContents(SdgContents value);
	String getGid();
	void setGid(String value);
	void unsetGid();
	boolean isSetGid();
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
	XmlSpaceEnum getXmlSpace();
	void setXmlSpace(XmlSpaceEnum value);
	void unsetXmlSpace();
	boolean isSetXmlSpace();
}

