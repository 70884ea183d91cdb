/*
 * Creates instances of the four base-type model classes. eINSTANCE is the shared factory, taken
 * from the package registry when one is registered there.
 */
package telvefen.commonstructure.basetypes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.basetypes.impl.BasetypesFactoryImpl;

public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	BaseType createBaseType();

	BaseTypeDefinition createBaseTypeDefinition();

	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	SwBaseType createSwBaseType();

	BasetypesPackage getBasetypesPackage();
}

