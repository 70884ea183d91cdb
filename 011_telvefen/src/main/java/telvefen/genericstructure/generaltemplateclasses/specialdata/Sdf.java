/*
 * Model object with an SdgContents link and an optional gid tracked by unset and isSet. Its value
 * is held as a NumericalValueVariationPoint rather than plain text.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public interface Sdf extends ARObject {
	SdgContents getSdgContents();
	void setSdgContents(SdgContents value);
	String getGid();
	void setGid(String value);
	void unsetGid();
	boolean isSetGid();
	NumericalValueVariationPoint getValue();
	void setValue(NumericalValueVariationPoint value);
}

