/*
 * Factory for the four concrete data-prototype types; eINSTANCE comes from
 * DataprototypesFactoryImpl.init when the interface initializes, and getDataprototypesPackage
 * returns the matching package.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesFactoryImpl;

public interface DataprototypesFactory extends EFactory {
	DataprototypesFactory eINSTANCE = DataprototypesFactoryImpl.init();

	ApplicationArrayElement createApplicationArrayElement();

	ApplicationRecordElement createApplicationRecordElement();

	ParameterDataPrototype createParameterDataPrototype();

	VariableDataPrototype createVariableDataPrototype();

	DataprototypesPackage getDataprototypesPackage();
}

