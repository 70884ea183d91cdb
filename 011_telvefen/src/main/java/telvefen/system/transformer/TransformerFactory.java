/*
 * Declares the factory for this package's model objects: one create method per concrete
 * transformer type, plus access to TransformerPackage. Impl classes such as BufferPropertiesImpl
 * have protected constructors, so code outside the impl package obtains instances through these
 * methods.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.transformer.impl.TransformerFactoryImpl;

public interface TransformerFactory extends EFactory {
	/**
	 * Assigned from TransformerFactoryImpl.init() when this interface's constant is first
	 * accessed, and then shared by every caller that uses eINSTANCE.
	 */
	TransformerFactory eINSTANCE = TransformerFactoryImpl.init();

	TransformationProps createTransformationProps();

	BufferProperties createBufferProperties();

	DataPrototypeTransformationProps createDataPrototypeTransformationProps();

	DataPrototypeWithApplicationDataTypeInSystemRef createDataPrototypeWithApplicationDataTypeInSystemRef();

	DataTransformation createDataTransformation();

	TransformationTechnology createTransformationTechnology();

	DataTransformationSet createDataTransformationSet();

	EndToEndTransformationComSpecProps createEndToEndTransformationComSpecProps();

	EndToEndTransformationISignalProps createEndToEndTransformationISignalProps();

	EndToEndTransformationISignalPropsConditional createEndToEndTransformationISignalPropsConditional();

	ImplementationDataTypeElementInSystemRef createImplementationDataTypeElementInSystemRef();

	SOMEIPTransformationDescription createSOMEIPTransformationDescription();

	SOMEIPTransformationISignalProps createSOMEIPTransformationISignalProps();

	SOMEIPTransformationISignalPropsConditional createSOMEIPTransformationISignalPropsConditional();

	SOMEIPTransformationProps createSOMEIPTransformationProps();

	TransformationPropsSet createTransformationPropsSet();

	UserDefinedTransformationDescription createUserDefinedTransformationDescription();

	UserDefinedTransformationISignalProps createUserDefinedTransformationISignalProps();

	UserDefinedTransformationISignalPropsConditional createUserDefinedTransformationISignalPropsConditional();

	UserDefinedTransformationProps createUserDefinedTransformationProps();

	EndToEndTransformationDescription createEndToEndTransformationDescription();

	DataTransformationRefConditional createDataTransformationRefConditional();

	/**
	 * Gives access to the TransformerPackage metadata alongside the create methods, so one factory
	 * reference is enough to reach both.
	 */
	TransformerPackage getTransformerPackage();
}

