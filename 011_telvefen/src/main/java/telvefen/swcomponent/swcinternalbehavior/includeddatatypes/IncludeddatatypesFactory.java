/*
 * EMF factory for creating included data type sets, with a shared instance built once by the
 * implementation's init.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesFactoryImpl;

public interface IncludeddatatypesFactory extends EFactory {
	/**
	 * Built when this interface first loads.
	 */
	IncludeddatatypesFactory eINSTANCE = IncludeddatatypesFactoryImpl.init();

	IncludedDataTypeSet createIncludedDataTypeSet();

	IncludeddatatypesPackage getIncludeddatatypesPackage();
}

