/*
 * Non-atomic component type carrying three lists: constant specification mapping sets, data type
 * mapping sets and instantiation data definition props, with no single-valued members.
 */
package telvefen.swcomponent.components;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

public interface ParameterSwComponentType extends SwComponentType {
	EList<ConstantSpecificationMappingSet> getConstantMappings();
	EList<DataTypeMappingSet> getDataTypeMappings();
	EList<InstantiationDataDefProps> getInstantiationDataDefProps();
}

