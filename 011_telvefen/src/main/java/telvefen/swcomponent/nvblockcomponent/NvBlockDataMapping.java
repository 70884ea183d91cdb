/*
 * Model interface for one data mapping that an NvBlockDescriptor contains: four AutosarVariableRef
 * slots (NV RAM block element, read, written and written-read data) plus an optional
 * VariationPoint, with getNvBlockDescriptor giving the owner whose getNvBlockDataMappings lists
 * it.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

public interface NvBlockDataMapping extends ARObject {
	NvBlockDescriptor getNvBlockDescriptor();
	void setNvBlockDescriptor(NvBlockDescriptor value);
	AutosarVariableRef getNvRamBlockElement();
	void setNvRamBlockElement(AutosarVariableRef value);
	AutosarVariableRef getReadNvData();
	void setReadNvData(AutosarVariableRef value);
	AutosarVariableRef getWrittenNvData();
	void setWrittenNvData(AutosarVariableRef value);
	AutosarVariableRef getWrittenReadNvData();
	void setWrittenReadNvData(AutosarVariableRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

