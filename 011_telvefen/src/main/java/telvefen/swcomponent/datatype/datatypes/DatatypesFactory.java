/*
 * Factory for the concrete types of this package; its shared eINSTANCE comes from
 * DatatypesFactoryImpl.init(). ApplicationDataType, ApplicationCompositeDataType and
 * AutosarDataType have no create method here.
 */
package telvefen.swcomponent.datatype.datatypes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	ApplicationPrimitiveDataType createApplicationPrimitiveDataType();

	DataTypeMappingSet createDataTypeMappingSet();

	DataTypeMap createDataTypeMap();

	AutosarDataTypeRefConditional createAutosarDataTypeRefConditional();

	ApplicationArrayDataType createApplicationArrayDataType();

	ApplicationRecordDataType createApplicationRecordDataType();

	DatatypesPackage getDatatypesPackage();
}

