/*
 * Relates the text-table values of the first element to those of the second. It holds optional
 * bitfield masks for each side, a list of value pairs, an identical-mapping flag and a direction.
 * The flag and the direction track their explicit set state through unset and isSet.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public interface TextTableMapping extends ARObject {
	PositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst();
	void setBitfieldTextTableMaskFirst(PositiveIntegerValueVariationPoint value);
	PositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond();
	void setBitfieldTextTableMaskSecond(PositiveIntegerValueVariationPoint value);
	Boolean getIdenticalMapping();
	void setIdenticalMapping(Boolean value);
	void unsetIdenticalMapping();
	boolean isSetIdenticalMapping();
	MappingDirectionEnum getMappingDirection();
	void setMappingDirection(MappingDirectionEnum value);
	void unsetMappingDirection();
	boolean isSetMappingDirection();
	EList<TextTableValuePair> getValuePairs();
}

