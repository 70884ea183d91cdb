/*
 * Builds the instances for the restriction package, both through typed create methods and through
 * the reflective create(EClass). init prefers the factory registered under the package namespace
 * URI, so every user of ModelrestrictiontypesFactory.eINSTANCE shares that one. If the lookup
 * fails, the failure is logged and a new factory is built instead. create maps classifier IDs 0, 1
 * and 2 to the three create methods.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesFactory;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

public class ModelrestrictiontypesFactoryImpl extends EFactoryImpl implements ModelrestrictiontypesFactory {
	public static ModelrestrictiontypesFactory init() {
		try {
			// The cast throws ClassCastException if a different kind of factory is registered
			// under the URI. The catch logs it and falls through to building a new factory, as it
			// does when the lookup returns null.
			ModelrestrictiontypesFactory theModelrestrictiontypesFactory = (ModelrestrictiontypesFactory)EPackage.Registry.INSTANCE.getEFactory(ModelrestrictiontypesPackage.eNS_URI);
			if (theModelrestrictiontypesFactory != null) {
				return theModelrestrictiontypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelrestrictiontypesFactoryImpl();
	}

	public ModelrestrictiontypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is read, so the EClass must come from this package. Any ID other
		// than 0, 1 or 2 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAbstractMultiplicityRestriction();
			case 1: return createAbstractValueRestriction();
			case 2: return createAbstractVariationRestriction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractMultiplicityRestriction createAbstractMultiplicityRestriction() {
		AbstractMultiplicityRestrictionImpl abstractMultiplicityRestriction = new AbstractMultiplicityRestrictionImpl();
		return abstractMultiplicityRestriction;
	}

	public AbstractValueRestriction createAbstractValueRestriction() {
		AbstractValueRestrictionImpl abstractValueRestriction = new AbstractValueRestrictionImpl();
		return abstractValueRestriction;
	}

	public AbstractVariationRestriction createAbstractVariationRestriction() {
		AbstractVariationRestrictionImpl abstractVariationRestriction = new AbstractVariationRestrictionImpl();
		return abstractVariationRestriction;
	}

	public ModelrestrictiontypesPackage getModelrestrictiontypesPackage() {
		// Casts whatever EPackage the factory holds to this package's interface.
		return (ModelrestrictiontypesPackage)getEPackage();
	}
}

