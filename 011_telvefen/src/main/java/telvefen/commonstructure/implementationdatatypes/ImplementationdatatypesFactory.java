/*
 * Declares the factory for this model package: eINSTANCE holds the single instance that
 * ImplementationdatatypesFactoryImpl.init() builds, and each create method returns a new object of
 * one model class.
 */
package telvefen.commonstructure.implementationdatatypes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesFactoryImpl;

public interface ImplementationdatatypesFactory extends EFactory {
	ImplementationdatatypesFactory eINSTANCE = ImplementationdatatypesFactoryImpl.init();

	AbstractImplementationDataType createAbstractImplementationDataType();

	ImplementationDataTypeElement createImplementationDataTypeElement();

	ImplementationDataType createImplementationDataType();

	ImplementationdatatypesPackage getImplementationdatatypesPackage();
}

