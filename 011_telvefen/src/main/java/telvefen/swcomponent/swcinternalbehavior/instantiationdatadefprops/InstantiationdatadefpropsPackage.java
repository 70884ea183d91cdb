/*
 * Holds the metadata for the single InstantiationDataDefProps class: classifier and feature ID
 * constants, accessors for its EClass and EReferences, and a Literals view of them. The integer
 * IDs must match the switch cases in InstantiationDataDefPropsImpl,
 * InstantiationdatadefpropsFactoryImpl and InstantiationdatadefpropsSwitch, or reflective access
 * reaches the wrong feature.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl;

public interface InstantiationdatadefpropsPackage extends EPackage {
	String eNAME = "instantiationdatadefprops";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp";

	String eNS_PREFIX = "";

	/**
	 * Set once when the interface is first initialized; Literals reads from it, so touching
	 * Literals also triggers package initialization.
	 */
	InstantiationdatadefpropsPackage eINSTANCE = InstantiationdatadefpropsPackageImpl.init();

	int INSTANTIATION_DATA_DEF_PROPS = 0;

	/**
	 * IDs 2 and 3 are inherited features that the implementation passes to its superclass; this
	 * class's own features start at 4.
	 */
	int INSTANTIATION_DATA_DEF_PROPS__CHECKSUM = 2;

	int INSTANTIATION_DATA_DEF_PROPS__TIMESTAMP = 3;

	int INSTANTIATION_DATA_DEF_PROPS__PARAMETER_INSTANCE = 4;

	int INSTANTIATION_DATA_DEF_PROPS__SW_DATA_DEF_PROPS = 5;

	int INSTANTIATION_DATA_DEF_PROPS__VARIABLE_INSTANCE = 6;

	int INSTANTIATION_DATA_DEF_PROPS__VARIATION_POINT = 7;

	/**
	 * Equals the highest feature ID plus one, covering IDs 0 to 7.
	 */
	int INSTANTIATION_DATA_DEF_PROPS_FEATURE_COUNT = 8;

	EClass getInstantiationDataDefProps();

	EReference getInstantiationDataDefProps_ParameterInstance();

	EReference getInstantiationDataDefProps_SwDataDefProps();

	EReference getInstantiationDataDefProps_VariableInstance();

	EReference getInstantiationDataDefProps_VariationPoint();

	InstantiationdatadefpropsFactory getInstantiationdatadefpropsFactory();

	interface Literals {
		EClass INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getInstantiationDataDefProps();
		EReference INSTANTIATION_DATA_DEF_PROPS__PARAMETER_INSTANCE = eINSTANCE.getInstantiationDataDefProps_ParameterInstance();
		EReference INSTANTIATION_DATA_DEF_PROPS__SW_DATA_DEF_PROPS = eINSTANCE.getInstantiationDataDefProps_SwDataDefProps();
		EReference INSTANTIATION_DATA_DEF_PROPS__VARIABLE_INSTANCE = eINSTANCE.getInstantiationDataDefProps_VariableInstance();
		EReference INSTANTIATION_DATA_DEF_PROPS__VARIATION_POINT = eINSTANCE.getInstantiationDataDefProps_VariationPoint();
	}
}

