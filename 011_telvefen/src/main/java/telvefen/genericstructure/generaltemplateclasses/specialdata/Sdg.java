/*
 * Model object combining an optional gid with caption, caption reference, contents and variation
 * point links. The links are replaced through plain setters; only gid has unset and isSet to track
 * whether it was set.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdg;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface Sdg extends ARObject, GSdg {
	String getGid();
	void setGid(String value);
	void unsetGid();
	boolean isSetGid();
	SdgCaption getSdgCaption();
	void setSdgCaption(SdgCaption value);
	SdgCaption getSdgCaptionRef();
	void setSdgCaptionRef(SdgCaption value);
	SdgContents getSdgContentsType();
	void setSdgContentsType(SdgContents value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

