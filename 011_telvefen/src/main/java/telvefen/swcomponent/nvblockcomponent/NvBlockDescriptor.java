/*
 * Model interface for the element that owns NV block configuration. It contains the
 * ModeSwitchEventTriggeredActivity and NvBlockDataMapping children, whose getNvBlockDescriptor
 * points back here, and also carries port assignments, mapping sets, data-def props, a RAM and a
 * ROM block prototype, needs, a timing event and a variation point. Multi-valued features come
 * only as EList getters, so callers change them by editing the returned list, while single values
 * have setters.
 */
package telvefen.swcomponent.nvblockcomponent;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

/**
 * Extends AtpStructureElement, so it also carries the naming, description, admin-data and
 * extension features that NvblockcomponentPackage numbers below 21.
 */
public interface NvBlockDescriptor extends AtpStructureElement {
	NvBlockSwComponentType getNvBlockSwComponentType();
	void setNvBlockSwComponentType(NvBlockSwComponentType value);
	EList<RoleBasedPortAssignment> getClientServerPorts();
	EList<ConstantSpecificationMappingSet> getConstantValueMappings();
	EList<DataTypeMappingSet> getDataTypeMappings();
	EList<InstantiationDataDefProps> getInstantiationDataDefProps();
	EList<ModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivities();
	EList<NvBlockDataMapping> getNvBlockDataMappings();
	NvBlockNeeds getNvBlockNeeds();
	void setNvBlockNeeds(NvBlockNeeds value);
	VariableDataPrototype getRamBlock();
	void setRamBlock(VariableDataPrototype value);
	ParameterDataPrototype getRomBlock();
	void setRomBlock(ParameterDataPrototype value);
	/**
	 * A boxed Boolean with unset and isSet, so an absent flag stays distinct from an explicit
	 * false.
	 */
	Boolean getSupportDirtyFlag();
	void setSupportDirtyFlag(Boolean value);
	void unsetSupportDirtyFlag();
	boolean isSetSupportDirtyFlag();
	TimingEvent getTimingEvent();
	void setTimingEvent(TimingEvent value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

