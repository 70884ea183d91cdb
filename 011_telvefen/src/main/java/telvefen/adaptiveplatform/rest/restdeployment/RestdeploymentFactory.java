package telvefen.adaptiveplatform.rest.restdeployment;

import telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage
 * @generated
 */
public interface RestdeploymentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	RestdeploymentFactory eINSTANCE = RestdeploymentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Http Accept Encoding</em>'.
	 * @return a new object of class '<em>Http Accept Encoding</em>'.
	 * @generated
	 */
	HttpAcceptEncoding createHttpAcceptEncoding();

	/**
	 * Returns a new object of class '<em>Rest Http Port Prototype Mapping</em>'.
	 * @return a new object of class '<em>Rest Http Port Prototype Mapping</em>'.
	 * @generated
	 */
	RestHttpPortPrototypeMapping createRestHttpPortPrototypeMapping();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	RestdeploymentPackage getRestdeploymentPackage();

} //RestdeploymentFactory
