/*
 * Creates the three restriction objects and exposes their package. eINSTANCE is set by
 * ModelrestrictiontypesFactoryImpl.init, which returns the registered factory when there is one
 * and otherwise a fresh instance.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesFactoryImpl;

public interface ModelrestrictiontypesFactory extends EFactory {
	ModelrestrictiontypesFactory eINSTANCE = ModelrestrictiontypesFactoryImpl.init();

	AbstractMultiplicityRestriction createAbstractMultiplicityRestriction();

	AbstractValueRestriction createAbstractValueRestriction();

	AbstractVariationRestriction createAbstractVariationRestriction();

	ModelrestrictiontypesPackage getModelrestrictiontypesPackage();
}

