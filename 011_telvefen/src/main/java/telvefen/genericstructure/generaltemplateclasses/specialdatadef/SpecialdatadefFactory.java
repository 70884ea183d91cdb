/*
 * Factory interface for the special-data definition package, with one create method per concrete
 * class. Abstract types such as SdgAttribute have no create method.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefFactoryImpl;

public interface SpecialdatadefFactory extends EFactory {
	/**
	 * Initialised once, when the interface is first loaded, from SpecialdatadefFactoryImpl.init.
	 */
	SpecialdatadefFactory eINSTANCE = SpecialdatadefFactoryImpl.init();

	SdgAggregationWithVariation createSdgAggregationWithVariation();

	SdgDef createSdgDef();

	SdgForeignReference createSdgForeignReference();

	SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation();

	SdgPrimitiveAttribute createSdgPrimitiveAttribute();

	SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation();

	SdgReference createSdgReference();

	SdgClass createSdgClass();

	SpecialdatadefPackage getSpecialdatadefPackage();
}

