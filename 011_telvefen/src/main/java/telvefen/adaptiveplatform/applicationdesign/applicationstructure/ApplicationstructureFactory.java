package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model
 */

public interface ApplicationstructureFactory extends EFactory
{
	/**
	 * Supplies the singleton instance of the factory.
	 */
	ApplicationstructureFactory eINSTANCE = ApplicationstructureFactoryImpl.init();

	/**
	 * Returns a new instance of the meta model object AdaptiveApplicationSwComponentType
	 */
	public AdaptiveApplicationSwComponentType createAdaptiveApplicationSwComponentType();

	/**
	 * Returns a new instance of the meta model object RootSwComponentPrototype
	 */
	public RootSwComponentPrototype createRootSwComponentPrototype();

	/**
	 * Returns a new instance of the meta model object RPortPrototypeProps
	 */
	public RPortPrototypeProps createRPortPrototypeProps();

	/**
	 * Returns a new instance of the meta model object TransformationPropsToServiceInterfaceElementMapping
	 */
	public TransformationPropsToServiceInterfaceElementMapping createTransformationPropsToServiceInterfaceElementMapping();

	/**
	 * Returns a new instance of the meta model object Executable
	 */
	public Executable createExecutable();

	/**
	 * Returns the package supported by this factory.
	 */
	public ApplicationstructurePackage getApplicationstructurePackage();
}
