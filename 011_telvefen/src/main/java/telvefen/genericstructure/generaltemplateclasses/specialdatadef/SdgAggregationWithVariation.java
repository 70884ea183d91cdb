/*
 * An SdgAttribute that also carries a Gid and variation restrictions and points to a SubSdg
 * SdgClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;

public interface SdgAggregationWithVariation extends SdgAttribute, SdgElementWithGid, AbstractVariationRestriction {
	SdgClass getSubSdg();
	void setSubSdg(SdgClass value);
}

