/*
 * Creates the four serialization-property model objects and gives access to their package
 * metadata. eINSTANCE is the shared factory, built once by
 * SerializationpropertiesFactoryImpl.init() when this interface is first initialized.
 */
package telvefen.adaptiveplatform.applicationdesign.serializationproperties;

import telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SerializationpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SerializationpropertiesFactory extends EFactory {
	SerializationpropertiesFactory eINSTANCE = SerializationpropertiesFactoryImpl.init();

	ApSomeipTransformationProps createApSomeipTransformationProps();
	SomeipDataPrototypeTransformationProps createSomeipDataPrototypeTransformationProps();
	TransformationPropsToServiceInterfaceElementMappingSet createTransformationPropsToServiceInterfaceElementMappingSet();
	TlvDataIdDefinition createTlvDataIdDefinition();
	SerializationpropertiesPackage getSerializationpropertiesPackage();

} //SerializationpropertiesFactory
