package telvefen.ecucdescription;

import telvefen.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.ecucdescription.EcucdescriptionPackage
 */
public interface EcucdescriptionFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ecuc Module Configuration Values</em>'.
	 * @return a new object of class '<em>Ecuc Module Configuration Values</em>'.
	 */
	EcucModuleConfigurationValues createEcucModuleConfigurationValues();

	/**
	 * Returns a new object of class '<em>Ecuc Add Info Param Value</em>'.
	 * @return a new object of class '<em>Ecuc Add Info Param Value</em>'.
	 */
	EcucAddInfoParamValue createEcucAddInfoParamValue();

	/**
	 * Returns a new object of class '<em>Ecuc Instance Reference Value</em>'.
	 * @return a new object of class '<em>Ecuc Instance Reference Value</em>'.
	 */
	EcucInstanceReferenceValue createEcucInstanceReferenceValue();

	/**
	 * Returns a new object of class '<em>Ecuc Numerical Param Value</em>'.
	 * @return a new object of class '<em>Ecuc Numerical Param Value</em>'.
	 */
	EcucNumericalParamValue createEcucNumericalParamValue();

	/**
	 * Returns a new object of class '<em>Ecuc Reference Value</em>'.
	 * @return a new object of class '<em>Ecuc Reference Value</em>'.
	 */
	EcucReferenceValue createEcucReferenceValue();

	/**
	 * Returns a new object of class '<em>Ecuc Textual Param Value</em>'.
	 * @return a new object of class '<em>Ecuc Textual Param Value</em>'.
	 */
	EcucTextualParamValue createEcucTextualParamValue();

	/**
	 * Returns a new object of class '<em>Ecuc Value Collection</em>'.
	 * @return a new object of class '<em>Ecuc Value Collection</em>'.
	 */
	EcucValueCollection createEcucValueCollection();

	/**
	 * Returns a new object of class '<em>Ecuc Module Configuration Values Ref Conditional</em>'.
	 * @return a new object of class '<em>Ecuc Module Configuration Values Ref Conditional</em>'.
	 */
	EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional();

	/**
	 * Returns a new object of class '<em>Ecuc Container Value</em>'.
	 * @return a new object of class '<em>Ecuc Container Value</em>'.
	 */
	EcucContainerValue createEcucContainerValue();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	EcucdescriptionPackage getEcucdescriptionPackage();

} //EcucdescriptionFactory
