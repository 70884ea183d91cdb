/*
 * Declares the factory contract for the data-definition property model objects, with one creation
 * method per concrete class and access to the matching package. The shared instance is resolved
 * once, when the interface is first loaded.
 */
package telvefen.commonstructure.datadefproperties;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

public interface DatadefpropertiesFactory extends EFactory {
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	SwBitRepresentation createSwBitRepresentation();

	SwDataDefProps createSwDataDefProps();

	SwDataDefPropsConditional createSwDataDefPropsConditional();

	SwDataDependency createSwDataDependency();

	SwDataDependencyArgs createSwDataDependencyArgs();

	SwPointerTargetProps createSwPointerTargetProps();

	SwTextProps createSwTextProps();

	ValueList createValueList();

	DatadefpropertiesPackage getDatadefpropertiesPackage();
}

